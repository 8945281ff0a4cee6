/*
 * Decides whether AdListenerWrapper may make its zzth call. It compares counts from a shared zzahq
 * against limits that are read once, when the class loads, through zzwu.zzpz().
 */
package draw.tattoo.has.free.utils;

import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.ads.zzaan;
import com.google.android.gms.internal.ads.zzahq;
import com.google.android.gms.internal.ads.zzark;
import com.google.android.gms.internal.ads.zzwu;

@zzark
final class PoolThrottle {
    private static final zzahq stats;
    private static final float usedRatio;
    private static final long usedLimits;
    private static final float pendingRatio;
    private static final long pendingLimits;

    static {
        stats = zzahq.zzto();
        usedRatio = zzwu.zzpz().zzd(zzaan.zzcsl).floatValue();
        usedLimits = zzwu.zzpz().zzd(zzaan.zzcsj).longValue();
        pendingRatio = zzwu.zzpz().zzd(zzaan.zzcsm).floatValue();
        pendingLimits = zzwu.zzpz().zzd(zzaan.zzcsk).longValue();
    }

    static boolean hasCapacity() {
        int capacity = stats.zztv();
        int pendingCount = stats.zztw();
        int usedCount = stats.zztt() + stats.zztu();
        // Below capacity 16, a nonzero packed limit gives the 4-bit value at that capacity's slot.
        // Otherwise a nonzero ratio gives the integer part of ratio times capacity plus one, and a
        // zero ratio means no limit.
        int pendingLimit = (capacity < 16 && pendingLimits != 0) ? nibble(pendingLimits, capacity) : pendingRatio != 0.0f ? ((int) (pendingRatio * capacity)) + 1 : Integer.MAX_VALUE;
        // Reaching the limit is allowed; only exceeding it refuses.
        if (pendingCount > pendingLimit) {
            return false;
        }
        // Follows the same rule as the pending limit but without the plus one: ratio 0.5 with
        // capacity 20 gives 10 here, against 11 for pending.
        int usedLimit = (capacity < 16 && usedLimits != 0) ? nibble(usedLimits, capacity) : usedRatio != 0.0f ? (int) (usedRatio * capacity) : Integer.MAX_VALUE;
        return usedCount <= usedLimit;
    }

    // Reads the 4-bit value stored at slot (slot % 16) of the packed long.
    @VisibleForTesting
    private static int nibble(long packed, int slot) {
        return (int) ((packed >>> ((slot % 16) * 4)) & 15);
    }
}
