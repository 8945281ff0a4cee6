/*
 * Runs a fixed network of and, or, xor and and-not steps over the integer fields of a shared zzbz
 * object, rewriting those fields in place each time transform is called. Only bitwise operators
 * are used, so every bit position of the fields is computed on its own, like many parallel copies
 * of one boolean circuit. The constructor keeps the zzbz reference, and transform then reads and
 * overwrites its fields in one long straight-line sequence with no loops or branches. Many fields
 * serve first as inputs and are later reused as scratch, so each step depends on the exact order
 * of the steps before it. A second call starts from the state the first call left, so it does not
 * repeat the earlier result.
 */
package draw.tattoo.has.free.utils;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Holds no data of its own besides the zzbz reference; every value transform computes is kept in
 * that object's fields.
 */
public final class BitsliceSboxCipher implements BlockTransform {
    /**
     * Shared by reference and never copied: the constructors store the very object passed in, so
     * any other holder of it sees the fields change after each transform call, and two instances
     * built on one object change each other's inputs.
     */
    private final zzbz state;

    /**
     * Stores the reference exactly as given; a null state is accepted here and fails only later,
     * with a NullPointerException on the first field access in transform.
     */
    private BitsliceSboxCipher(zzbz state) {
        this.state = state;
    }

    /**
     * Delegates to the private constructor, so the new instance works purely on the given zzbz
     * object.
     */
    public BitsliceSboxCipher(zzbz state, ConstructorMarker marker) {
        this(state);
    }

