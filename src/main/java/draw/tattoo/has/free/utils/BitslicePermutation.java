/*
 * Runs a fixed network of bitwise AND, OR, XOR and NOT steps over the integral fields of one
 * shared zzbz object, updating them in place. BitslicePermutation only holds that reference, and
 * transform ignores both arrays. transform performs every step in one fixed order, and most steps
 * read fields that earlier steps have just written. Many fields act as scratch values that are
 * overwritten later in the same call, while others fold a fresh result into their old contents
 * with XOR. Nothing here resets the fields, so each call continues from the values they hold on
 * entry, including those an earlier call left, and calls on one state must not overlap.
 */
package draw.tattoo.has.free.utils;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Implements BlockTransform by forwarding all work to the shared zzbz. The instance keeps no data
 * beyond that reference, so instances built on one zzbz all change the same fields.
 */
public final class BitslicePermutation implements BlockTransform {
  /**
   * Holds both the inputs and the outputs of transform. Being final, the reference is never
   * replaced after construction, but the object's fields change on every call.
   */
  private final zzbz state;

  /**
   * Constructs a {@link BitslicePermutation}.
   */
  private BitslicePermutation(zzbz state) {
    // No null check is made here, so a null state only shows up when transform first dereferences
    // it and throws NullPointerException.
    this.state = state;
  }

