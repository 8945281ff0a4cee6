/*
 * Reads a JSON response and passes its appSettingsJson string on through zzbv only when
 * isSuccessful is true; both paths then return zzbbq.zzm(null).
 */
package draw.tattoo.has.free.utils;

import com.google.android.gms.ads.internal.zzbv;
import com.google.android.gms.internal.ads.zzbbl;
import com.google.android.gms.internal.ads.zzbbq;
import com.google.android.gms.internal.ads.zzbcb;

import org.json.JSONException;
import org.json.JSONObject;

public final class SettingsParser implements zzbbl {
   /**
    * The private constructor leaves INSTANCE as the only instance.
    */
   public static final zzbbl INSTANCE = new SettingsParser();

   @Override
   public final zzbcb zzf(Object input) throws JSONException {
      JSONObject response = (JSONObject)input;
      // Only a successful response carries settings worth storing
      if (response.optBoolean("isSuccessful", false)) {
         // getString throws JSONException if the key is missing, so that case fails instead of
         // returning the null result.
         String settingsJson = response.getString("appSettingsJson");
         zzbv.zzlj().zzyq().zzdv(settingsJson);
      }

      return zzbbq.zzm(null);
   }

   private SettingsParser() {
   }
}
