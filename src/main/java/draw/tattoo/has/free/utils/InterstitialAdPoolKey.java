/*
 * Key for pooled interstitial ads, built by zzo.zza from a value read through
 * zzwu.zzpz().zzd(zzaan.zzcsb), the request, the ad unit id and a number. equals and hashCode both
 * compare the resulting array element by element. Separate instances with equal parts therefore
 * match as hash map keys.
 */
package draw.tattoo.has.free.utils;

import com.google.android.gms.ads.internal.zzo;
import com.google.android.gms.internal.ads.zzaan;
import com.google.android.gms.internal.ads.zzark;
import com.google.android.gms.internal.ads.zzwb;
import com.google.android.gms.internal.ads.zzwu;

import java.util.Arrays;

@zzark
public final class InterstitialAdPoolKey {
    private final Object[] keyParts;

    public InterstitialAdPoolKey(zzwb request, String adUnitId, int number) {
        this.keyParts = zzo.zza(zzwu.zzpz().zzd(zzaan.zzcsb), request, adUnitId, number, null);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof InterstitialAdPoolKey && Arrays.equals(this.keyParts, ((InterstitialAdPoolKey) obj).keyParts);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.keyParts);
    }

    @Override
    public final String toString() {
        return "[InterstitialAdPoolKey " + Arrays.toString(this.keyParts) + "]";
    }
}
