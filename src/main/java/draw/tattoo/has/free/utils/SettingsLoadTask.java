/*
 * Runs one of two owner operations for a request under the owner's lock, choosing between them by
 * the owner's zzb flag.
 */
package draw.tattoo.has.free.utils;

import com.google.android.gms.ads.internal.zzah;
import com.google.android.gms.internal.ads.zzwb;

public final class SettingsLoadTask implements Runnable {
   private final zzah owner;
   private final zzwb request;

   public SettingsLoadTask(zzah owner, zzwb request) {
      this.owner = owner;
      this.request = request;
   }

   @Override
   public final void run() {
      // Runs under the owner's lock
      synchronized(zzah.zza(this.owner)) {
         if (zzah.zzb(this.owner)) {
            zzah.zza(this.owner, this.request);
         } else {
            // This is the same call AdRetryRunnable makes, with the count starting at 1, under the
            // same lock.
            zzah.zza(this.owner, this.request, 1);
         }
      }
   }
}
