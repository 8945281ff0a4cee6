/*
 * Advances the fields of a shared zzbz object in place through one fixed, branch-free sequence of
 * AND, OR, XOR and NOT operations. The transform holds only a reference to that object. Each call
 * to transform runs the same straight-line program: many fields act first as inputs, are then reused
 * as scratch registers, and end as outputs that later statements and later calls read. The program
 * has no shifts, arithmetic or branches, so every bit position of the fields is computed
 * independently by the same Boolean circuit. Statements must keep their exact order, because
 * almost every one reads a value written earlier.
 */
package draw.tattoo.has.free.utils;

import com.google.android.gms.internal.ads.zzbz;

/**
 * One round of bitwise mixing over the shared {@link zzbz} state fields.
 * The byte array arguments are not read or written.
 */
public final class BitsliceTransform implements BlockTransform {
    /**
     * The one piece of data transform works on. The object is shared rather than owned: anything
     * else holding the same zzbz sees every field this transform rewrites, and no locking is done
     * here around the read-modify-write steps.
     */
    private final zzbz state;

    /**
     * Stores the reference as given, with no copy and no null check. A null state is only noticed
     * when transform first dereferences it, which throws NullPointerException before any field has
     * been changed.
     */
    private BitsliceTransform(zzbz state) {
        this.state = state;
    }

