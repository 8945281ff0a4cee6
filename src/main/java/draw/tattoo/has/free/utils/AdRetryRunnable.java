/*
 * Wraps a deferred call to zzah.zza with a request and retry count, making it while synchronized
 * on the lock object the owner supplies.
 */
package draw.tattoo.has.free.utils;

import com.google.android.gms.ads.internal.zzah;
import com.google.android.gms.internal.ads.zzwb;

public final class AdRetryRunnable implements Runnable {
   private final zzah owner;
   private final zzwb request;
   private final int retryCount;

   public AdRetryRunnable(zzah owner, zzwb request, int retryCount) {
      this.owner = owner;
      this.request = request;
      this.retryCount = retryCount;
   }

   @Override
   public final void run() {
      // Runs under the owner's lock
      synchronized(zzah.zza(this.owner)) {
         // The retry count passes through unchanged; this task does not increment it.
         zzah.zza(this.owner, this.request, this.retryCount);
      }
   }
}
