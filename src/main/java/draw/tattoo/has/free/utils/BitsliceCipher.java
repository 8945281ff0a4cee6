/*
 * Applies one fixed sequence of bitwise AND, OR, XOR and AND-NOT steps to integer fields of a
 * shared zzbz object, in place, as the transform step of a BlockTransform. Only these operators
 * appear, with no shifts, carries, branches or loops, so bit i of every field written depends only
 * on bit i of the fields read; each bit position is an independent lane, and all lanes are
 * computed in parallel. The constructor keeps the zzbz reference. transform then reads values that
 * earlier code left there, XOR-folds new results back into many of those same fields, and
 * overwrites others as scratch slots. Data enters and leaves only through the shared object, and
 * many fields are reused for unrelated intermediates, so the order of the steps carries the whole
 * meaning of the result.
 */
package draw.tattoo.has.free.utils;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Final, so no subclass can change the step sequence, and the private one-argument constructor
 * leaves the two-argument one as the only public way to build an instance. An instance has no
 * state of its own beyond the zzbz reference. Two instances built on the same zzbz therefore read
 * and write the same words, and interleaving their transform calls mixes their effects.
 */
public final class BitsliceCipher implements BlockTransform {

  /**
   * This holds the reference passed in, not a copy, so every write in transform lands in that object
   * and is seen by any other holder of it.
   */
  private final zzbz state;

  /**
   * Stores the state only. Construction does not check it, so a null state fails on the first
   * field access in transform.
   */
  private BitsliceCipher(zzbz state) {
    this.state = state;
  }