    /**
     * Computes its result purely by rewriting state fields. Each statement is field = bitwise
     * function of fields, and ~x flips every bit of x. So a & ~b keeps the bits of a
     * where b is 0. For example, a = 1100 and b = 1010 give 0100, while a | b = 1110 and a ^ b =
     * 0110. Because there are no shifts, each bit column behaves like an independent one-bit
     * circuit. Runs are deterministic: the same field values always produce the same new values.
     */
    @Override
    public final void transform(byte[] input, byte[] output) {
        // The first group builds zzja in four steps. It ANDs zzjz with zzln, XORs in zzoi, ORs in
        // zzkp, then clears every bit where zznt is set. Per bit, zzjz=1, zzln=1, zzoi=0, zzkp=0
        // gives 1, but a zznt bit of 1 forces the final bit to 0.
        this.state.zzja = this.state.zzjz & this.state.zzln;
        this.state.zzja = this.state.zzoi ^ this.state.zzja;
        this.state.zzja = this.state.zzja | this.state.zzkp;
        this.state.zzja &= ~this.state.zznt;
        // zzpu takes zzjz with zzjd's bits removed, XORed with zzkx. zzon must absorb zzpu before
        // zzja reads zzon on the following line; reversing those two updates would feed zzja the
        // old zzon.
        this.state.zzpu = this.state.zzjz & ~this.state.zzjd;
        this.state.zzpu = this.state.zzkx ^ this.state.zzpu;
        this.state.zzon = this.state.zzpu ^ this.state.zzon;
        this.state.zzja = this.state.zzon ^ this.state.zzja;
        // The old zzpy is read once as a mask operand and then overwritten, so from here on zzpy
        // is scratch space. The same read-then-fold pattern pushes its new value into zzoh and
        // then into zzpr, and later steps depend on that accumulated zzpr.
        this.state.zzpy = this.state.zzjz & ~this.state.zzpy;
        this.state.zzpy = this.state.zzqb ^ this.state.zzpy;
        this.state.zzoh = this.state.zzpy ^ this.state.zzoh;
        this.state.zzpr = this.state.zzoh ^ this.state.zzpr;
        // The mask zzjz AND NOT zzjd is computed again here instead of being reused, because zzpu,
        // which first held it, has already been altered. zzoh is free to overwrite now: its
        // previous value survives only inside zzpr.
        this.state.zzoh = this.state.zzjz & ~this.state.zzjd;
        this.state.zzoh = this.state.zzln ^ this.state.zzoh;
        this.state.zzmv = this.state.zzoh ^ this.state.zzmv;
        this.state.zzor = this.state.zzmv ^ this.state.zzor;
        // zzmv becomes scratch right after its earlier value was folded into zzor. The new zzjz
        // AND NOT zzkx term reaches zzll by way of zzkr, so zzkr has to be updated before zzll.
        this.state.zzmv = this.state.zzjz & ~this.state.zzkx;
        this.state.zzkr = this.state.zzmv ^ this.state.zzkr;
        this.state.zzll = this.state.zzkr ^ this.state.zzll;
        // This reads zzoi as it still stands from the start of the method. zzja already consumed
        // zzoi in its first steps, so overwriting zzoi here cannot leak into zzja. Moving this
        // block earlier would change zzja.
        this.state.zzoi = this.state.zzjz & this.state.zzoi;
        this.state.zzoi = this.state.zzpx ^ this.state.zzoi;
        this.state.zzpl = this.state.zzoi ^ this.state.zzpl;
        this.state.zzoi &= this.state.zzkp;
        this.state.zzoi = this.state.zzls ^ this.state.zzoi;
        // zzqd is flipped wherever zzjz is set, then kept only where zzkp is 0. It is then XORed
        // with zznw and forced to 1 wherever zznt is set. Per bit, zzqd=0, zzjz=1, zzkp=0, zznw=0,
        // zznt=0 yields 1 before the final XOR with zzpl.
        this.state.zzqd ^= this.state.zzjz;
        this.state.zzqd = this.state.zzqd & ~this.state.zzkp;
        this.state.zzqd = this.state.zznw ^ this.state.zzqd;
        this.state.zzqd |= this.state.zznt;
        this.state.zzqd = this.state.zzpl ^ this.state.zzqd;
        // A four-link XOR chain feeds zzje. Unrolled, the new zzje equals the XOR of the old zznx,
        // zznr, zzmw, zzmd and zzje. The intermediate zznx, zzmw and zzmd values are kept too, and
        // the new zzje drives most of the next hundred steps.
        this.state.zznx ^= this.state.zznr;
        this.state.zzmw = this.state.zznx ^ this.state.zzmw;
        this.state.zzmd = this.state.zzmw ^ this.state.zzmd;
        this.state.zzje = this.state.zzmd ^ this.state.zzje;
        // zzmd starts as zzju OR zzje. Masking it with NOT zzju on the zznx step leaves exactly
        // zzje AND NOT zzju. Per bit, zzju=0 and zzje=1 give 1, and any bit with zzju=1 gives 0.
        this.state.zzmd = this.state.zzju | this.state.zzje;
        this.state.zzmw = this.state.zzkk | this.state.zzmd;
        this.state.zznx = this.state.zzmd & ~this.state.zzju;
        // zzmd is narrowed a second time, dropping zzkk's bits, and then XORed with zzje. zznx
        // must read zzmd before this narrowing, which is why zznx comes first.
        this.state.zzmd = this.state.zzmd & ~this.state.zzkk;
        this.state.zzmd = this.state.zzje ^ this.state.zzmd;
        // zznr now holds zzje AND zzju. The following steps derive several variants from it
        // against zzkk. For instance, (zzkk OR zznr) XOR zznr reduces to zzkk AND NOT zznr: a bit
        // with zzkk=1 and zznr=1 gives 1 XOR 1 = 0.
        this.state.zznr = this.state.zzje & this.state.zzju;
        this.state.zzpl = this.state.zzkk | this.state.zznr;
        this.state.zzpl = this.state.zznx ^ this.state.zzpl;
        this.state.zzpi = this.state.zzpl ^ this.state.zzpi;
        this.state.zznx = this.state.zzkk | this.state.zznr;
        this.state.zznx = this.state.zznr ^ this.state.zznx;
        // zznw keeps zznr without zzkk's bits. The zzpx steps then XOR that same mask back into
        // zznr, which reduces to zznr AND zzkk. With zznr=1 and zzkk=1 the mask is 0 and the XOR
        // gives 1; with zzkk=0 it gives 1 XOR 1 = 0. zzkc then clears what remains.
        this.state.zznw = this.state.zznr & ~this.state.zzkk;
        this.state.zzls = this.state.zzkk | this.state.zznr;
        this.state.zzls = this.state.zzkc & this.state.zzls;
        this.state.zzpx = this.state.zznr & ~this.state.zzkk;
        this.state.zzpx = this.state.zznr ^ this.state.zzpx;
        this.state.zzpx = this.state.zzkc & ~this.state.zzpx;
        // zznr becomes NOT zzje, and the next step narrows it to zzox
        // AND NOT zzje. The earlier zzje AND zzju value is gone from zznr; it lives on only in the
        // fields derived from it just before.
        this.state.zznr = ~this.state.zzje;
        this.state.zznr = this.state.zzox & this.state.zznr;
        this.state.zzkw = this.state.zznr ^ this.state.zzkw;
        this.state.zzkw |= this.state.zznq;
        // Because zzkg AND NOT zznr shares no bits with zznr, XORing the two equals ORing them, so
        // zzkr becomes zzkg OR zznr. Clearing zznq's bits then finishes zzkr for the fold into
        // zzkw much further down.
        this.state.zzkr = this.state.zzkg & ~this.state.zznr;
        this.state.zzkr = this.state.zznr ^ this.state.zzkr;
        this.state.zzkr &= ~this.state.zznq;
        // The mask zzkg AND NOT zznr is built three times, for zzkr, zzmv and again zzmv. Each
        // copy is consumed or overwritten before the next use, so the recomputation keeps the
        // steps independent.
        this.state.zzmv = this.state.zzkg & ~this.state.zznr;
        this.state.zzmv = this.state.zzje ^ this.state.zzmv;
        this.state.zzkw = this.state.zzmv ^ this.state.zzkw;
        this.state.zzmv = this.state.zzkg & ~this.state.zznr;
        // zzoh = zzje OR zznr. Since zznr is zzox AND NOT zzje, this equals zzje OR zzox. zzln and
        // zzkb read this value before zzoh is narrowed by zzkg on the following steps.
        this.state.zzoh = this.state.zzje | this.state.zznr;
        this.state.zzln = this.state.zzoh & ~this.state.zznq;
        this.state.zzkb = this.state.zzoh ^ this.state.zzkb;
        this.state.zzpy = this.state.zzoh ^ this.state.zzkg;
        this.state.zzoh &= this.state.zzkg;
        this.state.zzoh = this.state.zznr ^ this.state.zzoh;
        this.state.zzqb = this.state.zzoh & ~this.state.zznq;
        // zzon keeps zzkg's bits where zzje is 0. The zzpu chain then mixes that term with zznq
        // and the current zzpy, and ORs in zzky, so any bit set in zzky ends up set in zzpu.
        this.state.zzon = this.state.zzkg & ~this.state.zzje;
        this.state.zzpu = this.state.zznq | this.state.zzon;
        this.state.zzpu = this.state.zzpy ^ this.state.zzpu;
        this.state.zzpu |= this.state.zzky;
        // zzpy is reassigned to zzje XOR zzju. It serves as the shared base for zzkz, zzpj, zzmw
        // and zznx over the next steps, each combining it differently with zzkk, zzkc and zzmf.
        this.state.zzpy = this.state.zzje ^ this.state.zzju;
        this.state.zzkz = this.state.zzpy & ~this.state.zzkk;
        this.state.zzkz = this.state.zzje ^ this.state.zzkz;
        this.state.zzpj = this.state.zzkc & ~this.state.zzpy;
        this.state.zzpj = this.state.zzmd ^ this.state.zzpj;
        // The form zzmf & ~x keeps zzmf's bits only where x is 0. With zzmf = 1111 and x =
        // 0101 the result is 1010. The same shape with zzkc and zzmf recurs through this block.
        this.state.zzpj = this.state.zzmf & ~this.state.zzpj;
        this.state.zzmw = this.state.zzpy ^ this.state.zzmw;
        this.state.zzmw = this.state.zzkc & ~this.state.zzmw;
        this.state.zzmw = this.state.zzkz ^ this.state.zzmw;
        // zzkz is rebuilt from zzpy without zzkk, XORed with zzju. This new value is read twice,
        // by zzmd and then by zzkz's own zzkc masking, so zzmd has to run first.
        this.state.zzkz = this.state.zzpy & ~this.state.zzkk;
        this.state.zzkz = this.state.zzju ^ this.state.zzkz;
        this.state.zzmd = this.state.zzkc & ~this.state.zzkz;
        this.state.zzmd = this.state.zzje ^ this.state.zzmd;
        this.state.zzmd &= this.state.zzmf;
        this.state.zzmd = this.state.zzpi ^ this.state.zzmd;
        this.state.zzkz = this.state.zzkc & ~this.state.zzkz;
        this.state.zzkz = this.state.zznx ^ this.state.zzkz;
        this.state.zzkz = this.state.zzmf & ~this.state.zzkz;
        this.state.zznx = this.state.zzkc & ~this.state.zzpy;
        this.state.zznx = this.state.zzpl ^ this.state.zznx;
        this.state.zznx &= this.state.zzmf;
        this.state.zznx = this.state.zzmw ^ this.state.zznx;
        // zzmw takes zznx OR zznq before zznx is narrowed to zznx AND zznq. Reading zznx after the
        // narrowing would give zzmw a different value, so these two lines cannot be swapped.
        this.state.zzmw = this.state.zznq | this.state.zznx;
        this.state.zznx &= this.state.zznq;
        // zznw, zzpx and zzpj chain into each other. zzpj is then split by zznq the same way zznx
        // was: the OR form feeds zzpx and zznd, and the AND form feeds zzph.
        this.state.zznw = this.state.zzpy ^ this.state.zznw;
        this.state.zzpx = this.state.zznw ^ this.state.zzpx;
        this.state.zzpj = this.state.zzpx ^ this.state.zzpj;
        this.state.zzpx = this.state.zznq | this.state.zzpj;
        this.state.zzpx = this.state.zzmd ^ this.state.zzpx;
        this.state.zznd = this.state.zzpx ^ this.state.zznd;
        // zzpx is recomputed from the zznd value written on the previous line. Any step that
        // changed zznd in between would alter zzpx and everything later derived from it through
        // zzob.
        this.state.zzpx = this.state.zzmo ^ this.state.zznd;
        this.state.zzpj &= this.state.zznq;
        this.state.zzpj = this.state.zzmd ^ this.state.zzpj;
        this.state.zzph = this.state.zzpj ^ this.state.zzph;
        // zzph now acts as a per-bit selector. zzno, zzjf, zzlf and zzme are each rebuilt as zzph
        // AND x or x AND NOT zzph, then XORed with another field. So bits where zzph is 1 take one
        // rule, and bits where it is 0 take the other.
        this.state.zzno = this.state.zzph & this.state.zzno;
        this.state.zzno = this.state.zzoa ^ this.state.zzno;
        this.state.zzko = this.state.zzno ^ this.state.zzko;
        this.state.zzno = this.state.zzph ^ this.state.zzkl;
        this.state.zzoa = this.state.zzkl & this.state.zzph;
        this.state.zzjf = this.state.zzph & ~this.state.zzjf;
        this.state.zzjf = this.state.zzpq ^ this.state.zzjf;
        this.state.zzmf = this.state.zzjf ^ this.state.zzmf;
        // zzjf and zzpq receive the same value, zzkl AND NOT zzph, and zzlf receives the same
        // value as zzoa. They are separate fields, so a later write to one does not alter the
        // other.
        this.state.zzjf = this.state.zzkl & ~this.state.zzph;
        this.state.zzpq = this.state.zzkl & ~this.state.zzph;
        this.state.zzlf = this.state.zzph & ~this.state.zzlf;
        this.state.zzlf = this.state.zzpp ^ this.state.zzlf;
        this.state.zzke = this.state.zzlf ^ this.state.zzke;
        this.state.zzlf = this.state.zzkl & this.state.zzph;
        // zzme keeps its own bits where zzph is 0, then is XORed with zzpp and zzox. zzpp must
        // still hold its value from before the zzjg/zzkk block further down, where zzpp is
        // reassigned.
        this.state.zzme = this.state.zzme & ~this.state.zzph;
        this.state.zzme = this.state.zzpp ^ this.state.zzme;
        this.state.zzme = this.state.zzme ^ this.state.zzox;
        // This chain accumulates into zzkh. Its zznw, zzkz and zzmw intermediates are also stored.
        // The new zzkh then selects bits for the zzor, zzpr, zzll and zzoi updates that follow.
        this.state.zzls = this.state.zznw ^ this.state.zzls;
        this.state.zzkz = this.state.zzls ^ this.state.zzkz;
        this.state.zzmw = this.state.zzkz ^ this.state.zzmw;
        this.state.zzkh = this.state.zzmw ^ this.state.zzkh;
        this.state.zzor = this.state.zzkh & this.state.zzor;
        this.state.zzor = this.state.zzlp ^ this.state.zzor;
        this.state.zzpe = this.state.zzor ^ this.state.zzpe;
        this.state.zzpr = this.state.zzkh & this.state.zzpr;
        this.state.zzpr = this.state.zzqd ^ this.state.zzpr;
        this.state.zzjg = this.state.zzpr ^ this.state.zzjg;
        this.state.zzll = this.state.zzkh & ~this.state.zzll;
        this.state.zzll = this.state.zzlv ^ this.state.zzll;
        this.state.zzku = this.state.zzll ^ this.state.zzku;
        // zzll, zzlv, zzpr and zzqd all receive zzku AND zzke. Each copy later receives a
        // different update, so they act as four independent starting points that happen to share
        // an initial value.
        this.state.zzll = this.state.zzku & this.state.zzke;
        this.state.zzlv = this.state.zzku & this.state.zzke;
        this.state.zzpr = this.state.zzku & this.state.zzke;
        this.state.zzqd = this.state.zzku & this.state.zzke;
        this.state.zzoi = this.state.zzkh & ~this.state.zzoi;
        this.state.zzoi = this.state.zzja ^ this.state.zzoi;
        this.state.zzju = this.state.zzoi ^ this.state.zzju;
        // zzoi is computed from zzju only after zzju has been refreshed on the previous line.
        // Moving this up would feed in the older zzju.
        this.state.zzoi = this.state.zzmf | this.state.zzju;
        this.state.zznx = this.state.zzkz ^ this.state.zznx;
        // zzos is refreshed here and then gates a long run of pairs. Each pair is either field AND
        // zzos or zzos AND NOT field, XORed with a partner, and often ORed with or masked by zzjb.
        // Per bit, zzos=0 collapses the AND form to just the partner.
        this.state.zzos = this.state.zznx ^ this.state.zzos;
        this.state.zznj = this.state.zznj & this.state.zzos;
        this.state.zznj = this.state.zzpo ^ this.state.zznj;
        this.state.zzlh = this.state.zzlh & this.state.zzos;
        this.state.zzlh = this.state.zzms ^ this.state.zzlh;
        this.state.zzlh = this.state.zzlh & ~this.state.zzjb;
        this.state.zzlh = this.state.zznj ^ this.state.zzlh;
        this.state.zznj = this.state.zzos & ~this.state.zzmc;
        this.state.zznj = this.state.zzps ^ this.state.zznj;
        this.state.zznj |= this.state.zzjb;
        this.state.zzps = this.state.zzos & ~this.state.zzol;
        this.state.zzps = this.state.zzjs ^ this.state.zzps;
        this.state.zzps |= this.state.zzjb;
        this.state.zzmp = this.state.zzos & ~this.state.zzmp;
        this.state.zzmp = this.state.zzol ^ this.state.zzmp;
        this.state.zzmp = this.state.zzjb & this.state.zzmp;
        this.state.zzld &= this.state.zzos;
        this.state.zzld = this.state.zzkn ^ this.state.zzld;
        // zzpo is combined with zzos here. zzpo's old value was read by the zznj steps before this
        // line, so overwriting it now does not affect them.
        this.state.zzpo = this.state.zzos | this.state.zzpo;
        this.state.zzpo = this.state.zzmc ^ this.state.zzpo;
        this.state.zznj = this.state.zzpo ^ this.state.zznj;
        this.state.zzmp = this.state.zzpo ^ this.state.zzmp;
        this.state.zzmx = this.state.zzmx ^ this.state.zzos;
        this.state.zzps = this.state.zzmx ^ this.state.zzps;
        this.state.zzpk = this.state.zzos & this.state.zzpk;
        this.state.zzpk = this.state.zzms ^ this.state.zzpk;
        this.state.zzpk |= this.state.zzjb;
        this.state.zzpk = this.state.zzld ^ this.state.zzpk;
        // zzjs is read twice, in zzos AND NOT zzjs forms, before zzjs itself is XORed with zzos a
        // few lines down. That order is required so both reads see the unmodified zzjs.
        this.state.zzld = this.state.zzjs & ~this.state.zzos;
        this.state.zzld = this.state.zzjb | this.state.zzld;
        this.state.zzms = this.state.zzos & ~this.state.zzms;
        this.state.zzms = this.state.zzmq ^ this.state.zzms;
        this.state.zzld = this.state.zzms ^ this.state.zzld;
        this.state.zzms = this.state.zzos & ~this.state.zzjx;
        this.state.zzms = this.state.zzlt ^ this.state.zzms;
        this.state.zzms &= ~this.state.zzjb;
        this.state.zzjs = this.state.zzjs ^ this.state.zzos;
        this.state.zzms = this.state.zzjs ^ this.state.zzms;
        this.state.zzof = this.state.zzos & ~this.state.zzof;
        this.state.zzof = this.state.zzpb ^ this.state.zzof;
        this.state.zzof = this.state.zzjb | this.state.zzof;
        this.state.zzqa = this.state.zzos & this.state.zzqa;
        this.state.zzqa = this.state.zzqc ^ this.state.zzqa;
        this.state.zzof = this.state.zzqa ^ this.state.zzof;
        // zzqa and zzqc both start as zzkg AND NOT zzje. zzqc is then developed further with zznr,
        // zznq, zzmq, zzky and zzkw, while zzqa waits for the zzmm step much later.
        this.state.zzqa = this.state.zzkg & ~this.state.zzje;
        this.state.zzqc = this.state.zzkg & ~this.state.zzje;
        this.state.zzqc = this.state.zznr ^ this.state.zzqc;
        this.state.zzqc &= ~this.state.zznq;
        // zzpb = zzox OR zzje is used three times as a mask on zzkg, for zzjs, zzlt and zznr,
        // before zzpb is overwritten with zzox AND zzje. All three reads must come before that
        // overwrite.
        this.state.zzpb = this.state.zzox | this.state.zzje;
        this.state.zzjs = this.state.zzkg & ~this.state.zzpb;
        this.state.zzlt = this.state.zzkg & ~this.state.zzpb;
        this.state.zzlt = this.state.zznr ^ this.state.zzlt;
        this.state.zznr = this.state.zzkg & ~this.state.zzpb;
        this.state.zznr = this.state.zzpb ^ this.state.zznr;
        this.state.zzpb = this.state.zzox & this.state.zzje;
        // zzmq keeps zzje's bits where zzox is 0. It then seeds zzqc, zzkw, zzon and zzmm. Every
        // bit set in zzky is forced to 1 in zzqc and zzkw by the OR steps.
        this.state.zzmq = this.state.zzje & ~this.state.zzox;
        this.state.zzqc = this.state.zzmq ^ this.state.zzqc;
        this.state.zzqc |= this.state.zzky;
        this.state.zzqc = this.state.zzkw ^ this.state.zzqc;
        this.state.zzkw = this.state.zzkg & ~this.state.zzmq;
        this.state.zzkw = this.state.zzmq ^ this.state.zzkw;
        this.state.zzkw = this.state.zznq & ~this.state.zzkw;
        this.state.zzkw = this.state.zzon ^ this.state.zzkw;
        this.state.zzkw |= this.state.zzky;
        // zzon is recycled as zzje AND NOT zzmq, which equals zzje AND zzox. zzmx and zzmm read it
        // before zzon is rebuilt from zznq and zzmm further down.
        this.state.zzon = this.state.zzje & ~this.state.zzmq;
        this.state.zzmx = this.state.zznq | this.state.zzon;
        this.state.zzmm = this.state.zzon ^ this.state.zzmm;
        this.state.zzpu = this.state.zzmm ^ this.state.zzpu;
        this.state.zzmm = this.state.zzkg & this.state.zzmq;
        this.state.zzmm = this.state.zzmq ^ this.state.zzmm;
        this.state.zzpo = this.state.zzmm & this.state.zznq;
        this.state.zzpo = this.state.zzon ^ this.state.zzpo;
        this.state.zzpo |= this.state.zzky;
        this.state.zzln = this.state.zzmm ^ this.state.zzln;
        this.state.zzln |= this.state.zzky;
        this.state.zzon = this.state.zznq | this.state.zzmm;
        this.state.zzon = this.state.zzoh ^ this.state.zzon;
        this.state.zzpo = this.state.zzon ^ this.state.zzpo;
        this.state.zzmx = this.state.zzmm ^ this.state.zzmx;
        this.state.zzmx = this.state.zzmx & ~this.state.zzky;
        // zzmm is reassigned to zzox XOR zzje and feeds zzmv, which closes the zzmx chain. zzmx is
        // then masked by zzns and folded into zzoe. This zzmm value is also read much later, by
        // the zzjs, zzqa, zzkr and zzpj steps.
        this.state.zzmm = this.state.zzox ^ this.state.zzje;
        this.state.zzmv = this.state.zzmm ^ this.state.zzmv;
        this.state.zzmv = this.state.zzmv & ~this.state.zznq;
        this.state.zzmv = this.state.zznr ^ this.state.zzmv;
        this.state.zzmx = this.state.zzmv ^ this.state.zzmx;
        this.state.zzmx = this.state.zzns & ~this.state.zzmx;
        this.state.zzmx = this.state.zzpo ^ this.state.zzmx;
        // zzoe becomes the main selector for the next block. zzmx, zzpo, zzmv, zznr, zzon and zzoh
        // are all recomputed from zzoe with zzjz, zzjj, zzkh and zzna.
        this.state.zzoe = this.state.zzmx ^ this.state.zzoe;
        this.state.zzmx = this.state.zzjz & this.state.zzoe;
        this.state.zzmx = this.state.zzmx & ~this.state.zzkh;
        this.state.zzmx = this.state.zzna | this.state.zzmx;
        this.state.zzpo = this.state.zzjj ^ this.state.zzoe;
        this.state.zzmv = this.state.zzjz & this.state.zzpo;
        // zznr = zzpo XOR zzjz, with zzpo just set to zzjj XOR zzoe. So zznr is the three-way XOR
        // of zzjj, zzoe and zzjz; a bit where exactly one of them is 1 gives 1.
        this.state.zznr = this.state.zzpo ^ this.state.zzjz;
        this.state.zzon = this.state.zzjj & ~this.state.zzoe;
        this.state.zzoh = this.state.zzjz & this.state.zzon;
        this.state.zzoh = this.state.zzjj ^ this.state.zzoh;
        this.state.zzmc = this.state.zzoh | this.state.zzkh;
        this.state.zzmc = this.state.zzjj ^ this.state.zzmc;
        this.state.zzmc = this.state.zzna | this.state.zzmc;
        // zzol is computed from zzon as it stands now, zzjz AND zzon. zzkz and zznx read it before
        // it is narrowed to zzkh AND zzol and then rebuilt.
        this.state.zzol = this.state.zzjz & this.state.zzon;
        this.state.zznx = this.state.zzkh & ~this.state.zzol;
        this.state.zznx = this.state.zzjj ^ this.state.zznx;
        this.state.zzkz = this.state.zzkh & ~this.state.zzol;
        this.state.zzkz = this.state.zzpo ^ this.state.zzkz;
        this.state.zzol = this.state.zzkh & this.state.zzol;
        this.state.zzol = this.state.zzjz ^ this.state.zzol;
        this.state.zzol &= ~this.state.zzna;
        this.state.zzol = this.state.zzkz ^ this.state.zzol;
        this.state.zzkz = this.state.zzjz & ~this.state.zzon;
        this.state.zzkz = this.state.zzoe ^ this.state.zzkz;
        // zzja takes zzjz AND NOT zzoe, and XORing with zzoe gives zzoe OR zzjz, since the two
        // terms share no bits. zzor reads this before zzja is masked by NOT zzkh.
        this.state.zzja = this.state.zzjz & ~this.state.zzoe;
        this.state.zzja = this.state.zzoe ^ this.state.zzja;
        this.state.zzor = this.state.zzja & ~this.state.zzkh;
        this.state.zzor = this.state.zzjz ^ this.state.zzor;
        this.state.zzor = this.state.zzna | this.state.zzor;
        this.state.zzja &= ~this.state.zzkh;
        // zzkk is refreshed from zzps, zzmp and zzoe. Its new value is immediately paired with
        // zzjg, and the resulting combinations are stored for reuse by the zzkc block much later.
        this.state.zzps = this.state.zzoe & ~this.state.zzps;
        this.state.zzps = this.state.zzmp ^ this.state.zzps;
        this.state.zzkk = this.state.zzps ^ this.state.zzkk;
        // These fields hold the basic two-input functions of zzjg and zzkk: XOR, AND, OR, zzkk
        // without zzjg (in both zzlp and zzmw) and zzjg without zzkk (in both zznw and zzpp). For
        // zzjg=1, zzkk=0 they give zzps=1, zzmp=0, zzlp=0, zzmw=0, zzls=1, zznw=1, zzpp=1.
        this.state.zzps = this.state.zzjg ^ this.state.zzkk;
        this.state.zzmp = this.state.zzjg & this.state.zzkk;
        this.state.zzlp = this.state.zzkk & ~this.state.zzmp;
        this.state.zzmw = this.state.zzkk & ~this.state.zzjg;
        this.state.zzls = this.state.zzjg | this.state.zzkk;
        this.state.zznw = this.state.zzls & ~this.state.zzkk;
        this.state.zzpp = this.state.zzjg & ~this.state.zzkk;
        // zzpk is folded into zzmk and then rebuilt three times from zzoe, zzjj and zzjz. Each
        // version is consumed before the next overwrite, so the order of these blocks fixes which
        // zzpk each consumer sees.
        this.state.zzpk = this.state.zzoe & ~this.state.zzpk;
        this.state.zzpk = this.state.zznj ^ this.state.zzpk;
        this.state.zzmk = this.state.zzpk ^ this.state.zzmk;
        this.state.zzpk = this.state.zzoe & this.state.zzjj;
        this.state.zzpk = this.state.zzjz & this.state.zzpk;
        this.state.zzpk = this.state.zzon ^ this.state.zzpk;
        this.state.zzpk &= this.state.zzkh;
        this.state.zznj = this.state.zzjj | this.state.zzoe;
        this.state.zzpj = this.state.zzjz & ~this.state.zznj;
        this.state.zzpj = this.state.zzon ^ this.state.zzpj;
        this.state.zzpj = this.state.zzpj & ~this.state.zzkh;
        this.state.zzon = this.state.zznj ^ this.state.zzjz;
        this.state.zzpk = this.state.zzon ^ this.state.zzpk;
        this.state.zzmc = this.state.zzpk ^ this.state.zzmc;
        this.state.zzmv = this.state.zznj ^ this.state.zzmv;
        this.state.zzmv = this.state.zzmv | this.state.zzkh;
        this.state.zzmv = this.state.zzoh ^ this.state.zzmv;
        // zzlh and zzof feed zzlo and zzod respectively. zzof's long chain mixes zzjz, zzoe, zzpo,
        // zzkh, zzna, zzmv, zzjb and zzmc; the last clear-by-zzjb step decides which of zzmc's
        // bits survive untouched.
        this.state.zzlh = this.state.zzoe & ~this.state.zzlh;
        this.state.zzlh = this.state.zzof ^ this.state.zzlh;
        this.state.zzlo = this.state.zzlh ^ this.state.zzlo;
        this.state.zzlh = this.state.zzjz & ~this.state.zzoe;
        this.state.zzlh = this.state.zzkh & ~this.state.zzlh;
        this.state.zzof = this.state.zzjz & this.state.zzoe;
        this.state.zzof = this.state.zzpo ^ this.state.zzof;
        this.state.zzof |= this.state.zzkh;
        this.state.zzof = this.state.zzjj ^ this.state.zzof;
        this.state.zzof &= ~this.state.zzna;
        this.state.zzof = this.state.zzmv ^ this.state.zzof;
        this.state.zzof = this.state.zzjb & ~this.state.zzof;
        this.state.zzof = this.state.zzmc ^ this.state.zzof;
        this.state.zzod = this.state.zzof ^ this.state.zzod;
        // zzms is folded into zzjo and then reused as zzoe AND NOT zzjj. That later value feeds
        // zzld, zzja, zzpk and zzms's own rebuilds, so the zzjo update must come first.
        this.state.zzms = this.state.zzoe & ~this.state.zzms;
        this.state.zzms = this.state.zzld ^ this.state.zzms;
        this.state.zzjo = this.state.zzms ^ this.state.zzjo;
        this.state.zzms = this.state.zzoe & ~this.state.zzjj;
        this.state.zzld = this.state.zzoe & ~this.state.zzms;
        this.state.zzld = this.state.zzkh & ~this.state.zzld;
        this.state.zzld = this.state.zzna | this.state.zzld;
        this.state.zzld = this.state.zznx ^ this.state.zzld;
        this.state.zzld = this.state.zzjb & ~this.state.zzld;
        this.state.zzja = this.state.zzms ^ this.state.zzja;
        this.state.zzja = this.state.zzna | this.state.zzja;
        this.state.zzja = this.state.zzpj ^ this.state.zzja;
        this.state.zzja &= this.state.zzjb;
        this.state.zzja = this.state.zzol ^ this.state.zzja;
        this.state.zzkm = this.state.zzja ^ this.state.zzkm;
        // zzkm has just been refreshed. Together with zzke, zzku and zzmk it produces a dense set
        // of combinations, for example zzpk = zzke XOR zzkm and zzmv = zzku AND NOT zzkm, which
        // later zzlk-gated steps combine.
        this.state.zzja = this.state.zzkm & this.state.zzke;
        this.state.zzol = this.state.zzku & this.state.zzja;
        this.state.zzol = this.state.zzkm ^ this.state.zzol;
        this.state.zzol = this.state.zzmk & ~this.state.zzol;
        this.state.zzpj = this.state.zzku & this.state.zzja;
        this.state.zznx = this.state.zzku & ~this.state.zzkm;
        this.state.zznx = this.state.zzke ^ this.state.zznx;
        this.state.zznx |= this.state.zzmk;
        this.state.zzof = this.state.zzkm & this.state.zzjg;
        this.state.zzmc = this.state.zzjg & ~this.state.zzof;
        // zzqd was set to zzku AND zzke earlier. Here it becomes zzkm XOR (zzku AND zzke), and
        // that value is read by zzmu and zzpl before zzqd is replaced by zzkm OR zzjg.
        this.state.zzqd = this.state.zzkm ^ this.state.zzqd;
        this.state.zzmv = this.state.zzku & ~this.state.zzkm;
        this.state.zzpo = this.state.zzkm & ~this.state.zzjg;
        this.state.zzpk = this.state.zzke ^ this.state.zzkm;
        this.state.zzon = this.state.zzku & ~this.state.zzpk;
        this.state.zzon = this.state.zzke ^ this.state.zzon;
        this.state.zzon = this.state.zzmk & this.state.zzon;
        this.state.zzon = this.state.zzkm ^ this.state.zzon;
        this.state.zzmd = this.state.zzku & ~this.state.zzpk;
        this.state.zzmd = this.state.zzja ^ this.state.zzmd;
        this.state.zzmd &= ~this.state.zzmk;
        this.state.zzpy = this.state.zzku & this.state.zzpk;
        this.state.zzpl = this.state.zzku & this.state.zzpk;
        this.state.zzlv = this.state.zzpk ^ this.state.zzlv;
        this.state.zzlv &= ~this.state.zzmk;
        this.state.zzpi = this.state.zzku & ~this.state.zzpk;
        // zzpt receives zzkm AND zzjo. zzpz starts as zzke OR zzkm and is reworked several times,
        // so the zzmv and zzpz reads that depend on it must stay in this order.
        this.state.zzpt = this.state.zzkm & this.state.zzjo;
        this.state.zzpz = this.state.zzke | this.state.zzkm;
        this.state.zzmv = this.state.zzpz ^ this.state.zzmv;
        this.state.zzng = this.state.zzmv | this.state.zzmk;
        this.state.zzng = this.state.zzpl ^ this.state.zzng;
        this.state.zzol = this.state.zzmv ^ this.state.zzol;
        this.state.zzpz = this.state.zzku & ~this.state.zzpz;
        this.state.zzpz = this.state.zzja ^ this.state.zzpz;
        this.state.zzlv = this.state.zzpz ^ this.state.zzlv;
        this.state.zzpz = this.state.zzmk & this.state.zzpz;
        this.state.zzja = this.state.zzjg & ~this.state.zzkm;
        this.state.zzmv = this.state.zzke & ~this.state.zzkm;
        this.state.zzpy = this.state.zzmv ^ this.state.zzpy;
        this.state.zznx = this.state.zzpy ^ this.state.zznx;
        this.state.zzpy = this.state.zzmv | this.state.zzmk;
        this.state.zzpv = this.state.zzku & ~this.state.zzmv;
        this.state.zzpr = this.state.zzmv ^ this.state.zzpr;
        this.state.zzmu = this.state.zzpr & ~this.state.zzmk;
        this.state.zzmu = this.state.zzqd ^ this.state.zzmu;
        this.state.zzpr = this.state.zzpr & ~this.state.zzmk;
        this.state.zzpr = this.state.zzke ^ this.state.zzpr;
        // zzmv is widened by ORing in zzkm and reused for zzpg, zzpi and zzpl. Each of these then
        // drops zzmk's bits or keeps only them, giving paired values that differ only where zzmk
        // is set.
        this.state.zzmv = this.state.zzmv | this.state.zzkm;
        this.state.zzpg = this.state.zzku & this.state.zzmv;
        this.state.zzpg = this.state.zzpg & ~this.state.zzmk;
        this.state.zzpi = this.state.zzmv ^ this.state.zzpi;
        this.state.zzpi = this.state.zzmk & this.state.zzpi;
        this.state.zzpi = this.state.zzpl ^ this.state.zzpi;
        this.state.zzpl = this.state.zzku & this.state.zzmv;
        this.state.zzpl = this.state.zzmv ^ this.state.zzpl;
        this.state.zzpl = this.state.zzpl & ~this.state.zzmk;
        this.state.zzpl = this.state.zzqd ^ this.state.zzpl;
        // zzqd = zzkm OR zzjg, so zzmv = zzqd AND NOT zzjg reduces to zzkm AND NOT zzjg. zzni ORs
        // that with zzjo, so any bit set in zzjo ends up set in zzni.
        this.state.zzqd = this.state.zzkm | this.state.zzjg;
        this.state.zzmv = this.state.zzqd & ~this.state.zzjg;
        this.state.zzni = this.state.zzjo | this.state.zzmv;
        // zzoy keeps zzkm's bits where zzke is 0 and is folded into zzpj, zzpv and zzll. It is
        // then overwritten with zzkm XOR zzjg, so every read of the first value has to come before
        // that final assignment.
        this.state.zzoy = this.state.zzkm & ~this.state.zzke;
        this.state.zzpj = this.state.zzoy ^ this.state.zzpj;
        this.state.zzpz = this.state.zzpj ^ this.state.zzpz;
        this.state.zzpj = this.state.zzpj & ~this.state.zzmk;
        this.state.zzpj = this.state.zzkm ^ this.state.zzpj;
        this.state.zzpv = this.state.zzoy ^ this.state.zzpv;
        this.state.zzpy = this.state.zzpv ^ this.state.zzpy;
        this.state.zzpv = this.state.zzku & this.state.zzoy;
        this.state.zzpv = this.state.zzpk ^ this.state.zzpv;
        this.state.zzpg = this.state.zzpv ^ this.state.zzpg;
        this.state.zzll = this.state.zzoy ^ this.state.zzll;
        this.state.zzpv = this.state.zzll & ~this.state.zzmk;
        this.state.zzpv = this.state.zzoy ^ this.state.zzpv;
        this.state.zzll &= ~this.state.zzmk;
        this.state.zzll = this.state.zzku ^ this.state.zzll;
        this.state.zzoy = this.state.zzkm ^ this.state.zzjg;
        // zzpk, zzlh, zzms and zznj are rebuilt from zzjz and zzkh. They converge through zzor and
        // zzmx into zzks, which then selects bits for zzor, zzmx and zznw.
        this.state.zzpk = this.state.zzjz & this.state.zzms;
        this.state.zzlh = this.state.zzpk ^ this.state.zzlh;
        this.state.zzlh &= ~this.state.zzna;
        this.state.zzpk = this.state.zzkh & ~this.state.zzms;
        this.state.zzpk = this.state.zznr ^ this.state.zzpk;
        this.state.zzlh = this.state.zzpk ^ this.state.zzlh;
        this.state.zzld = this.state.zzlh ^ this.state.zzld;
        this.state.zzld = this.state.zzld ^ this.state.zzkg;
        this.state.zzms = this.state.zzjz & ~this.state.zzms;
        this.state.zzms = this.state.zznj ^ this.state.zzms;
        this.state.zznj = this.state.zzkh & ~this.state.zzms;
        this.state.zznj = this.state.zzkz ^ this.state.zznj;
        this.state.zzor = this.state.zznj ^ this.state.zzor;
        this.state.zzor = this.state.zzjb & ~this.state.zzor;
        this.state.zzms = this.state.zzkh & this.state.zzms;
        this.state.zzms = this.state.zzoh ^ this.state.zzms;
        this.state.zzmx = this.state.zzms ^ this.state.zzmx;
        this.state.zzor = this.state.zzmx ^ this.state.zzor;
        this.state.zzks = this.state.zzor ^ this.state.zzks;
        this.state.zzor = this.state.zzjg & this.state.zzks;
        this.state.zzmx = this.state.zzjg & this.state.zzks;
        this.state.zznw = this.state.zzks & ~this.state.zznw;
        // zzmm is XORed into zzjs and zzqa, and its complement masks zzkg. These feed zzkw and
        // zzkr, whose results pass zzns and accumulate into zzjt.
        this.state.zzjs = this.state.zzmm ^ this.state.zzjs;
        this.state.zzqb = this.state.zzjs ^ this.state.zzqb;
        this.state.zzqa = this.state.zzmm ^ this.state.zzqa;
        this.state.zzkr = this.state.zzqa ^ this.state.zzkr;
        this.state.zzkw = this.state.zzkr ^ this.state.zzkw;
        this.state.zzkr = this.state.zzkg & ~this.state.zzmm;
        this.state.zzkr = this.state.zzox ^ this.state.zzkr;
        this.state.zzkr &= ~this.state.zzky;
        this.state.zzkr = this.state.zzlt ^ this.state.zzkr;
        this.state.zzkr = this.state.zzns & ~this.state.zzkr;
        this.state.zzkr = this.state.zzkw ^ this.state.zzkr;
        this.state.zzjt = this.state.zzkr ^ this.state.zzjt;
        // (zzjd OR zzjt) AND NOT zzjd reduces to zzjt AND NOT zzjd. zzkw, zzlt, zzox and zzqa all
        // start as zzkj OR that value, and each is then changed differently.
        this.state.zzkr = this.state.zzjd | this.state.zzjt;
        this.state.zzkr = this.state.zzkr & ~this.state.zzjd;
        this.state.zzkw = this.state.zzkj | this.state.zzkr;
        this.state.zzkw = this.state.zzjd ^ this.state.zzkw;
        this.state.zzlt = this.state.zzkj | this.state.zzkr;
        this.state.zzox = this.state.zzkj | this.state.zzkr;
        this.state.zzqa = this.state.zzkj | this.state.zzkr;
        this.state.zzjs = this.state.zzjd & ~this.state.zzjt;
        this.state.zzjs = this.state.zzjs & ~this.state.zzkj;
        this.state.zzjs = this.state.zzkr ^ this.state.zzjs;
        this.state.zzjs = this.state.zzoj & ~this.state.zzjs;
        // zzkr is overwritten three times in this block: zzjt AND zzjd, then zzjt AND NOT zzjd,
        // then a masked form. Each version is read by the next step or two before it changes, so
        // these statements cannot be reordered.
        this.state.zzkr = this.state.zzjt & this.state.zzjd;
        this.state.zzms = this.state.zzjd & ~this.state.zzkr;
        this.state.zzoh = this.state.zzkj | this.state.zzms;
        this.state.zzoh = this.state.zzkr ^ this.state.zzoh;
        this.state.zzkr = this.state.zzjt & ~this.state.zzjd;
        this.state.zzlt = this.state.zzkr ^ this.state.zzlt;
        this.state.zzlt = this.state.zzoj & ~this.state.zzlt;
        this.state.zznj = this.state.zzkr & ~this.state.zzkj;
        this.state.zznj = this.state.zzoj & ~this.state.zznj;
        this.state.zzkr &= ~this.state.zzkj;
        this.state.zzkr = this.state.zzms ^ this.state.zzkr;
        this.state.zzlt = this.state.zzkr ^ this.state.zzlt;
        this.state.zznj = this.state.zzkr ^ this.state.zznj;
        this.state.zzkr = this.state.zzoj & this.state.zzjt;
        // zzms = zzjt XOR zzjd is the shared base for zzox, zzkw and the final zzms chain. zzox is
        // built, split by zznt into zzjs and itself, and both halves end up XORed into zzlk and
        // zzla.
        this.state.zzms = this.state.zzjt ^ this.state.zzjd;
        this.state.zzox = this.state.zzms ^ this.state.zzox;
        this.state.zzkr = this.state.zzox ^ this.state.zzkr;
        this.state.zzox = this.state.zzoj & this.state.zzms;
        this.state.zzox = this.state.zzkw ^ this.state.zzox;
        this.state.zzox = this.state.zzox & this.state.zzjl;
        this.state.zzkw = this.state.zzkj | this.state.zzms;
        this.state.zzkw = this.state.zzjt ^ this.state.zzkw;
        this.state.zzjs = this.state.zzkw ^ this.state.zzjs;
        this.state.zzox = this.state.zzjs ^ this.state.zzox;
        this.state.zzjs = this.state.zznt & ~this.state.zzox;
        this.state.zzox = this.state.zzox & ~this.state.zznt;
        this.state.zzkw = this.state.zzkj | this.state.zzms;
        this.state.zzkw = this.state.zzjd ^ this.state.zzkw;
        this.state.zzkz = this.state.zzoj & ~this.state.zzkw;
        this.state.zzkz = this.state.zzqa ^ this.state.zzkz;
        this.state.zzkz = this.state.zzjl & this.state.zzkz;
        this.state.zzkz = this.state.zzlt ^ this.state.zzkz;
        this.state.zzjs = this.state.zzkz ^ this.state.zzjs;
        // zzlk is refreshed and then selects between values. Per bit, (zzlk AND x) XOR y yields y
        // where zzlk is 0 and x XOR y where it is 1; with y=1 and x=1 that is 1 or 0. zzpv, zzol,
        // zzmu, zzpr, zzmd, zzng, zzpz and zzll all use this form.
        this.state.zzlk = this.state.zzjs ^ this.state.zzlk;
        this.state.zzpv = this.state.zzlk & this.state.zzpv;
        this.state.zzpv = this.state.zzpj ^ this.state.zzpv;
        this.state.zzol = this.state.zzlk & this.state.zzol;
        this.state.zzol = this.state.zzpy ^ this.state.zzol;
        this.state.zzmu = this.state.zzlk & ~this.state.zzmu;
        this.state.zzmu = this.state.zzpl ^ this.state.zzmu;
        this.state.zzpr = this.state.zzlk & ~this.state.zzpr;
        this.state.zzpr = this.state.zzpg ^ this.state.zzpr;
        this.state.zzmd = this.state.zzlk & ~this.state.zzmd;
        this.state.zzmd = this.state.zzlv ^ this.state.zzmd;
        this.state.zzng = this.state.zzlk & this.state.zzng;
        this.state.zzng = this.state.zzpi ^ this.state.zzng;
        this.state.zzpz = this.state.zzlk & ~this.state.zzpz;
        this.state.zzpz = this.state.zznx ^ this.state.zzpz;
        this.state.zzll = this.state.zzlk & this.state.zzll;
        this.state.zzll = this.state.zzon ^ this.state.zzll;
        this.state.zzox = this.state.zzkz ^ this.state.zzox;
        this.state.zzla = this.state.zzox ^ this.state.zzla;
        // zzkw and zzms are each finished through zzoj and zzjl. zzms, masked by zznt and XORed
        // with zzkw, lands in zzjk, while zzms keeps its own value for the zzme block.
        this.state.zzkw = this.state.zzoj & ~this.state.zzkw;
        this.state.zzkw = this.state.zzjd ^ this.state.zzkw;
        this.state.zzkw = this.state.zzjl & ~this.state.zzkw;
        this.state.zzkw = this.state.zzkr ^ this.state.zzkw;
        this.state.zzms = this.state.zzoj & this.state.zzms;
        this.state.zzms = this.state.zzoh ^ this.state.zzms;
        this.state.zzms = this.state.zzjl & this.state.zzms;
        this.state.zzms = this.state.zznj ^ this.state.zzms;
        this.state.zznj = this.state.zznt & ~this.state.zzms;
        this.state.zznj = this.state.zzkw ^ this.state.zznj;
        this.state.zzjk = this.state.zznj ^ this.state.zzjk;
        // (zzjk AND NOT zzko) XOR zzko equals zzjk OR zzko, and zzko XOR (zzjk AND zzko) equals
        // zzko AND NOT zzjk. For zzjk=1, zzko=0 these give 1 and 0. zzod then clears bits of zzkr
        // and zzox.
        this.state.zznj = this.state.zzjk & ~this.state.zzko;
        this.state.zznj = this.state.zzko ^ this.state.zznj;
        this.state.zzoh = this.state.zzjk & this.state.zzko;
        this.state.zzkr = this.state.zzjk & this.state.zzko;
        this.state.zzkr = this.state.zzko ^ this.state.zzkr;
        this.state.zzox = this.state.zzkr & ~this.state.zzod;
        this.state.zzox = this.state.zzoh ^ this.state.zzox;
        this.state.zzkr &= ~this.state.zzod;
        this.state.zzoh = this.state.zzjk & ~this.state.zzko;
        // zzms gets its final form here, XORed with zzns, and is combined with zzme into several
        // fields. zzon, zzkz, zzlv, zzpg, zzpl and zzpy are the inputs the zznm block uses.
        this.state.zzms &= ~this.state.zznt;
        this.state.zzms = this.state.zzkw ^ this.state.zzms;
        this.state.zzms ^= this.state.zzns;
        this.state.zzkw = this.state.zzms & ~this.state.zzme;
        this.state.zzkz = this.state.zzkw | this.state.zzme;
        this.state.zzon = this.state.zzms | this.state.zzme;
        this.state.zznx = this.state.zzlo | this.state.zzon;
        this.state.zzpi = this.state.zzlo | this.state.zzon;
        this.state.zzlv = this.state.zzms ^ this.state.zzme;
        this.state.zzpg = this.state.zzme & this.state.zzms;
        this.state.zzpl = this.state.zzme & ~this.state.zzms;
        this.state.zzpi = this.state.zzpl ^ this.state.zzpi;
        this.state.zzpy = this.state.zzme & ~this.state.zzpl;
        // zzpj and zznu chain through zzky, zzns and zzqc into zzob. The new zzob gates a long
        // sequence in which each field is reset by zzob and then masked by zzkd or zzkj.
        this.state.zzpj = this.state.zzkg & this.state.zzmm;
        this.state.zzpj = this.state.zzpb ^ this.state.zzpj;
        this.state.zznu = this.state.zzpj ^ this.state.zznu;
        this.state.zznu = this.state.zznu & ~this.state.zzky;
        this.state.zznu = this.state.zzqb ^ this.state.zznu;
        this.state.zznu = this.state.zzns & this.state.zznu;
        this.state.zznu = this.state.zzqc ^ this.state.zznu;
        this.state.zzob = this.state.zznu ^ this.state.zzob;
        // zznu is zziz XOR zzob and is stored before zziz is changed. zzoz later adds this zznu
        // value, so zziz must not be updated earlier than here.
        this.state.zznu = this.state.zziz ^ this.state.zzob;
        this.state.zzqc = this.state.zzkj | this.state.zzob;
        this.state.zzqb = this.state.zzob & ~this.state.zzkv;
        this.state.zzqb = this.state.zzok ^ this.state.zzqb;
        this.state.zzqb |= this.state.zzkd;
        this.state.zzpj = this.state.zzmz & ~this.state.zzob;
        this.state.zzpj = this.state.zzqe ^ this.state.zzpj;
        this.state.zzpj |= this.state.zzkd;
        this.state.zzoz = this.state.zzob & ~this.state.zzoz;
        this.state.zzoz = this.state.zzjc ^ this.state.zzoz;
        this.state.zzqb = this.state.zzoz ^ this.state.zzqb;
        this.state.zzoz = this.state.zzob & this.state.zzjn;
        this.state.zzoz = this.state.zzjr ^ this.state.zzoz;
        this.state.zzoz |= this.state.zzkd;
        this.state.zzoz = this.state.zznu ^ this.state.zzoz;
        this.state.zzok = this.state.zzob & ~this.state.zzok;
        this.state.zzok = this.state.zzkv ^ this.state.zzok;
        this.state.zzok |= this.state.zzkd;
        this.state.zzkv = this.state.zzob & this.state.zzmz;
        this.state.zzkv = this.state.zzmz ^ this.state.zzkv;
        this.state.zznu = this.state.zzkv & ~this.state.zzkd;
        this.state.zznu = this.state.zzkv ^ this.state.zznu;
        this.state.zznu |= this.state.zzkl;
        // zzkv is reassigned to zzob AND NOT zzmo and used for zzjr, zzjc and zzpb. Its earlier
        // zzmz-based value has already gone into zznu.
        this.state.zzkv = this.state.zzob & ~this.state.zzmo;
        this.state.zzjr = this.state.zznd & this.state.zzkv;
        this.state.zzjc = this.state.zzkv ^ this.state.zznd;
        this.state.zzjc &= this.state.zzkj;
        this.state.zzjc = this.state.zzjc & ~this.state.zzqe;
        this.state.zzpb = this.state.zzkv & this.state.zzkj;
        this.state.zzpf = this.state.zzob & ~this.state.zzpf;
        this.state.zzpf = this.state.zzog ^ this.state.zzpf;
        this.state.zzjq = this.state.zzpf ^ this.state.zzjq;
        this.state.zznu = this.state.zzjq ^ this.state.zznu;
        // zznh is refreshed from zznu and drives the next block with zzjk, zzko and zzod. zznu
        // itself is reused as zzko XOR zznh and overwritten twice more before this block ends.
        this.state.zznh = this.state.zznu ^ this.state.zznh;
        this.state.zznu = this.state.zzko ^ this.state.zznh;
        this.state.zzjq = this.state.zznu ^ this.state.zzjk;
        this.state.zzjq |= this.state.zzod;
        this.state.zzpf = this.state.zzjk & ~this.state.zznu;
        this.state.zzog = this.state.zzjk & ~this.state.zznu;
        this.state.zzog = this.state.zznu ^ this.state.zzog;
        this.state.zzog |= this.state.zzod;
        // zzjs = zznh AND NOT zzko is read by zzoh, zzlt, zzqa, zzlh, zzpk and zznj before it is
        // reassigned to zzko AND zznh further down. The later uses see only the new value.
        this.state.zzjs = this.state.zznh & ~this.state.zzko;
        this.state.zzoh = this.state.zzjs ^ this.state.zzoh;
        this.state.zzoh = this.state.zzod & this.state.zzoh;
        this.state.zzoh = this.state.zznj ^ this.state.zzoh;
        this.state.zzlt = this.state.zznh & ~this.state.zzjs;
        this.state.zzlt = this.state.zzjk & ~this.state.zzlt;
        this.state.zzlt = this.state.zzjs ^ this.state.zzlt;
        this.state.zzlt |= this.state.zzod;
        this.state.zzqa = this.state.zzjk & this.state.zzjs;
        this.state.zzqa = this.state.zzqa & ~this.state.zzod;
        this.state.zzlh = this.state.zzjs & ~this.state.zzod;
        this.state.zzlh = this.state.zzjk ^ this.state.zzlh;
        this.state.zzpk = this.state.zzjs ^ this.state.zzjk;
        this.state.zznr = this.state.zzpk | this.state.zzod;
        this.state.zznr = this.state.zznj ^ this.state.zznr;
        this.state.zznj = this.state.zzjk & ~this.state.zzjs;
        this.state.zznj = this.state.zznu ^ this.state.zznj;
        this.state.zznu = this.state.zznj | this.state.zzod;
        this.state.zznj ^= this.state.zzod;
        // zzjh keeps zzko's bits where zznh is 0, and zzpf becomes zznh OR zzjh, which equals zznh
        // OR zzko. zzmg, zzpw, zzpk and zzpd each start from zzjk or zzod ANDed with that zzpf.
        this.state.zzjh = this.state.zzko & ~this.state.zznh;
        this.state.zzpf = this.state.zzjh ^ this.state.zzpf;
        this.state.zzkr = this.state.zzpf ^ this.state.zzkr;
        this.state.zzpf = this.state.zznh | this.state.zzjh;
        this.state.zzmg = this.state.zzjk & this.state.zzpf;
        this.state.zzmg = this.state.zzjh ^ this.state.zzmg;
        this.state.zzpw = this.state.zzod & this.state.zzpf;
        this.state.zzpw = this.state.zzpk ^ this.state.zzpw;
        this.state.zzpk = this.state.zzjk & this.state.zzpf;
        this.state.zzpk = this.state.zzjs ^ this.state.zzpk;
        this.state.zzpk = this.state.zzpk ^ this.state.zzod;
        this.state.zzpd = this.state.zzjk & this.state.zzpf;
        this.state.zzpd = this.state.zznh ^ this.state.zzpd;
        this.state.zzpd |= this.state.zzod;
        this.state.zzjh = this.state.zzjk & this.state.zzjh;
        this.state.zzjh = this.state.zzjs ^ this.state.zzjh;
        this.state.zzpd = this.state.zzjh ^ this.state.zzpd;
        this.state.zzjh = this.state.zzjk & this.state.zznh;
        this.state.zzlt = this.state.zzjh ^ this.state.zzlt;
        this.state.zzjh = this.state.zzjk & this.state.zznh;
        this.state.zzjs = this.state.zzko & this.state.zznh;
        this.state.zzjh = this.state.zzjs ^ this.state.zzjh;
        this.state.zzog = this.state.zzjh ^ this.state.zzog;
        this.state.zzjs = this.state.zzjs ^ this.state.zzjk;
        this.state.zznu = this.state.zzjs ^ this.state.zznu;
        this.state.zzjs = this.state.zznh | this.state.zzko;
        this.state.zzjs = this.state.zzjk & ~this.state.zzjs;
        this.state.zzjs = this.state.zzpf ^ this.state.zzjs;
        this.state.zzjs &= ~this.state.zzod;
        this.state.zzjs = this.state.zzmg ^ this.state.zzjs;
        // zzmr, zzmt, zzmg, zzpf, zzjh, zzow, zzoc and zzot are built from zzob, zzmo, zznd, zzkj
        // and zzqe. They merge through zzjc into zznm, and zznm is the next selector.
        this.state.zzmr = this.state.zzob & ~this.state.zzmr;
        this.state.zzmr = this.state.zzmt ^ this.state.zzmr;
        this.state.zzmr &= ~this.state.zzkd;
        this.state.zzmt = this.state.zzmo ^ this.state.zzob;
        this.state.zzpb = this.state.zzmt ^ this.state.zzpb;
        this.state.zzpb = this.state.zzqe | this.state.zzpb;
        this.state.zzmg = this.state.zznd & this.state.zzob;
        this.state.zzpf = this.state.zzmo & this.state.zzob;
        this.state.zzmg = this.state.zzpf ^ this.state.zzmg;
        this.state.zzmg = this.state.zzkj | this.state.zzmg;
        this.state.zzjh = this.state.zznd & ~this.state.zzpf;
        this.state.zzjh = this.state.zzpf ^ this.state.zzjh;
        this.state.zzjh &= ~this.state.zzqe;
        this.state.zzow = this.state.zznd & ~this.state.zzpf;
        this.state.zzow = this.state.zzkv ^ this.state.zzow;
        this.state.zzow &= ~this.state.zzkj;
        this.state.zzoc = this.state.zznd & ~this.state.zzpf;
        this.state.zzoc = this.state.zzob ^ this.state.zzoc;
        this.state.zzow = this.state.zzoc ^ this.state.zzow;
        this.state.zzjc = this.state.zzow ^ this.state.zzjc;
        this.state.zzjc = this.state.zzoj | this.state.zzjc;
        this.state.zzow = this.state.zznd & this.state.zzpf;
        this.state.zzow = this.state.zzkv ^ this.state.zzow;
        this.state.zzow = this.state.zzow & ~this.state.zzkj;
        this.state.zzoc = this.state.zzob & ~this.state.zzpf;
        this.state.zzoc = this.state.zznd & ~this.state.zzoc;
        this.state.zzot = this.state.zznd & this.state.zzpf;
        this.state.zzot = this.state.zzkj | this.state.zzot;
        this.state.zzot = this.state.zzmt ^ this.state.zzot;
        this.state.zzjh = this.state.zzot ^ this.state.zzjh;
        this.state.zzjc = this.state.zzjh ^ this.state.zzjc;
        this.state.zznm = this.state.zzjc ^ this.state.zznm;
        // zznm gates most of the following fields, in the forms zznm AND x or zznm AND NOT x,
        // usually ORed with zzlo afterward. Any bit set in zzlo is 1 in every value that receives
        // that OR.
        this.state.zzkz = this.state.zznm & this.state.zzkz;
        this.state.zzkz = this.state.zzpl ^ this.state.zzkz;
        this.state.zzkz = this.state.zzlo | this.state.zzkz;
        this.state.zzjc = this.state.zznm & ~this.state.zzpl;
        this.state.zzjc = this.state.zzpl ^ this.state.zzjc;
        this.state.zzjh = this.state.zzlo | this.state.zzjc;
        this.state.zzot = this.state.zznm & ~this.state.zzpl;
        this.state.zzmt = this.state.zznm & this.state.zzpl;
        this.state.zzmt = this.state.zzme ^ this.state.zzmt;
        this.state.zzlt = this.state.zznm & this.state.zzlt;
        this.state.zzlt = this.state.zznu ^ this.state.zzlt;
        this.state.zznu = this.state.zznm & this.state.zzms;
        this.state.zznu = this.state.zzlv ^ this.state.zznu;
        // zzop and zznv both start as zzlo OR zznu. zzop later takes zzpg, and zznv takes zzmt, so
        // they differ only through those XORs.
        this.state.zzop = this.state.zzlo | this.state.zznu;
        this.state.zznv = this.state.zzlo | this.state.zznu;
        this.state.zzlm = this.state.zznm & this.state.zzlv;
        this.state.zznx = this.state.zzlm ^ this.state.zznx;
        this.state.zzlm = this.state.zznm & this.state.zzkw;
        this.state.zzom = this.state.zznm & this.state.zzms;
        this.state.zzom &= ~this.state.zzlo;
        this.state.zzom = this.state.zzmt ^ this.state.zzom;
        this.state.zzjq = this.state.zznm & ~this.state.zzjq;
        this.state.zzjq = this.state.zzlh ^ this.state.zzjq;
        this.state.zzjq = this.state.zzpe & this.state.zzjq;
        this.state.zzkw = this.state.zzkw ^ this.state.zznm;
        this.state.zzkw = this.state.zzlo | this.state.zzkw;
        this.state.zzkw = this.state.zzjc ^ this.state.zzkw;
        this.state.zzjc = this.state.zznm & this.state.zzpl;
        this.state.zzjc = this.state.zzpl ^ this.state.zzjc;
        this.state.zzjc &= ~this.state.zzlo;
        this.state.zzlh = this.state.zzlo & ~this.state.zznm;
        this.state.zzpl = this.state.zznm & this.state.zzpl;
        this.state.zzpl = this.state.zzms ^ this.state.zzpl;
        this.state.zzpl = this.state.zzlo | this.state.zzpl;
        this.state.zzmt = this.state.zznm & ~this.state.zzms;
        this.state.zzmt = this.state.zzme ^ this.state.zzmt;
        this.state.zzml = this.state.zzmt & this.state.zzlo;
        this.state.zzml = this.state.zznu ^ this.state.zzml;
        this.state.zznv = this.state.zzmt ^ this.state.zznv;
        this.state.zzpg = this.state.zznm & this.state.zzpg;
        this.state.zzpg = this.state.zzon ^ this.state.zzpg;
        this.state.zzop = this.state.zzpg ^ this.state.zzop;
        this.state.zzpg = this.state.zznm & ~this.state.zzme;
        this.state.zzpg = this.state.zzms ^ this.state.zzpg;
        this.state.zzpl = this.state.zzpg ^ this.state.zzpl;
        this.state.zzpd = this.state.zznm & ~this.state.zzpd;
        this.state.zzpd = this.state.zzjs ^ this.state.zzpd;
        this.state.zzpg = this.state.zznm & ~this.state.zzms;
        this.state.zzpg = this.state.zzon ^ this.state.zzpg;
        this.state.zzqa = this.state.zznm & ~this.state.zzqa;
        this.state.zzqa = this.state.zznj ^ this.state.zzqa;
        this.state.zzjq = this.state.zzqa ^ this.state.zzjq;
        this.state.zzjn = this.state.zzjq ^ this.state.zzjn;
        this.state.zzjq = this.state.zznm & ~this.state.zzlv;
        this.state.zzjq = this.state.zzpy ^ this.state.zzjq;
        this.state.zzjq = this.state.zzlo | this.state.zzjq;
        this.state.zzjq = this.state.zzpg ^ this.state.zzjq;
        this.state.zzpg = this.state.zznm & this.state.zzms;
        this.state.zzpg = this.state.zzms ^ this.state.zzpg;
        this.state.zzjh = this.state.zzpg ^ this.state.zzjh;
        this.state.zzpk |= this.state.zznm;
        this.state.zzpk = this.state.zzjs ^ this.state.zzpk;
        this.state.zzog = this.state.zznm & ~this.state.zzog;
        this.state.zzog = this.state.zzoh ^ this.state.zzog;
        this.state.zzog = this.state.zzog & this.state.zzpe;
        this.state.zzog = this.state.zzlt ^ this.state.zzog;
        // zzna absorbs the zzog chain. zzog is first masked by zznm and zzpe, so those two fields
        // decide which bits of zzlt pass through.
        this.state.zzna = this.state.zzog ^ this.state.zzna;
        this.state.zzkr = this.state.zznm & this.state.zzkr;
        this.state.zzkr = this.state.zzox ^ this.state.zzkr;
        this.state.zzkr = this.state.zzpe & ~this.state.zzkr;
        this.state.zzkr = this.state.zzpd ^ this.state.zzkr;
        // zzkr is finished by XORing with zzlx, and zzpd is set to its bitwise complement. This
        // leaves both polarities of the same value stored. For a four-bit view, zzkr = 0011 makes
        // zzpd = 1100.
        this.state.zzkr = this.state.zzkr ^ this.state.zzlx;
        this.state.zzpd = ~this.state.zzkr;
        this.state.zznr = this.state.zznm & ~this.state.zznr;
        this.state.zznr = this.state.zzpw ^ this.state.zznr;
        this.state.zznr = this.state.zzpe & ~this.state.zznr;
        this.state.zznr = this.state.zzpk ^ this.state.zznr;
        // zznr gets the same treatment as zzkr above: XOR with zzkj, then zzpk is set to its
        // complement. zzpk's previous value was already consumed by the zznr chain on the
        // preceding lines.
        this.state.zznr = this.state.zznr ^ this.state.zzkj;
        this.state.zzpk = ~this.state.zznr;
        // zzlv is XORed with zznm and folded into zzkz. zzlv is then rebuilt from zznd, zzob and
        // zzkj for the zzjw chain at the end of the method.
        this.state.zzlv ^= this.state.zznm;
        this.state.zzkz = this.state.zzlv ^ this.state.zzkz;
        this.state.zzoq = this.state.zzob & this.state.zzoq;
        this.state.zzoq = this.state.zzqe ^ this.state.zzoq;
        this.state.zzok = this.state.zzoq ^ this.state.zzok;
        this.state.zzok |= this.state.zzkl;
        this.state.zzoq = this.state.zznd & this.state.zzob;
        this.state.zzoq = this.state.zzob ^ this.state.zzoq;
        this.state.zzoq = this.state.zzoq & ~this.state.zzkj;
        this.state.zzoq = this.state.zzmo ^ this.state.zzoq;
        this.state.zzoq |= this.state.zzqe;
        this.state.zzlv = this.state.zznd & ~this.state.zzob;
        this.state.zzlv = this.state.zzlv & ~this.state.zzkj;
        // zziz is reset by zzob, XORed with zzka and fed through zzpj and zzok into zzky. The new
        // zzky with zzld gives zzok and zzpj, which take the same value here.
        this.state.zziz = this.state.zzob & ~this.state.zziz;
        this.state.zziz = this.state.zzka ^ this.state.zziz;
        this.state.zzpj = this.state.zziz ^ this.state.zzpj;
        this.state.zzok = this.state.zzpj ^ this.state.zzok;
        this.state.zzky = this.state.zzok ^ this.state.zzky;
        this.state.zzok = this.state.zzky & ~this.state.zzld;
        this.state.zzpj = this.state.zzky & ~this.state.zzld;
        this.state.zzlu = this.state.zzob & ~this.state.zzlu;
        this.state.zzlu = this.state.zzmz ^ this.state.zzlu;
        this.state.zzlu &= ~this.state.zzkd;
        this.state.zznz = this.state.zzob & ~this.state.zznz;
        this.state.zznz = this.state.zzle ^ this.state.zznz;
        this.state.zzmr = this.state.zznz ^ this.state.zzmr;
        this.state.zzmr &= ~this.state.zzkl;
        this.state.zzmr = this.state.zzqb ^ this.state.zzmr;
        this.state.zzlc = this.state.zzmr ^ this.state.zzlc;
        this.state.zzpr = this.state.zzlc & ~this.state.zzpr;
        this.state.zzpr = this.state.zzpz ^ this.state.zzpr;
        // zznt, zzll and zzmh are each finished and their complements stored in zzpr, zzmd and
        // zzpv. Those three fields held intermediate results until this point, which are now
        // overwritten.
        this.state.zznt = this.state.zzpr ^ this.state.zznt;
        this.state.zzpr = ~this.state.zznt;
        this.state.zzll = this.state.zzlc & this.state.zzll;
        this.state.zzll = this.state.zzmd ^ this.state.zzll;
        this.state.zzll = this.state.zzll ^ this.state.zzqe;
        this.state.zzmd = ~this.state.zzll;
        this.state.zzpv = this.state.zzlc & ~this.state.zzpv;
        this.state.zzpv = this.state.zzng ^ this.state.zzpv;
        this.state.zzmh = this.state.zzpv ^ this.state.zzmh;
        this.state.zzpv = ~this.state.zzmh;
        this.state.zzmu = this.state.zzlc & this.state.zzmu;
        this.state.zzmu = this.state.zzol ^ this.state.zzmu;
        this.state.zzjj = this.state.zzmu ^ this.state.zzjj;
        // zzmu is reused twice: first zzob XOR zznd folded into zzmg, then zzmo OR zzob, which
        // masks zznd for zzol, zzpf and zzjr. Each reuse must follow the previous one's last read.
        this.state.zzmu = this.state.zzob ^ this.state.zznd;
        this.state.zzmg = this.state.zzmu ^ this.state.zzmg;
        this.state.zzmu = this.state.zzmo | this.state.zzob;
        this.state.zzol = this.state.zznd & ~this.state.zzmu;
        this.state.zzol = this.state.zzpf ^ this.state.zzol;
        this.state.zzpf = this.state.zznd & this.state.zzmu;
        this.state.zzpf = this.state.zzmu ^ this.state.zzpf;
        this.state.zzpf = this.state.zzkj | this.state.zzpf;
        this.state.zzpf = this.state.zzol ^ this.state.zzpf;
        this.state.zzjr = this.state.zzmu ^ this.state.zzjr;
        this.state.zzjr = this.state.zzjr & ~this.state.zzqe;
        this.state.zzjr = this.state.zzpf ^ this.state.zzjr;
        this.state.zzpf = this.state.zznd & ~this.state.zzmu;
        this.state.zzpf = this.state.zzmo ^ this.state.zzpf;
        this.state.zzpf = this.state.zzpf & ~this.state.zzkj;
        this.state.zzpf = this.state.zzpx ^ this.state.zzpf;
        this.state.zzpb = this.state.zzpf ^ this.state.zzpb;
        this.state.zzpf = this.state.zznd & ~this.state.zzmu;
        this.state.zzpf = this.state.zzkv ^ this.state.zzpf;
        this.state.zzpf = this.state.zzpf & this.state.zzkj;
        this.state.zzpf = this.state.zzmo ^ this.state.zzpf;
        this.state.zzoq = this.state.zzpf ^ this.state.zzoq;
        this.state.zzoq = this.state.zzoq | this.state.zzoj;
        this.state.zzoq = this.state.zzjr ^ this.state.zzoq;
        // zzje absorbs the zzoq chain and then, together with zzky, zzld, zzmf and zzju, produces
        // a wide set of combinations stored across many fields. The zzkc block reads several of
        // these.
        this.state.zzje = this.state.zzoq ^ this.state.zzje;
        this.state.zzoq = this.state.zzje & ~this.state.zzmf;
        this.state.zzjr = this.state.zzje & ~this.state.zzld;
        this.state.zzpf = this.state.zzje & ~this.state.zzjr;
        this.state.zzpf = this.state.zzky & ~this.state.zzpf;
        this.state.zzpj = this.state.zzjr ^ this.state.zzpj;
        this.state.zzkv = this.state.zzjr ^ this.state.zzky;
        this.state.zzpx = this.state.zzky & this.state.zzjr;
        this.state.zzol = this.state.zzky & this.state.zzjr;
        this.state.zzng = this.state.zzje & ~this.state.zzmf;
        this.state.zzng = this.state.zzju ^ this.state.zzng;
        this.state.zzpz = this.state.zzje & ~this.state.zzju;
        this.state.zzmr = this.state.zzje ^ this.state.zzju;
        this.state.zzqb = this.state.zzmf | this.state.zzmr;
        this.state.zznz = this.state.zzmr & ~this.state.zzmf;
        this.state.zzle = this.state.zzmf | this.state.zzmr;
        this.state.zzmz = this.state.zzmr & ~this.state.zzmf;
        this.state.zziz = this.state.zzky & this.state.zzje;
        this.state.zzpw = this.state.zzky & ~this.state.zzje;
        this.state.zzox = this.state.zzmf | this.state.zzje;
        this.state.zzox = this.state.zzmr ^ this.state.zzox;
        // zzmr is reassigned twice in a row. It is zzju OR zzje for zzog, then that value without
        // zzju's bits, which reduces to zzje AND NOT zzju, for zzlt and zzog. Reordering would
        // change zzog.
        this.state.zzmr = this.state.zzju | this.state.zzje;
        this.state.zzog = this.state.zzmf | this.state.zzmr;
        this.state.zzmr = this.state.zzmr & ~this.state.zzju;
        this.state.zzlt = this.state.zzmf | this.state.zzmr;
        this.state.zzog = this.state.zzmr ^ this.state.zzog;
        this.state.zzmr = this.state.zzky & this.state.zzje;
        this.state.zzoh = this.state.zzky & ~this.state.zzje;
        this.state.zzjs = this.state.zzld | this.state.zzje;
        this.state.zzpg = this.state.zzjs ^ this.state.zzky;
        this.state.zzpy = this.state.zzky & ~this.state.zzjs;
        this.state.zzpy = this.state.zzld ^ this.state.zzpy;
        this.state.zzqa = this.state.zzky & ~this.state.zzjs;
        this.state.zzok = this.state.zzjs ^ this.state.zzok;
        this.state.zzok = this.state.zzms & ~this.state.zzok;
        this.state.zzjs = this.state.zzky & ~this.state.zzje;
        this.state.zzjs = this.state.zzjr ^ this.state.zzjs;
        // zznj starts as zzje AND zzju for zzon and zzoi, then becomes zzld AND NOT zzje. That
        // second value is XORed into zzpf, zzmr, zzol, zzoh and zzpa.
        this.state.zznj = this.state.zzje & this.state.zzju;
        this.state.zzon = this.state.zzju & ~this.state.zznj;
        this.state.zzqb = this.state.zzon ^ this.state.zzqb;
        this.state.zzmz = this.state.zzon ^ this.state.zzmz;
        this.state.zzmt = this.state.zzmf | this.state.zzon;
        this.state.zzmt = this.state.zzon ^ this.state.zzmt;
        this.state.zzoi = this.state.zznj ^ this.state.zzoi;
        this.state.zznj = this.state.zzld & ~this.state.zzje;
        this.state.zzon = this.state.zzky & ~this.state.zznj;
        this.state.zzpf = this.state.zznj ^ this.state.zzpf;
        this.state.zzmr = this.state.zznj ^ this.state.zzmr;
        this.state.zzol = this.state.zznj ^ this.state.zzol;
        this.state.zznu = this.state.zznj | this.state.zzje;
        this.state.zzpx = this.state.zznu ^ this.state.zzpx;
        this.state.zzon = this.state.zznu ^ this.state.zzon;
        this.state.zzon = this.state.zzms & this.state.zzon;
        this.state.zznu = this.state.zzky & ~this.state.zznj;
        this.state.zznu = this.state.zznj ^ this.state.zznu;
        this.state.zzlr = this.state.zzky & this.state.zznj;
        this.state.zzlr = this.state.zzjr ^ this.state.zzlr;
        this.state.zzoh = this.state.zznj ^ this.state.zzoh;
        this.state.zzpa = this.state.zznj ^ this.state.zzky;
        this.state.zzmj = this.state.zzky & this.state.zzje;
        this.state.zzmj = this.state.zzld ^ this.state.zzmj;
        this.state.zzmi = this.state.zzld ^ this.state.zzje;
        this.state.zzkq = this.state.zzky & this.state.zzmi;
        this.state.zzkq = this.state.zzld ^ this.state.zzkq;
        this.state.zzmn = this.state.zzmi ^ this.state.zzky;
        this.state.zzpw = this.state.zzmi ^ this.state.zzpw;
        this.state.zzmi = this.state.zzju & ~this.state.zzje;
        this.state.zzoq = this.state.zzmi ^ this.state.zzoq;
        this.state.zzlq = this.state.zzje ^ this.state.zzmf;
        // zzmu loses zzob's bits, and zzkj is only now overwritten. All earlier reads of zzkj as a
        // mask have finished, so zzkj can take part in the chain that ends in zznk.
        this.state.zzmu &= ~this.state.zzob;
        this.state.zzkj = this.state.zzkj | this.state.zzmu;
        this.state.zzkj = this.state.zzoc ^ this.state.zzkj;
        this.state.zzkj = this.state.zzkj & ~this.state.zzqe;
        this.state.zzoc = this.state.zznd & ~this.state.zzob;
        this.state.zzoc = this.state.zzob ^ this.state.zzoc;
        this.state.zzow = this.state.zzoc ^ this.state.zzow;
        this.state.zzkj = this.state.zzow ^ this.state.zzkj;
        this.state.zzkj = this.state.zzkj & ~this.state.zzoj;
        this.state.zzkj = this.state.zzpb ^ this.state.zzkj;
        this.state.zznk = this.state.zzkj ^ this.state.zznk;
        // zzmk and zznk give the basic pairwise functions. zzoc and zzne repeat zzkj's zzmk AND
        // NOT zznk value, and zznn repeats zzow. For zzki, zzmk XOR (zzmk AND NOT zznk) reduces to
        // zzmk AND zznk, which is then narrowed by zznh and inverted under zzod.
        this.state.zzkj = this.state.zzmk & ~this.state.zznk;
        this.state.zzpb = this.state.zzmk ^ this.state.zznk;
        this.state.zzow = this.state.zznk | this.state.zzmk;
        this.state.zzoc = this.state.zzmk & ~this.state.zznk;
        this.state.zznn = this.state.zznk | this.state.zzmk;
        this.state.zzne = this.state.zzmk & ~this.state.zznk;
        this.state.zzki = this.state.zzmk & ~this.state.zznk;
        this.state.zzki = this.state.zzmk ^ this.state.zzki;
        this.state.zzki = this.state.zzki & this.state.zznh;
        this.state.zzki = this.state.zzod & ~this.state.zzki;
        // zzlz and zzlu pass through zzob, zzka, zzkl and zzoz before landing in zzkc. The
        // refreshed zzkc then selects bits in the remaining block with zzks, zzkk and zzla.
        this.state.zzlz = this.state.zzob & ~this.state.zzlz;
        this.state.zzlz = this.state.zzka ^ this.state.zzlz;
        this.state.zzlu = this.state.zzlz ^ this.state.zzlu;
        this.state.zzlu |= this.state.zzkl;
        this.state.zzlu = this.state.zzoz ^ this.state.zzlu;
        this.state.zzkc = this.state.zzlu ^ this.state.zzkc;
        // zzkc, zzks and zzla now play the selector role. Fields such as zzls, zzpp, zzmp and zzps
        // are masked by NOT zzkc, then by NOT zzks, then under zzla, and many temporaries are
        // overwritten as soon as they are read.
        this.state.zzlu = this.state.zzls & ~this.state.zzkc;
        this.state.zzlu = this.state.zzkk ^ this.state.zzlu;
        this.state.zzlu |= this.state.zzks;
        this.state.zzoz = this.state.zzpp & ~this.state.zzkc;
        this.state.zzoz = this.state.zzpp ^ this.state.zzoz;
        this.state.zzlz = this.state.zzoz & ~this.state.zzks;
        this.state.zzpz &= this.state.zzkc;
        this.state.zzpz = this.state.zzmt ^ this.state.zzpz;
        this.state.zzpz = this.state.zzkk & this.state.zzpz;
        this.state.zzka = this.state.zzkc | this.state.zzls;
        this.state.zzka = this.state.zzjg ^ this.state.zzka;
        this.state.zzka = this.state.zzks & ~this.state.zzka;
        this.state.zznz = this.state.zzkc & ~this.state.zznz;
        this.state.zznz = this.state.zzog ^ this.state.zznz;
        this.state.zzog = this.state.zzmw & ~this.state.zzkc;
        this.state.zzou = this.state.zzkc | this.state.zzkk;
        this.state.zzou = this.state.zzkk ^ this.state.zzou;
        this.state.zzlz = this.state.zzou ^ this.state.zzlz;
        // zzor is updated from zzou before zzou is masked by NOT zzks, and zzlz reads zzou before
        // that too. zzou is later rebuilt outright, so only these two reads see its first value.
        this.state.zzor = this.state.zzou ^ this.state.zzor;
        this.state.zzor = this.state.zzla & ~this.state.zzor;
        this.state.zzor = this.state.zzlz ^ this.state.zzor;
        this.state.zzou = this.state.zzou & ~this.state.zzks;
        this.state.zzlz = this.state.zzkc | this.state.zzjg;
        this.state.zznf = this.state.zzks & ~this.state.zzlz;
        this.state.zznf = this.state.zzmw ^ this.state.zznf;
        this.state.zznf = this.state.zzla & this.state.zznf;
        this.state.zzjm = this.state.zzks & ~this.state.zzlz;
        this.state.zzjm = this.state.zzog ^ this.state.zzjm;
        this.state.zznf = this.state.zzjm ^ this.state.zznf;
        this.state.zzlz = this.state.zzks & ~this.state.zzlz;
        this.state.zzlz = this.state.zzkk ^ this.state.zzlz;
        this.state.zzlz = this.state.zzla & ~this.state.zzlz;
        this.state.zzlp = this.state.zzkc | this.state.zzlp;
        this.state.zzlp = this.state.zzls ^ this.state.zzlp;
        this.state.zznw = this.state.zzlp ^ this.state.zznw;
        this.state.zzlz = this.state.zznw ^ this.state.zzlz;
        this.state.zznw = this.state.zzps ^ this.state.zzkc;
        this.state.zzou = this.state.zznw ^ this.state.zzou;
        this.state.zzqb &= ~this.state.zzkc;
        this.state.zzqb = this.state.zzmt ^ this.state.zzqb;
        this.state.zzqb = this.state.zzkk & ~this.state.zzqb;
        this.state.zzmt = this.state.zzmp & ~this.state.zzkc;
        this.state.zzmt = this.state.zzpp ^ this.state.zzmt;
        this.state.zzmx = this.state.zzmt ^ this.state.zzmx;
        this.state.zzmx = this.state.zzla & this.state.zzmx;
        this.state.zzlu = this.state.zzmt ^ this.state.zzlu;
        // zzmp is narrowed here after zzmt has read it in the same form. Its final value is
        // reassigned from zzmo and zznd near the end, so no later step sees this one.
        this.state.zzmp = this.state.zzmp & ~this.state.zzkc;
        this.state.zzmp = this.state.zzks & ~this.state.zzmp;
        this.state.zzmp = this.state.zznw ^ this.state.zzmp;
        this.state.zzng = this.state.zzkc & this.state.zzng;
        this.state.zzng = this.state.zzlq ^ this.state.zzng;
        this.state.zzlq = this.state.zzks | this.state.zzkc;
        this.state.zzmx = this.state.zzlq ^ this.state.zzmx;
        this.state.zzle = this.state.zzkc | this.state.zzle;
        this.state.zzle = this.state.zzmi ^ this.state.zzle;
        this.state.zzle = this.state.zzkk & this.state.zzle;
        this.state.zzle = this.state.zzng ^ this.state.zzle;
        this.state.zzmi = this.state.zzkc & this.state.zzmi;
        this.state.zzmi = this.state.zzlt ^ this.state.zzmi;
        this.state.zzmi = this.state.zzkk & ~this.state.zzmi;
        this.state.zzmi = this.state.zznz ^ this.state.zzmi;
        this.state.zznz = this.state.zzpp & ~this.state.zzkc;
        this.state.zznz = this.state.zzps ^ this.state.zznz;
        this.state.zznz &= ~this.state.zzks;
        this.state.zznz = this.state.zzoz ^ this.state.zznz;
        this.state.zznz = this.state.zzla & ~this.state.zznz;
        this.state.zzoq = this.state.zzkc & this.state.zzoq;
        this.state.zzoq = this.state.zzox ^ this.state.zzoq;
        this.state.zzqb = this.state.zzoq ^ this.state.zzqb;
        this.state.zzmz = this.state.zzkc & ~this.state.zzmz;
        this.state.zzmz = this.state.zzoi ^ this.state.zzmz;
        this.state.zzpz = this.state.zzmz ^ this.state.zzpz;
        this.state.zzmz = this.state.zzls & ~this.state.zzkc;
        this.state.zzmz = this.state.zzmw ^ this.state.zzmz;
        this.state.zzmz &= ~this.state.zzks;
        this.state.zzmz = this.state.zznw ^ this.state.zzmz;
        this.state.zznz = this.state.zzmz ^ this.state.zznz;
        this.state.zzps = this.state.zzkc | this.state.zzps;
        this.state.zzps = this.state.zzls ^ this.state.zzps;
        this.state.zzka = this.state.zzps ^ this.state.zzka;
        this.state.zzka = this.state.zzla & ~this.state.zzka;
        this.state.zzka = this.state.zzou ^ this.state.zzka;
        this.state.zzou = this.state.zzjg & ~this.state.zzkc;
        this.state.zzou = this.state.zzjg ^ this.state.zzou;
        this.state.zzou &= ~this.state.zzks;
        this.state.zzou = this.state.zzkc ^ this.state.zzou;
        this.state.zzou = this.state.zzla & this.state.zzou;
        this.state.zzou = this.state.zzlu ^ this.state.zzou;
        // The last zzpp steps are computed from the zzpp that survived since the zzjg/zzkk block.
        // It is masked by NOT zzkc, then kept only where zzks is set, then inverted under zzla,
        // then XORed with zzmp.
        this.state.zzpp = this.state.zzpp & ~this.state.zzkc;
        this.state.zzpp = this.state.zzpp & this.state.zzks;
        this.state.zzpp = this.state.zzla & ~this.state.zzpp;
        this.state.zzpp = this.state.zzmp ^ this.state.zzpp;
        // zzmp is reused as zznd AND (zzmo AND NOT zzob) and feeds both zzqc and zzlv, whose XOR
        // lands in zzjw. zzjw is the last accumulating output of this call.
        this.state.zzmp = this.state.zzmo & ~this.state.zzob;
        this.state.zzmp = this.state.zznd & this.state.zzmp;
        this.state.zzqc = this.state.zzmp ^ this.state.zzqc;
        this.state.zzqc = this.state.zzqe | this.state.zzqc;
        this.state.zzqc = this.state.zzmu ^ this.state.zzqc;
        this.state.zzqc &= ~this.state.zzoj;
        this.state.zzlv = this.state.zzmp ^ this.state.zzlv;
        this.state.zzlv = this.state.zzqe | this.state.zzlv;
        this.state.zzlv = this.state.zzmg ^ this.state.zzlv;
        this.state.zzqc = this.state.zzlv ^ this.state.zzqc;
        this.state.zzjw = this.state.zzqc ^ this.state.zzjw;
        // zzmm is replaced by zzkg AND NOT zzmm, which reads the zzmm written in the middle of the
        // method. Placing this any earlier would break the zzmm reads that the zzjs, zzqa, zzkr
        // and zzpj steps rely on.
        this.state.zzmm = this.state.zzkg & ~this.state.zzmm;
    }

    /**
     * Binds a new transform to the given shared state through the private constructor. transform
     * reads and writes nothing but that state.
     */
    public BitsliceTransform(zzbz state, ConstructorMarker marker) {
        this(state);
    }
}
