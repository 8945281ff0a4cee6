/*
 * Stand-in for the ad SDK's ad click listener. Ads are a service that is not rebuilt here.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface zzwx {
    void onAdClicked() throws RemoteException;
}
