/*
 * Stand-in for the ad SDK's rewarded video listener. Ads are a service that is not rebuilt here.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface zzavb {
    void onRewardedVideoAdLoaded() throws RemoteException;

    void onRewardedVideoAdOpened() throws RemoteException;

    void onRewardedVideoStarted() throws RemoteException;

    void onRewardedVideoAdClosed() throws RemoteException;

    void zza(zzaur rewardItem) throws RemoteException;

    void onRewardedVideoAdLeftApplication() throws RemoteException;

    void onRewardedVideoAdFailedToLoad(int errorCode) throws RemoteException;

    void onRewardedVideoCompleted() throws RemoteException;
}