    // Mixes the state words in place; the byte arrays are not read.
    @Override
    public final void transform(byte[] input, byte[] output) {
        // zzoc still has the caller's value here and is overwritten further down, so this is the
        // only step that sees its incoming value. With the next line this gives zzpj = zzlj &
        // ~(zzpj ^ zzoc): zzlj 0b1100, zzpj 0b1010 and zzoc 0b0011 give xor 0b1001 and result
        // 0b0100.
        state.zzpj ^= state.zzoc;
        state.zzpj = state.zzlj & ~state.zzpj;
        // A chain of xors carries zzmt into zzmr, then zzph, zzlp, zzpj, zzmf and zzot in turn;
        // each target takes its own prior value xored with the one just updated, so swapping any
        // two of these lines changes every later value.
        state.zzmr ^= state.zzmt;
        state.zzph ^= state.zzmr;
        state.zzlp ^= state.zzph;
        state.zzpj ^= state.zzlp;
        state.zzmf ^= state.zzpj;
        state.zzot ^= state.zzmf;
        // zzpj becomes scratch from here on; its value from the chain above has already been
        // folded into zzmf, so overwriting it loses nothing the later steps read.
        state.zzpj = state.zzkc | state.zzot;
        state.zzlp = state.zzkk ^ state.zzmf;
        state.zzou ^= state.zzlp;
        state.zzou &= ~state.zzkc;
        // (zzju | zzlp) ^ zzlp keeps only the bits set in zzju and clear in zzlp, that is zzju &
        // ~zzlp; zzju 0b0110 and zzlp 0b0011 give 0b0111 ^ 0b0011 = 0b0100, which the next line
        // ors with zzkc.
        state.zzph = state.zzju | state.zzlp;
        state.zzph ^= state.zzlp;
        state.zzph = state.zzkc | state.zzph;
        state.zzmr = state.zzkk & ~state.zzmf;
        // Because zzmr was just set to zzkk & ~zzmf, zzmr | zzmf equals zzkk | zzmf; the next two
        // lines clear zzju's bits and toggle zzmf, giving ((zzkk | zzmf) & ~zzju) ^ zzmf.
        state.zzoc = state.zzmr | state.zzmf;
        state.zzoc &= ~state.zzju;
        state.zzoc ^= state.zzmf;
        // zznu is xored with its incoming value before it turns into scratch, so that original
        // content reaches zzph through the next line only.
        state.zznu ^= state.zzmr;
        state.zzph ^= state.zznu;
        state.zznu = state.zzju | state.zzmr;
        state.zznu ^= state.zzmf;
        state.zznu = state.zzkc & state.zznu;
        state.zzkq = state.zzmr & ~state.zzju;
        state.zzkq ^= state.zzlp;
        state.zzlp = state.zzkc | state.zzkq;
        state.zznu ^= state.zzkq;
        state.zzou ^= state.zzkq;
        state.zzou = state.zzje & ~state.zzou;
        state.zzou ^= state.zzph;
        // zzph must take zznq & zzou before the next line widens zzou with zznq; in the other
        // order zzph would collapse to plain zznq.
        state.zzph = state.zznq & state.zzou;
        state.zzou |= state.zznq;
        state.zzkq = state.zzkk | state.zzmf;
        state.zzjc = state.zzkc | state.zzkq;
        state.zzjc ^= state.zzot;
        state.zzjc = state.zzje & ~state.zzjc;
        state.zzjc ^= state.zznu;
        state.zznu = state.zzkq ^ state.zzju;
        state.zzlp ^= state.zznu;
        // This is the only read of zzml's incoming value; it is xored with zzkq and then masked,
        // so zzml is rebuilt from here on.
        state.zzml = state.zzkq ^ state.zzml;
        state.zzml &= ~state.zzkc;
        state.zzkq = state.zzmf & ~state.zzkk;
        state.zznu = state.zzkq & ~state.zzju;
        state.zznu ^= state.zzmr;
        state.zzpj ^= state.zznu;
        state.zzpj = state.zzje & state.zzpj;
        state.zzkq = state.zzmf & ~state.zzkq;
        state.zzkq = state.zzju | state.zzkq;
        state.zzml ^= state.zzkq;
        state.zzml = state.zzje & state.zzml;
        state.zzml ^= state.zzlp;
        state.zzph ^= state.zzml;
        // zzph is xored with zzlj while zzlj still holds its incoming value; zzlj keeps that value
        // until it becomes scratch in the zzny block much later.
        state.zzph ^= state.zzlj;
        state.zzou ^= state.zzml;
        // zznd is only ever xored, never overwritten, so its previous content survives mixed with
        // the new zzou term.
        state.zznd ^= state.zzou;
        // (zzju | zzmf) ^ zzmf reduces to zzju & ~zzmf; zzju 0b1010 and zzmf 0b0110 give 0b1110 ^
        // 0b0110 = 0b1000, which is then ored with zzkc and toggled by zzoc.
        state.zzou = state.zzju | state.zzmf;
        state.zzou ^= state.zzmf;
        state.zzou = state.zzkc | state.zzou;
        state.zzou ^= state.zzoc;
        state.zzpj ^= state.zzou;
        // zzpj feeds two results: zznq & zzpj goes towards zzos, then zzpj is widened by zznq for
        // zzkh; both are xored with zzjc, so the and must be taken before the or-assignment.
        state.zzou = state.zznq & state.zzpj;
        state.zzou ^= state.zzjc;
        state.zzos ^= state.zzou;
        state.zzpj |= state.zznq;
        state.zzpj ^= state.zzjc;
        state.zzkh ^= state.zzpj;
        // zzmt's incoming value was read only by the opening xor chain until now, and zznx's
        // incoming value is consumed on the next line just before zznx is reassigned.
        state.zzmt &= ~state.zzjh;
        state.zzmt ^= state.zznx;
        // zziz is read with its incoming value throughout the early part of the method; it is
        // reassigned only in the later block that starts from zzne & ~zziz, after which reads of
        // zziz see the new value.
        state.zznx = state.zziz & state.zzkf;
        state.zzpi ^= state.zznx;
        state.zzon ^= state.zzpi;
        state.zzon = state.zzjx & state.zzon;
        state.zzon ^= state.zzmt;
        // Masking with zzlj confines this zzon term to bit positions set in zzlj; where zzlj is
        // zero, zzon ends up equal to zznx when it is xored into zzke.
        state.zzon &= state.zzlj;
        state.zzmt = state.zzjh & ~state.zznx;
        state.zzmt ^= state.zzle;
        state.zzle = state.zzjh & state.zznx;
        state.zzle ^= state.zzmh;
        state.zzle = state.zzjx & ~state.zzle;
        state.zzle ^= state.zzmt;
        state.zzmn ^= state.zzle;
        // zzko absorbs zzmn here and then acts as the selector for four updates below, each of the
        // form zzko & x or zzko & ~x, feeding zzkj, zzna, zzjn and zzlx.
        state.zzko ^= state.zzmn;
        state.zzkw = state.zzko & ~state.zzkw;
        state.zzkw ^= state.zzmm;
        state.zzkj ^= state.zzkw;
        state.zzma = state.zzko & state.zzma;
        state.zzma ^= state.zzpg;
        state.zzna ^= state.zzma;
        state.zzpc = state.zzko & ~state.zzpc;
        state.zzpc ^= state.zzlg;
        state.zzjn ^= state.zzpc;
        state.zzlx = state.zzko & ~state.zzlx;
        state.zzlx ^= state.zzol;
        state.zzlx ^= state.zziz;
        // zznx is rebuilt from itself, but the zznx read here is the zziz & zzkf value set above,
        // not the incoming one.
        state.zznx = state.zzjh & ~state.zznx;
        state.zznx ^= state.zzoq;
        state.zznx = state.zzjx & ~state.zznx;
        state.zznx ^= state.zzov;
        state.zzon ^= state.zznx;
        state.zzke ^= state.zzon;
        // zzon now holds zzkm ^ zzke with zzke fresh from the previous line; the steps after it
        // derive several masks of it against zzku.
        state.zzon = state.zzkm ^ state.zzke;
        // The same expression is computed again two lines below into zzol; the copies start equal
        // and then diverge, since zzol is xored with zzon while zzov is kept for zzmt and zzle.
        state.zzov = state.zzku & ~state.zzon;
        // (zzku & zzon) ^ zzon leaves the zzon bits not in zzku, that is zzon & ~zzku; zzku 0b1100
        // and zzon 0b1010 give 0b1000 ^ 0b1010 = 0b0010.
        state.zzoq = state.zzku & state.zzon;
        state.zzoq ^= state.zzon;
        // (zzku & ~zzon) ^ zzon sets every bit set in either operand, so zzol becomes zzku | zzon:
        // zzku 0b1100 and zzon 0b1010 give 0b0100 ^ 0b1010 = 0b1110. zzon then takes zzlc & ~zzol
        // before zzol is xored with zzlc.
        state.zzol = state.zzku & ~state.zzon;
        state.zzol ^= state.zzon;
        state.zzon = state.zzlc & ~state.zzol;
        state.zzol ^= state.zzlc;
        state.zzpc = state.zzke & ~state.zzkm;
        state.zznl ^= state.zzpc;
        state.zzlg = state.zzlc & ~state.zznl;
        state.zzma = state.zzke & ~state.zzpc;
        state.zzpg = state.zzku & ~state.zzma;
        state.zzpg ^= state.zzke;
        state.zzma = state.zzku & ~state.zzma;
        // zzku & ~zzke is written to zzkw, zzmm and zzmn as three equal starting values; each is
        // then changed along its own path, so they must stay separate fields.
        state.zzkw = state.zzku & ~state.zzke;
        state.zzmm = state.zzku & ~state.zzke;
        state.zzmm ^= state.zzkm;
        state.zzmm = state.zzlc | state.zzmm;
        state.zzmn = state.zzku & ~state.zzke;
        // zzle = zzkm & zzke is read by zzmt, zzkw and zzlg before the zzku & zzle step narrows
        // it, so those reads must come first.
        state.zzle = state.zzkm & state.zzke;
        state.zzmt = state.zzle & ~state.zzlc;
        state.zzmt ^= state.zzov;
        state.zzmt = state.zzlk | state.zzmt;
        state.zzkw ^= state.zzle;
        state.zzmh = state.zzkw & ~state.zzlc;
        state.zzmh ^= state.zznl;
        state.zzmh = state.zzmh & ~state.zzlk;
        state.zzkw = state.zzkw & state.zzlc;
        state.zzkw ^= state.zzlq;
        state.zzkw = state.zzkw & ~state.zzlk;
        state.zzkw ^= state.zzlg;
        // Masking with zzmk makes this zzkw term zero where zzmk is zero, so at those positions
        // zzld receives only zznf's bits in the xor chain below.
        state.zzkw = state.zzmk & state.zzkw;
        state.zzlg = state.zzku & state.zzle;
        state.zzlg ^= state.zzkm;
        // zzlq and zzlg get the same value zzlg & zzlc; zzlq must be taken first because the next
        // line replaces zzlg, and afterwards zzlq is combined with zzma and zzlg with zzmz.
        state.zzlq = state.zzlg & state.zzlc;
        state.zzlg = state.zzlg & state.zzlc;
        state.zzle = state.zzku & state.zzle;
        state.zznl = state.zzkm & ~state.zzke;
        state.zzpi = state.zzlc & ~state.zznl;
        state.zzpi ^= state.zzoq;
        state.zzmt ^= state.zzpi;
        state.zzpi = state.zzku & ~state.zznl;
        state.zzpi ^= state.zzpc;
        state.zzon ^= state.zzpi;
        // Folds the freshly computed zzon into zznf's incoming value; the chain then carries it
        // through zzkw into zzld.
        state.zznf = state.zzon ^ state.zznf;
        state.zzkw = state.zznf ^ state.zzkw;
        state.zzld = state.zzkw ^ state.zzld;
        // zznl is narrowed to zzku's bits only after zzpi has used the unnarrowed zznl twice
        // above.
        state.zznl &= state.zzku;
        // zzkw is reused again: its previous content has already reached zzld, so this or of zzke
        // and zzkm starts a fresh term.
        state.zzkw = state.zzke | state.zzkm;
        state.zzma = state.zzkw ^ state.zzma;
        state.zzmm = state.zzma ^ state.zzmm;
        state.zzmm = state.zzlk | state.zzmm;
        state.zzmm ^= state.zzol;
        state.zzlq = state.zzma ^ state.zzlq;
        state.zzma = state.zzku & ~state.zzkw;
        state.zzma = state.zzma & state.zzlc;
        state.zzma ^= state.zznl;
        state.zzmh = state.zzma ^ state.zzmh;
        state.zzmh = state.zzmk & ~state.zzmh;
        state.zzmh ^= state.zzmt;
        // zzmh is finished here by xoring in zzjh's incoming value; it is not written again in
        // this method and serves as a mask for zzmt, zzja, zzpk and many steps in the zzjx block.
        state.zzmh ^= state.zzjh;
        state.zzmt = state.zzmh & ~state.zzlx;
        state.zzmz = state.zzkw ^ state.zzmz;
        state.zzlg = state.zzmz ^ state.zzlg;
        state.zzmz = state.zzku & ~state.zzkw;
        state.zzmz ^= state.zzpc;
        state.zzle = state.zzkw ^ state.zzle;
        state.zzle = state.zzlc & ~state.zzle;
        state.zzle ^= state.zzov;
        state.zzmn = state.zzkw ^ state.zzmn;
        state.zzkw = state.zzlc & ~state.zzmn;
        state.zzkw ^= state.zzpg;
        state.zzkw = state.zzlk | state.zzkw;
        state.zzkw ^= state.zzle;
        state.zzkw = state.zzmk & state.zzkw;
        state.zzmn = state.zzlc & ~state.zzmn;
        state.zzmn ^= state.zzmz;
        state.zzmn = state.zzmn & ~state.zzlk;
        state.zzmn ^= state.zzlg;
        state.zzmn = state.zzmk & ~state.zzmn;
        state.zzmn ^= state.zzmm;
        // zzjj takes the finished zzmn before zzmn restarts from zzlc & zzke, so the order of this
        // xor and the next assignment matters.
        state.zzjj ^= state.zzmn;
        state.zzmn = state.zzlc & state.zzke;
        state.zzmn ^= state.zzoq;
        state.zzmn = state.zzlk | state.zzmn;
        state.zzmn ^= state.zzlq;
        state.zzkw ^= state.zzmn;
        state.zznt ^= state.zzkw;
        // zzki's incoming value is read only here; from the following steps on zzki holds scratch
        // values.
        state.zzki = state.zziz | state.zzki;
        state.zzki ^= state.zzkz;
        state.zznn ^= state.zzki;
        // zzli is fixed from here and becomes the main selector of the block below: most steps
        // mask some field with zzli or ~zzli, and zzli itself is not written again.
        state.zzli ^= state.zznn;
        // (zzli | zzjg) ^ zzjg reduces to zzli & ~zzjg, which the next lines mask with zzjo and
        // toggle with zzli.
        state.zznn = state.zzli | state.zzjg;
        state.zznn ^= state.zzjg;
        state.zznn = state.zzjo & state.zznn;
        state.zznn ^= state.zzli;
        state.zzki = state.zzll & ~state.zzli;
        state.zzki ^= state.zzjm;
        state.zzkz = state.zzkc & ~state.zzli;
        state.zzkz ^= state.zzll;
        state.zzkw = state.zzla & state.zzkz;
        state.zzmn = state.zzla & ~state.zzkz;
        state.zzlq = state.zzll & ~state.zzli;
        state.zzlq &= ~state.zzla;
        state.zzlq = state.zzjg & ~state.zzlq;
        state.zzoq = state.zzkm & ~state.zzli;
        state.zzoq = state.zzoq & ~state.zzke;
        // zzoh's incoming value is read here and again in zzoh & ~zzli before zzoh is rebuilt from
        // zzkm, so both reads see the same original.
        state.zzmm = state.zzli | state.zzoh;
        state.zzmm ^= state.zznv;
        state.zzlg = state.zzlm & ~state.zzli;
        state.zzlg ^= state.zzog;
        state.zzlg = state.zzjo & ~state.zzlg;
        state.zzmz = state.zzjm & ~state.zzli;
        state.zzmz ^= state.zzkk;
        state.zzmz = state.zzla & ~state.zzmz;
        state.zzmz ^= state.zzki;
        state.zzmz = state.zzjg & state.zzmz;
        state.zzki = state.zzli | state.zzkk;
        state.zzki ^= state.zzja;
        state.zzkw ^= state.zzki;
        state.zzki = state.zzll & ~state.zzli;
        state.zzki ^= state.zzkk;
        state.zzki = state.zzla & ~state.zzki;
        state.zzle = state.zzkm & ~state.zzli;
        state.zzle ^= state.zzlm;
        state.zzle = state.zzle & state.zzjo;
        state.zzle ^= state.zzok;
        // zzlm is overwritten only after its incoming value has fed zzlg and zzle above.
        state.zzlm = state.zzli | state.zznv;
        state.zzlm ^= state.zzjg;
        state.zzpg = state.zzjo | state.zzlm;
        state.zzpg ^= state.zzok;
        state.zzpg = state.zzpg & ~state.zzke;
        state.zzlm &= ~state.zzjo;
        state.zzoh = state.zzoh & ~state.zzli;
        state.zzoh ^= state.zzkm;
        state.zzoh = state.zzjo & ~state.zzoh;
        state.zzoh ^= state.zzmm;
        state.zzoh = state.zzke | state.zzoh;
        state.zzmm = state.zzli | state.zzom;
        state.zzmm ^= state.zzll;
        state.zzov = state.zzkk ^ state.zzli;
        // zzkv's incoming value enters only through this or; zzom's incoming value is read by the
        // two ors with zzli, both taken before zzom is reassigned.
        state.zzkv = state.zzli | state.zzkv;
        state.zzkv ^= state.zzjg;
        state.zzom = state.zzli | state.zzom;
        state.zzom ^= state.zzjm;
        state.zzmn = state.zzom ^ state.zzmn;
        // (zzok & ~zzli) ^ zzok keeps the zzok bits that are also in zzli, that is zzok & zzli;
        // zzok 0b1100 and zzli 0b1010 give 0b0100 ^ 0b1100 = 0b1000.
        state.zzom = state.zzok & ~state.zzli;
        state.zzom ^= state.zzok;
        state.zzom = state.zzom & ~state.zzjo;
        state.zzom = state.zzke | state.zzom;
        state.zzpc = state.zzkc & ~state.zzli;
        state.zzpc ^= state.zzka;
        state.zzpc = state.zzla & ~state.zzpc;
        state.zzka = state.zzkc ^ state.zzli;
        state.zzmb ^= state.zzka;
        state.zzmz = state.zzmb ^ state.zzmz;
        state.zzok = state.zzli | state.zzok;
        state.zzok ^= state.zzlu;
        state.zzok = state.zzke | state.zzok;
        state.zzok ^= state.zzkv;
        state.zzok = state.zzjw | state.zzok;
        state.zznb = state.zznb & ~state.zzli;
        state.zznb ^= state.zzkk;
        state.zznb = state.zzla & ~state.zznb;
        state.zznb ^= state.zzov;
        state.zzog ^= state.zzli;
        state.zzlg = state.zzog ^ state.zzlg;
        state.zzoh = state.zzlg ^ state.zzoh;
        state.zzok = state.zzoh ^ state.zzok;
        state.zzkx = state.zzok ^ state.zzkx;
        // zzkx is fixed by the xor above. This and the next two lines store the same zzkx | zzkh
        // into zzok, zzoh and zzlg; each copy is later xored with a different term (zzlq, zzpi and
        // zzjd), so they must be distinct fields.
        state.zzok = state.zzkx | state.zzkh;
        state.zzoh = state.zzkx | state.zzkh;
        state.zzlg = state.zzkx | state.zzkh;
        state.zzog = state.zzkh & ~state.zzkx;
        // zzlz keeps its incoming value xored with zzli; zzla & zzlz is then formed twice into
        // zzov, once starting the zzmm term and once the zzov term.
        state.zzlz ^= state.zzli;
        state.zzov = state.zzla & state.zzlz;
        state.zzov ^= state.zzmm;
        state.zzmm = state.zzjg & ~state.zzov;
        state.zzmm ^= state.zzov;
        state.zzmm = state.zzmm & ~state.zzks;
        state.zzov = state.zzla & state.zzlz;
        state.zzov ^= state.zzka;
        state.zzov = state.zzjg & state.zzov;
        state.zzov ^= state.zznb;
        state.zzmm ^= state.zzov;
        // zzjb is updated only by this xor and is then read as a fixed mask in the zzoe and zzjx
        // blocks further down.
        state.zzjb ^= state.zzmm;
        state.zzlz |= state.zzla;
        state.zzlz = state.zzjg & ~state.zzlz;
        state.zzmm = state.zzli | state.zznv;
        state.zzmm = state.zzmm & ~state.zzke;
        state.zzmm ^= state.zznn;
        state.zzmm = state.zzmm & ~state.zzjw;
        state.zznn = state.zzli | state.zzll;
        state.zznn ^= state.zzkc;
        state.zzki = state.zznn ^ state.zzki;
        state.zzlq = state.zzki ^ state.zzlq;
        state.zzmo = state.zznn ^ state.zzmo;
        state.zzmo = state.zzjg & ~state.zzmo;
        state.zzmo ^= state.zzmn;
        state.zzmn = state.zzli | state.zznv;
        state.zzmn ^= state.zznv;
        state.zzoq ^= state.zzmn;
        state.zzoq |= state.zzjw;
        state.zzmn = state.zzli | state.zzkc;
        state.zzmn = state.zzla & ~state.zzmn;
        state.zzmn ^= state.zzjm;
        state.zzmn = state.zzjg & ~state.zzmn;
        state.zzmn ^= state.zzkk;
        state.zzmn |= state.zzks;
        state.zzmn ^= state.zzmz;
        // zzjv is fixed from here and is later combined with zzkd in the block that follows zzkd's
        // update.
        state.zzjv ^= state.zzmn;
        state.zzmn = state.zzjn & ~state.zzjv;
        state.zzmz = state.zzjv ^ state.zzjn;
        state.zzjm = state.zzla & ~state.zzli;
        state.zzjm ^= state.zzkz;
        state.zzlz = state.zzjm ^ state.zzlz;
        state.zzlz |= state.zzks;
        state.zzlz ^= state.zzlq;
        // zzjd is fixed by this xor; the run below builds many combinations of zzjd, zzkh and
        // zzkx, storing some expressions more than once, such as zzlq & ~zzkx into zzkz and zznn,
        // and zzjd & ~zzkx into zzma and zznl, as starting points that diverge later.
        state.zzjd ^= state.zzlz;
        state.zzlz = state.zzjd & ~state.zzkx;
        state.zzlq = state.zzjd & ~state.zzkh;
        state.zzjm = state.zzlq & ~state.zzkx;
        state.zzkz = state.zzlq & ~state.zzkx;
        state.zznn = state.zzlq & ~state.zzkx;
        // (zzkx | zzjd) ^ zzjd reduces to zzkx & ~zzjd.
        state.zzki = state.zzkx | state.zzjd;
        state.zzki ^= state.zzjd;
        state.zzov = state.zzkh ^ state.zzjd;
        state.zznb = state.zzov & ~state.zzkx;
        state.zzlz = state.zzov ^ state.zzlz;
        state.zzka = state.zzov & ~state.zzkx;
        // zzov is widened with zzkx only after zznb, zzlz and zzka have read the plain zzkh ^ zzjd
        // value.
        state.zzov = state.zzkx | state.zzov;
        state.zzov = state.zzkh ^ state.zzov;
        state.zzlg = state.zzjd ^ state.zzlg;
        state.zzlu = state.zzkx | state.zzjd;
        state.zzlu = state.zzlq ^ state.zzlu;
        state.zzmb = state.zzjd ^ state.zzkx;
        state.zzma = state.zzjd & ~state.zzkx;
        state.zznl = state.zzjd & ~state.zzkx;
        state.zzol = state.zzkh | state.zzjd;
        state.zzog = state.zzol ^ state.zzog;
        state.zznf = state.zzkx | state.zzol;
        state.zznf = state.zzlq ^ state.zznf;
        state.zznn ^= state.zzol;
        state.zznl = state.zzol ^ state.zznl;
        state.zzlq = state.zzol & ~state.zzjd;
        state.zzok = state.zzlq ^ state.zzok;
        state.zzlq = state.zzkx | state.zzol;
        state.zzon = state.zzkx | state.zzjd;
        state.zzpi = state.zzkh & ~state.zzjd;
        state.zzpj = state.zzpi & ~state.zzkx;
        state.zzpj = state.zzkh ^ state.zzpj;
        state.zzma = state.zzpi ^ state.zzma;
        state.zzjc = state.zzpi & ~state.zzkx;
        state.zzjc = state.zzol ^ state.zzjc;
        state.zzka = state.zzpi ^ state.zzka;
        // zzpi switches from zzkh & ~zzjd to zzkh & zzjd; zznb, zzoh, zzkz and zzou must all read
        // it before zzjd & ~zzpi replaces it again.
        state.zzpi = state.zzkh & state.zzjd;
        state.zznb = state.zzpi ^ state.zznb;
        state.zzoh = state.zzpi ^ state.zzoh;
        state.zzkz = state.zzpi ^ state.zzkz;
        state.zzou = state.zzkx | state.zzpi;
        state.zzou = state.zzkh ^ state.zzou;
        state.zzpi = state.zzjd & ~state.zzpi;
        state.zzoc = state.zznv & ~state.zzli;
        state.zzoc ^= state.zzkm;
        state.zzng = state.zzoc ^ state.zzng;
        state.zzng = state.zzng & ~state.zzke;
        state.zzng = state.zzle ^ state.zzng;
        state.zzng = state.zzjw | state.zzng;
        state.zzlm = state.zzoc ^ state.zzlm;
        state.zzpg = state.zzlm ^ state.zzpg;
        state.zzoq ^= state.zzpg;
        // zznr is fixed by this xor and afterwards serves only as a mask, read with zzjd, zzld,
        // zzjt and zzob below.
        state.zznr = state.zzoq ^ state.zznr;
        state.zzoq = state.zzjd & ~state.zznr;
        state.zzpg = state.zzld & ~state.zznr;
        state.zzja = state.zzja & ~state.zzli;
        state.zzja ^= state.zzll;
        state.zzpc = state.zzja ^ state.zzpc;
        state.zzpc = state.zzjg & state.zzpc;
        state.zzpc = state.zzkw ^ state.zzpc;
        state.zzpc = state.zzks | state.zzpc;
        state.zzpc = state.zzmo ^ state.zzpc;
        // zzpc absorbs zzjp's incoming value here, and zzpc is not changed again; zzjp keeps that
        // value until it is narrowed by zziz further down.
        state.zzpc = state.zzpc ^ state.zzjp;
        // zzmo, zzkw and zzja record combinations of the final zzpc with zzlx and zzmh for use in
        // the zzjx block near the end.
        state.zzmo = state.zzlx | state.zzpc;
        state.zzkw = state.zzpc & ~state.zzlx;
        state.zzja = state.zzmh | state.zzpc;
        // zznv's incoming value is still in place here; it was read several times in the zzli
        // block and is now masked and rebuilt.
        state.zznv = state.zznv & ~state.zzli;
        state.zznv &= ~state.zzjo;
        state.zznv = state.zzli ^ state.zznv;
        state.zznv = state.zzke | state.zznv;
        state.zznv = state.zzmy ^ state.zznv;
        state.zzmm = state.zznv ^ state.zzmm;
        // zzkf takes this xor and is afterwards read only as a mask, mostly as zzkf | x or x &
        // ~zzkf in the last block.
        state.zzkf = state.zzmm ^ state.zzkf;
        state.zzmm = state.zzkm & ~state.zzli;
        state.zzmm = state.zzjg ^ state.zzmm;
        state.zzmm &= ~state.zzjo;
        state.zzmm = state.zzkv ^ state.zzmm;
        state.zzom ^= state.zzmm;
        state.zzng = state.zzom ^ state.zzng;
        state.zzlb = state.zzng ^ state.zzlb;
        state.zzng = state.zzlb | state.zzph;
        // zzoy's incoming value is read only here; after masking by zziz and zzlj and xoring with
        // zzjq and zzln it is folded into zzji, and zzoy becomes scratch on the following step.
        state.zzoy &= ~state.zziz;
        state.zzoy ^= state.zzjq;
        state.zzoy &= state.zzlj;
        state.zzoy ^= state.zzln;
        // zzji is fixed here; with zzod, zznk and zzmk it drives the block below, where zzji &
        // ~zzod is formed four separate times and each copy is combined differently.
        state.zzji = state.zzoy ^ state.zzji;
        state.zzoy = state.zzor ^ state.zzji;
        state.zzln = state.zzji & ~state.zzod;
        state.zzjq = state.zzmk & state.zzln;
        state.zzln = state.zzmk & ~state.zzln;
        state.zzln ^= state.zzpa;
        state.zzln = state.zznh & state.zzln;
        state.zzom = state.zzji & ~state.zznk;
        state.zzom ^= state.zzod;
        state.zzom = state.zzmk & state.zzom;
        state.zzmm = state.zzji & ~state.zzod;
        state.zzmm ^= state.zznk;
        state.zzkv = state.zzmk & state.zzmm;
        state.zzkv ^= state.zzoy;
        state.zzln = state.zzkv ^ state.zzln;
        state.zzkv = state.zzmk | state.zzmm;
        state.zzkv = state.zznh & state.zzkv;
        state.zzoy = state.zzji & state.zzod;
        state.zzoy ^= state.zzmc;
        // zznv and zzoy get the same zzmk & zzoy; zznv goes on towards zzkd, while zzoy is rebuilt
        // from zzll.
        state.zznv = state.zzmk & state.zzoy;
        state.zzoy = state.zzmk & state.zzoy;
        state.zzmy = state.zzji & state.zzod;
        state.zzmy ^= state.zznk;
        state.zzmy = state.zzmk & ~state.zzmy;
        state.zzll = state.zzji & ~state.zzod;
        state.zzll ^= state.zzmc;
        state.zzoy = state.zzll ^ state.zzoy;
        state.zzoy = state.zznh & ~state.zzoy;
        state.zzll = state.zzji & ~state.zzod;
        state.zzll ^= state.zzpa;
        state.zzll = state.zzmk & state.zzll;
        state.zzll = state.zznh & ~state.zzll;
        state.zzmc = state.zzpa ^ state.zzji;
        state.zzom = state.zzmc ^ state.zzom;
        state.zzmc = state.zzmc & ~state.zzmk;
        state.zzmj = state.zzji & ~state.zzmj;
        state.zzmj ^= state.zzpa;
        state.zzmc = state.zzmj ^ state.zzmc;
        state.zzmc = state.zznh & state.zzmc;
        state.zzmc ^= state.zzom;
        state.zzmc = state.zzlk | state.zzmc;
        state.zzom = state.zzod ^ state.zzji;
        state.zzom = state.zzmk & state.zzom;
        state.zzom ^= state.zzmj;
        // zzlr's incoming value is read here and by the zzor step, both before zzlr is reassigned
        // in the zzkd block.
        state.zzmj = state.zzji & ~state.zzlr;
        state.zzjq = state.zzmj ^ state.zzjq;
        state.zzoy = state.zzjq ^ state.zzoy;
        state.zzoy = state.zzoy & state.zzlk;
        state.zzor = state.zzji & ~state.zzor;
        state.zzor ^= state.zzlr;
        state.zzoi ^= state.zzor;
        state.zzoi = state.zznh & ~state.zzoi;
        state.zzoi = state.zzlk & ~state.zzoi;
        state.zzoi ^= state.zzln;
        // zzkn is updated only by this xor and afterwards serves as a mask in the zzjx block.
        state.zzkn ^= state.zzoi;
        state.zznv = state.zzor ^ state.zznv;
        state.zznv = state.zznh & state.zznv;
        state.zznv ^= state.zzom;
        state.zznv = state.zznv & state.zzlk;
        state.zzom = state.zzji & state.zzod;
        state.zzom ^= state.zzod;
        state.zzom = state.zzmk & ~state.zzom;
        state.zzom ^= state.zzmm;
        state.zzll ^= state.zzom;
        state.zznv = state.zzll ^ state.zznv;
        // zzkd is fixed here; the lines below form nearly every two-input combination of zzkd with
        // zzjv, zzjn and zzph, and zzjn & zzkd in particular is taken four times as separate
        // starting values.
        state.zzkd ^= state.zznv;
        state.zznv = state.zzkd & ~state.zzjv;
        state.zzom = state.zzkd & ~state.zznv;
        state.zzom ^= state.zzjn;
        state.zzmm = state.zzph | state.zzkd;
        state.zzor = state.zzlb | state.zzmm;
        state.zzoi = state.zzkd & ~state.zzph;
        state.zzln = state.zzkd & ~state.zzoi;
        state.zzlr = state.zzjn & ~state.zzkd;
        state.zzjq = state.zzkd & state.zzjv;
        state.zzlr = state.zzjq ^ state.zzlr;
        state.zzmj = state.zzjn & state.zzjq;
        state.zzpa = state.zzph ^ state.zzkd;
        state.zzlm = state.zzjn & state.zzkd;
        state.zzlm = state.zznv ^ state.zzlm;
        state.zzoc = state.zzjn & state.zzkd;
        state.zzoc = state.zzjq ^ state.zzoc;
        state.zzjq = state.zzjv & ~state.zzkd;
        state.zzle = state.zzjq | state.zzkd;
        state.zzle = state.zzle ^ state.zzjn;
        state.zzmj = state.zzjq ^ state.zzmj;
        state.zzml = state.zzjn & state.zzkd;
        state.zzml = state.zzjq ^ state.zzml;
        state.zzjq = state.zzjn & ~state.zzkd;
        state.zzjq = state.zznv ^ state.zzjq;
        state.zzlp = state.zzjn & ~state.zzkd;
        state.zzkq = state.zzph & ~state.zzkd;
        state.zznu = state.zzkd | state.zzkq;
        state.zzmr = state.zzjv ^ state.zzkd;
        state.zzot = state.zzjn & ~state.zzmr;
        state.zzot ^= state.zzmr;
        state.zzmi = state.zzjn & state.zzmr;
        state.zzmi ^= state.zzmr;
        state.zzlp ^= state.zzmr;
        state.zzop = state.zzjn & state.zzmr;
        state.zzop ^= state.zzkd;
        state.zzni = state.zzjn & state.zzkd;
        state.zzni ^= state.zzjv;
        state.zznw = state.zzph & state.zzkd;
        state.zzmc = state.zzll ^ state.zzmc;
        // zzjz takes zzmc's value from the zzji block; zzmc is rebuilt near the end of the method
        // as a fresh value.
        state.zzjz = state.zzmc ^ state.zzjz;
        state.zzmg = state.zzji & state.zzmg;
        state.zzmg ^= state.zzod;
        state.zzmy = state.zzmg ^ state.zzmy;
        state.zzkv = state.zzmy ^ state.zzkv;
        state.zzoy = state.zzkv ^ state.zzoy;
        // zzjl is fixed and at once masks zzoq, which still holds zzjd & ~zznr from the zznr step.
        state.zzjl = state.zzoy ^ state.zzjl;
        state.zzoq = state.zzjl & ~state.zzoq;
        // zzjp is narrowed by zziz while zziz still holds its incoming value.
        state.zzjp &= state.zziz;
        state.zzjp = state.zzlo ^ state.zzjp;
        state.zzjp = state.zzjh | state.zzjp;
        state.zzmx = state.zzjp ^ state.zzmx;
        state.zzmx &= ~state.zzlj;
        state.zzmx ^= state.zznx;
        // zzox is updated here for the first of two times; every read of zzox until its second xor
        // near the end sees this intermediate value.
        state.zzox = state.zzmx ^ state.zzox;
        state.zzmx = state.zzox & ~state.zzpe;
        // zznx and zzmx both become zzjs | zzmx here as two equal copies; zznx later continues
        // through zzmy and zzmx through zzlf.
        state.zznx = state.zzjs | state.zzmx;
        state.zzmx = state.zzjs | state.zzmx;
        state.zzmp = state.zzox & state.zzmp;
        state.zzmp = state.zzpk ^ state.zzmp;
        state.zzmp = state.zzlw & ~state.zzmp;
        state.zzpd = state.zzox & ~state.zzpd;
        state.zzpd ^= state.zzpm;
        // (zzox & ~zzpe) ^ zzpe equals zzox | zzpe: zzox 0b1100 and zzpe 0b1010 give 0b0100 ^
        // 0b1010 = 0b1110, which is then masked by zzjs.
        state.zzpm = state.zzox & ~state.zzpe;
        state.zzpm ^= state.zzpe;
        state.zzpm = state.zzjs & state.zzpm;
        state.zzmv = state.zzox & ~state.zzmv;
        state.zzmv = state.zznj ^ state.zzmv;
        state.zzmv = state.zzlw & ~state.zzmv;
        state.zzow = state.zzow & ~state.zzox;
        state.zznj = state.zzox & ~state.zzjs;
        state.zzpk = state.zzox & state.zzpe;
        state.zzjp = state.zzox & ~state.zzly;
        state.zzjp ^= state.zzmw;
        state.zzjh = state.zzox & state.zzoz;
        state.zzjh ^= state.zzoo;
        state.zzjh = state.zzlw & ~state.zzjh;
        state.zzkb = state.zzox & ~state.zzkb;
        state.zzkb ^= state.zzlt;
        state.zzkb = state.zzlw & ~state.zzkb;
        state.zzkb ^= state.zzpd;
        // (zzox & zzpe) ^ zzpe leaves zzpe & ~zzox; for the same values, 0b1000 ^ 0b1010 = 0b0010.
        state.zzpd = state.zzox & state.zzpe;
        state.zzpd ^= state.zzpe;
        state.zzpd = state.zzpd & ~state.zzjs;
        state.zzlt = state.zzlf | state.zzox;
        state.zzlt ^= state.zzmw;
        state.zzjh = state.zzlt ^ state.zzjh;
        state.zzlt = state.zzox & state.zzmw;
        state.zzlt ^= state.zzpf;
        state.zzlt = state.zzlw & state.zzlt;
        state.zzlt ^= state.zzns;
        state.zzlt = state.zznq & ~state.zzlt;
        state.zzlt ^= state.zzkb;
        state.zzkt ^= state.zzlt;
        state.zzmu = state.zzox & ~state.zzmu;
        state.zzmu ^= state.zzlf;
        state.zzmu = state.zzlw & state.zzmu;
        state.zzmu ^= state.zzjp;
        state.zznz = state.zzox & ~state.zznz;
        state.zznz ^= state.zzpf;
        state.zzmp = state.zznz ^ state.zzmp;
        state.zzoz = state.zzox & state.zzoz;
        state.zzoz ^= state.zzpb;
        state.zzoz = state.zznq & ~state.zzoz;
        state.zzoz ^= state.zzmp;
        // zzjt is fixed here; the block below combines it with zzjd, zznr and zzjl, and zzpb &
        // ~zznr is taken three times, each copy xored with a different term.
        state.zzjt ^= state.zzoz;
        state.zzoz = state.zzjt | state.zzjd;
        state.zzmp = state.zzjt & ~state.zznr;
        state.zzpb = state.zzjt ^ state.zzjd;
        state.zznz = state.zzpb & ~state.zznr;
        state.zznz ^= state.zzjt;
        state.zznz = state.zzjl & ~state.zznz;
        state.zzpf = state.zzpb & ~state.zznr;
        state.zzpf ^= state.zzoz;
        state.zzpf = state.zzjl & ~state.zzpf;
        state.zzoz = state.zzpb & ~state.zznr;
        state.zzoz = state.zzjd ^ state.zzoz;
        state.zzoq ^= state.zzoz;
        state.zzmp ^= state.zzpb;
        state.zzmp = state.zzjl & state.zzmp;
        state.zzoz = state.zznr | state.zzpb;
        state.zzoz ^= state.zzjt;
        state.zzpf ^= state.zzoz;
        // (zznr | zzpb) ^ zzpb reduces to zznr & ~zzpb; the next two lines split it into the part
        // inside zzjl, stored back in zzpb, and the part outside it.
        state.zzoz = state.zznr | state.zzpb;
        state.zzoz ^= state.zzpb;
        state.zzpb = state.zzoz & state.zzjl;
        state.zzoz = state.zzoz & ~state.zzjl;
        state.zzjp = state.zzjd & ~state.zzjt;
        state.zzlf = state.zznr | state.zzjp;
        state.zzlt = state.zzjl & ~state.zzjp;
        state.zzpb ^= state.zzjp;
        state.zzpb = state.zzkj | state.zzpb;
        state.zzkb = state.zzjp & ~state.zznr;
        state.zzns = state.zznr | state.zzjt;
        state.zzoo = state.zzjd & state.zzjt;
        state.zzns = state.zzoo ^ state.zzns;
        state.zzmp = state.zzns ^ state.zzmp;
        state.zzpb = state.zzmp ^ state.zzpb;
        state.zzmp = state.zzjt & ~state.zzjd;
        state.zzns = state.zzmp & ~state.zznr;
        state.zzns ^= state.zzjp;
        state.zzlt = state.zzns ^ state.zzlt;
        state.zzlt = state.zzkj | state.zzlt;
        state.zzlt = state.zzpf ^ state.zzlt;
        // zzpf must take zznt & ~zzlt before zzlt is reduced to zzlt & ~zznt, so the first of
        // these two lines reads zzlt unchanged.
        state.zzpf = state.zznt & ~state.zzlt;
        state.zzlt = state.zzlt & ~state.zznt;
        state.zzns = state.zzjl & ~state.zzmp;
        state.zzns = state.zzkb ^ state.zzns;
        state.zzns = state.zzns & ~state.zzkj;
        state.zzlf = state.zzmp ^ state.zzlf;
        state.zznz = state.zzlf ^ state.zznz;
        state.zzns = state.zznz ^ state.zzns;
        state.zznz = state.zznt | state.zzns;
        state.zznz = state.zzpb ^ state.zznz;
        // zzjk receives this term by xor; zzns is then masked by zznt and xored with zzpb and
        // zzlw.
        state.zzjk = state.zznz ^ state.zzjk;
        state.zzns &= state.zznt;
        state.zzns = state.zzpb ^ state.zzns;
        state.zzns ^= state.zzlw;
        state.zzoz = state.zzmp ^ state.zzoz;
        state.zzoz = state.zzkj | state.zzoz;
        state.zzoz = state.zzoq ^ state.zzoz;
        state.zzlt = state.zzoz ^ state.zzlt;
        // zzla and zzlk change only by xor here; all earlier reads of both in this method saw
        // their incoming values.
        state.zzla = state.zzlt ^ state.zzla;
        state.zzpf = state.zzoz ^ state.zzpf;
        state.zzlk = state.zzpf ^ state.zzlk;
        state.zzmw = state.zzox & ~state.zzmw;
        state.zzmw = state.zzmd ^ state.zzmw;
        state.zzmv = state.zzmw ^ state.zzmv;
        state.zzmv = state.zznq & ~state.zzmv;
        state.zzmv = state.zzmu ^ state.zzmv;
        // zzob is fixed here; the lines below combine it with zznr and zzld, and zzmd and zzmw end
        // up holding the same zzob & ~zznr & zzld.
        state.zzob = state.zzmv ^ state.zzob;
        state.zzmv = state.zzob | state.zzmn;
        state.zzmu = state.zzob & ~state.zznr;
        state.zzmw = state.zzob & ~state.zznr;
        state.zzmd = state.zzmw & state.zzld;
        state.zzmw &= state.zzld;
        state.zzpf = state.zzld | state.zzob;
        state.zzpf &= ~state.zzkj;
        state.zzoz = state.zznr | state.zzob;
        state.zzlt = state.zzld & ~state.zzoz;
        state.zzoz &= state.zzld;
        state.zzly = state.zzox & state.zzly;
        state.zzly ^= state.zznc;
        state.zzly = state.zzlw & ~state.zzly;
        state.zzly ^= state.zzow;
        state.zzly = state.zznq & ~state.zzly;
        state.zzly ^= state.zzjh;
        // zzoe is fixed here and, with zzjb, zzjz and zzkh, drives the block that folds results
        // into zzks, zzkm, zzkg and zzod.
        state.zzoe ^= state.zzly;
        state.zzly = state.zzoe & ~state.zzjb;
        state.zzly &= ~state.zzos;
        state.zzjh = state.zzoe | state.zzjz;
        state.zzow = state.zzjb | state.zzjh;
        state.zzow = state.zzjh ^ state.zzow;
        state.zzow = state.zzkh & state.zzow;
        state.zznc = state.zzjh & ~state.zzjb;
        state.zznc = state.zzoe ^ state.zznc;
        state.zzoq = state.zzkh & state.zznc;
        state.zznc &= ~state.zzkh;
        state.zzmp = state.zzjh & ~state.zzjb;
        state.zzpb = state.zzjh & ~state.zzjb;
        state.zznz = state.zzjh & ~state.zzjz;
        state.zzlf = state.zzjb | state.zznz;
        state.zzlf = state.zzoe ^ state.zzlf;
        state.zznz = state.zzjb | state.zznz;
        state.zznz |= state.zzkh;
        state.zzkb = state.zzoe & ~state.zzjz;
        state.zzjp = state.zzkb & ~state.zzjb;
        state.zzjp = state.zzjz ^ state.zzjp;
        state.zzkb = state.zzkb & ~state.zzjb;
        state.zzoo = state.zzoe & ~state.zzjb;
        state.zzlo = state.zzoe ^ state.zzjz;
        state.zzoy = state.zzlo & ~state.zzjb;
        state.zzkv = state.zzkh | state.zzoy;
        state.zzkv = state.zzlf ^ state.zzkv;
        state.zzoy = state.zzoy & ~state.zzkh;
        state.zzoy ^= state.zzjp;
        state.zzpb = state.zzlo ^ state.zzpb;
        state.zzpb = state.zzpb & ~state.zzkh;
        state.zzpb ^= state.zzlf;
        state.zzpb |= state.zzna;
        state.zznc = state.zzlo ^ state.zznc;
        state.zzkb = state.zzlo ^ state.zzkb;
        state.zzjp = state.zzkh & state.zzkb;
        state.zzjp = state.zzna | state.zzjp;
        state.zzjp = state.zzkv ^ state.zzjp;
        state.zzkb = state.zzkh & ~state.zzkb;
        state.zzkb = state.zzlf ^ state.zzkb;
        state.zzpb = state.zzkb ^ state.zzpb;
        // (zzoe & ~zzjb) ^ zzoe leaves zzoe & zzjb; zzoe 0b0110 and zzjb 0b0011 give 0b0100 ^
        // 0b0110 = 0b0010.
        state.zzkb = state.zzoe & ~state.zzjb;
        state.zzkb = state.zzoe ^ state.zzkb;
        state.zzlf = state.zzkb & ~state.zzkh;
        state.zzow = state.zzkb ^ state.zzow;
        state.zzkv = state.zzjb | state.zzoe;
        state.zzkv = state.zzjh ^ state.zzkv;
        state.zzkv |= state.zzkh;
        state.zzkv = state.zzjb ^ state.zzkv;
        state.zzkv = state.zzna | state.zzkv;
        state.zzkv = state.zznc ^ state.zzkv;
        state.zznc = state.zzoe & state.zzjz;
        state.zzjh = state.zzjz & ~state.zznc;
        state.zzjh = state.zzjb | state.zzjh;
        state.zzmy = state.zznc ^ state.zzjb;
        state.zzoq = state.zzmy ^ state.zzoq;
        state.zzoq &= ~state.zzna;
        state.zzlf = state.zznc ^ state.zzlf;
        state.zzlf &= ~state.zzna;
        state.zznc = state.zzjz & ~state.zzoe;
        state.zzmg = state.zznc & ~state.zzkh;
        state.zzmg = state.zzkb ^ state.zzmg;
        state.zzmg &= ~state.zzna;
        state.zzmg = state.zzow ^ state.zzmg;
        state.zzmg = state.zzjj & ~state.zzmg;
        state.zzow = state.zznc & ~state.zzjb;
        state.zznz = state.zzow ^ state.zznz;
        state.zznz = state.zzjj & state.zznz;
        state.zznz ^= state.zzpb;
        state.zzks = state.zznz ^ state.zzks;
        state.zzjh = state.zznc ^ state.zzjh;
        state.zzjh = state.zzkh & ~state.zzjh;
        state.zzjh = state.zzlo ^ state.zzjh;
        state.zzoq = state.zzjh ^ state.zzoq;
        state.zzmg = state.zzoq ^ state.zzmg;
        // zzkm changes here for the only time; every earlier read, including zzkm ^ zzke near the
        // start, used its incoming value. The three lines after it split the new zzkm by zzlk.
        state.zzkm = state.zzmg ^ state.zzkm;
        state.zzmg = state.zzkm & state.zzlk;
        state.zzoq = state.zzkm & ~state.zzlk;
        state.zzjh = state.zzkm & ~state.zzlk;
        state.zzjh = state.zzlk ^ state.zzjh;
        state.zzmp = state.zznc ^ state.zzmp;
        state.zzmp = state.zzmp & ~state.zzkh;
        state.zzmp = state.zzmy ^ state.zzmp;
        state.zzlf = state.zzmp ^ state.zzlf;
        state.zzlf = state.zzjj & ~state.zzlf;
        state.zzlf = state.zzkv ^ state.zzlf;
        state.zzkg = state.zzlf ^ state.zzkg;
        state.zznc ^= state.zzjb;
        state.zznc = state.zzkh & ~state.zznc;
        state.zznc = state.zzjb ^ state.zznc;
        state.zznc |= state.zzna;
        state.zznc = state.zzoy ^ state.zznc;
        state.zznc = state.zzjj & state.zznc;
        state.zznc = state.zzjp ^ state.zznc;
        state.zzod = state.zznc ^ state.zzod;
        // zziz becomes scratch from here; this is the last read of its incoming value, and through
        // zzlj's still-incoming value the result is folded into zzny.
        state.zziz = state.zzne & ~state.zziz;
        state.zziz = state.zzoa ^ state.zziz;
        state.zziz = state.zzlj & ~state.zziz;
        state.zziz = state.zzls ^ state.zziz;
        state.zzny = state.zziz ^ state.zzny;
        state.zzpk = state.zzny ^ state.zzpk;
        state.zzpk |= state.zzjs;
        state.zziz = state.zzox & state.zzny;
        // zzls is zzpe & zzny, so the next line's zzny & ~zzls simplifies to zzny & ~zzpe.
        state.zzls = state.zzpe & state.zzny;
        state.zzlj = state.zzny & ~state.zzls;
        state.zzoa = state.zzox & ~state.zzlj;
        state.zzoa = state.zzlj ^ state.zzoa;
        state.zzoa |= state.zzjs;
        state.zzlj = state.zzox & ~state.zzls;
        state.zzlj = state.zzls ^ state.zzlj;
        state.zzlj &= ~state.zzjs;
        state.zzne = state.zzjs & ~state.zzls;
        state.zznc = state.zzox & ~state.zzls;
        state.zzjp = state.zzjs & state.zzls;
        state.zzoy = state.zzox & ~state.zzls;
        state.zzlf = state.zzox & state.zzls;
        state.zzlf = state.zzny ^ state.zzlf;
        state.zzmx = state.zzlf ^ state.zzmx;
        state.zzmx = state.zznm & state.zzmx;
        state.zzlj = state.zzlf ^ state.zzlj;
        // zzny & ~zzpe is kept in zzkv through this block; zzox & zzkv is formed three separate
        // times, into zzmp, zzmy and zziz, each followed by a different xor.
        state.zzkv = state.zzny & ~state.zzpe;
        // (zzox & zzkv) ^ zzkv leaves zzkv & ~zzox.
        state.zzmp = state.zzox & state.zzkv;
        state.zzmp ^= state.zzkv;
        state.zzne = state.zzmp ^ state.zzne;
        state.zzne = state.zznm & ~state.zzne;
        state.zzmp = state.zzmp & ~state.zzjs;
        state.zzmy = state.zzox & state.zzkv;
        state.zzmy = state.zzpe ^ state.zzmy;
        state.zznx = state.zzmy ^ state.zznx;
        state.zznx = state.zznm & ~state.zznx;
        state.zznx = state.zzmp ^ state.zznx;
        state.zznx = state.zzlw & ~state.zznx;
        state.zziz = state.zzkv ^ state.zziz;
        state.zzpk = state.zziz ^ state.zzpk;
        state.zzpk = state.zznm & ~state.zzpk;
        state.zziz = state.zzox & state.zzkv;
        state.zziz = state.zzls ^ state.zziz;
        state.zzjp = state.zziz ^ state.zzjp;
        state.zzjp = state.zznm & ~state.zzjp;
        state.zzjp = state.zzlj ^ state.zzjp;
        state.zzlj = state.zzjs & ~state.zziz;
        state.zzlj = state.zzlf ^ state.zzlj;
        state.zzpk = state.zzlj ^ state.zzpk;
        state.zzpk = state.zzlw & state.zzpk;
        state.zzlj = state.zzny & ~state.zzjs;
        state.zzlf = state.zzpe ^ state.zzny;
        state.zzls = state.zzox & ~state.zzlf;
        state.zzmp = state.zzlf ^ state.zzox;
        state.zzoa = state.zzmp ^ state.zzoa;
        state.zzmp = state.zzox & ~state.zzlf;
        state.zzmp = state.zzkv ^ state.zzmp;
        state.zzmp = state.zzmp ^ state.zzjs;
        state.zznc = state.zzlf ^ state.zznc;
        state.zzpd = state.zznc ^ state.zzpd;
        state.zzmx = state.zzpd ^ state.zzmx;
        state.zzmx = state.zzlw & ~state.zzmx;
        state.zzpd = state.zzjs & ~state.zzny;
        state.zzpd = state.zziz ^ state.zzpd;
        state.zzpd = state.zznm & state.zzpd;
        state.zziz = state.zzny | state.zzpe;
        state.zzoy = state.zziz ^ state.zzoy;
        state.zzlj = state.zzoy ^ state.zzlj;
        state.zzpd = state.zzlj ^ state.zzpd;
        state.zzpk = state.zzpd ^ state.zzpk;
        // zzjx is fixed here; with zzpc, zzmh, zzjb and zzoe it drives the last part of the
        // method, whose results are folded into zzko, zzox, zzmf and zzjo.
        state.zzjx = state.zzpk ^ state.zzjx;
        state.zzpk = state.zzjx & ~state.zzmh;
        state.zzpk = state.zzjx ^ state.zzpk;
        state.zzpk = state.zzlx | state.zzpk;
        state.zzpd = state.zzjx ^ state.zzjb;
        state.zzlj = state.zzoe & state.zzpd;
        state.zzlj = state.zzjb ^ state.zzlj;
        state.zzoy = state.zzpd ^ state.zzoe;
        state.zznc = state.zzos | state.zzpd;
        state.zzlf = state.zzoe & state.zzpd;
        state.zzkv = state.zzoe & state.zzjx;
        state.zzmy = state.zzjb | state.zzjx;
        state.zzmy = state.zzoe & ~state.zzmy;
        state.zzmy &= ~state.zzos;
        state.zzlo = state.zzjx & state.zzjb;
        state.zznz = state.zzoe & state.zzlo;
        state.zznz ^= state.zzlo;
        state.zznc = state.zznz ^ state.zznc;
        state.zznc = state.zzkn & ~state.zznc;
        state.zznc = state.zzkf | state.zznc;
        state.zznz = state.zznz & ~state.zzos;
        state.zzpb = state.zzos | state.zzlo;
        state.zzpb = state.zzoy ^ state.zzpb;
        state.zzlo = state.zzlo & ~state.zzos;
        state.zzlo = state.zzlj ^ state.zzlo;
        state.zzlo = state.zzkn & ~state.zzlo;
        state.zzoy = state.zzjx & ~state.zzpc;
        state.zzow = state.zzoy ^ state.zzmh;
        state.zzow = state.zzow & ~state.zzlx;
        state.zzkb = state.zzmh | state.zzoy;
        state.zzkb = state.zzoy ^ state.zzkb;
        state.zzow = state.zzkb ^ state.zzow;
        state.zzkb = state.zzoy & ~state.zzmh;
        state.zzmc = state.zzpc | state.zzoy;
        state.zzll = state.zzmc & ~state.zzmh;
        state.zzjr = state.zzmc ^ state.zzmh;
        state.zzno = state.zzlx | state.zzjr;
        state.zzno = state.zzll ^ state.zzno;
        state.zzno = state.zzno & ~state.zzkf;
        state.zzmc = state.zzmc & ~state.zzmh;
        state.zzoj = state.zzjx & ~state.zzmh;
        state.zzmq = state.zzmh | state.zzjx;
        state.zzms = state.zzjx & ~state.zzmh;
        state.zzlv = state.zzjb & ~state.zzjx;
        state.zzmy = state.zzlv ^ state.zzmy;
        state.zzlo = state.zzmy ^ state.zzlo;
        state.zzlo = state.zzlo & ~state.zzkf;
        state.zzmy = state.zzoe & state.zzlv;
        state.zzmy = state.zzmy & ~state.zzos;
        state.zznp = state.zzos & state.zzlv;
        state.zzlv = state.zzjb & ~state.zzlv;
        state.zzlf = state.zzlv ^ state.zzlf;
        state.zzjy = state.zzoe & ~state.zzlv;
        state.zzjy = state.zzpd ^ state.zzjy;
        state.zzjy = state.zzos | state.zzjy;
        state.zzkv = state.zzlv ^ state.zzkv;
        state.zzlv = state.zzoe & ~state.zzjx;
        state.zznz = state.zzlv ^ state.zznz;
        state.zznz = state.zzkn & ~state.zznz;
        state.zznz = state.zzpb ^ state.zznz;
        state.zzlo = state.zznz ^ state.zzlo;
        // zzlo is xored with zzjs and then combined with zzns in several forms; zzlo & zzns is
        // stored three times, into zzpb, zzlv and zzpo, as separate starting values.
        state.zzlo ^= state.zzjs;
        state.zznz = state.zzlo & ~state.zzns;
        state.zzpb = state.zzlo & state.zzns;
        state.zzpb = state.zzns ^ state.zzpb;
        state.zzlv = state.zzlo & state.zzns;
        // (zzlo & ~zzns) ^ zzns equals zzlo | zzns: zzlo 0b1100 and zzns 0b1010 give 0b0100 ^
        // 0b1010 = 0b1110.
        state.zzof = state.zzlo & ~state.zzns;
        state.zzof = state.zzns ^ state.zzof;
        state.zzpo = state.zzlo & state.zzns;
        state.zzme = state.zzjx ^ state.zzpc;
        state.zzms = state.zzme ^ state.zzms;
        state.zzpn = state.zzms & ~state.zzlx;
        state.zzpn = state.zzkf | state.zzpn;
        state.zzme = state.zzme ^ state.zzmh;
        state.zzkw = state.zzme ^ state.zzkw;
        state.zzme = state.zzpc & ~state.zzjx;
        state.zzpl = state.zzmh | state.zzme;
        state.zzmo = state.zzpl ^ state.zzmo;
        state.zzpl = state.zzmo & ~state.zzkf;
        state.zzpl = state.zzmo ^ state.zzpl;
        state.zzpl = state.zzph & ~state.zzpl;
        state.zzoj = state.zzme ^ state.zzoj;
        state.zzpk = state.zzoj ^ state.zzpk;
        state.zzpk = state.zzkf | state.zzpk;
        state.zzpk = state.zzkw ^ state.zzpk;
        state.zzpl = state.zzpk ^ state.zzpl;
        state.zzko = state.zzpl ^ state.zzko;
        state.zzoj = state.zzlx & ~state.zzoj;
        state.zzoj = state.zzkf | state.zzoj;
        state.zzmc = state.zzme ^ state.zzmc;
        state.zzpl = state.zzme ^ state.zzmh;
        state.zzpl = state.zzlx & ~state.zzpl;
        state.zzpl ^= state.zzms;
        state.zzoj = state.zzpl ^ state.zzoj;
        state.zzkb = state.zzme ^ state.zzkb;
        state.zzmt = state.zzkb ^ state.zzmt;
        state.zzpn = state.zzmt ^ state.zzpn;
        state.zzme = state.zzpc & ~state.zzme;
        state.zzja = state.zzme ^ state.zzja;
        state.zzja = state.zzlx & state.zzja;
        state.zzja = state.zzll ^ state.zzja;
        state.zzno = state.zzja ^ state.zzno;
        state.zzno = state.zzno & ~state.zzph;
        state.zzno = state.zzoj ^ state.zzno;
        // zzox receives its second and last xor here; the lines that follow combine this new value
        // with zzns and zzlo.
        state.zzox = state.zzno ^ state.zzox;
        state.zzno = state.zzns & ~state.zzox;
        state.zzlv = state.zzno ^ state.zzlv;
        state.zzno = state.zzox ^ state.zzns;
        state.zzja = state.zzlo & state.zzno;
        state.zzja = state.zzox ^ state.zzja;
        state.zzll = state.zzlo & state.zzno;
        state.zzll = state.zzns ^ state.zzll;
        state.zzmt = state.zzlo & state.zzno;
        state.zzkb = state.zzkg & ~state.zzox;
        state.zzpl = state.zzox & state.zzns;
        state.zzms = state.zzlo & ~state.zzpl;
        state.zzpk = state.zzns & ~state.zzpl;
        state.zzpk = state.zzlo & ~state.zzpk;
        state.zzkw = state.zzkg & state.zzox;
        state.zzmo = state.zzox | state.zzns;
        state.zzlh = state.zzlo & state.zzmo;
        state.zzlh = state.zzno ^ state.zzlh;
        state.zzpo = state.zzmo ^ state.zzpo;
        state.zzjf = state.zzlo & ~state.zzmo;
        state.zzpp = state.zzlo & state.zzmo;
        state.zzpp = state.zzns ^ state.zzpp;
        state.zzpq = state.zzmo ^ state.zzlo;
        state.zzms = state.zzmo ^ state.zzms;
        state.zzpr = state.zzmo & ~state.zzns;
        state.zzpr = state.zzlo & ~state.zzpr;
        state.zzps = state.zzlo & ~state.zzmo;
        state.zzps = state.zzox ^ state.zzps;
        state.zzpt = state.zzox & ~state.zzns;
        state.zzmt ^= state.zzpt;
        state.zzpu = state.zzlo & state.zzpt;
        state.zzpk ^= state.zzpt;
        state.zzpt = state.zzlo & state.zzpt;
        state.zzpt = state.zzmo ^ state.zzpt;
        // zzmq, set earlier to zzmh | zzjx, is xored with the zzme value from the zzpc & ~zzme
        // step.
        state.zzmq = state.zzme ^ state.zzmq;
        state.zzme = state.zzmq & ~state.zzlx;
        state.zzme = state.zzmc ^ state.zzme;
        state.zzme = state.zzkf | state.zzme;
        state.zzmq = state.zzmq & ~state.zzlx;
        state.zzmq = state.zzmh ^ state.zzmq;
        state.zzmq = state.zzkf | state.zzmq;
        state.zzmq = state.zzow ^ state.zzmq;
        state.zzmq = state.zzph & state.zzmq;
        state.zzmq = state.zzpn ^ state.zzmq;
        // zzmf's second and last update; all reads of zzmf since the opening xor chain saw the
        // value set there.
        state.zzmf = state.zzmq ^ state.zzmf;
        // zzmq is reused for zzjx & ~zzjb; the next lines form (zzoe & zzmq) ^ zzmq, which is zzmq
        // & ~zzoe, and later (zzoe & ~zzmq) ^ zzmq, which is zzoe | zzmq.
        state.zzmq = state.zzjx & ~state.zzjb;
        state.zzpn = state.zzoe & state.zzmq;
        state.zzpn = state.zzmq ^ state.zzpn;
        state.zzow = state.zzkn & ~state.zzpn;
        state.zzmc = state.zzos | state.zzmq;
        state.zzmc = state.zzkv ^ state.zzmc;
        state.zzmc = state.zzkn & state.zzmc;
        state.zzmc ^= state.zzpn;
        state.zzmc = state.zzkf | state.zzmc;
        state.zzpn = state.zzoe & ~state.zzmq;
        state.zzkv = state.zzjb | state.zzmq;
        state.zzpv = state.zzkv ^ state.zzoe;
        state.zzmy = state.zzpv ^ state.zzmy;
        state.zzmy = state.zzkn & state.zzmy;
        state.zzpn = state.zzkv ^ state.zzpn;
        state.zzpn = state.zzpn & ~state.zzos;
        state.zzpn = state.zzlf ^ state.zzpn;
        state.zzly = state.zzkv ^ state.zzly;
        state.zzkv = state.zzoe & ~state.zzmq;
        state.zzkv = state.zzmq ^ state.zzkv;
        state.zzkv &= state.zzos;
        state.zzkv = state.zzpd ^ state.zzkv;
        state.zzow = state.zzkv ^ state.zzow;
        state.zzmc = state.zzow ^ state.zzmc;
        // zzjo receives its only update here, after its incoming value served as a mask in the
        // zzli block.
        state.zzjo = state.zzmc ^ state.zzjo;
        // zzmc is recomputed last from zzjx & ~zzmh, zzoy, zzlx and zzjr; the value stays in the
        // shared state after the method returns.
        state.zzmc = state.zzjx & ~state.zzmh;
        state.zzmc = state.zzoy ^ state.zzmc;
        state.zzmc |= state.zzlx;
        state.zzmc = state.zzjr ^ state.zzmc;
    }
}