  /**
   * Mixes the bitsliced words held in the shared state in place; the byte arrays are not read or written.
   */
  @Override
  public final void transform(byte[] in, byte[] out) {
    // On entry zzlo still holds its previous value, such as the one an earlier call left. Bits set
    // in zzkh are cleared from it: zzlo 0b1100 with zzkh 0b1010 gives 0b0100.
    state.zzlo = state.zzlo & ~state.zzkh;
    state.zzlo = state.zzoi ^ state.zzlo;
    state.zzlo = state.zzna | state.zzlo;
    state.zzlo = state.zzlq ^ state.zzlo;
    // This chain ends by XOR-folding the rebuilt zzlo into zzll, and then zzll into zzks. Those
    // two fields therefore keep their old contents mixed with the new term rather than being
    // replaced.
    state.zzll = state.zzlo ^ state.zzll;
    state.zzks = state.zzll ^ state.zzks;
    // zznj also starts from its entry value, which an earlier call leaves as its last masked
    // result. It is rebuilt through zzmp and zzov and then folded into zzmr.
    state.zznj = state.zzjb | state.zznj;
    state.zznj = state.zzmp ^ state.zznj;
    state.zznj = state.zznj | state.zzkh;
    state.zznj = state.zzov ^ state.zznj;
    state.zzmr = state.zznj ^ state.zzmr;
    state.zzmr = state.zzjj & state.zzmr;
    state.zzmr = state.zzok ^ state.zzmr;
    state.zzkq = state.zzmr ^ state.zzkq;
    // zzlz serves here only as a temporary that carries zznl ^ zzlz into zzkd. Its entry value is
    // consumed now because it is overwritten two steps later.
    state.zzlz = state.zznl ^ state.zzlz;
    // Every later read of zzkd sees this updated value, up to its second XOR update further down.
    // The many products below are built on it, so this step must come before them.
    state.zzkd = state.zzlz ^ state.zzkd;
    state.zzlz = state.zzkd & state.zziz;
    state.zznl = state.zzlj & ~state.zzlz;
    // The same product zzlj & zzlz goes into both zzmr and zzok because each copy is then changed
    // differently. zzok is masked at once into zzlb & ~(zzlj & zzlz).
    state.zzmr = state.zzlj & state.zzlz;
    state.zzok = state.zzlj & state.zzlz;
    state.zzok = state.zzlb & ~state.zzok;
    state.zznj = state.zzlb & state.zzlz;
    state.zzov = state.zziz & ~state.zzlz;
    // zzlj & ~zzov is formed four times, into zzmp, zzll, zzlo and finally zzov itself. zzov is
    // not written in between, so all four start equal. zzov is rewritten last so the first three
    // still read zziz & ~zzlz.
    state.zzmp = state.zzlj & ~state.zzov;
    state.zzll = state.zzlj & ~state.zzov;
    state.zzll = state.zzkd ^ state.zzll;
    state.zzlo = state.zzlj & ~state.zzov;
    state.zzlo = state.zzlz ^ state.zzlo;
    state.zzlo = state.zzlo | state.zzlb;
    state.zzov = state.zzlj & ~state.zzov;
    // zzlq is built in three steps and then reaches zzoi through a mask by zzjf. Right after that
    // it is replaced with a fresh product of zzpd and the updated zzkd.
    state.zzlq = state.zzkd | state.zzpd;
    state.zzlq = state.zzpg ^ state.zzlq;
    state.zzlq = state.zzlq ^ state.zzkl;
    state.zzoi = state.zznd & ~state.zzkd;
    state.zzoi = state.zzoi & state.zzkl;
    state.zzoi = state.zzpg ^ state.zzoi;
    state.zzoi = state.zzoi & ~state.zzjf;
    state.zzoi = state.zzlq ^ state.zzoi;
    state.zzlq = state.zzpd & ~state.zzkd;
    state.zzlq = state.zzlg ^ state.zzlq;
    state.zzlq = state.zzlq & state.zzkl;
    state.zzms = state.zzkd | state.zziz;
    // These two steps reduce to zzms | zzlj because a ^ (b & ~a) equals a | b. With zzms 0b1100
    // and zzlj 0b1010, zzlj & ~zzms is 0b0010, and XOR with 0b1100 gives 0b1110.
    state.zzmi = state.zzlj & ~state.zzms;
    state.zzmi = state.zzms ^ state.zzmi;
    state.zzmi = state.zzlb & ~state.zzmi;
    state.zzng = state.zzlj & state.zzms;
    state.zzng = state.zzkd ^ state.zzng;
    state.zznj = state.zzng ^ state.zznj;
    state.zznj = state.zzkl | state.zznj;
    state.zzng = state.zzlb & state.zzng;
    state.zzpf = state.zzms | state.zzlb;
    // zznl is folded with zzms here, and zzms is then overwritten using that new zznl. These two
    // steps must keep this order.
    state.zznl = state.zzms ^ state.zznl;
    state.zzms = state.zznl ^ state.zzlb;
    state.zzjr = state.zzkd & ~state.zziz;
    state.zzov = state.zzjr ^ state.zzov;
    state.zzov = state.zzov & ~state.zzlb;
    state.zzov = state.zzow ^ state.zzov;
    state.zznz = state.zzjr ^ state.zzlj;
    state.zzng = state.zznz ^ state.zzng;
    // zznz is replaced again here, only two steps after it was set to zzjr ^ zzlj, which has just
    // been folded into zzng.
    state.zznz = state.zzjr & ~state.zzlb;
    state.zznz = state.zznl ^ state.zznz;
    state.zznz = state.zzkl | state.zznz;
    state.zzmr = state.zzjr ^ state.zzmr;
    state.zznl = state.zzlj & state.zzjr;
    state.zznl = state.zzlz ^ state.zznl;
    state.zznl = state.zzlb & ~state.zznl;
    state.zznl = state.zzmr ^ state.zznl;
    state.zznl = state.zznl & ~state.zzkl;
    state.zznl = state.zzms ^ state.zznl;
    state.zzjr = state.zzlj & state.zzjr;
    // zzms is reused from here on for zzkd ^ zziz, the XOR of the same two inputs whose AND was
    // stored in zzlz above. Neither input changes between the two steps.
    state.zzms = state.zzkd ^ state.zziz;
    state.zzjr = state.zzms ^ state.zzjr;
    state.zzlo = state.zzjr ^ state.zzlo;
    state.zzlo = state.zzlo & ~state.zzkl;
    state.zzmr = state.zzlj & state.zzms;
    state.zzmr = state.zzlz ^ state.zzmr;
    state.zzmu = state.zzlj & ~state.zzms;
    state.zzmu = state.zzlz ^ state.zzmu;
    state.zzlz = state.zzlh & ~state.zzkd;
    // zzlh ^ (zzlh & ~zzkd) is zzlh & zzkd: with zzlh 0b1100 and zzkd 0b1010, the masked value is
    // 0b0100 and the XOR gives 0b1000.
    state.zzlz = state.zzlh ^ state.zzlz;
    state.zzlz = state.zzlz & state.zzkl;
    state.zzlz = state.zzkd ^ state.zzlz;
    state.zzlz = state.zzlz & ~state.zzjf;
    state.zzlz = state.zzkd ^ state.zzlz;
    // The rebuilt zzlz ends masked by zzjn, so a bit that is clear in zzjn is clear in the result
    // whatever the earlier steps produced.
    state.zzlz = state.zzjn & ~state.zzlz;
    // zzoq holds the bits of zziz outside the updated zzkd. It feeds several products with zzlj
    // and zzlb and keeps this value until it is reused for zzle & ~zzog.
    state.zzoq = state.zziz & ~state.zzkd;
    state.zzon = state.zzlj & state.zzoq;
    state.zzln = state.zzlb & ~state.zzon;
    state.zzln = state.zzll ^ state.zzln;
    state.zzln = state.zzkl | state.zzln;
    state.zzln = state.zzng ^ state.zzln;
    state.zzon = state.zzlb & state.zzon;
    state.zzon = state.zzmu ^ state.zzon;
    // zzlj & zzoq is computed again because zzmu was changed by the XOR with zzms in between. The
    // same product also went into zzon earlier, and it is formed once more below for the XOR with
    // zzoq.
    state.zzmu = state.zzlj & state.zzoq;
    state.zzmu = state.zzms ^ state.zzmu;
    state.zzok = state.zzmu ^ state.zzok;
    state.zzok = state.zzkl | state.zzok;
    state.zzmu = state.zzlj & state.zzoq;
    state.zzmu = state.zzoq ^ state.zzmu;
    state.zzmu = state.zzlb & state.zzmu;
    state.zzmu = state.zzjr ^ state.zzmu;
    state.zznz = state.zzmu ^ state.zznz;
    state.zznz = state.zzkt & state.zznz;
    state.zznz = state.zzln ^ state.zznz;
    // zznq takes the finished zznz term by XOR. The next three steps read this new zznq at once to
    // update zzpe, zzlx and zznz.
    state.zznq = state.zznz ^ state.zznq;
    state.zzpe = state.zznq | state.zzpe;
    state.zzlx = state.zzlx & ~state.zznq;
    state.zznz = state.zznq | state.zzpa;
    state.zzln = state.zzlb & state.zzoq;
    state.zzln = state.zzow ^ state.zzln;
    state.zzln = state.zzln & ~state.zzkl;
    state.zzln = state.zzon ^ state.zzln;
    state.zzln = state.zzkt & ~state.zzln;
    state.zzln = state.zznl ^ state.zzln;
    // zzji is updated by XOR with the finished zzln. The steps that follow split the new zzji
    // against zzod, zznk and zzmk into many masked forms.
    state.zzji = state.zzln ^ state.zzji;
    state.zzln = state.zzji & state.zzod;
    state.zznl = state.zzln & ~state.zznk;
    state.zzon = state.zzln & ~state.zznk;
    state.zzog = state.zzln ^ state.zzog;
    state.zzln = state.zzji & ~state.zzod;
    state.zzow = state.zzln & ~state.zznk;
    state.zzow = state.zzln ^ state.zzow;
    state.zzmu = state.zzln ^ state.zznk;
    state.zzjr = state.zzmk & ~state.zzmu;
    state.zzms = state.zzmk & state.zzmu;
    state.zzms = state.zzog ^ state.zzms;
    state.zzln = state.zzln & state.zzmk;
    state.zzln = state.zzow ^ state.zzln;
    state.zzow = state.zzod ^ state.zzji;
    state.zzog = state.zzow & ~state.zzmk;
    state.zzou = state.zzow ^ state.zzou;
    state.zzng = state.zzmk & state.zzou;
    state.zzll = state.zzmk & ~state.zzou;
    state.zzll = state.zzji ^ state.zzll;
    state.zzlv = state.zzod | state.zzji;
    // (zzod | zzji) & ~zzji is just zzod & ~zzji. With zzod 0b1100 and zzji 0b1010, zzlv is 0b1110
    // and zznt is 0b0100.
    state.zznt = state.zzlv & ~state.zzji;
    state.zzom = state.zzmk | state.zznt;
    state.zzom = state.zzmu ^ state.zzom;
    state.zzph = state.zznt ^ state.zzph;
    state.zznt = state.zzph & state.zzmk;
    state.zznt = state.zzji ^ state.zznt;
    state.zzph = state.zzph & state.zzmk;
    state.zznl = state.zzlv ^ state.zznl;
    state.zzph = state.zznl ^ state.zzph;
    state.zzmh = state.zzlv ^ state.zzmh;
    state.zzmh = state.zzmh & ~state.zzmk;
    state.zznl = state.zzji & ~state.zznk;
    state.zznl = state.zzod ^ state.zznl;
    state.zznl = state.zznl & ~state.zzmk;
    state.zznl = state.zzou ^ state.zznl;
    state.zzou = state.zzod & ~state.zzji;
    state.zzon = state.zzou ^ state.zzon;
    state.zzjr = state.zzon ^ state.zzjr;
    state.zzon = state.zzou & ~state.zznk;
    state.zzon = state.zzlv ^ state.zzon;
    state.zzng = state.zzon ^ state.zzng;
    state.zzog = state.zzon ^ state.zzog;
    state.zzou = state.zzou & ~state.zznk;
    state.zzou = state.zzji ^ state.zzou;
    state.zzpb = state.zzou ^ state.zzpb;
    state.zzou = state.zzji ^ state.zznk;
    state.zzou = state.zzmk | state.zzou;
    state.zzou = state.zzow ^ state.zzou;
    // zzmp picks up its masked zzlj value from much earlier here. It is XORed with zzoq, masked by
    // zzlb, and folded into zzlo.
    state.zzmp = state.zzoq ^ state.zzmp;
    state.zzmp = state.zzlb & state.zzmp;
    state.zzmp = state.zzmr ^ state.zzmp;
    state.zzlo = state.zzmp ^ state.zzlo;
    state.zzmp = state.zznv ^ state.zzkd;
    state.zzmp = state.zzmp & ~state.zzkl;
    state.zzmp = state.zznv ^ state.zzmp;
    state.zzmp = state.zzjf | state.zzmp;
    state.zznv = state.zzlh & ~state.zzkd;
    state.zzlm = state.zznv ^ state.zzlm;
    state.zzlm = state.zzjf | state.zzlm;
    state.zzmr = state.zznv & state.zzkl;
    state.zzmr = state.zzpg ^ state.zzmr;
    state.zzmr = state.zzjf | state.zzmr;
    state.zzmr = state.zznv ^ state.zzmr;
    state.zzmr = state.zzjn & state.zzmr;
    state.zzmr = state.zzoi ^ state.zzmr;
    // zzmr absorbs zzkg's entry value here. zzkg is overwritten only much later, after that entry
    // value has been read once more for zzjy.
    state.zzmr = state.zzmr ^ state.zzkg;
    // The finished zzmr masks and combines many earlier partial terms from here on, such as zzph,
    // zzpb and zzog. All the steps above must run before any of these.
    state.zzph = state.zzph & ~state.zzmr;
    state.zzph = state.zzog ^ state.zzph;
    // zzog starts as zzmr & ~zzko and is reassigned to zzko | zzmr soon after. Together with zzoa
    // (zzmr & zzko) and zznb (zzko ^ zzmr), these forms are each combined with zzle and zzjc.
    state.zzog = state.zzmr & ~state.zzko;
    state.zzoi = state.zzle & state.zzog;
    state.zzog = state.zzog ^ state.zzle;
    // zzjm is XORed with its entry value here before any other step writes it. The value left in
    // zzjm at the end of an earlier call therefore flows into this call.
    state.zzjm = state.zzog ^ state.zzjm;
    state.zzpb = state.zzpb | state.zzmr;
    state.zzog = state.zzko | state.zzmr;
    state.zznv = state.zzle & ~state.zzog;
    state.zznv = state.zzmr ^ state.zznv;
    state.zznv = state.zznv & state.zzjc;
    state.zzpg = state.zzle & state.zzog;
    state.zzoq = state.zzle & ~state.zzog;
    state.zzow = state.zzjc & ~state.zzoq;
    state.zzow = state.zznx ^ state.zzow;
    state.zznx = state.zzog & ~state.zzmr;
    state.zzon = state.zzog ^ state.zzle;
    state.zzlv = state.zzjc | state.zzon;
    state.zzoa = state.zzog ^ state.zzoa;
    state.zznv = state.zzoa ^ state.zznv;
    state.zzoa = state.zzmr & state.zzko;
    state.zzmu = state.zzjc | state.zzoa;
    state.zzmv = state.zzoa ^ state.zzle;
    state.zzmv = state.zzmv ^ state.zzjc;
    state.zzoh = state.zzmr & ~state.zzoa;
    state.zzoi = state.zzoh ^ state.zzoi;
    state.zzlt = state.zzoh ^ state.zzlt;
    state.zzlt = state.zzjc | state.zzlt;
    state.zzlt = state.zzle ^ state.zzlt;
    state.zzot = state.zzoh ^ state.zzot;
    state.zzoh = state.zzjc & ~state.zzot;
    state.zznb = state.zzko ^ state.zzmr;
    state.zzpg = state.zznb ^ state.zzpg;
    state.zzpg = state.zzjc | state.zzpg;
    state.zzoy = state.zzle & state.zznb;
    state.zzoy = state.zzoa ^ state.zzoy;
    state.zzoy = state.zzoy & ~state.zzjc;
    state.zzoy = state.zzot ^ state.zzoy;
    state.zzot = state.zzle & state.zznb;
    state.zzot = state.zznx ^ state.zzot;
    state.zzot = state.zzjc & ~state.zzot;
    state.zznb = state.zzle & ~state.zznb;
    state.zznb = state.zzog ^ state.zznb;
    state.zznb = state.zzjc | state.zznb;
    state.zznb = state.zzoq ^ state.zznb;
    state.zzma = state.zzmr ^ state.zzma;
    state.zzpg = state.zzma ^ state.zzpg;
    state.zznw = state.zzma ^ state.zznw;
    state.zznt = state.zzmr | state.zznt;
    state.zznt = state.zzln ^ state.zznt;
    state.zzln = state.zzjc & ~state.zzmr;
    state.zzln = state.zzoi ^ state.zzln;
    state.zzjr = state.zzjr & ~state.zzmr;
    state.zzjr = state.zzms ^ state.zzjr;
    state.zzll = state.zzll & ~state.zzmr;
    state.zzll = state.zzou ^ state.zzll;
    state.zzou = state.zzle & ~state.zzmr;
    state.zzou = state.zzmr ^ state.zzou;
    state.zzot = state.zzou ^ state.zzot;
    state.zzou = state.zzjc | state.zzou;
    state.zzng = state.zzng & ~state.zzmr;
    state.zzng = state.zznl ^ state.zzng;
    state.zzmh = state.zzmr | state.zzmh;
    state.zzmh = state.zzom ^ state.zzmh;
    state.zzom = state.zzlw & ~state.zzkd;
    // zzlg is read here and overwritten by the very next product, so these two steps cannot be
    // swapped.
    state.zzom = state.zzlg ^ state.zzom;
    state.zzlg = state.zzom & state.zzkl;
    state.zzls = state.zzom ^ state.zzls;
    state.zzom = state.zznd & ~state.zzkd;
    state.zzom = state.zzpd ^ state.zzom;
    state.zzlg = state.zzom ^ state.zzlg;
    state.zzlg = state.zzjf | state.zzlg;
    state.zzlw = state.zzlw & ~state.zzkd;
    state.zzlw = state.zznd ^ state.zzlw;
    state.zzlw = state.zzlw & state.zzkl;
    state.zzpd = state.zzkd ^ state.zzlj;
    state.zzpf = state.zzpd ^ state.zzpf;
    state.zzok = state.zzpf ^ state.zzok;
    state.zzmi = state.zzpd ^ state.zzmi;
    state.zznj = state.zzmi ^ state.zznj;
    state.zznj = state.zzkt & ~state.zznj;
    state.zznj = state.zzlo ^ state.zznj;
    // This is the only step that writes zzjk, and it does so by XOR, so zzjk's entry value
    // survives inside its result. zzjk later masks zzpd.
    state.zzjk = state.zznj ^ state.zzjk;
    state.zznj = state.zzkd | state.zzlh;
    state.zznj = state.zzmn ^ state.zznj;
    state.zzlq = state.zznj ^ state.zzlq;
    state.zzlw = state.zznj ^ state.zzlw;
    state.zzlg = state.zzlw ^ state.zzlg;
    state.zzlw = state.zzkd | state.zzlh;
    state.zzlw = state.zzjv ^ state.zzlw;
    state.zzlw = state.zzlw & ~state.zzkl;
    state.zzlw = state.zzjf | state.zzlw;
    state.zzlw = state.zzlq ^ state.zzlw;
    state.zzlw = state.zzjn & ~state.zzlw;
    state.zzlq = state.zzkd | state.zznd;
    state.zzlq = state.zzkl & state.zzlq;
    state.zzlq = state.zzom ^ state.zzlq;
    state.zzmp = state.zzlq ^ state.zzmp;
    state.zzlz = state.zzmp ^ state.zzlz;
    // zzkc is updated by XOR, and zzlz is reused at once to hold zzks ^ zzkc. The block that
    // follows expands zzkc and zzks into masked pairs against zznq and zzkk.
    state.zzkc = state.zzlz ^ state.zzkc;
    state.zzlz = state.zzks ^ state.zzkc;
    state.zzmq = state.zzkc | state.zzmq;
    state.zzmq = state.zzlu ^ state.zzmq;
    // zzlu takes the bits of zzmq outside zznq before zzmq is replaced by the bits of zznq outside
    // the old zzmq. The two results share no set bit, and swapping the steps would make zzlu read
    // the new zzmq.
    state.zzlu = state.zzmq & ~state.zznq;
    state.zzmq = state.zznq & ~state.zzmq;
    state.zzni = state.zzni & ~state.zzkc;
    state.zzni = state.zznf ^ state.zzni;
    state.zzlu = state.zzni ^ state.zzlu;
    state.zzkh = state.zzlu ^ state.zzkh;
    state.zzmq = state.zzni ^ state.zzmq;
    state.zzos = state.zzmq ^ state.zzos;
    state.zzoo = state.zzoo & ~state.zzkc;
    state.zzoo = state.zzmg ^ state.zzoo;
    // This is the same split as for zzmq: zzmg keeps bits outside zznq, and the new zzoo keeps
    // bits inside it, so the two never share a set bit.
    state.zzmg = state.zzoo & ~state.zznq;
    state.zzoo = state.zznq & ~state.zzoo;
    state.zzmq = state.zzks & ~state.zzkc;
    // The same product zzmq & ~zzkk goes into both zzni and zzlu, which are combined with
    // different zzla terms later.
    state.zzni = state.zzmq & ~state.zzkk;
    state.zzlu = state.zzmq & ~state.zzkk;
    state.zznf = state.zzks & state.zzkc;
    // Since zznf is zzks & zzkc, zzmp equals zzkc & ~zzks. With zzks 0b1100 and zzkc 0b1010, zznf
    // is 0b1000 and zzmp is 0b0010, the same value zzoo takes a few steps later.
    state.zzmp = state.zzkc & ~state.zznf;
    state.zzlq = state.zzkk | state.zzmp;
    state.zzom = state.zzkc | state.zzks;
    // (zzkc | zzks) & ~zzkc reduces to zzks & ~zzkc, the mirror of zzmp. Both masks feed the zzla
    // products further on.
    state.zzom = state.zzom & ~state.zzkc;
    state.zznc = state.zzkc | state.zznc;
    state.zznc = state.zznp ^ state.zznc;
    state.zzmg = state.zznc ^ state.zzmg;
    state.zzlj = state.zzmg ^ state.zzlj;
    state.zzoo = state.zznc ^ state.zzoo;
    state.zzkz = state.zzoo ^ state.zzkz;
    state.zzoo = state.zzkc & ~state.zzks;
    state.zznr = state.zzkd ^ state.zznr;
    state.zzlp = state.zznr ^ state.zzlp;
    state.zzlp = state.zzlp & ~state.zzkl;
    state.zzlp = state.zzov ^ state.zzlp;
    state.zzlp = state.zzkt & state.zzlp;
    state.zzlp = state.zzok ^ state.zzlp;
    // zzli is updated by XOR and then split against zzjo, zzjw and zzke. Several of these products
    // are written to more than one field, such as zzjo & ~zzli into zzok and zzov, because each
    // copy changes differently afterwards.
    state.zzli = state.zzlp ^ state.zzli;
    state.zzlp = state.zzke | state.zzli;
    state.zzok = state.zzjo & ~state.zzli;
    state.zzov = state.zzjo & ~state.zzli;
    state.zznr = state.zzjo & state.zzli;
    state.zznr = state.zzke & ~state.zznr;
    state.zzoc = state.zzli ^ state.zzoc;
    state.zznc = state.zzli & ~state.zzjw;
    state.zzmg = state.zzjo & state.zznc;
    state.zznp = state.zzli & ~state.zznc;
    state.zznj = state.zzke & ~state.zznp;
    state.zzmn = state.zzjo & ~state.zznc;
    state.zzmn = state.zznc ^ state.zzmn;
    state.zzlo = state.zzli & state.zzjw;
    state.zzmi = state.zzlo ^ state.zzjo;
    state.zzlp = state.zzmi ^ state.zzlp;
    state.zzmi = state.zzmi & state.zzke;
    state.zzpd = state.zzjo & state.zzli;
    state.zzpf = state.zzjo & ~state.zzli;
    state.zzpf = state.zzpf & state.zzke;
    state.zzpf = state.zzoj ^ state.zzpf;
    state.zzpf = state.zzjg & ~state.zzpf;
    state.zzoj = state.zzjo & ~state.zzli;
    state.zzoj = state.zznc ^ state.zzoj;
    state.zznc = state.zzjo & state.zzli;
    state.zznc = state.zzlo ^ state.zznc;
    state.zznl = state.zznc & state.zzke;
    state.zzms = state.zznc & ~state.zzke;
    state.zzms = state.zznc ^ state.zzms;
    state.zzms = state.zzjg & state.zzms;
    state.zzms = state.zzkm | state.zzms;
    state.zznc = state.zzjo & state.zzli;
    state.zzoi = state.zzjo & ~state.zzli;
    state.zzoi = state.zzlo ^ state.zzoi;
    state.zzoi = state.zzoi & state.zzke;
    state.zzoi = state.zzoc ^ state.zzoi;
    state.zzoi = state.zzjg & state.zzoi;
    // zzoc is reused for zzjw ^ zzli after its earlier value was folded in above. The next steps
    // read the new value.
    state.zzoc = state.zzjw ^ state.zzli;
    state.zznc = state.zzoc ^ state.zznc;
    state.zznc = state.zznc & ~state.zzke;
    state.zznc = state.zzoj ^ state.zznc;
    state.zzlo = state.zzjo & ~state.zzoc;
    state.zzlo = state.zzlo & state.zzke;
    state.zzok = state.zzoc ^ state.zzok;
    state.zznl = state.zzok ^ state.zznl;
    state.zznl = state.zzjg & state.zznl;
    state.zznl = state.zzlp ^ state.zznl;
    state.zzmi = state.zzoc ^ state.zzmi;
    state.zzof = state.zzmi ^ state.zzof;
    state.zzmi = state.zzli & ~state.zznf;
    state.zzoc = state.zzjw & ~state.zzli;
    state.zzlp = state.zzke & ~state.zzoc;
    state.zzlp = state.zzoj ^ state.zzlp;
    state.zzlp = state.zzjg & state.zzlp;
    state.zzov = state.zzoc ^ state.zzov;
    state.zzoj = state.zzke & ~state.zzov;
    state.zzoj = state.zznp ^ state.zzoj;
    state.zzlp = state.zzoj ^ state.zzlp;
    state.zzlp = state.zzlp & ~state.zzkm;
    state.zzlp = state.zznl ^ state.zzlp;
    state.zzkx = state.zzlp ^ state.zzkx;
    state.zzov = state.zzke & ~state.zzov;
    state.zzov = state.zzmn ^ state.zzov;
    state.zzpf = state.zzov ^ state.zzpf;
    state.zzov = state.zzoc | state.zzli;
    state.zzpd = state.zzov ^ state.zzpd;
    state.zznr = state.zzpd ^ state.zznr;
    state.zznr = state.zzjg & state.zznr;
    state.zznr = state.zznj ^ state.zznr;
    state.zznr = state.zznr | state.zzkm;
    state.zznr = state.zzof ^ state.zznr;
    // zznr's chain ends by XORing zzkb in, so zzkb affects the result linearly. zznr later masks
    // zzlh and is combined with zzjf.
    state.zznr = state.zznr ^ state.zzkb;
    state.zzmg = state.zzov ^ state.zzmg;
    state.zzlo = state.zzmg ^ state.zzlo;
    state.zzoi = state.zzlo ^ state.zzoi;
    state.zzoi = state.zzoi & ~state.zzkm;
    state.zzoi = state.zzpf ^ state.zzoi;
    // zzlb is XOR-updated only here, so every earlier product with zzlb used its entry value and
    // every later one, such as those with zziz, uses this one.
    state.zzlb = state.zzoi ^ state.zzlb;
    state.zzoi = state.zzjo & state.zzoc;
    state.zzoi = state.zzoc ^ state.zzoi;
    state.zzoi = state.zzjg & ~state.zzoi;
    state.zzoi = state.zznc ^ state.zzoi;
    state.zzms = state.zzoi ^ state.zzms;
    state.zzkf = state.zzms ^ state.zzkf;
    // zznd is first overwritten here, after earlier steps have read its entry value several times.
    // Moving this step earlier would change those reads.
    state.zznd = state.zznd & ~state.zzkd;
    state.zznd = state.zzlh ^ state.zznd;
    state.zznd = state.zznd & state.zzkl;
    state.zznd = state.zzjf | state.zznd;
    state.zznd = state.zzls ^ state.zznd;
    state.zzlw = state.zznd ^ state.zzlw;
    // zzlc is XOR-updated and immediately clears its bits from zzkv. zzmm is then set to the bits
    // of zzlc outside zzmm's entry value.
    state.zzlc = state.zzlw ^ state.zzlc;
    state.zzkv = state.zzkv & ~state.zzlc;
    state.zzmm = state.zzlc & ~state.zzmm;
    state.zzlw = state.zzkd | state.zzlh;
    // zzlw becomes zzkl & ~(zzkd | zzlh), the bits of zzkl that are set in neither zzkd nor zzlh.
    state.zzlw = state.zzkl & ~state.zzlw;
    state.zzlm = state.zzlw ^ state.zzlm;
    state.zzlm = state.zzjn & state.zzlm;
    state.zzlm = state.zzlg ^ state.zzlm;
    // zzky is updated by XOR, and the steps that follow expand it against zzje, zzka and zznq.
    // Several of these products are formed twice into different fields.
    state.zzky = state.zzlm ^ state.zzky;
    state.zzol = state.zzky ^ state.zzol;
    state.zzlm = state.zzje | state.zzky;
    state.zzlg = state.zzka | state.zzlm;
    state.zzlg = state.zznq | state.zzlg;
    state.zzlm = state.zzka | state.zzlm;
    state.zzlw = state.zzky & ~state.zzje;
    state.zznd = state.zzlw & ~state.zzka;
    state.zzls = state.zzlw & ~state.zznq;
    state.zzms = state.zzlw ^ state.zzka;
    state.zzms = state.zzms ^ state.zznq;
    state.zzoi = state.zzky & ~state.zzlw;
    state.zznc = state.zznq | state.zzoi;
    state.zznc = state.zzky ^ state.zznc;
    state.zzoc = state.zzoi ^ state.zzka;
    state.zzoc = state.zzoc & ~state.zznq;
    state.zzoc = state.zzpa ^ state.zzoc;
    state.zzlm = state.zzoi ^ state.zzlm;
    state.zzlm = state.zzlm & ~state.zznq;
    state.zzlm = state.zzky ^ state.zzlm;
    state.zzoi = state.zzlw & ~state.zzka;
    state.zzpa = state.zzka | state.zzlw;
    state.zzlx = state.zzpa ^ state.zzlx;
    state.zzpa = state.zzky & ~state.zzka;
    state.zzpf = state.zzky & state.zzje;
    state.zzlo = state.zzje ^ state.zzky;
    state.zzmg = state.zzlo & ~state.zzka;
    state.zzmg = state.zzpf ^ state.zzmg;
    state.zzpe = state.zzmg ^ state.zzpe;
    state.zzmg = state.zzlo & ~state.zzka;
    state.zzmg = state.zzlw ^ state.zzmg;
    state.zzpa = state.zzlo ^ state.zzpa;
    state.zzpa = state.zznq | state.zzpa;
    state.zzlw = state.zzje & ~state.zzky;
    state.zzpf = state.zzka | state.zzlw;
    state.zzpf = state.zzlo ^ state.zzpf;
    state.zzpa = state.zzpf ^ state.zzpa;
    state.zzpf = state.zzka | state.zzlw;
    state.zzpf = state.zzje ^ state.zzpf;
    state.zzov = state.zznq | state.zzpf;
    state.zzls = state.zzpf ^ state.zzls;
    state.zzpf = state.zzlw | state.zzky;
    state.zzof = state.zzpf & ~state.zzka;
    state.zznz = state.zzof ^ state.zznz;
    state.zzlg = state.zzof ^ state.zzlg;
    state.zzof = state.zzpf & ~state.zzka;
    state.zzof = state.zzky ^ state.zzof;
    state.zzov = state.zzof ^ state.zzov;
    state.zzof = state.zzpf & ~state.zzka;
    state.zzof = state.zzlo ^ state.zzof;
    state.zzof = state.zznq | state.zzof;
    state.zzoi = state.zzpf ^ state.zzoi;
    state.zzof = state.zzoi ^ state.zzof;
    state.zzoi = state.zzlw & ~state.zzka;
    state.zzoi = state.zzlo ^ state.zzoi;
    state.zzoi = state.zznq | state.zzoi;
    state.zzoi = state.zzol ^ state.zzoi;
    state.zznd = state.zzlw ^ state.zznd;
    state.zznd = state.zznd ^ state.zznq;
    // zzja, zzjy and zzjq are read here with their entry values, and all three are overwritten
    // later in this block. zzkg's entry value is read here for the last time.
    state.zzja = state.zzjq & ~state.zzja;
    state.zzjy = state.zzja & ~state.zzjy;
    state.zzjy = state.zzkg & ~state.zzjy;
    state.zzmb = state.zzjy ^ state.zzmb;
    state.zzmb = state.zzmb | state.zzlk;
    state.zzmb = state.zzmy ^ state.zzmb;
    // zzjl is XOR-updated and then split against zzjd, zzmw, zznh, zzop and zzjt. Many of these
    // forms end masked or ORed with zzkj or zzkb.
    state.zzjl = state.zzmb ^ state.zzjl;
    state.zzmb = state.zzjl & ~state.zzmw;
    state.zzmb = state.zzmb & ~state.zzkj;
    state.zzmy = state.zzjl & state.zzjd;
    state.zzmy = state.zzjt ^ state.zzmy;
    state.zzjy = state.zzjd ^ state.zzjl;
    // zzkg is overwritten only now, because both of its earlier reads, into zzmr and zzjy, need
    // the value it had on entry.
    state.zzkg = state.zzjl & ~state.zznh;
    state.zzkg = state.zznh ^ state.zzkg;
    state.zzkg = state.zzkg | state.zzkj;
    state.zzja = state.zzjl & state.zzjd;
    state.zzja = state.zzlr ^ state.zzja;
    state.zzlr = state.zzjl & ~state.zzop;
    state.zzlr = state.zznh ^ state.zzlr;
    state.zzjq = state.zzlr | state.zzkj;
    state.zzjq = state.zzjy ^ state.zzjq;
    state.zzlr = state.zzlr | state.zzkj;
    state.zzlr = state.zzja ^ state.zzlr;
    state.zzlr = state.zzkb | state.zzlr;
    state.zzja = state.zzjl & ~state.zzjt;
    state.zzja = state.zzmt ^ state.zzja;
    state.zzkg = state.zzja ^ state.zzkg;
    state.zzmz = state.zzjl & state.zzmz;
    state.zzmz = state.zzkj | state.zzmz;
    state.zzja = state.zzjl & ~state.zzjd;
    state.zzja = state.zzop ^ state.zzja;
    state.zzmz = state.zzja ^ state.zzmz;
    state.zzlr = state.zzmz ^ state.zzlr;
    state.zzny = state.zzjl & ~state.zzny;
    state.zzny = state.zzmw ^ state.zzny;
    state.zzmb = state.zzny ^ state.zzmb;
    state.zzny = state.zzjl & ~state.zzop;
    state.zzny = state.zzny & ~state.zzkj;
    state.zzny = state.zzmy ^ state.zzny;
    state.zzny = state.zzny & ~state.zzkb;
    state.zzny = state.zzjq ^ state.zzny;
    state.zzop = state.zzjl & state.zzop;
    state.zzop = state.zznh ^ state.zzop;
    state.zzly = state.zzop ^ state.zzly;
    state.zzly = state.zzkb | state.zzly;
    state.zzly = state.zzkg ^ state.zzly;
    state.zzkg = state.zzlf & ~state.zzly;
    state.zzkg = state.zzlr ^ state.zzkg;
    // zzlk is XOR-updated with the finished zzkg term, and the steps that follow combine it with
    // zzke, zzkm, zzlc and zzku.
    state.zzlk = state.zzkg ^ state.zzlk;
    state.zzkg = state.zzke & ~state.zzlk;
    state.zznh = state.zzkm & ~state.zzkg;
    state.zzjq = state.zzkg ^ state.zzkm;
    state.zzjq = state.zzjq & ~state.zzlc;
    state.zzmy = state.zzkm & state.zzkg;
    state.zzmy = state.zzmy & ~state.zzlc;
    state.zzmy = state.zzkg ^ state.zzmy;
    state.zzmw = state.zzke & ~state.zzkg;
    state.zzmz = state.zzkm & ~state.zzmw;
    state.zzmz = state.zzmw ^ state.zzmz;
    state.zzmw = state.zzkm & ~state.zzmw;
    state.zzmw = state.zzlc | state.zzmw;
    state.zzja = state.zzkm & ~state.zzkg;
    state.zzmt = state.zzlk ^ state.zzke;
    state.zzjy = state.zzkm & state.zzmt;
    state.zzjy = state.zzkg ^ state.zzjy;
    state.zzol = state.zzkm & state.zzmt;
    state.zzlo = state.zzmt ^ state.zzkm;
    state.zzlo = state.zzlo & ~state.zzlc;
    state.zznh = state.zzmt ^ state.zznh;
    state.zzmw = state.zznh ^ state.zzmw;
    state.zzmt = state.zzkm & ~state.zzmt;
    state.zzmt = state.zzkg ^ state.zzmt;
    state.zzkv = state.zzmt ^ state.zzkv;
    state.zzkv = state.zzku & ~state.zzkv;
    state.zzmt = state.zzlk & state.zzke;
    state.zzmt = state.zzkm & state.zzmt;
    state.zzmt = state.zzke ^ state.zzmt;
    state.zzmt = state.zzlc | state.zzmt;
    state.zzkg = state.zzkm & ~state.zzlk;
    state.zzmt = state.zzkg ^ state.zzmt;
    state.zznt = state.zzlk & ~state.zznt;
    state.zznt = state.zzll ^ state.zznt;
    state.zzjl = state.zznt ^ state.zzjl;
    state.zzph = state.zzph & ~state.zzlk;
    state.zzph = state.zzmh ^ state.zzph;
    // zzkd is XOR-updated a second time here. Every later read, including the masks with zzlh
    // below, uses this newer value.
    state.zzkd = state.zzph ^ state.zzkd;
    state.zzph = state.zzlk | state.zzke;
    state.zznn = state.zzph ^ state.zznn;
    state.zznt = state.zzlc & ~state.zznn;
    state.zznt = state.zzmz ^ state.zznt;
    state.zznt = state.zzku & ~state.zznt;
    state.zznn = state.zzlc | state.zznn;
    state.zzll = state.zzlc & ~state.zzph;
    state.zzll = state.zznh ^ state.zzll;
    state.zzll = state.zzku & state.zzll;
    state.zznh = state.zzkm & state.zzlk;
    state.zzng = state.zzlk & ~state.zzng;
    state.zzng = state.zzmh ^ state.zzng;
    // zzjz is updated by XOR, and then zzkh, zzkx and zzjd are each set against it in several
    // masked forms.
    state.zzjz = state.zzng ^ state.zzjz;
    state.zzng = state.zzkx & state.zzjz;
    state.zzmh = state.zzkh ^ state.zzjz;
    state.zzkg = state.zzkh & state.zzjz;
    state.zzpf = state.zzkh & ~state.zzjz;
    state.zznj = state.zzjz | state.zzpf;
    state.zzpd = state.zzjz & ~state.zzkh;
    state.zzmn = state.zzjz | state.zzkh;
    state.zzlp = state.zzkm & ~state.zzlk;
    state.zzlp = state.zzlk ^ state.zzlp;
    state.zznl = state.zzlp & ~state.zzlc;
    state.zzpb = state.zzlk & state.zzpb;
    state.zzpb = state.zzjr ^ state.zzpb;
    state.zzkn = state.zzpb ^ state.zzkn;
    state.zzns = state.zzlk ^ state.zzns;
    state.zzmm = state.zzns ^ state.zzmm;
    state.zzlo = state.zzns ^ state.zzlo;
    state.zzlo = state.zzku & state.zzlo;
    state.zzlo = state.zzmm ^ state.zzlo;
    state.zzmm = state.zzlk & ~state.zzke;
    state.zzol = state.zzmm ^ state.zzol;
    state.zzjq = state.zzol ^ state.zzjq;
    state.zzkv = state.zzjq ^ state.zzkv;
    state.zznu = state.zzmm ^ state.zznu;
    state.zznu = state.zznu & ~state.zzlc;
    state.zznu = state.zzjy ^ state.zznu;
    state.zznu = state.zzku & state.zznu;
    state.zznu = state.zzmy ^ state.zznu;
    state.zznu = state.zzmk | state.zznu;
    state.zznh = state.zzmm ^ state.zznh;
    state.zznh = state.zzku & ~state.zznh;
    state.zznh = state.zzmw ^ state.zznh;
    state.zznu = state.zznh ^ state.zznu;
    state.zzjh = state.zznu ^ state.zzjh;
    state.zznu = state.zzkm & state.zzmm;
    state.zznu = state.zzmm ^ state.zznu;
    state.zznu = state.zznu & ~state.zzlc;
    state.zznu = state.zzph ^ state.zznu;
    state.zznt = state.zznu ^ state.zznt;
    state.zznt = state.zznt & ~state.zzmk;
    state.zznt = state.zzkv ^ state.zznt;
    state.zznt = state.zznt ^ state.zzlf;
    state.zzja = state.zzmm ^ state.zzja;
    state.zznl = state.zzja ^ state.zznl;
    state.zzll = state.zznl ^ state.zzll;
    state.zzmm = state.zzke | state.zzmm;
    state.zznl = state.zzmm ^ state.zzkm;
    state.zznl = state.zznl & ~state.zzlc;
    state.zznl = state.zzlp ^ state.zznl;
    state.zznl = state.zzku & ~state.zznl;
    state.zznl = state.zzmt ^ state.zznl;
    state.zznl = state.zzmk | state.zznl;
    state.zznl = state.zzlo ^ state.zznl;
    // zzlh is written only here. Every earlier use of zzlh saw its entry value, and the steps from
    // here on see the updated one.
    state.zzlh = state.zznl ^ state.zzlh;
    state.zznl = state.zzkd | state.zzlh;
    // (zzkd | zzlh) ^ zzlh is zzkd & ~zzlh. With zzkd 0b1100 and zzlh 0b1010, the OR is 0b1110 and
    // the XOR gives 0b0100.
    state.zznl = state.zzlh ^ state.zznl;
    // zzlh & ~zzkd is written three times, into zzlo, zzlp and zzkv. zzkd and zzlh do not change
    // between these steps, so all three start equal before each is changed differently.
    state.zzlo = state.zzlh & ~state.zzkd;
    state.zzmt = state.zzlh & ~state.zznr;
    state.zzlp = state.zzlh & ~state.zzkd;
    state.zzja = state.zzkd | state.zzlh;
    state.zzkv = state.zzlh & ~state.zzkd;
    state.zzmm = state.zzkm & state.zzmm;
    state.zzmm = state.zzph ^ state.zzmm;
    state.zznn = state.zzmm ^ state.zznn;
    state.zznn = state.zzku & state.zznn;
    state.zzmm = state.zzlc | state.zzmm;
    state.zzmm = state.zzmz ^ state.zzmm;
    state.zznn = state.zzmm ^ state.zznn;
    state.zznn = state.zznn & ~state.zzmk;
    state.zznn = state.zzll ^ state.zznn;
    state.zzjj = state.zznn ^ state.zzjj;
    state.zzly = state.zzly & ~state.zzlf;
    state.zzly = state.zzlr ^ state.zzly;
    // zzla is XOR-updated and then masked against zzkc, zzks, zznf, zzlz, zzoo and zzkk, with the
    // results split by zzli and zzjg.
    state.zzla = state.zzly ^ state.zzla;
    state.zzly = state.zzkc ^ state.zzla;
    state.zzly = state.zzly & ~state.zzkk;
    state.zzlr = state.zzla & state.zznf;
    state.zzlr = state.zzlr & ~state.zzkk;
    state.zznn = state.zzla & state.zzoo;
    state.zznn = state.zzlz ^ state.zznn;
    state.zznn = state.zznn & ~state.zzkk;
    state.zzll = state.zzla & state.zzlz;
    state.zzll = state.zzlz ^ state.zzll;
    state.zzmm = state.zzla & ~state.zzkc;
    state.zzmm = state.zzmm & state.zzkk;
    state.zzmz = state.zzla & ~state.zzks;
    state.zzni = state.zzmz ^ state.zzni;
    state.zzni = state.zzli & state.zzni;
    state.zzmz = state.zzla & ~state.zzks;
    state.zzmz = state.zzmp ^ state.zzmz;
    state.zznn = state.zzmz ^ state.zznn;
    state.zzni = state.zznn ^ state.zzni;
    state.zzni = state.zzni | state.zzjg;
    state.zznn = state.zzmq ^ state.zzla;
    state.zznn = state.zznn ^ state.zzkk;
    state.zzmz = state.zzla & ~state.zzkc;
    state.zzmz = state.zzkc ^ state.zzmz;
    state.zzph = state.zzmz & ~state.zzkk;
    state.zzph = state.zzlz ^ state.zzph;
    state.zzmz = state.zzkk | state.zzmz;
    state.zzmz = state.zzla ^ state.zzmz;
    state.zzmz = state.zzli & state.zzmz;
    state.zzmz = state.zzph ^ state.zzmz;
    state.zzni = state.zzmz ^ state.zzni;
    // zzjb is XOR-updated here, and several products with zzos, zzpf, zzmh and zzpd follow at
    // once.
    state.zzjb = state.zzni ^ state.zzjb;
    state.zzni = state.zzjb & ~state.zzos;
    state.zzmz = state.zzjb & ~state.zzos;
    state.zzph = state.zzpf & state.zzjb;
    state.zzph = state.zzjj | state.zzph;
    state.zznu = state.zzjb & ~state.zzos;
    state.zznu = state.zzjb ^ state.zznu;
    state.zznh = state.zzmh & ~state.zzjb;
    state.zzmw = state.zzjb & ~state.zzpd;
    state.zzmw = state.zzmw & ~state.zzjj;
    state.zzmy = state.zzla & ~state.zzkc;
    state.zzmy = state.zznf ^ state.zzmy;
    state.zzlu = state.zzmy ^ state.zzlu;
    state.zzlu = state.zzli & state.zzlu;
    state.zzmy = state.zzla & state.zznf;
    state.zzmy = state.zzlz ^ state.zzmy;
    state.zzjy = state.zzla & state.zzks;
    state.zzmm = state.zzjy ^ state.zzmm;
    state.zzmm = state.zzli & state.zzmm;
    state.zzmm = state.zzlr ^ state.zzmm;
    state.zzmm = state.zzjg | state.zzmm;
    state.zzjy = state.zzkk | state.zzjy;
    state.zzjy = state.zzll ^ state.zzjy;
    state.zzlu = state.zzjy ^ state.zzlu;
    state.zzmq = state.zzla & state.zzmq;
    state.zzmq = state.zzkc ^ state.zzmq;
    state.zzlq = state.zzmq ^ state.zzlq;
    state.zzlq = state.zzli & ~state.zzlq;
    state.zzoo = state.zzoo ^ state.zzla;
    state.zzmq = state.zzla & ~state.zznf;
    state.zzmq = state.zzom ^ state.zzmq;
    state.zzmq = state.zzkk & ~state.zzmq;
    state.zzmq = state.zzmy ^ state.zzmq;
    state.zzmi = state.zzmq ^ state.zzmi;
    state.zzmm = state.zzmi ^ state.zzmm;
    // zzjd is XOR-updated and then combined with zzjz and zzkx in many forms. Some of these, like
    // zzkx & zzom, are stored in several fields before zzom itself is reused.
    state.zzjd = state.zzmm ^ state.zzjd;
    state.zzmm = state.zzjl & state.zzjd;
    state.zzmi = state.zzjd & state.zzjz;
    state.zzmq = state.zzkx & state.zzmi;
    state.zzng = state.zzmi ^ state.zzng;
    state.zzom = state.zzjd & ~state.zzjz;
    state.zzjy = state.zzjd & ~state.zzom;
    state.zzll = state.zzkx & ~state.zzjy;
    state.zzlr = state.zzkx & ~state.zzom;
    state.zzjq = state.zzkx & state.zzom;
    state.zzol = state.zzkx & state.zzom;
    state.zzns = state.zzkx & state.zzom;
    state.zzns = state.zzjz ^ state.zzns;
    state.zzmq = state.zzom ^ state.zzmq;
    state.zzpb = state.zzkx & state.zzom;
    state.zzom = state.zzkx & ~state.zzom;
    state.zzom = state.zzjz ^ state.zzom;
    state.zzjr = state.zzkx & ~state.zzjd;
    state.zzjr = state.zzjd ^ state.zzjr;
    state.zzoj = state.zzjz ^ state.zzjd;
    state.zzlr = state.zzoj ^ state.zzlr;
    state.zznp = state.zzkx & ~state.zzoj;
    state.zznp = state.zzmi ^ state.zznp;
    state.zzmi = state.zzkx & state.zzoj;
    state.zzmi = state.zzjy ^ state.zzmi;
    state.zzjy = state.zzjz | state.zzjd;
    state.zzpb = state.zzjy ^ state.zzpb;
    state.zzll = state.zzjy ^ state.zzll;
    state.zzok = state.zzkx & ~state.zzjd;
    state.zzok = state.zzoj ^ state.zzok;
    state.zzma = state.zzkx & ~state.zzjd;
    state.zzma = state.zzjy ^ state.zzma;
    state.zzjy = state.zzjz & ~state.zzjd;
    state.zzoq = state.zzkx & state.zzjy;
    state.zzol = state.zzjy ^ state.zzol;
    state.zzog = state.zzjy | state.zzjd;
    state.zznx = state.zzkx & state.zzog;
    state.zznx = state.zzoj ^ state.zznx;
    state.zzoa = state.zzkx & state.zzog;
    state.zzoa = state.zzjz ^ state.zzoa;
    state.zzox = state.zzla & ~state.zzmp;
    state.zzox = state.zzlz ^ state.zzox;
    state.zzox = state.zzkk | state.zzox;
    state.zzox = state.zzmy ^ state.zzox;
    state.zzlq = state.zzox ^ state.zzlq;
    state.zzlq = state.zzlq & ~state.zzjg;
    state.zzlq = state.zzlu ^ state.zzlq;
    state.zzjp = state.zzlq ^ state.zzjp;
    // zzjp and zzkf are combined four ways: zzjp & ~zzkf, zzkf | zzjp, zzkf ^ zzjp and zzjp &
    // zzkf. With zzjp 0b1100 and zzkf 0b1010, these are 0b0100, 0b1110, 0b0110 and 0b1000.
    state.zzlq = state.zzjp & ~state.zzkf;
    state.zzlq = state.zzkf ^ state.zzlq;
    state.zzlu = state.zzjp & ~state.zzkf;
    state.zzox = state.zzkf ^ state.zzjp;
    state.zzmy = state.zzjp & state.zzkf;
    state.zzmp = state.zzla & ~state.zzmp;
    state.zzmp = state.zznf ^ state.zzmp;
    state.zzly = state.zzmp ^ state.zzly;
    state.zzmp = state.zzli & ~state.zzly;
    state.zzmp = state.zznn ^ state.zzmp;
    state.zzly = state.zzli & state.zzly;
    state.zznn = state.zzks ^ state.zzla;
    state.zznn = state.zznn & ~state.zzkk;
    state.zznn = state.zzoo ^ state.zznn;
    state.zzly = state.zznn ^ state.zzly;
    state.zzly = state.zzly & ~state.zzjg;
    state.zzly = state.zzmp ^ state.zzly;
    // zzjv is XOR-updated, and the steps that follow combine it with zzlh and the twice-updated
    // zzkd.
    state.zzjv = state.zzly ^ state.zzjv;
    state.zzly = state.zzlh | state.zzjv;
    state.zzkv = state.zzly ^ state.zzkv;
    state.zzmp = state.zzly & ~state.zzlh;
    state.zzmp = state.zzkd | state.zzmp;
    state.zznn = state.zzjv & state.zzlh;
    state.zzoo = state.zzkd | state.zznn;
    state.zzoo = state.zzly ^ state.zzoo;
    state.zznf = state.zzkd | state.zznn;
    state.zzlz = state.zzlh & ~state.zznn;
    state.zzob = state.zzlz ^ state.zzkd;
    state.zzlp = state.zzjv ^ state.zzlp;
    state.zzmd = state.zzjv ^ state.zzlh;
    state.zzmc = state.zzkd | state.zzmd;
    state.zzmc = state.zznn ^ state.zzmc;
    state.zzmx = state.zzmd & ~state.zzkd;
    state.zzmx = state.zzly ^ state.zzmx;
    state.zzly = state.zzjv & ~state.zzlh;
    state.zznf = state.zzly ^ state.zznf;
    // zzly & ~zzkd is formed three times, into zzld, zzno and finally zzly itself. zzly is
    // overwritten last so the first two still read zzjv & ~zzlh.
    state.zzld = state.zzly & ~state.zzkd;
    state.zzld = state.zzlh ^ state.zzld;
    state.zzno = state.zzly & ~state.zzkd;
    state.zzly = state.zzly & ~state.zzkd;
    state.zzly = state.zzmd ^ state.zzly;
    state.zzmj = state.zzop ^ state.zzmj;
    state.zzmj = state.zzkb | state.zzmj;
    state.zzmj = state.zzmb ^ state.zzmj;
    state.zzmb = state.zzlf & ~state.zzmj;
    state.zzmb = state.zzny ^ state.zzmb;
    // zzkw is XOR-updated, and the steps that follow use it to mask or OR into zzoh, zzlt, zzot,
    // zzon, zzlv, zzoy, zzjm and zzou.
    state.zzkw = state.zzmb ^ state.zzkw;
    state.zzoh = state.zzkw | state.zzoh;
    state.zzoh = state.zzmu ^ state.zzoh;
    state.zzoh = state.zzod | state.zzoh;
    state.zzlt = state.zzkw | state.zzlt;
    state.zzlt = state.zznw ^ state.zzlt;
    state.zzot = state.zzkw | state.zzot;
    state.zzot = state.zzln ^ state.zzot;
    state.zzot = state.zzot & ~state.zzod;
    state.zzon = state.zzon & ~state.zzkw;
    state.zzon = state.zzmv ^ state.zzon;
    state.zzlv = state.zzkw | state.zzlv;
    state.zzlv = state.zznb ^ state.zzlv;
    state.zzlv = state.zzod | state.zzlv;
    state.zzlv = state.zzon ^ state.zzlv;
    state.zzjn = state.zzlv ^ state.zzjn;
    state.zzlv = state.zzjn | state.zzkd;
    state.zzon = state.zzja & ~state.zzjn;
    state.zzoy = state.zzkw | state.zzoy;
    state.zzoy = state.zzpg ^ state.zzoy;
    state.zzoh = state.zzoy ^ state.zzoh;
    // zziz is XOR-updated, and zzlb & ~zziz is then written into several fields, each used once
    // later.
    state.zziz = state.zzoh ^ state.zziz;
    state.zzoh = state.zzkf & ~state.zziz;
    state.zzoh = state.zzjh & ~state.zzoh;
    state.zzoy = state.zzlb & ~state.zziz;
    state.zzpg = state.zzlb & ~state.zziz;
    state.zznb = state.zzlb & state.zziz;
    state.zzmv = state.zzlb & state.zziz;
    state.zzmv = state.zzkd & ~state.zzmv;
    state.zzln = state.zzlb & ~state.zziz;
    state.zzlu = state.zziz & state.zzlu;
    state.zzox = state.zzox & ~state.zziz;
    state.zznw = state.zzlb & ~state.zziz;
    state.zznw = state.zznw & state.zzkd;
    state.zzmu = state.zzlb & ~state.zziz;
    state.zzjm = state.zzjm & ~state.zzkw;
    state.zzjm = state.zzow ^ state.zzjm;
    state.zzjm = state.zzod | state.zzjm;
    state.zzjm = state.zzlt ^ state.zzjm;
    state.zzkj = state.zzjm ^ state.zzkj;
    state.zzou = state.zzou & ~state.zzkw;
    state.zzou = state.zznv ^ state.zzou;
    state.zzot = state.zzou ^ state.zzot;
    // zzna is XOR-updated and combined with zzpd, zzkh, zznj, zzmn and zzjz. Most results are then
    // masked or ORed by zzjb and zzjj.
    state.zzna = state.zzot ^ state.zzna;
    state.zzot = state.zzna & state.zzpd;
    state.zzot = state.zzot & ~state.zzjb;
    state.zzou = state.zzpd ^ state.zzna;
    state.zzou = state.zzjb | state.zzou;
    state.zznv = state.zzna & state.zzkh;
    state.zznv = state.zzkg ^ state.zznv;
    state.zzkg = state.zznv & ~state.zzjb;
    state.zzjm = state.zzna & state.zznj;
    state.zzjm = state.zzjb | state.zzjm;
    state.zzlt = state.zzna & ~state.zzmn;
    state.zzlt = state.zzmh ^ state.zzlt;
    state.zznh = state.zzlt ^ state.zznh;
    state.zznh = state.zznh & ~state.zzjj;
    state.zznh = state.zzot ^ state.zznh;
    state.zzot = state.zzna & ~state.zzkh;
    state.zzot = state.zzmh ^ state.zzot;
    state.zzjm = state.zzot ^ state.zzjm;
    state.zzot = state.zzna & state.zzkh;
    state.zzot = state.zzkh ^ state.zzot;
    state.zzot = state.zzjb | state.zzot;
    state.zzpf = state.zzna & state.zzpf;
    state.zzou = state.zzpf ^ state.zzou;
    state.zzou = state.zzou | state.zzjj;
    state.zzpf = state.zzna & state.zzkh;
    state.zzpf = state.zzpd ^ state.zzpf;
    state.zzpf = state.zzpf & ~state.zzjb;
    state.zzpf = state.zznv ^ state.zzpf;
    state.zzpf = state.zzpf & ~state.zzjj;
    state.zzpf = state.zzjm ^ state.zzpf;
    state.zzjm = state.zzjb | state.zzna;
    state.zzjm = state.zzjj & state.zzjm;
    state.zznv = state.zzna & ~state.zzmh;
    state.zznv = state.zzkh ^ state.zznv;
    state.zzow = state.zzjb | state.zznv;
    state.zzmb = state.zzna & ~state.zzkh;
    state.zzmb = state.zzjb | state.zzmb;
    state.zzmb = state.zznv ^ state.zzmb;
    state.zzmn = state.zzna & ~state.zzmn;
    state.zzmn = state.zzpd ^ state.zzmn;
    state.zznv = state.zzna & state.zzpd;
    state.zznv = state.zzjz ^ state.zznv;
    state.zznv = state.zzjb | state.zznv;
    state.zznv = state.zzlt ^ state.zznv;
    state.zzmw = state.zznv ^ state.zzmw;
    state.zznv = state.zzna & ~state.zzjz;
    state.zznv = state.zzmh ^ state.zznv;
    state.zzot = state.zznv ^ state.zzot;
    state.zzjm = state.zzot ^ state.zzjm;
    state.zzot = state.zzjj | state.zzot;
    state.zzot = state.zzmb ^ state.zzot;
    state.zzkg = state.zznv ^ state.zzkg;
    state.zzkg = state.zzkg | state.zzjj;
    state.zzkg = state.zzmn ^ state.zzkg;
    state.zzmn = state.zzna & ~state.zzpd;
    state.zzmn = state.zzkh ^ state.zzmn;
    state.zzmn = state.zzmn & ~state.zzjb;
    state.zzou = state.zzmn ^ state.zzou;
    state.zznj = state.zzna & state.zznj;
    state.zznj = state.zzpd ^ state.zznj;
    state.zzow = state.zznj ^ state.zzow;
    state.zzph = state.zzow ^ state.zzph;
    state.zzlf = state.zzmj & ~state.zzlf;
    state.zzlf = state.zzny ^ state.zzlf;
    // zzki is XOR-updated and feeds the updates of zzpe, zzlm, zzlw, zzpa, zznz and zzlx, which
    // end masked by zzkq.
    state.zzki = state.zzlf ^ state.zzki;
    state.zzpe = state.zzki | state.zzpe;
    state.zzpe = state.zzoc ^ state.zzpe;
    state.zzpe = state.zzpe & state.zzkq;
    state.zzlm = state.zzlm & ~state.zzki;
    state.zzlm = state.zznd ^ state.zzlm;
    state.zzlw = state.zzki | state.zzlw;
    state.zzlw = state.zzms ^ state.zzlw;
    state.zzms = state.zzjs & ~state.zzki;
    // zzjs & ~(zzjs & ~zzki) is zzjs & zzki. With zzjs 0b1100 and zzki 0b1010, zzms is 0b0100 and
    // zznd is 0b1000.
    state.zznd = state.zzjs & ~state.zzms;
    state.zzoc = state.zzjc | state.zznd;
    state.zzlf = state.zzka | state.zznd;
    // zzka | zznd is stored in zzlf first because zznd is overwritten with the same value and then
    // masked by zzle.
    state.zznd = state.zzka | state.zznd;
    state.zznd = state.zzle & state.zznd;
    state.zzny = state.zzms & ~state.zzka;
    // zzms ^ (zzms & ~zzka) reduces to zzms & zzka before the mask by zzle.
    state.zzny = state.zzms ^ state.zzny;
    state.zzny = state.zzle & state.zzny;
    state.zzpa = state.zzpa & ~state.zzki;
    state.zzpa = state.zzov ^ state.zzpa;
    state.zzpe = state.zzpa ^ state.zzpe;
    state.zzjf = state.zzpe ^ state.zzjf;
    state.zzpe = state.zzjf | state.zznr;
    // (zzjf | zznr) ^ zznr is zzjf & ~zznr. That product is then ANDed with zzlh into both zzpa
    // and zzpe.
    state.zzpe = state.zznr ^ state.zzpe;
    state.zzpa = state.zzpe & state.zzlh;
    state.zzpe = state.zzpe & state.zzlh;
    state.zzov = state.zzlh & ~state.zzjf;
    state.zzov = state.zzkz & ~state.zzov;
    state.zzmj = state.zzjf | state.zznr;
    state.zzow = state.zzmj & ~state.zzlh;
    state.zzmj = state.zzlh | state.zzmj;
    state.zznj = state.zzki ^ state.zzka;
    state.zznj = state.zzle & state.zznj;
    state.zzpd = state.zzki & ~state.zzka;
    state.zzpd = state.zzjs ^ state.zzpd;
    state.zzpd = state.zzle & ~state.zzpd;
    state.zzpd = state.zzjs ^ state.zzpd;
    state.zzpd = state.zzjc | state.zzpd;
    state.zzpd = state.zzny ^ state.zzpd;
    state.zzpd = state.zzpd & ~state.zzjk;
    state.zznz = state.zzki | state.zznz;
    state.zznz = state.zzlg ^ state.zznz;
    state.zznz = state.zzkq & ~state.zznz;
    state.zznz = state.zzlm ^ state.zznz;
    // zzoe is XOR-updated, and the steps that follow use it to mask zzou, zzmw, zznh, zzkg and
    // zznu.
    state.zzoe = state.zznz ^ state.zzoe;
    state.zzou = state.zzou & ~state.zzoe;
    state.zzou = state.zzjm ^ state.zzou;
    state.zzkm = state.zzou ^ state.zzkm;
    state.zzmw = state.zzmw & ~state.zzoe;
    state.zzmw = state.zzph ^ state.zzmw;
    state.zzks = state.zzmw ^ state.zzks;
    state.zzmw = state.zzjb & ~state.zzoe;
    state.zznh = state.zzoe | state.zznh;
    state.zznh = state.zzpf ^ state.zznh;
    state.zzod = state.zznh ^ state.zzod;
    state.zzkg = state.zzoe | state.zzkg;
    state.zzkg = state.zzot ^ state.zzkg;
    state.zzkg = state.zzkg ^ state.zzkq;
    state.zznu = state.zznu & ~state.zzoe;
    state.zzlx = state.zzki | state.zzlx;
    state.zzlx = state.zznc ^ state.zzlx;
    state.zzlx = state.zzlx & state.zzkq;
    state.zznc = state.zzki ^ state.zzjs;
    state.zzpc = state.zznc ^ state.zzpc;
    // zzot reads zzpc after its XOR update but before it is ORed with zzle, so swapping these two
    // steps would change zzot.
    state.zzot = state.zzpc ^ state.zzle;
    state.zzpc = state.zzle | state.zzpc;
    state.zznh = state.zzki & ~state.zzjs;
    state.zzpf = state.zznh ^ state.zzka;
    state.zzpf = state.zzpf ^ state.zzle;
    state.zzmo = state.zznh ^ state.zzmo;
    state.zznd = state.zzmo ^ state.zznd;
    state.zznd = state.zznd & ~state.zzjc;
    state.zzph = state.zznh & ~state.zzka;
    state.zzou = state.zznh & ~state.zzka;
    state.zzou = state.zzms ^ state.zzou;
    state.zzlf = state.zznh ^ state.zzlf;
    state.zzjm = state.zzle & ~state.zzlf;
    state.zzjm = state.zzou ^ state.zzjm;
    state.zznd = state.zzjm ^ state.zznd;
    state.zzlf = state.zzle & state.zzlf;
    state.zzjm = state.zzki & ~state.zzka;
    state.zzjm = state.zzms ^ state.zzjm;
    state.zznj = state.zzjm ^ state.zznj;
    state.zznj = state.zznj & ~state.zzjc;
    // zzki & ~zzka is formed again because zzjm was just overwritten. The final zzjm is the value
    // the next call folds zzog into.
    state.zzjm = state.zzki & ~state.zzka;
    state.zzjm = state.zzle & ~state.zzjm;
    state.zzou = state.zzka | state.zzki;
    state.zzou = state.zzms ^ state.zzou;
    // The call ends here, and zznz and the other fields written near the end keep their last
    // values until a later step overwrites or reads them.
    state.zznz = state.zzou | state.zzle;
  }

  /**
   * Constructs a {@link BitslicePermutation}; the marker is not used.
   */
  public BitslicePermutation(zzbz state, ConstructorMarker marker) {
    // The marker argument is dropped. Only the state reference is kept, so two instances built
    // from the same state behave identically whatever marker they receive.
    this(state);
  }
}
