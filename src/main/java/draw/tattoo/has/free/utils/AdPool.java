/*
 * Keeps a first-in, first-out queue of PooledAd entries for one ad unit, along with the request
 * used by entries that have none of their own. enqueueAd adds an entry and starts its load at
 * once, while enqueueAdWithRequest defers the load. requestLoads loads entries in bulk, and pollAd
 * takes from the front. The stopped flag is only set and read through stop and isStopped.
 */
package draw.tattoo.has.free.utils;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.zzagi;
import com.google.android.gms.internal.ads.zzark;
import com.google.android.gms.internal.ads.zzwb;

import java.util.Iterator;
import java.util.LinkedList;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

@zzark
@ParametersAreNonnullByDefault
public final class AdPool {
    private final int maxSize;
    private final LinkedList<PooledAd> ads = new LinkedList<>();
    private boolean stopped;
    final String adUnitId;
    /**
     * Package-visible and mutable: PooledAd reads it when loading, and pollAd may replace it.
     */
    zzwb request;

    public AdPool(zzwb request, String adUnitId, int maxSize) {
        this.request = Preconditions.checkNotNull(request);
        this.adUnitId = Preconditions.checkNotNull(adUnitId);
        this.maxSize = maxSize;
    }

    final zzwb getRequest() {
        return this.request;
    }

    final int getMaxSize() {
        return this.maxSize;
    }

    final String getAdUnitId() {
        return this.adUnitId;
    }

    /**
     * The new request is stored before removal, so it sticks even when the queue is empty and
     * LinkedList.remove throws NoSuchElementException. A null argument keeps the current request.
     */
    public final PooledAd pollAd(@Nullable zzwb newRequest) {
        if (newRequest != null) {
            this.request = newRequest;
        }
        return this.ads.remove();
    }

    public final int getSize() {
        return this.ads.size();
    }

    /**
     * Counts entries whose requestLoad has already run, whether the load succeeded or not.
     */
    public final int countRequested() {
        int count = 0;
        Iterator<PooledAd> it = this.ads.iterator();
        while (true) {
            if (!it.hasNext()) {
                return count;
            }
            count = it.next().requested ? count + 1 : count;
        }
    }

    public final boolean enqueueAd(zzagi adManagerFactory) {
        PooledAd pooledAd = new PooledAd(this, adManagerFactory);
        this.ads.add(pooledAd);
        // A fresh entry has never been requested, so this returns true.
        return pooledAd.requestLoad();
    }

    /**
     * Starts loading every entry not yet requested and returns how many were started by this call.
     * Entries already requested add nothing to the count.
     */
    public final int requestLoads() {
        int count = 0;
        Iterator<PooledAd> it = this.ads.iterator();
        while (true) {
            if (!it.hasNext()) {
                return count;
            }
            count = it.next().requestLoad() ? count + 1 : count;
        }
    }

    /**
     * The entry keeps adRequest as its own and no load starts here; a later requestLoads uses it
     * instead of the pool request.
     */
    public final void enqueueAdWithRequest(zzagi adManagerFactory, zzwb adRequest) {
        PooledAd pooledAd = new PooledAd(this, adManagerFactory, adRequest);
        this.ads.add(pooledAd);
    }

    public final void stop() {
        this.stopped = true;
    }

    public final boolean isStopped() {
        return this.stopped;
    }
}
