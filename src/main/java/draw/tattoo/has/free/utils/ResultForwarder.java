/*
 * Adapts zzbhq so that when its zzjx callback fires, the payload's zzdrv field goes to the
 * handler.
 */
package draw.tattoo.has.free.utils;

import com.google.android.gms.internal.ads.zzaxf;
import com.google.android.gms.internal.ads.zzbhq;
import com.google.android.gms.internal.ads.zzsc;

public final class ResultForwarder implements zzbhq {
   private final zzsc handler;
   private final zzaxf payload;

   @Override
   public final void zzjx() {
      // The field is read when the callback fires, not when the forwarder is built.
      this.handler.zza(this.payload.zzdrv);
   }

   public ResultForwarder(zzsc handler, zzaxf payload) {
      this.handler = handler;
      this.payload = payload;
   }
}
