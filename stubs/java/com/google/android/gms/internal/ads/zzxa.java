/*
 * Stand-in for the ad SDK's ad listener. Ads are a service that is not rebuilt here.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface zzxa {
    void onAdClosed() throws RemoteException;

    void onAdFailedToLoad(int errorCode) throws RemoteException;

    void onAdLeftApplication() throws RemoteException;

    void onAdLoaded() throws RemoteException;

    void onAdOpened() throws RemoteException;

    void onAdImpression() throws RemoteException;

    void onAdClicked() throws RemoteException;
}
