/*
 * Stand-in for the ad SDK's ad manager: it keeps the listener set in each slot and the requests it
 * was asked to load; it loads nothing. Ads are a service that is not rebuilt here.
 */
package com.google.android.gms.ads.internal;

import com.google.android.gms.internal.ads.zzabg;
import com.google.android.gms.internal.ads.zzavb;
import com.google.android.gms.internal.ads.zzwb;
import com.google.android.gms.internal.ads.zzwx;
import com.google.android.gms.internal.ads.zzxa;
import com.google.android.gms.internal.ads.zzxq;
import com.google.android.gms.internal.ads.zzxt;

import java.util.ArrayList;
import java.util.List;

public class zza {
    public zzxa adListener;
    public zzxq appEventListener;
    public zzxt correlationIdProvider;
    public zzabg customRenderedListener;
    public zzwx clickListener;
    public zzavb rewardedVideoListener;
    public final List<zzwb> loads = new ArrayList<>();

    public void zza(zzxa listener) {
        adListener = listener;
    }

    public void zza(zzxq listener) {
        appEventListener = listener;
    }

    public void zza(zzxt provider) {
        correlationIdProvider = provider;
    }

    public void zza(zzabg listener) {
        customRenderedListener = listener;
    }

    public void zza(zzwx listener) {
        clickListener = listener;
    }

    public void zza(zzavb listener) {
        rewardedVideoListener = listener;
    }

    /** Starts a load; true when it started. */
    public boolean zzb(zzwb request) {
        loads.add(request);
        return true;
    }
}
