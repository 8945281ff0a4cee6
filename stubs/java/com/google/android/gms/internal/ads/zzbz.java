/*
 * Stand-in for the ad SDK's bitsliced state: the int words that the Bitslice* rounds in utils/ read
 * and rewrite, and nothing else.
 */
package com.google.android.gms.internal.ads;

public final class zzbz {
    public int zziz, zzja, zzjb, zzjc, zzjd, zzje, zzjf, zzjg, zzjh, zzji, zzjj, zzjk, zzjl, zzjm, zzjn, zzjo, zzjp;
    public int zzjq, zzjr, zzjs, zzjt, zzju, zzjv, zzjw, zzjx, zzjy, zzjz, zzka, zzkb, zzkc, zzkd, zzke, zzkf, zzkg;
    public int zzkh, zzki, zzkj, zzkk, zzkl, zzkm, zzkn, zzko, zzkp, zzkq, zzkr, zzks, zzkt, zzku, zzkv, zzkw, zzkx;
    public int zzky, zzkz, zzla, zzlb, zzlc, zzld, zzle, zzlf, zzlg, zzlh, zzli, zzlj, zzlk, zzll, zzlm, zzln, zzlo;
    public int zzlp, zzlq, zzlr, zzls, zzlt, zzlu, zzlv, zzlw, zzlx, zzly, zzlz, zzma, zzmb, zzmc, zzmd, zzme, zzmf;
    public int zzmg, zzmh, zzmi, zzmj, zzmk, zzml, zzmm, zzmn, zzmo, zzmp, zzmq, zzmr, zzms, zzmt, zzmu, zzmv, zzmw;
    public int zzmx, zzmy, zzmz, zzna, zznb, zznc, zznd, zzne, zznf, zzng, zznh, zzni, zznj, zznk, zznl, zznm, zznn;
    public int zzno, zznp, zznq, zznr, zzns, zznt, zznu, zznv, zznw, zznx, zzny, zznz, zzoa, zzob, zzoc, zzod, zzoe;
    public int zzof, zzog, zzoh, zzoi, zzoj, zzok, zzol, zzom, zzon, zzoo, zzop, zzoq, zzor, zzos, zzot, zzou, zzov;
    public int zzow, zzox, zzoy, zzoz, zzpa, zzpb, zzpc, zzpd, zzpe, zzpf, zzpg, zzph, zzpi, zzpj, zzpk, zzpl, zzpm;
    public int zzpn, zzpo, zzpp, zzpq, zzpr, zzps, zzpt, zzpu, zzpv, zzpw, zzpx, zzpy, zzpz, zzqa, zzqb, zzqc, zzqd;
    public int zzqe;
}