  /**
   * Runs a fixed boolean network of AND, OR, XOR and AND-NOT steps over the
   * words held in the shared state. The byte arrays are not read or written.
   */
  @Override
  public final void transform(byte[] in, byte[] out) {
    // Each step works on whole words, one bit lane at a time. For example, with zzkc = 0b1100 and
    // zzks = 0b1010, zzkc & ~zzks gives 0b0100: a bit survives only where zzkc is set and zzks is
    // clear. zznn is used as scratch here. The next step consumes it, and two steps later it is
    // overwritten, so swapping those uses changes what zzos receives.
    state.zznn = state.zzkc & ~state.zzks;
    // zzos is read with the value it held on entry. The outcome of transform therefore depends on
    // what earlier code left in the shared state, not only on values computed inside this method.
    state.zzos = state.zznn ^ state.zzos;
    state.zznn = state.zzla | state.zzks;
    state.zznn = state.zzmy ^ state.zznn;
    // zzmj starts as the XOR of the two entry words zzks and zzkc. zzok and zzly are both derived
    // from it before zzmj is itself rebuilt much further down, once zzkk has been updated.
    state.zzmj = state.zzks ^ state.zzkc;
    state.zzok = state.zzmj ^ state.zzla;
    state.zzly = state.zzmj & ~state.zzla;
    state.zzoi = state.zzks & state.zzkc;
    // Together with the next step this yields zzoi & zzla, because x ^ (x & ~y) equals x & y.
    // Worked: zzks = 0b1100 and zzkc = 0b1010 give zzoi = 0b1000; with zzla = 0b0001, zzoi & ~zzla
    // = 0b1000, and XOR with zzoi leaves 0b0000, which is zzoi & zzla.
    state.zzoj = state.zzoi & ~state.zzla;
    state.zzoj = state.zzoi ^ state.zzoj;
    // zzpc and zznh both start as zzla | zzoi. zzpc is XORed with zzmy right away, while zznh
    // keeps this value until it is combined with zzkk after zzkk has been folded.
    state.zzpc = state.zzla | state.zzoi;
    state.zzpc = state.zzmy ^ state.zzpc;
    state.zznh = state.zzla | state.zzoi;
    state.zzmz = state.zzkc & ~state.zzoi;
    state.zzlo = state.zzla | state.zzmz;
    state.zzlo = state.zzmy ^ state.zzlo;
    // zzph becomes zzks ^ (zzoi & ~zzla). Worked with zzks = 0b1100, zzkc = 0b1010 and zzla =
    // 0b0001: zzoi = 0b1000 and the masked term is 0b1000, so zzph = 0b0100. The same masked term
    // feeds zzny two steps later, giving zzkc ^ 0b1000 = 0b0010.
    state.zzph = state.zzoi & ~state.zzla;
    state.zzph = state.zzks ^ state.zzph;
    state.zzny = state.zzoi & ~state.zzla;
    state.zzny = state.zzkc ^ state.zzny;
    // zzmd is read with its entry value and cleared wherever zzkh is set, before zzmu is mixed in.
    // The zzlt chain that follows reads this updated zzmd, so the two chains must stay in this
    // order.
    state.zzmd = state.zzmd & ~state.zzkh;
    state.zzmd = state.zzmu ^ state.zzmd;
    state.zzlt = state.zzkh | state.zzlt;
    state.zzlt = state.zzmv ^ state.zzlt;
    state.zzlt = state.zzkx & ~state.zzlt;
    state.zzlt = state.zzmd ^ state.zzlt;
    // zzjg accumulates by XOR with its previous value. Calling transform twice does not give the same
    // state as calling it once.
    state.zzjg = state.zzlt ^ state.zzjg;
    // zzlt is reused as scratch. Its previous value has already been folded into zzjg, so
    // overwriting it here loses nothing that later steps need.
    state.zzlt = state.zzjz & state.zzkh;
    state.zzlt = state.zzjb ^ state.zzlt;
    state.zzoc = state.zzlt ^ state.zzoc;
    state.zzlu = state.zzoc ^ state.zzlu;
    state.zzmg = state.zzlu ^ state.zzmg;
    // The XOR chain through zzoc, zzlu and zzmg ends by folding into zzjy. The new zzjy then gates
    // a long run of later steps as a mask, both as AND-NOT and as OR, so it has to be updated
    // before any of them.
    state.zzjy = state.zzmg ^ state.zzjy;
    state.zzmg = state.zzjq & ~state.zzjy;
    // zzlu and zzoc both start as zzjy | zzjq. XORing zzoc with zzjq then leaves zzjy & ~zzjq.
    // Worked: zzjy = 0b0110 and zzjq = 0b0011 give an OR of 0b0111, and XOR with 0b0011 gives
    // 0b0100, which equals 0b0110 & ~0b0011.
    state.zzlu = state.zzjy | state.zzjq;
    state.zzoc = state.zzjy | state.zzjq;
    state.zzoc = state.zzjq ^ state.zzoc;
    state.zzoc = state.zzkg & ~state.zzoc;
    state.zzoc = state.zzoc & ~state.zzji;
    // zznb takes in zzjy on top of its entry value. It is held there until a later step XORs the
    // rebuilt zzoy into it.
    state.zznb = state.zzjy | state.zznb;
    state.zznm = state.zznm & ~state.zzkh;
    state.zznm = state.zzoy ^ state.zznm;
    state.zzob = state.zznm ^ state.zzob;
    // zzle is folded here and then becomes a main selector for the following block, together with
    // zzko, zzkg and zzjc. zzle is folded a second time near the end of the method, so steps above
    // that point see a different zzle from steps below it.
    state.zzle = state.zzob ^ state.zzle;
    state.zzob = state.zzle & state.zzko;
    state.zzoq = state.zzob ^ state.zzoq;
    state.zzoq = state.zzoq | state.zzjc;
    state.zzoq = state.zzle ^ state.zzoq;
    state.zznm = state.zzkg & state.zzob;
    state.zznm = state.zzob ^ state.zznm;
    state.zzmx = state.zznm ^ state.zzmx;
    state.zzmx = state.zzjy | state.zzmx;
    state.zznm = state.zzko & ~state.zzob;
    // zzoy and zzlt both start as zzkg & ~zznm. zzlt is masked with zzjc at once, while zzoy waits
    // until it is XORed with zzln, so the two copies diverge after this point.
    state.zzoy = state.zzkg & ~state.zznm;
    state.zzlt = state.zzkg & ~state.zznm;
    state.zzlt = state.zzjc & ~state.zzlt;
    state.zzmd = state.zznm ^ state.zzkg;
    state.zzmv = state.zzko & ~state.zzle;
    state.zzmv = state.zzkg & state.zzmv;
    state.zzmu = state.zzjc & ~state.zzmv;
    state.zzno = state.zzle ^ state.zzno;
    state.zzlv = state.zzno | state.zzjc;
    state.zzlv = state.zzjy | state.zzlv;
    state.zzlv = state.zzno ^ state.zzlv;
    state.zzlv = state.zzkw | state.zzlv;
    state.zzno = state.zzkg & state.zzle;
    state.zzld = state.zzno & ~state.zzjc;
    state.zznt = state.zzle & ~state.zzko;
    state.zzox = state.zznt ^ state.zzox;
    state.zznt = state.zzjc & state.zzox;
    state.zznt = state.zzjy | state.zznt;
    // zzoh = zzle | zzko is computed once and read three times further on: it is folded into zzln,
    // into zzmu and into a zznt term.
    state.zzoh = state.zzle | state.zzko;
    state.zzln = state.zzoh ^ state.zzln;
    state.zzlt = state.zzln ^ state.zzlt;
    state.zzmx = state.zzlt ^ state.zzmx;
    state.zzmu = state.zzoh ^ state.zzmu;
    state.zzmu = state.zzmu & ~state.zzjy;
    state.zzlt = state.zzjc & ~state.zzle;
    state.zzln = state.zzle ^ state.zzko;
    state.zzmc = state.zzkg & state.zzln;
    state.zzmc = state.zznm ^ state.zzmc;
    state.zzmc = state.zzjc & ~state.zzmc;
    state.zzmc = state.zzno ^ state.zzmc;
    state.zzmc = state.zzmc & ~state.zzjy;
    state.zzmc = state.zzld ^ state.zzmc;
    state.zzmc = state.zzkw | state.zzmc;
    state.zzmc = state.zzmx ^ state.zzmc;
    // zzna receives the result of the zzmc chain. Later steps use zzna as a mask, both cleared
    // with AND-NOT and forced with OR, so this fold must come before them.
    state.zzna = state.zzmc ^ state.zzna;
    state.zzom = state.zzln ^ state.zzom;
    state.zzom = state.zzom ^ state.zzjc;
    state.zzoy = state.zzln ^ state.zzoy;
    state.zzoy = state.zzoy & ~state.zzjc;
    state.zzoy = state.zzmd ^ state.zzoy;
    state.zznb = state.zzoy ^ state.zznb;
    state.zzoy = state.zzjc & state.zzln;
    state.zzoy = state.zzmd ^ state.zzoy;
    state.zzmu = state.zzoy ^ state.zzmu;
    state.zzoy = state.zzkg & state.zzln;
    state.zzoy = state.zzob ^ state.zzoy;
    state.zzoy = state.zzoy | state.zzjc;
    state.zzoy = state.zzox ^ state.zzoy;
    state.zznt = state.zzoy ^ state.zznt;
    state.zznt = state.zznt & ~state.zzkw;
    state.zznt = state.zznb ^ state.zznt;
    // zziz folds in the zznt chain. From here on zziz gates many combinations of zzkf, zzjx and
    // zzlj, so any change to what feeds it shifts all of those.
    state.zziz = state.zznt ^ state.zziz;
    state.zznt = state.zzkg & ~state.zzln;
    state.zznt = state.zzoh ^ state.zznt;
    state.zznt = state.zznt | state.zzjc;
    state.zznt = state.zzmv ^ state.zznt;
    state.zznt = state.zznt & ~state.zzjy;
    state.zznt = state.zzom ^ state.zznt;
    state.zzlv = state.zznt ^ state.zzlv;
    state.zzjn = state.zzlv ^ state.zzjn;
    state.zzon = state.zzln ^ state.zzon;
    state.zzlt = state.zzon ^ state.zzlt;
    state.zzlt = state.zzjy | state.zzlt;
    state.zzlt = state.zzoq ^ state.zzlt;
    state.zzlt = state.zzlt | state.zzkw;
    state.zzlt = state.zzmu ^ state.zzlt;
    // zzkj folds in the zzlt chain. The step right after this reuses zzlt to hold zzjf | zzkj, and
    // that value is not written again until it is XORed with the rebuilt zzlg much further down.
    // Any new use of zzlt in between would have to leave that held value intact.
    state.zzkj = state.zzlt ^ state.zzkj;
    state.zzlt = state.zzjf | state.zzkj;
    state.zzlg = state.zznz | state.zzlg;
    state.zzlg = state.zzjr ^ state.zzlg;
    // zzkv is built from zzlg and then selects between pairs of words in the next several steps
    // and in the zznc, zzng and zznk blocks that come later. It keeps this value until it is read
    // once more and then replaced, near the update of zzja.
    state.zzkv = state.zzlg ^ state.zzkv;
    // zzlr is read with its entry value and kept only where zzkv is set, before zzns is XORed in.
    state.zzlr = state.zzlr & state.zzkv;
    state.zzlr = state.zzns ^ state.zzlr;
    state.zzot = state.zzkv & ~state.zzot;
    state.zzot = state.zznr ^ state.zzot;
    state.zzot = state.zzot & ~state.zzmh;
    state.zzoa = state.zzkv & ~state.zzoa;
    state.zzoa = state.zzow ^ state.zzoa;
    state.zzmo = state.zzkv & ~state.zzmo;
    state.zzmo = state.zznj ^ state.zzmo;
    state.zzmo = state.zzmh | state.zzmo;
    state.zzmo = state.zzlr ^ state.zzmo;
    // zzkk is folded here, and from this point it drives most of the following block as a mask. A
    // second fold of zzkk comes much later, so the zzkk-driven steps in this region must stay
    // above it.
    state.zzkk = state.zzmo ^ state.zzkk;
    state.zzmo = state.zzkk | state.zzmy;
    state.zzmo = state.zzpa ^ state.zzmo;
    state.zzmo = state.zzjg & ~state.zzmo;
    state.zzok = state.zzok ^ state.zzkk;
    state.zzpa = state.zzkk & ~state.zzop;
    state.zzpa = state.zzoj ^ state.zzpa;
    // These two steps give zzpa & ~zzjg, because x ^ (x & y) equals x & ~y. Worked: zzpa = 0b1110
    // and zzjg = 0b0101 give an AND of 0b0100, and XOR with zzpa leaves 0b1010.
    state.zzlr = state.zzpa & state.zzjg;
    state.zzlr = state.zzpa ^ state.zzlr;
    state.zzlr = state.zzli & ~state.zzlr;
    state.zznh = state.zzkk | state.zznh;
    state.zznh = state.zzly ^ state.zznh;
    state.zznh = state.zzjg & state.zznh;
    state.zzpc = state.zzpc & ~state.zzkk;
    state.zzpc = state.zzmk ^ state.zzpc;
    state.zzpc = state.zzjg & ~state.zzpc;
    state.zznn = state.zzkk & ~state.zznn;
    state.zznn = state.zzop ^ state.zznn;
    state.zzpc = state.zznn ^ state.zzpc;
    state.zzpb = state.zzpb & ~state.zzkk;
    state.zzpb = state.zzla ^ state.zzpb;
    state.zzmo = state.zzpb ^ state.zzmo;
    state.zzmo = state.zzli & state.zzmo;
    state.zzoj = state.zzoj & ~state.zzkk;
    state.zzoj = state.zzoi ^ state.zzoj;
    state.zzoj = state.zzjg & ~state.zzoj;
    state.zzoj = state.zzok ^ state.zzoj;
    state.zzmo = state.zzoj ^ state.zzmo;
    // zzjb is folded here. zzmo, zzoj and zzpb all take the same zzoe | zzjb, and each is later
    // changed along its own path. zznn becomes zzoe ^ (zzjb | zzoe), which is zzjb & ~zzoe: with
    // zzjb = 0b1100 and zzoe = 0b1010 that is 0b0100.
    state.zzjb = state.zzmo ^ state.zzjb;
    state.zzmo = state.zzoe | state.zzjb;
    state.zzoj = state.zzoe | state.zzjb;
    state.zzok = state.zzoe & ~state.zzjb;
    state.zzpb = state.zzoe | state.zzjb;
    state.zznn = state.zzjb | state.zzoe;
    state.zznn = state.zzoe ^ state.zznn;
    // zzmy keeps its entry value up to this step, and all the earlier steps read that entry value.
    // This first write to it comes after those reads, so moving it earlier would change several
    // results above.
    state.zzmy = state.zzkk | state.zzmy;
    state.zzmy = state.zzos ^ state.zzmy;
    state.zzlo = state.zzkk | state.zzlo;
    state.zzlo = state.zzop ^ state.zzlo;
    state.zznh = state.zzlo ^ state.zznh;
    state.zzlo = state.zzju & ~state.zzkk;
    state.zzop = state.zzop & ~state.zzkk;
    state.zzop = state.zzph ^ state.zzop;
    state.zzph = state.zzkk | state.zzje;
    // zzos and zzmk both start as zzju & zzph, where zzph has just been set to zzkk | zzje. Each
    // copy is then combined differently, and zzph is reused for other values right afterwards.
    state.zzos = state.zzju & state.zzph;
    state.zzmk = state.zzju & state.zzph;
    state.zzph = state.zzph & ~state.zzje;
    state.zzos = state.zzph ^ state.zzos;
    state.zzos = state.zzkc & ~state.zzos;
    state.zzph = state.zzju & ~state.zzkk;
    state.zzpa = state.zzju & state.zzkk;
    state.zznj = state.zzje & ~state.zzkk;
    state.zzmk = state.zznj ^ state.zzmk;
    state.zzmw = state.zzmk ^ state.zzmw;
    state.zzmw = state.zzmf & state.zzmw;
    state.zznj = state.zzju & state.zznj;
    state.zznj = state.zzje ^ state.zznj;
    state.zzmk = state.zzkk & state.zzje;
    state.zzpa = state.zzmk ^ state.zzpa;
    state.zzpa = state.zzkc & ~state.zzpa;
    state.zzpa = state.zznj ^ state.zzpa;
    state.zzow = state.zzju & state.zzmk;
    state.zzow = state.zzkc & ~state.zzow;
    state.zzow = state.zznp ^ state.zzow;
    state.zzmw = state.zzow ^ state.zzmw;
    // zzow must take zzmw | zznq before the next step narrows zzmw to zznq & zzmw. Swapping the
    // two steps would feed the narrowed value into zzow.
    state.zzow = state.zzmw | state.zznq;
    state.zzmw = state.zznq & state.zzmw;
    state.zznp = state.zzju & ~state.zzmk;
    state.zznp = state.zzkc & ~state.zznp;
    state.zznr = state.zzju & ~state.zzmk;
    state.zznr = state.zzkk ^ state.zznr;
    state.zzmr = state.zznr ^ state.zzmr;
    state.zzmr = state.zzmf & ~state.zzmr;
    state.zzph = state.zzmk ^ state.zzph;
    state.zznr = state.zzkc & state.zzph;
    state.zznr = state.zznj ^ state.zznr;
    state.zznr = state.zzmf & ~state.zznr;
    state.zzph = state.zzkc & state.zzph;
    state.zzmk = state.zzje & ~state.zzmk;
    state.zzlo = state.zzmk ^ state.zzlo;
    state.zzph = state.zzlo ^ state.zzph;
    state.zzph = state.zzmf & ~state.zzph;
    state.zzph = state.zzpa ^ state.zzph;
    state.zzmk = state.zzju & ~state.zzmk;
    state.zzmk = state.zzkk ^ state.zzmk;
    state.zzos = state.zzmk ^ state.zzos;
    state.zzmr = state.zzos ^ state.zzmr;
    state.zzos = state.zzmr | state.zznq;
    state.zzos = state.zzph ^ state.zzos;
    state.zzos = state.zzos ^ state.zzkv;
    state.zzpb = state.zzos & ~state.zzpb;
    state.zzmr = state.zznq & state.zzmr;
    state.zzmr = state.zzph ^ state.zzmr;
    // zzkh is folded here. It becomes a frequent mask in the later zzlf, zzjz and zzjb blocks, so
    // steps that need the new zzkh must come after this fold.
    state.zzkh = state.zzmr ^ state.zzkh;
    state.zzmr = state.zznn & ~state.zzkh;
    state.zznp = state.zzmk ^ state.zznp;
    state.zznr = state.zznp ^ state.zznr;
    state.zzmw = state.zznr ^ state.zzmw;
    state.zzkz = state.zzmw ^ state.zzkz;
    state.zzow = state.zznr ^ state.zzow;
    state.zzlj = state.zzow ^ state.zzlj;
    // Together with the next step this sets zzow to zzlj | zziz, because y ^ (x & ~y) equals x |
    // y. Worked: zzlj = 0b0110 and zziz = 0b0011 give 0b0100, and XOR with 0b0011 gives 0b0111.
    // zznr then takes the matching AND.
    state.zzow = state.zzlj & ~state.zziz;
    state.zzow = state.zziz ^ state.zzow;
    state.zznr = state.zzlj & state.zziz;
    state.zzmj = state.zzkk | state.zzmj;
    state.zzmj = state.zzny ^ state.zzmj;
    state.zzmj = state.zzjg & ~state.zzmj;
    state.zzmj = state.zzop ^ state.zzmj;
    state.zzlr = state.zzmj ^ state.zzlr;
    state.zzjv = state.zzlr ^ state.zzjv;
    state.zzmt = state.zzkk | state.zzmt;
    state.zzmt = state.zzly ^ state.zzmt;
    state.zzmt = state.zzjg & ~state.zzmt;
    state.zzmt = state.zzmz ^ state.zzmt;
    state.zzmt = state.zzli & ~state.zzmt;
    state.zzmt = state.zznh ^ state.zzmt;
    state.zzjd = state.zzmt ^ state.zzjd;
    // This group splits zzjd and zzjt into region masks. Worked with zzjd = 0b1100 and zzjt =
    // 0b1010: zzmt = 0b1000, zznh = 0b0010 (zzjt only), zzmz = 0b0100 (zzjd only), zzop = 0b0110,
    // zzny = 0b1110, and zzmw = 0b0100.
    state.zzmt = state.zzjd & state.zzjt;
    state.zznh = state.zzjt & ~state.zzmt;
    state.zzmz = state.zzjd & ~state.zzjt;
    state.zzly = state.zzmz & ~state.zzkj;
    state.zzlr = state.zzjt & ~state.zzjd;
    state.zzmj = state.zzkj & state.zzlr;
    state.zzop = state.zzjd ^ state.zzjt;
    state.zzny = state.zzjt | state.zzjd;
    state.zzmw = state.zzny & ~state.zzjt;
    state.zzoi = state.zzkk | state.zzoi;
    state.zzoi = state.zzni ^ state.zzoi;
    state.zzoi = state.zzoi & state.zzjg;
    state.zzoi = state.zzmy ^ state.zzoi;
    state.zzoi = state.zzoi & state.zzli;
    state.zzoi = state.zzpc ^ state.zzoi;
    state.zzjp = state.zzoi ^ state.zzjp;
    state.zznc = state.zzkv & ~state.zznc;
    state.zznc = state.zzjm ^ state.zznc;
    state.zznc = state.zzmh | state.zznc;
    state.zzng = state.zzkv & state.zzng;
    state.zzng = state.zznf ^ state.zzng;
    state.zzot = state.zzng ^ state.zzot;
    // zzjo is folded here and its new value feeds zzot right away. zzjo is folded again much later
    // from the zzkn path, so the zzjo uses in this region see the earlier value.
    state.zzjo = state.zzot ^ state.zzjo;
    state.zzot = state.zzjo ^ state.zzkm;
    state.zzng = state.zzot & state.zzke;
    state.zzng = state.zzou ^ state.zzng;
    state.zzls = state.zzng ^ state.zzls;
    state.zzng = state.zzjo & ~state.zzli;
    state.zzou = state.zzli | state.zzng;
    state.zzou = state.zzou & ~state.zzkm;
    state.zznf = state.zzng & ~state.zzkm;
    state.zznf = state.zzng ^ state.zznf;
    state.zznf = state.zznf & state.zzke;
    state.zzjm = state.zzng ^ state.zzkm;
    state.zzjm = state.zzke & state.zzjm;
    state.zzng = state.zzkm | state.zzng;
    state.zzoi = state.zzjo ^ state.zzli;
    state.zzof = state.zzoi ^ state.zzof;
    state.zzpc = state.zzjo & ~state.zzkm;
    state.zzlp = state.zzpc ^ state.zzlp;
    state.zzlp = state.zzlp & ~state.zzjw;
    state.zzpc = state.zzjo & ~state.zzkm;
    state.zzpc = state.zzoi ^ state.zzpc;
    state.zzpc = state.zzpc & state.zzke;
    state.zzpc = state.zzou ^ state.zzpc;
    state.zzpc = state.zzjw | state.zzpc;
    state.zzou = state.zzjo | state.zzli;
    state.zzmy = state.zzke & ~state.zzou;
    state.zzmy = state.zzot ^ state.zzmy;
    state.zzma = state.zzmy ^ state.zzma;
    state.zzou = state.zzkm | state.zzou;
    state.zzou = state.zzjo ^ state.zzou;
    state.zzmy = state.zzli & ~state.zzjo;
    state.zzot = state.zzli & ~state.zzmy;
    state.zzot = state.zzkm | state.zzot;
    state.zzot = state.zzmy ^ state.zzot;
    state.zzot = state.zzke & state.zzot;
    state.zzot = state.zzoi ^ state.zzot;
    state.zzpd = state.zzot ^ state.zzpd;
    state.zzlx = state.zzmy ^ state.zzlx;
    state.zzlx = state.zzlx & ~state.zzjw;
    state.zzlx = state.zznf ^ state.zzlx;
    state.zzlx = state.zzjg & ~state.zzlx;
    state.zzlx = state.zzma ^ state.zzlx;
    // zzkf is folded here. The steps that follow build the combinations of zzkf and zzjp that the
    // zzjx block reads: zzlx, zzma, zzot, zzni, zznp, zzmk and zzph.
    state.zzkf = state.zzlx ^ state.zzkf;
    state.zzlx = state.zzkf & ~state.zzjp;
    state.zzma = state.zzkf & ~state.zzlx;
    state.zznf = state.zziz | state.zzkf;
    state.zzot = state.zzkf & state.zzjp;
    state.zzoi = state.zzot & state.zziz;
    state.zzni = state.zzjp | state.zzkf;
    state.zznp = state.zzjp & ~state.zzkf;
    state.zzmk = state.zznp | state.zzkf;
    state.zzph = state.zzjp ^ state.zzkf;
    state.zzpa = state.zziz | state.zzph;
    state.zzmy = state.zzkm | state.zzmy;
    state.zzjm = state.zzmy ^ state.zzjm;
    state.zzol = state.zzjm ^ state.zzol;
    state.zzol = state.zzjg & state.zzol;
    state.zzol = state.zzpd ^ state.zzol;
    state.zzkx = state.zzol ^ state.zzkx;
    state.zzol = state.zzjo & state.zzli;
    state.zzng = state.zzol ^ state.zzng;
    state.zzng = state.zzke | state.zzng;
    state.zzng = state.zznx ^ state.zzng;
    state.zzmp = state.zzng ^ state.zzmp;
    state.zzmp = state.zzmp & state.zzjg;
    state.zzmp = state.zzls ^ state.zzmp;
    state.zzkb = state.zzmp ^ state.zzkb;
    state.zzmp = state.zzkb | state.zzjf;
    state.zzmp = state.zzkj & ~state.zzmp;
    state.zzls = state.zzkb | state.zzkj;
    state.zzng = state.zzkb | state.zzjf;
    state.zznx = state.zzjf & ~state.zzkb;
    // zzpd and zznx start out equal here. zzpd is changed later by XOR with zzjm, and zznx by XOR
    // with zznv, so the two need separate fields.
    state.zzpd = state.zznx & ~state.zzkj;
    state.zznx = state.zznx & ~state.zzkj;
    state.zzjm = state.zzjf & ~state.zzkb;
    state.zzol = state.zzol & ~state.zzkm;
    state.zzmy = state.zzol & state.zzke;
    state.zzmy = state.zzof ^ state.zzmy;
    state.zzlp = state.zzmy ^ state.zzlp;
    state.zzlp = state.zzjg & ~state.zzlp;
    state.zzol = state.zzke & ~state.zzol;
    state.zzol = state.zzou ^ state.zzol;
    state.zzpc = state.zzol ^ state.zzpc;
    state.zzlp = state.zzpc ^ state.zzlp;
    state.zzlb = state.zzlp ^ state.zzlb;
    state.zzlp = state.zzlb & ~state.zziz;
    state.zznk = state.zzkv & ~state.zznk;
    state.zznk = state.zzmq ^ state.zznk;
    state.zznc = state.zznk ^ state.zznc;
    // zzjs is folded here, and nearly every step down to the zzpg update combines it with zzjk,
    // zzki, zzmm, zznl or zzod. A second fold of zzjs comes after zzkn is built.
    state.zzjs = state.zznc ^ state.zzjs;
    state.zznc = state.zzjc & ~state.zzjs;
    state.zznc = state.zzod ^ state.zznc;
    state.zznc = state.zznc & ~state.zzjk;
    state.zzpf = state.zzjs | state.zzpf;
    state.zzpf = state.zzmm ^ state.zzpf;
    state.zzpf = state.zzpf ^ state.zzjk;
    state.zznk = state.zzmn & ~state.zzjs;
    state.zznk = state.zznl ^ state.zznk;
    state.zzmq = state.zzjs | state.zzmm;
    state.zzmq = state.zzjc ^ state.zzmq;
    state.zznd = state.zzmq ^ state.zznd;
    state.zzmq = state.zzki & ~state.zzjs;
    state.zzmq = state.zzmn ^ state.zzmq;
    state.zzmq = state.zzmq & state.zzjk;
    state.zzpc = state.zzjs | state.zzki;
    state.zzpc = state.zzmm ^ state.zzpc;
    state.zzpc = state.zzjk | state.zzpc;
    state.zzol = state.zzjs | state.zzki;
    state.zzou = state.zznl ^ state.zzjs;
    state.zzou = state.zzjk & ~state.zzou;
    state.zzou = state.zzol ^ state.zzou;
    state.zzou = state.zzle | state.zzou;
    state.zzol = state.zzjc & ~state.zzjs;
    state.zzol = state.zzjk | state.zzol;
    state.zzmy = state.zzod & ~state.zzjs;
    state.zzmy = state.zzod ^ state.zzmy;
    state.zznv = state.zzmy ^ state.zznv;
    state.zznv = state.zzle | state.zznv;
    state.zznc = state.zzmy ^ state.zznc;
    state.zznc = state.zzle | state.zznc;
    state.zzmq = state.zzmy ^ state.zzmq;
    state.zzmq = state.zzmq & ~state.zzle;
    state.zzmq = state.zzjs ^ state.zzmq;
    state.zzmq = state.zzka & ~state.zzmq;
    state.zzpe = state.zzmy ^ state.zzpe;
    state.zzmy = state.zzjk | state.zzjs;
    state.zzou = state.zzmy ^ state.zzou;
    state.zzou = state.zzka & ~state.zzou;
    state.zzmy = state.zznl & ~state.zzjs;
    state.zzmy = state.zzki ^ state.zzmy;
    state.zzmy = state.zzmy & state.zzjk;
    state.zzmy = state.zzki ^ state.zzmy;
    state.zzmy = state.zzle | state.zzmy;
    state.zzof = state.zzjs | state.zzmm;
    state.zzod = state.zzod & ~state.zzjs;
    state.zzod = state.zzmn ^ state.zzod;
    state.zzlw = state.zzod ^ state.zzlw;
    state.zzlw = state.zzlw & ~state.zzle;
    state.zzlw = state.zzpf ^ state.zzlw;
    state.zzpf = state.zznu & ~state.zzjs;
    state.zzpf = state.zzjc ^ state.zzpf;
    state.zzpf = state.zzpf & state.zzjk;
    state.zzpf = state.zzof ^ state.zzpf;
    state.zznv = state.zzpf ^ state.zznv;
    state.zznl = state.zznl & ~state.zzjs;
    state.zznl = state.zzmm ^ state.zznl;
    state.zzmm = state.zzjk & ~state.zznl;
    state.zzmm = state.zznk ^ state.zzmm;
    state.zzmy = state.zzmm ^ state.zzmy;
    state.zzou = state.zzmy ^ state.zzou;
    state.zzkp = state.zzou ^ state.zzkp;
    state.zzol = state.zznl ^ state.zzol;
    state.zznc = state.zzol ^ state.zznc;
    state.zzmq = state.zznc ^ state.zzmq;
    state.zzkl = state.zzmq ^ state.zzkl;
    state.zzpg = state.zzjs | state.zzpg;
    state.zzpg = state.zznu ^ state.zzpg;
    state.zzpc = state.zzpg ^ state.zzpc;
    state.zzpc = state.zzpc & ~state.zzle;
    state.zzpc = state.zzpe ^ state.zzpc;
    state.zzpc = state.zzka & ~state.zzpc;
    state.zzpc = state.zznv ^ state.zzpc;
    // zzjx is folded here and selects within the large block that follows. Many results of that
    // block are produced as pairs, such as zzpb, zzmk, zzmo and zzmq, and are later mixed with
    // zzkn.
    state.zzjx = state.zzpc ^ state.zzjx;
    state.zzpc = state.zzjb | state.zzjx;
    state.zzmo = state.zzpc ^ state.zzmo;
    state.zzpb = state.zzmo ^ state.zzpb;
    state.zzpb = state.zzkf & ~state.zzpb;
    state.zzpc = state.zzoe | state.zzpc;
    state.zzpc = state.zzos | state.zzpc;
    state.zzmk = state.zzjx & state.zzmk;
    state.zzmk = state.zzkf ^ state.zzmk;
    state.zznv = state.zzoe | state.zzjx;
    state.zzpe = state.zzjx & state.zznp;
    state.zznu = state.zzjb ^ state.zzjx;
    state.zzmq = state.zzos | state.zznu;
    state.zznc = state.zznu & ~state.zzoe;
    state.zznc = state.zzjb ^ state.zznc;
    state.zzol = state.zznu ^ state.zzoe;
    state.zznl = state.zznu & ~state.zzoe;
    state.zzou = state.zzjx & state.zzkf;
    state.zzou = state.zziz | state.zzou;
    state.zzou = state.zzmk ^ state.zzou;
    state.zzmk = state.zzjb & ~state.zzjx;
    state.zzmy = state.zzmk & ~state.zzoe;
    state.zzmy = state.zzmy & ~state.zzos;
    state.zzpc = state.zzmk ^ state.zzpc;
    state.zzpc = state.zzkf & ~state.zzpc;
    state.zzmm = state.zzmk | state.zzjx;
    state.zznk = state.zzmm ^ state.zzoe;
    state.zzmy = state.zznk ^ state.zzmy;
    state.zzmk = state.zzmk & ~state.zzos;
    state.zzmk = state.zzmo ^ state.zzmk;
    state.zzmk = state.zzkf & state.zzmk;
    state.zzmk = state.zzmy ^ state.zzmk;
    state.zzmy = state.zzjx & state.zzjb;
    state.zzmo = state.zzmy & ~state.zzos;
    state.zzmo = state.zznc ^ state.zzmo;
    state.zzmo = state.zzkf & ~state.zzmo;
    state.zznk = state.zzmy & ~state.zzoe;
    state.zznk = state.zzmy ^ state.zznk;
    state.zzmq = state.zznk ^ state.zzmq;
    state.zzmq = state.zzkf & ~state.zzmq;
    state.zznk = state.zznk & ~state.zzos;
    state.zznk = state.zznv ^ state.zznk;
    state.zzmo = state.zznk ^ state.zzmo;
    state.zzmy = state.zzos | state.zzmy;
    state.zzmy = state.zzol ^ state.zzmy;
    state.zzpc = state.zzmy ^ state.zzpc;
    state.zzmy = state.zzph ^ state.zzjx;
    state.zzol = state.zzjx & ~state.zznp;
    state.zzol = state.zzot ^ state.zzol;
    state.zznk = state.zzjx & state.zzot;
    state.zzpa = state.zznk ^ state.zzpa;
    state.zznk = state.zzjx & ~state.zzoe;
    state.zzoj = state.zzjx ^ state.zzoj;
    state.zznv = state.zzos & ~state.zzoj;
    state.zznv = state.zznc ^ state.zznv;
    state.zzmq = state.zznv ^ state.zzmq;
    state.zznv = state.zzjx & ~state.zzph;
    state.zznv = state.zzph ^ state.zznv;
    // zzni still holds zzjp | zzkf from the zzkf block, because nothing writes it in between.
    // Clearing those bits from zzjx and XORing in zznp, which is zzjp & ~zzkf, gives its new
    // value.
    state.zzni = state.zzjx & ~state.zzni;
    state.zzni = state.zznp ^ state.zzni;
    state.zznc = state.zzjx & ~state.zzjb;
    state.zzpf = state.zzjx & ~state.zznc;
    state.zzof = state.zzoe | state.zzpf;
    state.zzof = state.zznu ^ state.zzof;
    state.zzof = state.zzof & ~state.zzos;
    state.zzof = state.zzoj ^ state.zzof;
    state.zzpb = state.zzof ^ state.zzpb;
    state.zznl = state.zzpf ^ state.zznl;
    state.zznk = state.zzpf ^ state.zznk;
    state.zzpf = state.zznc & ~state.zzoe;
    state.zzpf = state.zznc ^ state.zzpf;
    state.zzof = state.zzkf & ~state.zzpf;
    state.zzoj = state.zzoe | state.zznc;
    state.zzoj = state.zznc ^ state.zzoj;
    state.zzoj = state.zzos & ~state.zzoj;
    state.zzoj = state.zznu ^ state.zzoj;
    state.zzof = state.zzoj ^ state.zzof;
    state.zzoj = state.zzos | state.zznc;
    state.zzoj = state.zznk ^ state.zzoj;
    state.zzoj = state.zzkf & state.zzoj;
    state.zzoj = state.zzpf ^ state.zzoj;
    state.zznc = state.zzoe | state.zznc;
    state.zznc = state.zzmm ^ state.zznc;
    state.zznc = state.zzos | state.zznc;
    state.zznc = state.zznl ^ state.zznc;
    state.zznc = state.zznc ^ state.zzkf;
    state.zznl = state.zzjx & ~state.zzlx;
    state.zznl = state.zzma ^ state.zznl;
    state.zzmm = state.zziz | state.zznl;
    state.zzmm = state.zzni ^ state.zzmm;
    state.zznl = state.zziz | state.zznl;
    state.zznl = state.zzlx ^ state.zznl;
    state.zzni = state.zzjx & ~state.zzkf;
    state.zzni = state.zznp ^ state.zzni;
    state.zzni = state.zziz | state.zzni;
    state.zzni = state.zzol ^ state.zzni;
    state.zzma = state.zzjx & ~state.zzma;
    state.zzma = state.zzph ^ state.zzma;
    state.zzma = state.zziz | state.zzma;
    state.zzma = state.zzpe ^ state.zzma;
    state.zzpe = state.zzjx & ~state.zzkf;
    state.zzpe = state.zzkf ^ state.zzpe;
    state.zzph = state.zzpe & ~state.zziz;
    state.zzph = state.zzjx ^ state.zzph;
    state.zzpe = state.zziz | state.zzpe;
    state.zzlx = state.zzjx & state.zzlx;
    state.zzlx = state.zzkf ^ state.zzlx;
    state.zzpe = state.zzlx ^ state.zzpe;
    state.zzol = state.zziz | state.zzlx;
    state.zzol = state.zzmy ^ state.zzol;
    state.zznp = state.zzjx & ~state.zzkf;
    state.zznp = state.zziz | state.zznp;
    state.zznp = state.zznv ^ state.zznp;
    state.zzot = state.zzjx & state.zzot;
    state.zzot = state.zzjp ^ state.zzot;
    state.zzot = state.zziz & state.zzot;
    state.zzot = state.zzmy ^ state.zzot;
    // zzmi is read with its entry value here and then builds up to the fold into zzkr. After that
    // fold, zzmi is reused to hold zzkr & ~zzjf.
    state.zzmi = state.zzpg ^ state.zzmi;
    state.zzmi = state.zzle | state.zzmi;
    state.zzmi = state.zznd ^ state.zzmi;
    state.zzmi = state.zzmi & state.zzka;
    state.zzmi = state.zzlw ^ state.zzmi;
    state.zzkr = state.zzmi ^ state.zzkr;
    state.zzmi = state.zzkr & ~state.zzjf;
    state.zzlw = state.zzjf & ~state.zzkr;
    state.zznd = state.zzlw & ~state.zzkb;
    state.zznd = state.zzlw ^ state.zznd;
    state.zznd = state.zznd & ~state.zzkj;
    state.zzlw = state.zzlw & ~state.zzkb;
    state.zzlw = state.zzmi ^ state.zzlw;
    // zzpg and zzlw take the same value here. zzlw is later XORed with zzng and zzpg with zzmi, so
    // they diverge.
    state.zzpg = state.zzlw & ~state.zzkj;
    state.zzlw = state.zzlw & ~state.zzkj;
    state.zzmy = state.zzkr ^ state.zzjf;
    state.zznv = state.zzmy & ~state.zzkb;
    state.zzpf = state.zzkr & state.zzjf;
    state.zznk = state.zzjf & ~state.zzpf;
    state.zzls = state.zznk ^ state.zzls;
    state.zznu = state.zzkb | state.zznk;
    state.zznu = state.zzmi ^ state.zznu;
    state.zznu = state.zznu ^ state.zzkj;
    state.zzng = state.zznk ^ state.zzng;
    state.zzod = state.zzng & ~state.zzkj;
    state.zzlw = state.zzng ^ state.zzlw;
    state.zzjm = state.zzpf ^ state.zzjm;
    state.zzpd = state.zzjm ^ state.zzpd;
    state.zzmn = state.zzpf & ~state.zzkb;
    state.zzmn = state.zzmn & ~state.zzkj;
    state.zzmn = state.zznk ^ state.zzmn;
    state.zznk = state.zzkb | state.zzpf;
    state.zzlo = state.zzjf | state.zzkr;
    state.zznj = state.zzlo & ~state.zzkb;
    state.zzns = state.zzkb | state.zzlo;
    state.zzns = state.zzlo ^ state.zzns;
    state.zzns = state.zzns ^ state.zzkj;
    state.zzlg = state.zzkb | state.zzlo;
    state.zzlg = state.zzmi ^ state.zzlg;
    state.zzlt = state.zzlg ^ state.zzlt;
    state.zzlg = state.zzlo & ~state.zzkb;
    state.zzlg = state.zzpf ^ state.zzlg;
    state.zzlg = state.zzlg & ~state.zzkj;
    state.zzmi = state.zzlo & ~state.zzjf;
    state.zzpg = state.zzmi ^ state.zzpg;
    state.zznv = state.zzmi ^ state.zznv;
    state.zznx = state.zznv ^ state.zznx;
    state.zznv = state.zzkj & ~state.zznv;
    state.zznv = state.zzng ^ state.zznv;
    state.zzng = state.zzkb | state.zzmi;
    state.zzng = state.zzpf ^ state.zzng;
    state.zzod = state.zzng ^ state.zzod;
    state.zznj = state.zzmi ^ state.zznj;
    state.zznj = state.zzkj | state.zznj;
    state.zznj = state.zzjm ^ state.zznj;
    state.zzlo = state.zzkb | state.zzlo;
    state.zzlo = state.zzmy ^ state.zzlo;
    state.zzlg = state.zzlo ^ state.zzlg;
    // zzkv still holds the value built from zzlg, and it is used once more here before being
    // replaced. zzlz and zzlq are read with their entry values, because this method first writes
    // them only after zzja has been folded.
    state.zzkv = state.zzlz & state.zzkv;
    state.zzkv = state.zzlq ^ state.zzkv;
    state.zzmh = state.zzkv | state.zzmh;
    state.zzmh = state.zzoa ^ state.zzmh;
    // zzja is folded here. The steps after it rebuild zzkv as zzja ^ zzjq and derive zzlq, zzlz,
    // zzlo and zzmg from it, reusing those fields for new meanings.
    state.zzja = state.zzmh ^ state.zzja;
    state.zzmh = state.zzjq & state.zzja;
    state.zzoa = state.zzjq & ~state.zzmh;
    state.zzoa = state.zzjy | state.zzoa;
    state.zzoa = state.zzkg & state.zzoa;
    state.zzlu = state.zzmh ^ state.zzlu;
    state.zzlu = state.zzkg & ~state.zzlu;
    state.zzoc = state.zzlu ^ state.zzoc;
    state.zzoc = state.zzlk | state.zzoc;
    state.zzlu = state.zzmh & ~state.zzjy;
    state.zzlu = state.zzmh ^ state.zzlu;
    state.zzmh = state.zzkg & state.zzlu;
    state.zzlu = state.zzkg & ~state.zzlu;
    state.zzkv = state.zzja ^ state.zzjq;
    state.zzlq = state.zzjy | state.zzkv;
    state.zzlz = state.zzjy | state.zzkv;
    state.zzlz = state.zzkv ^ state.zzlz;
    state.zzlz = state.zzkg & ~state.zzlz;
    state.zzlo = state.zzkv & ~state.zzjy;
    state.zzlo = state.zzkv ^ state.zzlo;
    state.zzmh = state.zzlo ^ state.zzmh;
    state.zzoa = state.zzlo ^ state.zzoa;
    state.zzmg = state.zzkv ^ state.zzmg;
    state.zzlz = state.zzmg ^ state.zzlz;
    state.zzlz = state.zzji | state.zzlz;
    state.zzlz = state.zzoa ^ state.zzlz;
    state.zzlz = state.zzlk | state.zzlz;
    state.zzoa = state.zzkg & state.zzmg;
    state.zzmg = state.zzmg & ~state.zzkg;
    state.zzkv = state.zzjy | state.zzkv;
    state.zzkv = state.zzja ^ state.zzkv;
    state.zzlo = state.zzja & ~state.zzjq;
    state.zzlo = state.zzlo ^ state.zzjy;
    state.zzmg = state.zzlo ^ state.zzmg;
    state.zzmy = state.zzjy | state.zzja;
    state.zzmy = state.zzkg & ~state.zzmy;
    state.zzmy = state.zzkv ^ state.zzmy;
    state.zzmy = state.zzmy & ~state.zzji;
    state.zzkv = state.zzja | state.zzjq;
    state.zzjm = state.zzkg & state.zzkv;
    state.zzjm = state.zzlo ^ state.zzjm;
    state.zzmy = state.zzjm ^ state.zzmy;
    state.zzkv = state.zzkv & ~state.zzjq;
    state.zzoa = state.zzkv ^ state.zzoa;
    state.zzoa = state.zzji | state.zzoa;
    state.zzoa = state.zzmh ^ state.zzoa;
    state.zzoa = state.zzlk & state.zzoa;
    state.zzlm = state.zzja | state.zzlm;
    state.zzlm = state.zzms ^ state.zzlm;
    // zzlh is folded from zzlm, which held its entry value until the step just above. zzlh then
    // gates the zzjv, zzls, zznk and zzpd steps that follow.
    state.zzlh = state.zzlm ^ state.zzlh;
    state.zzlm = state.zzkl | state.zzlh;
    state.zznx = state.zzlh & ~state.zznx;
    state.zznx = state.zzlw ^ state.zznx;
    state.zzls = state.zzlh & state.zzls;
    state.zzls = state.zznd ^ state.zzls;
    state.zzls = state.zzls | state.zzkz;
    state.zznd = state.zzlh & ~state.zzjv;
    state.zzlw = state.zzjv | state.zznd;
    state.zzmp = state.zzlh & ~state.zzmp;
    state.zzmp = state.zzod ^ state.zzmp;
    state.zznk = state.zzlh & ~state.zznk;
    state.zznk = state.zzpg ^ state.zznk;
    state.zznk = state.zzkz | state.zznk;
    state.zzpg = state.zzjv | state.zzlh;
    state.zzmn = state.zzlh & state.zzmn;
    state.zzmn = state.zznu ^ state.zzmn;
    state.zzls = state.zzmn ^ state.zzls;
    // zzjc is folded here, after its many earlier uses as a mask, and it is read again later in
    // the zzle combinations. The folds into zzjw, zzje and zzjj follow the same pattern of XOR
    // into the target field.
    state.zzjc = state.zzls ^ state.zzjc;
    state.zzlg = state.zzlh & ~state.zzlg;
    state.zzlg = state.zznv ^ state.zzlg;
    state.zznk = state.zzlg ^ state.zznk;
    state.zznk = state.zznk ^ state.zzjq;
    state.zzlg = state.zzlh & state.zzjv;
    state.zznv = state.zzjv & ~state.zzlh;
    state.zzls = state.zzkl & ~state.zznv;
    state.zzmn = state.zzjv & ~state.zznv;
    state.zzlt = state.zzlh & state.zzlt;
    state.zzlt = state.zzns ^ state.zzlt;
    state.zzlt = state.zzkz | state.zzlt;
    state.zzlt = state.zzmp ^ state.zzlt;
    state.zzjw = state.zzlt ^ state.zzjw;
    state.zzpd = state.zzlh & state.zzpd;
    state.zzpd = state.zznj ^ state.zzpd;
    state.zzpd = state.zzpd & ~state.zzkz;
    state.zzpd = state.zznx ^ state.zzpd;
    state.zzje = state.zzpd ^ state.zzje;
    state.zzpd = state.zzlh ^ state.zzjv;
    state.zznw = state.zzja | state.zznw;
    state.zznw = state.zzmb ^ state.zznw;
    state.zzjj = state.zznw ^ state.zzjj;
    state.zznw = state.zzja & ~state.zzjy;
    state.zznw = state.zzjq ^ state.zznw;
    state.zzlu = state.zznw ^ state.zzlu;
    state.zznw = state.zzjy | state.zzja;
    state.zznw = state.zzja ^ state.zznw;
    state.zzmb = state.zzkg & ~state.zznw;
    state.zzmb = state.zzlq ^ state.zzmb;
    state.zzmb = state.zzji | state.zzmb;
    state.zzog = state.zzja | state.zzog;
    state.zzog = state.zzov ^ state.zzog;
    state.zzjh = state.zzog ^ state.zzjh;
    state.zzou = state.zzjh & state.zzou;
    state.zzou = state.zznl ^ state.zzou;
    state.zzou = state.zzlj & state.zzou;
    state.zzpa = state.zzjh & state.zzpa;
    state.zzpa = state.zzma ^ state.zzpa;
    state.zzpa = state.zzpa | state.zzlj;
    state.zzlx = state.zzjh & state.zzlx;
    state.zzlx = state.zzoi ^ state.zzlx;
    state.zzlx = state.zzlj | state.zzlx;
    state.zznp = state.zzjh & state.zznp;
    state.zznp = state.zzmm ^ state.zznp;
    state.zznp = state.zznp & ~state.zzlj;
    state.zzpe = state.zzjh & state.zzpe;
    state.zzpe = state.zzni ^ state.zzpe;
    state.zzlx = state.zzpe ^ state.zzlx;
    state.zzko = state.zzlx ^ state.zzko;
    state.zzph = state.zzjh & ~state.zzph;
    state.zzph = state.zzol ^ state.zzph;
    state.zzpa = state.zzph ^ state.zzpa;
    // zzka is folded here. zzpa, zzol, zzlx and zzpe then take combinations of zzje and zzka,
    // overwriting their earlier values in these fields.
    state.zzka = state.zzpa ^ state.zzka;
    state.zzpa = state.zzje & ~state.zzka;
    state.zzpa = state.zzje ^ state.zzpa;
    state.zzol = state.zzka | state.zzje;
    state.zzlx = state.zzje ^ state.zzka;
    state.zzpe = state.zzje & ~state.zzka;
    state.zzou = state.zzph ^ state.zzou;
    state.zzke = state.zzou ^ state.zzke;
    state.zznf = state.zzjh & state.zznf;
    state.zznf = state.zzot ^ state.zznf;
    state.zznp = state.zznf ^ state.zznp;
    state.zzmf = state.zznp ^ state.zzmf;
    state.zznp = state.zzje | state.zzmf;
    state.zznf = state.zzje & ~state.zzmf;
    state.zzll = state.zzll & ~state.zzja;
    state.zzll = state.zzoo ^ state.zzll;
    // zzlf is folded here. It is then paired with zzkh and zzkp to form the masks zzoo, zzou,
    // zzph, zzni and zzmm, which are used after zzjz has been folded.
    state.zzlf = state.zzll ^ state.zzlf;
    state.zzll = state.zzkp & state.zzlf;
    state.zzoo = state.zzkh ^ state.zzlf;
    state.zzot = state.zzkp & state.zzoo;
    state.zzou = state.zzkh & ~state.zzlf;
    state.zzph = state.zzlf | state.zzou;
    state.zzni = state.zzkh | state.zzlf;
    state.zzmm = state.zzlf & ~state.zzkh;
    state.zzoi = state.zzlf & ~state.zzmm;
    state.zzma = state.zzkx & ~state.zzmm;
    state.zznl = state.zzja & ~state.zzjy;
    state.zzog = state.zznl & ~state.zzkg;
    state.zzog = state.zzji | state.zzog;
    state.zzog = state.zzmg ^ state.zzog;
    state.zzoc = state.zzog ^ state.zzoc;
    // zzkn is folded here and then selects among the pairs prepared in the zzjx block. This feeds
    // the second folds of zzjo, zzkk and zzjs, which must come after every earlier read of those
    // fields.
    state.zzkn = state.zzoc ^ state.zzkn;
    state.zzoj = state.zzkn & ~state.zzoj;
    state.zzoj = state.zzof ^ state.zzoj;
    state.zzjo = state.zzoj ^ state.zzjo;
    state.zzoj = state.zzjo & ~state.zzjw;
    state.zzof = state.zzke | state.zzjo;
    state.zzoc = state.zzjo & state.zzjw;
    state.zzmk = state.zzkn & ~state.zzmk;
    state.zzmk = state.zzpb ^ state.zzmk;
    state.zzmk = state.zzmk ^ state.zzja;
    state.zzpb = state.zzmk & state.zznk;
    state.zzmq = state.zzkn & ~state.zzmq;
    state.zzmq = state.zznc ^ state.zzmq;
    state.zzkk = state.zzmq ^ state.zzkk;
    state.zzmq = state.zzkk & ~state.zzje;
    state.zznc = state.zzje | state.zzkk;
    state.zzmo = state.zzkn & state.zzmo;
    state.zzmo = state.zzpc ^ state.zzmo;
    state.zzjs = state.zzmo ^ state.zzjs;
    state.zzmo = state.zzjs & ~state.zzka;
    state.zzpc = state.zzka | state.zzjs;
    state.zznl = state.zzkg & state.zznl;
    state.zznl = state.zznw ^ state.zznl;
    state.zznl = state.zzji | state.zznl;
    state.zznl = state.zzlu ^ state.zznl;
    state.zzoa = state.zznl ^ state.zzoa;
    // zzjz is folded here and selects between many prepared values until the zzku fold. zzoa, zzlu
    // and zzni are rebuilt from it at once.
    state.zzjz = state.zzoa ^ state.zzjz;
    state.zzoa = state.zzjz & ~state.zzni;
    state.zzoa = state.zzkp & state.zzoa;
    state.zzlu = state.zzjz & ~state.zzlf;
    state.zzlu = state.zzkp | state.zzlu;
    state.zzni = state.zzni ^ state.zzjz;
    state.zzoa = state.zzni ^ state.zzoa;
    state.zznw = state.zzjz & state.zzkh;
    state.zznw = state.zzlf ^ state.zznw;
    state.zznw = state.zzkp & state.zznw;
    state.zzog = state.zzjz & ~state.zzmm;
    state.zzog = state.zzou ^ state.zzog;
    state.zzmg = state.zzkp & state.zzog;
    state.zzmg = state.zzoi ^ state.zzmg;
    state.zzov = state.zzjz & state.zzph;
    state.zzov = state.zzkh ^ state.zzov;
    state.zzll = state.zzov ^ state.zzll;
    state.zzll = state.zzkx & state.zzll;
    state.zzov = state.zzoe | state.zzjz;
    state.zzlq = state.zzjb | state.zzov;
    state.zzov = state.zzjb | state.zzov;
    state.zzov = state.zzjz ^ state.zzov;
    state.zznx = state.zzjz & ~state.zzkh;
    state.zznx = state.zzoo ^ state.zznx;
    state.zznj = state.zzkp & state.zznx;
    state.zznx = state.zznx & ~state.zzkp;
    state.zzlt = state.zzjz & ~state.zzoi;
    state.zzlt = state.zzlf ^ state.zzlt;
    state.zzmp = state.zzjz & state.zzoe;
    state.zzns = state.zzmp & ~state.zzkh;
    state.zzns = state.zznn ^ state.zzns;
    state.zzns = state.zzns & ~state.zzna;
    state.zznu = state.zzmp & ~state.zzjb;
    state.zzod = state.zzmp ^ state.zzjb;
    state.zzod = state.zzod | state.zzkh;
    state.zzod = state.zzmp ^ state.zzod;
    state.zzod = state.zzna | state.zzod;
    state.zzms = state.zzjz & ~state.zzmm;
    state.zzms = state.zzmm ^ state.zzms;
    state.zzms = state.zzms & ~state.zzkp;
    state.zzms = state.zzog ^ state.zzms;
    state.zzma = state.zzms ^ state.zzma;
    state.zzms = state.zzoe ^ state.zzjz;
    state.zzlq = state.zzms ^ state.zzlq;
    state.zzog = state.zzkh & state.zzlq;
    state.zzog = state.zzna | state.zzog;
    state.zzlq = state.zzkh & ~state.zzlq;
    state.zzmh = state.zzjb | state.zzms;
    state.zzkv = state.zzmh | state.zzkh;
    state.zzkv = state.zzov ^ state.zzkv;
    state.zzod = state.zzkv ^ state.zzod;
    state.zzod = state.zzjj & state.zzod;
    state.zzmh = state.zzmh & ~state.zzkh;
    state.zzkv = state.zzjz & ~state.zzoe;
    state.zzmr = state.zzkv ^ state.zzmr;
    state.zzmr = state.zzmr & ~state.zzna;
    state.zzov = state.zzkv ^ state.zzjb;
    state.zzkv = state.zzjz & ~state.zzkv;
    state.zzkv = state.zzjb | state.zzkv;
    state.zzkv = state.zzmp ^ state.zzkv;
    state.zzkv = state.zzkh & ~state.zzkv;
    state.zzkv = state.zzms ^ state.zzkv;
    state.zzjm = state.zzjz & state.zzmm;
    state.zzjm = state.zzmm ^ state.zzjm;
    state.zzjm = state.zzkp & ~state.zzjm;
    state.zzjm = state.zzni ^ state.zzjm;
    state.zzll = state.zzjm ^ state.zzll;
    state.zzjm = state.zzjz & ~state.zzkh;
    state.zzjm = state.zzlf ^ state.zzjm;
    state.zznx = state.zzjm ^ state.zznx;
    state.zznx = state.zzkx & ~state.zznx;
    state.zzni = state.zzkp & ~state.zzjm;
    state.zzni = state.zzlt ^ state.zzni;
    state.zzni = state.zzkx & state.zzni;
    state.zzlt = state.zzjz & ~state.zzoo;
    state.zzlt = state.zzoo ^ state.zzlt;
    state.zzot = state.zzlt ^ state.zzot;
    state.zzot = state.zzkx & ~state.zzot;
    state.zzot = state.zzmg ^ state.zzot;
    state.zzot = state.zzjd | state.zzot;
    state.zzlt = state.zzkp & ~state.zzlt;
    state.zzmg = state.zzjz & ~state.zzou;
    state.zzmg = state.zzoo ^ state.zzmg;
    state.zzmg = state.zzkp | state.zzmg;
    state.zzmg = state.zzjm ^ state.zzmg;
    state.zzni = state.zzmg ^ state.zzni;
    state.zzot = state.zzni ^ state.zzot;
    // This is the second fold into zzjg, and the step right after reads the new value. Steps above
    // this point read the earlier zzjg.
    state.zzjg = state.zzot ^ state.zzjg;
    state.zzof = state.zzjg & state.zzof;
    state.zzot = state.zzjz & ~state.zzkh;
    state.zzot = state.zzoi ^ state.zzot;
    state.zzoi = state.zzkp & ~state.zzot;
    state.zzoi = state.zzot ^ state.zzoi;
    state.zzot = state.zzjz & state.zzlf;
    state.zzot = state.zzoo ^ state.zzot;
    state.zzoo = state.zzkp & state.zzot;
    state.zzoo = state.zzkh ^ state.zzoo;
    state.zzoo = state.zzkx & state.zzoo;
    state.zzoo = state.zznw ^ state.zzoo;
    state.zzoo = state.zzjd | state.zzoo;
    state.zzlu = state.zzot ^ state.zzlu;
    state.zznx = state.zzlu ^ state.zznx;
    state.zzoo = state.zznx ^ state.zzoo;
    // zzju is folded here, and the block that follows builds its combinations with zzkk, zzje and
    // zzmf.
    state.zzju = state.zzoo ^ state.zzju;
    state.zzoo = state.zzkk & ~state.zzju;
    state.zznx = state.zzkk & ~state.zzoo;
    state.zznc = state.zzoo ^ state.zznc;
    state.zznc = state.zznc & ~state.zzmf;
    state.zznc = state.zzju ^ state.zznc;
    state.zzlu = state.zzje | state.zzoo;
    state.zzlu = state.zzkk ^ state.zzlu;
    state.zzlu = state.zzmf | state.zzlu;
    state.zzot = state.zzje | state.zzoo;
    state.zznw = state.zzoo & ~state.zzje;
    state.zzni = state.zzju & ~state.zzkk;
    state.zzmg = state.zzje | state.zzni;
    state.zzjm = state.zzje | state.zzni;
    state.zzjm = state.zznx ^ state.zzjm;
    state.zznx = state.zzkk | state.zzni;
    state.zzmg = state.zznx ^ state.zzmg;
    state.zzmg = state.zzmf | state.zzmg;
    state.zznx = state.zznx & ~state.zzje;
    state.zznx = state.zzju ^ state.zznx;
    state.zzmg = state.zznx ^ state.zzmg;
    state.zzni = state.zzni & ~state.zzje;
    state.zzni = state.zzoo ^ state.zzni;
    state.zznf = state.zzni ^ state.zznf;
    state.zzni = state.zzkk | state.zzju;
    state.zzmq = state.zzni ^ state.zzmq;
    state.zzni = state.zzmf & ~state.zzmq;
    state.zzni = state.zzju ^ state.zzni;
    state.zzlu = state.zzmq ^ state.zzlu;
    state.zzmq = state.zzju ^ state.zzje;
    state.zzoo = state.zzmq | state.zzmf;
    state.zzoo = state.zznw ^ state.zzoo;
    state.zzmq = state.zzmq | state.zzmf;
    state.zzmq = state.zzjm ^ state.zzmq;
    state.zzjm = state.zzju ^ state.zzkk;
    state.zzot = state.zzjm ^ state.zzot;
    state.zznp = state.zzot ^ state.zznp;
    state.zzot = state.zzjz & state.zzph;
    state.zzlt = state.zzot ^ state.zzlt;
    state.zzlt = state.zzkx & state.zzlt;
    state.zzlt = state.zzoa ^ state.zzlt;
    state.zzlt = state.zzlt & ~state.zzjd;
    state.zzlt = state.zzma ^ state.zzlt;
    // This is the second fold into zzle. The following steps store zzle & ~zzko, zzle & zzko, zzle
    // & zzjc and zzjc & (zzko ^ zzle). None of these is read again in this method, so they remain
    // only in the shared state.
    state.zzle = state.zzlt ^ state.zzle;
    state.zzlt = state.zzle & ~state.zzko;
    state.zzma = state.zzle & ~state.zzko;
    state.zzoa = state.zzle & state.zzko;
    state.zzot = state.zzle & state.zzko;
    state.zzjm = state.zzle & state.zzjc;
    state.zznw = state.zzko ^ state.zzle;
    state.zznw = state.zzjc & state.zznw;
    state.zznx = state.zzle & state.zzko;
    state.zzph = state.zzjz & state.zzph;
    state.zzph = state.zzou ^ state.zzph;
    state.zznj = state.zzph ^ state.zznj;
    state.zznj = state.zzkx & ~state.zznj;
    state.zznj = state.zzoi ^ state.zznj;
    state.zznj = state.zznj & ~state.zzjd;
    state.zznj = state.zzll ^ state.zznj;
    // zzku appears only in this fold within transform, so it works purely as an output
    // accumulator. zznj and zzll are reused as scratch right after.
    state.zzku = state.zznj ^ state.zzku;
    state.zznj = state.zzoe & ~state.zzjz;
    state.zzll = state.zznj | state.zzjz;
    state.zzoi = state.zzll & ~state.zzjb;
    state.zzoi = state.zzoe ^ state.zzoi;
    state.zzmh = state.zzoi ^ state.zzmh;
    state.zzog = state.zzmh ^ state.zzog;
    state.zzod = state.zzog ^ state.zzod;
    // zzod takes in zzjy. zzog, zzph, zzmh and zzou then take OR and AND-NOT combinations of zzod
    // and zznk, and none of them is read again in this method.
    state.zzod = state.zzod ^ state.zzjy;
    state.zzog = state.zznk | state.zzod;
    state.zzmh = state.zzod & ~state.zznk;
    state.zzph = state.zznk | state.zzod;
    state.zzou = state.zzod & ~state.zznk;
    state.zzlq = state.zzoi ^ state.zzlq;
    state.zzll = state.zzll & ~state.zzjb;
    state.zzll = state.zzll & ~state.zzkh;
    state.zzll = state.zznu ^ state.zzll;
    state.zzll = state.zzjj & ~state.zzll;
    state.zzok = state.zznj ^ state.zzok;
    state.zzok = state.zzok | state.zzkh;
    state.zzok = state.zzjb ^ state.zzok;
    state.zzok = state.zzna | state.zzok;
    state.zznu = state.zzjb | state.zznj;
    state.zznu = state.zzoe ^ state.zznu;
    state.zzmm = state.zzkh & state.zznu;
    state.zzmm = state.zzov ^ state.zzmm;
    state.zzmm = state.zzmm & ~state.zzna;
    state.zzmm = state.zzkv ^ state.zzmm;
    state.zznu = state.zznu & ~state.zzkh;
    state.zznu = state.zzms ^ state.zznu;
    state.zzok = state.zznu ^ state.zzok;
    state.zznu = state.zznj & ~state.zzjb;
    state.zznu = state.zznj ^ state.zznu;
    state.zznu = state.zzkh & state.zznu;
    state.zznu = state.zznn ^ state.zznu;
    state.zzns = state.zznu ^ state.zzns;
    state.zzns = state.zzjj & ~state.zzns;
    state.zzns = state.zzmm ^ state.zzns;
    // zzkm is folded last in the zzns chain. The four combinations of zzkm and zzke that follow,
    // and zzlo after them, are not read again in this method. They remain in the shared state for
    // other holders of the object.
    state.zzkm = state.zzns ^ state.zzkm;
    state.zzns = state.zzkm & ~state.zzke;
    state.zzmm = state.zzke ^ state.zzkm;
    state.zznu = state.zzkm & ~state.zzke;
    state.zznn = state.zzkm & state.zzke;
    state.zzkv = state.zzkm & state.zzke;
    state.zzlo = state.zzjb | state.zznj;
    state.zzlo = state.zzms ^ state.zzlo;
  }

  /**
   * The marker argument is not used. The instance is identical to one built from the state alone.
   */
  public BitsliceCipher(zzbz state, ConstructorMarker marker) {
    this(state);
  }
}
