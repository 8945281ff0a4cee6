/*
 * Holds the optional listeners for an ad, and every field may be null. Event classes such as
 * ClickedEvent read these fields to replay recorded callbacks, and registerListeners attaches the
 * set to an ad manager.
 */
package draw.tattoo.has.free.utils;

import com.google.android.gms.ads.internal.zzal;
import com.google.android.gms.internal.ads.zzabg;
import com.google.android.gms.internal.ads.zzark;
import com.google.android.gms.internal.ads.zzavb;
import com.google.android.gms.internal.ads.zzwx;
import com.google.android.gms.internal.ads.zzxa;
import com.google.android.gms.internal.ads.zzxq;
import com.google.android.gms.internal.ads.zzxt;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

@zzark
@ParametersAreNonnullByDefault
public final class AdListeners {
    @Nullable
    public zzxa adListener;
    @Nullable
    public zzxq appEventListener;
    @Nullable
    public zzxt correlationIdProvider;
    @Nullable
    public zzabg customRenderedListener;
    @Nullable
    public zzwx clickListener;
    @Nullable
    public zzavb rewardedVideoListener;

    /**
     * Each non-null listener goes to the matching zza overload, and null ones are skipped. The
     * general ad listener is first wrapped in AdListenerWrapper, so that its close callback passes
     * through the throttle check.
     */
    public final void registerListeners(zzal adManager) {
        if (this.adListener != null) {
            adManager.zza(new AdListenerWrapper(this.adListener));
        }
        if (this.appEventListener != null) {
            adManager.zza(this.appEventListener);
        }
        if (this.correlationIdProvider != null) {
            adManager.zza(this.correlationIdProvider);
        }
        if (this.customRenderedListener != null) {
            adManager.zza(this.customRenderedListener);
        }
        if (this.clickListener != null) {
            adManager.zza(this.clickListener);
        }
        if (this.rewardedVideoListener != null) {
            adManager.zza(this.rewardedVideoListener);
        }
    }
}
