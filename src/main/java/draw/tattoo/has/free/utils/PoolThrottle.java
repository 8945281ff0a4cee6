package draw.tattoo.has.free.utils;

import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.ads.zzaan;
import com.google.android.gms.internal.ads.zzahq;
import com.google.android.gms.internal.ads.zzark;
import com.google.android.gms.internal.ads.zzwu;

/**
 * Decides from shared counters and limits read once at class load whether the pool can take more
 * work.
 */
@zzark
final class PoolThrottle {
    private static final zzahq stats;
    private static final float usedRatio;
    private static final long usedLimits;
    private static final float pendingRatio;
    private static final long pendingLimits;

    static {
        zzahq instance = zzahq.zzto();
        stats = instance;
        usedRatio = ((Float) zzwu.zzpz().zzd(zzaan.zzcsl)).floatValue();
        usedLimits = ((Long) zzwu.zzpz().zzd(zzaan.zzcsj)).longValue();
        pendingRatio = ((Float) zzwu.zzpz().zzd(zzaan.zzcsm)).floatValue();
        pendingLimits = ((Long) zzwu.zzpz().zzd(zzaan.zzcsk)).longValue();
    }

    static boolean hasCapacity() {
        int capacity = stats.zztv();
        int pendingCount = stats.zztw();
        int usedCount = stats.zztt() + stats.zztu();
        // Below 16 a packed per-count table overrides the ratio; ratio 0.5 at capacity 10 allows 6
        // pending, and 0 disables the limit.
        int i = (capacity < 16 && pendingLimits != 0) ? nibble(pendingLimits, capacity) : pendingRatio != 0.0f ? ((int) (pendingRatio * ((float) capacity))) + 1 : Integer.MAX_VALUE;
        if (pendingCount > i) {
            return false;
        }
        // The used limit works the same way but adds no 1; ratio 0.5 at capacity 10 allows 5.
        int i2 = (capacity < 16 && usedLimits != 0) ? nibble(usedLimits, capacity) : usedRatio != 0.0f ? (int) (usedRatio * ((float) capacity)) : Integer.MAX_VALUE;
        return usedCount <= i2;
    }

    // Reads the 4-bit value stored at slot (i % 16) of the packed long.
    @VisibleForTesting
    private static int nibble(long j, int i) {
        return (int) ((j >>> ((i % 16) * 4)) & 15);
    }
}
