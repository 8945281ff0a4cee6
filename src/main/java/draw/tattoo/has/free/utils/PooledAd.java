package draw.tattoo.has.free.utils;

import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.ads.internal.zzal;
import com.google.android.gms.ads.internal.zzbv;
import com.google.android.gms.internal.ads.zzagi;
import com.google.android.gms.internal.ads.zzahm;
import com.google.android.gms.internal.ads.zzwb;

import javax.annotation.Nullable;

/**
 * One preloaded ad whose callbacks are recorded so they can be replayed once a real listener
 * attaches.
 */
public final class PooledAd {
    public zzal adManager;
    public AdEventRecorder eventRecorder;
    private final AdPool pool;
    public boolean requested;
    @Nullable
    public zzwb request;
    public boolean shown;
    public long timestamp;

    PooledAd(AdPool adPool, zzagi adManagerFactory) {
        this.pool = adPool;
        this.adManager = adManagerFactory.zzby(adPool.adUnitId);
        this.eventRecorder = new AdEventRecorder();
        // Every listener slot is pointed at the same recorder, so no event is lost before the ad
        // is handed out.
        AdEventRecorder recorder = this.eventRecorder;
        zza manager = this.adManager;
        manager.zza(new AdListenerRecorder(recorder));
        manager.zza(new AppEventListenerRecorder(recorder));
        manager.zza(new CustomRenderedListenerRecorder(recorder));
        manager.zza(new ClickListenerRecorder(recorder));
        manager.zza(new RewardedVideoListenerRecorder(recorder));
    }

    PooledAd(AdPool adPool, zzagi adManagerFactory, zzwb adRequest) {
        this(adPool, adManagerFactory);
        this.request = adRequest;
    }

    /**
     * Requests a load at most once; a second call returns false and leaves the state alone.
     */
    public final boolean tryShow() {
        if (this.requested) {
            return false;
        }
        // The ad's own request wins; otherwise the pool's current request is read at load time.
        zzwb adRequest = this.request != null ? this.request : this.pool.request;
        boolean loaded = this.adManager.zzb(zzahm.zzi(adRequest));
        // Marked as requested even when the load call fails; the outcome is kept in shown.
        this.requested = true;
        this.shown = loaded;
        this.timestamp = zzbv.zzlm().currentTimeMillis();
        return true;
    }
}
