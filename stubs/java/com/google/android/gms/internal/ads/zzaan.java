/*
 * Stand-in for the ad SDK's flag keys: each holds the value the flag has now, of its own type. Ads
 * are a service that is not rebuilt here.
 */
package com.google.android.gms.internal.ads;

public final class zzaan<T> {
    /** The fields of a request that make a pool's key. */
    public static final zzaan<String> zzcsb = new zzaan<>("");
    /** A pool refresh's delay after a close, and its random jitter, in milliseconds. */
    public static final zzaan<Integer> zzcsh = new zzaan<>(1000);
    public static final zzaan<Integer> zzcsi = new zzaan<>(500);
    /** Packed 4-bit limits per capacity below 16, for used and for pending ads; 0 turns a table off. */
    public static final zzaan<Long> zzcsj = new zzaan<>(0x7766554433221100L);
    public static final zzaan<Long> zzcsk = new zzaan<>(0x8877665544332211L);
    /** Limits as a share of the capacity, for used and for pending ads; 0 turns a limit off. */
    public static final zzaan<Float> zzcsl = new zzaan<>(0.5f);
    public static final zzaan<Float> zzcsm = new zzaan<>(0.5f);

    public T value;

    private zzaan(T value) {
        this.value = value;
    }
}
