/*
 * One pooled ad: an ad manager created for the pool's ad unit, recorders that capture its
 * callbacks, and its load state. requestLoad starts the load only once, using the entry's own
 * request or else the pool's current one, and records when it was made.
 */
package draw.tattoo.has.free.utils;

import com.google.android.gms.ads.internal.zzal;
import com.google.android.gms.ads.internal.zzbv;
import com.google.android.gms.internal.ads.zzagi;
import com.google.android.gms.internal.ads.zzahm;
import com.google.android.gms.internal.ads.zzwb;

import javax.annotation.Nullable;

public final class PooledAd {
    public zzal adManager;
    public AdEventRecorder eventRecorder;
    private final AdPool pool;
    public boolean requested;
    @Nullable
    public zzwb request;
    public boolean loadStarted;
    public long timestamp;

    /**
     * All five recorders share one AdEventRecorder, so every callback from this manager ends up in
     * the same recorder.
     */
    PooledAd(AdPool adPool, zzagi adManagerFactory) {
        this.pool = adPool;
        this.adManager = adManagerFactory.zzby(adPool.adUnitId);
        this.eventRecorder = new AdEventRecorder();
        this.adManager.zza(new AdListenerRecorder(this.eventRecorder));
        this.adManager.zza(new AppEventListenerRecorder(this.eventRecorder));
        this.adManager.zza(new CustomRenderedListenerRecorder(this.eventRecorder));
        this.adManager.zza(new ClickListenerRecorder(this.eventRecorder));
        this.adManager.zza(new RewardedVideoListenerRecorder(this.eventRecorder));
    }

    PooledAd(AdPool adPool, zzagi adManagerFactory, zzwb adRequest) {
        this(adPool, adManagerFactory);
        this.request = adRequest;
    }

    /**
     * Repeat calls return false and do nothing; the first call returns true whatever the load
     * outcome.
     */
    public final boolean requestLoad() {
        if (this.requested) {
            return false;
        }
        // The pool request is read now, not at construction, so a request that pollAd set before
        // this call is the one used.
        zzwb adRequest = this.request != null ? this.request : this.pool.request;
        boolean loaded = this.adManager.zzb(zzahm.zzi(adRequest));
        // Marked as requested even when the load call fails; the outcome is kept in loadStarted.
        this.requested = true;
        this.loadStarted = loaded;
        // Time of the load request, taken from zzbv.zzlm().
        this.timestamp = zzbv.zzlm().currentTimeMillis();
        return true;
    }
}
