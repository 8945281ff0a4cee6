/*
 * Checks the settings response parser and two tasks that start an owner's load, in plain JUnit
 * without an Android runtime. The parser stores settings only from a successful response. The
 * tasks choose between loading and setting a retry count from the owner's settingsLoaded state,
 * and they hold the owner's lock while doing so, which the owner reports through lockHeld.
 */
package draw.tattoo.has.free.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.android.gms.ads.internal.zzah;
import com.google.android.gms.ads.internal.zzbv;
import com.google.android.gms.internal.ads.zzwb;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

/**
 * The ad settings pieces: the settings response parser and the two load tasks.
 */
public class AdSettingsTest {

    @Test
    public void aSuccessfulResponseStoresItsSettingsAndNoOtherDoes() throws Exception {
        // The parser writes into this settings object, so it is cleared first to tell a fresh
        // write from a leftover.
        zzbv.AppSettings settings = zzbv.zzlj().zzyq();
        settings.json = null;
        // zzf yields a future whose value is null in every case here. A false or absent
        // isSuccessful leaves the stored settings untouched.
        assertNull(SettingsParser.INSTANCE.zzf(new JSONObject("{\"isSuccessful\": false, \"appSettingsJson\": \"{}\"}")).get());
        assertNull(SettingsParser.INSTANCE.zzf(new JSONObject("{\"appSettingsJson\": \"{}\"}")).get());
        assertNull(settings.json);

        assertNull(SettingsParser.INSTANCE.zzf(new JSONObject("{\"isSuccessful\": true, \"appSettingsJson\": \"{\\\"a\\\": 1}\"}")).get());
        assertEquals("{\"a\": 1}", settings.json);
        try {
            // A successful response without appSettingsJson throws JSONException from zzf itself,
            // before any future is returned.
            SettingsParser.INSTANCE.zzf(new JSONObject("{\"isSuccessful\": true}"));
            fail("a successful response without settings was taken");
        } catch (JSONException expected) {
            // the settings are missing
        }
    }

    @Test
    public void theTasksPickTheirLoadByTheOwnersStateUnderItsLock() {
        zzah owner = new zzah();
        zzwb request = new zzwb();
        owner.settingsLoaded = true;
        // With settings loaded, the task loads the request and sets the retry count to -1.
        new SettingsLoadTask(owner, request).run();
        assertSame(request, owner.loadedRequest);
        assertEquals(-1, owner.retryCount);
        assertTrue(owner.lockHeld);

        owner.settingsLoaded = false;
        owner.lockHeld = false;
        // Without settings, the task sets the retry count to 1.
        new SettingsLoadTask(owner, request).run();
        assertEquals(1, owner.retryCount);
        assertTrue(owner.lockHeld);

        owner.lockHeld = false;
        // The retry runnable sets the count it was given, here 3, again under the lock.
        new AdRetryRunnable(owner, request, 3).run();
        assertEquals(3, owner.retryCount);
        assertTrue(owner.lockHeld);
    }
}
