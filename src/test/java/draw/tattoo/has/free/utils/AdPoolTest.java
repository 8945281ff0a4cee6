/*
 * Checks the interstitial ad pool in isolation: how it queues, loads and hands out ads, how a
 * pooled ad records listener events until real listeners arrive, how a listener set is installed
 * on an ad manager, and how closing an ad triggers a pool refresh gated by a throttle. The stats
 * counters and two delay settings are static state read by the code under test. A @Before resets
 * the counters and an @After restores the delays, so results do not depend on test order.
 */
package draw.tattoo.has.free.utils;

import static draw.tattoo.has.free.Screens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.gms.ads.internal.zzal;
import com.google.android.gms.internal.ads.zzaan;
import com.google.android.gms.internal.ads.zzagi;
import com.google.android.gms.internal.ads.zzahq;
import com.google.android.gms.internal.ads.zzaur;
import com.google.android.gms.internal.ads.zzavb;
import com.google.android.gms.internal.ads.zzwb;
import com.google.android.gms.internal.ads.zzwx;
import com.google.android.gms.internal.ads.zzxa;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * The interstitial pool, its event replay, listener registration and the refresh throttle.
 */
@RunWith(RobolectricTestRunner.class)
public class AdPoolTest {
    /**
     * Every call any proxy listener receives, recorded as the method name plus its bracketed
     * arguments, in arrival order.
     */
    final List<String> calls = new ArrayList<>();
    /**
     * Counters the throttle and refresh path are checked against; the tests set and read them on
     * this object.
     */
    final zzahq stats = zzahq.zzto();

    /** A listener of the given type that writes down each call it gets, with its argument. */
    <T> T listener(Class<T> type) {
        // The dynamic proxy implements any listener interface without a written class. Every
        // method returns null, so it only suits interfaces whose methods return void or an object,
        // not a primitive.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            calls.add(method.getName() + (args == null ? "" : Arrays.toString(args)));
            return null;
        }));
    }

    @Before
    public void poolWithRoom() {
        // Capacity 10 with every count at zero leaves the throttle room, so a refresh is only
        // blocked where a test raises a count.
        stats.capacity = 10;
        stats.pendingCount = 0;
        stats.loadedCount = 0;
        stats.shownCount = 0;
        stats.refreshes = 0;
    }

    @After
    public void defaultDelay() {
        // Restores the two delay settings the close test rewrites, so later tests see 1000 and 500
        // again.
        zzaan.zzcsh.value = 1000;
        zzaan.zzcsi.value = 500;
    }

    @Test
    public void poolLoadsEachAdOnceAndHandsThemOutInOrder() {
        zzwb request = new zzwb();
        zzwb own = new zzwb();
        zzwb newer = new zzwb();
        zzagi factory = new zzagi();
        AdPool pool = new AdPool(request, "unit", 3);

        // enqueueAd returns true when it queued an ad with the pool's default request.
        // enqueueAdWithRequest queues one with its own request and marks it requested, so only
        // that one is counted.
        assertTrue(pool.enqueueAd(factory));
        pool.enqueueAdWithRequest(factory, own);
        assertEquals(2, pool.getSize());
        assertEquals(1, pool.countRequested());

        // Polling the first ad starts its load with the pool's default request. The argument given
        // here becomes the request of an ad queued afterward, as the third poll shows.
        PooledAd first = pool.pollAd(newer);
        assertEquals(Arrays.asList(request), first.adManager.loads);
        // An ad whose load has already started does not request another.
        assertFalse(first.requestLoad());
        assertTrue(pool.enqueueAd(factory));
        // requestLoads starts loads for queued ads not yet requested and returns how many it
        // started. That is 1 the first time and 0 on the repeat, since nothing new was queued.
        assertEquals(1, pool.requestLoads());
        assertEquals(0, pool.requestLoads());
        assertEquals(2, pool.countRequested());

        PooledAd second = pool.pollAd(null);
        assertEquals(Arrays.asList(own), second.adManager.loads);
        assertTrue(second.requested && second.loadStarted);
        assertEquals(Arrays.asList(newer), pool.pollAd(null).adManager.loads);
        // An empty pool throws NoSuchElementException rather than returning null.
        try {
            pool.pollAd(null);
            throw new AssertionError("an empty pool handed out an ad");
        } catch (NoSuchElementException expected) {
            // nothing is left
        }
    }

    @Test
    public void eventsFiredBeforeListenersAttachReachThemInOrder() throws Exception {
        AdPool pool = new AdPool(new zzwb(), "unit", 1);
        pool.enqueueAd(new zzagi());
        PooledAd ad = pool.pollAd(null);
        zzaur reward = new zzaur() {
        };
        // Fires events on all three listener slots before anything is attached. The click has no
        // listener in the replay set, so it must not show up in calls.
        ad.adManager.rewardedVideoListener.onRewardedVideoAdLoaded();
        ad.adManager.adListener.onAdFailedToLoad(3);
        ad.adManager.clickListener.onAdClicked();
        ad.adManager.rewardedVideoListener.zza(reward);
        ad.adManager.rewardedVideoListener.onRewardedVideoAdFailedToLoad(2);
        ad.adManager.adListener.onAdClosed();
        ad.adManager.rewardedVideoListener.onRewardedVideoCompleted();
        assertTrue(calls.isEmpty());

        AdListeners listeners = new AdListeners();
        listeners.adListener = listener(zzxa.class);
        listeners.rewardedVideoListener = listener(zzavb.class);
        // replay posts the recorded events to the main looper instead of calling listeners at
        // once, so nothing arrives until idle runs.
        ad.eventRecorder.replay(listeners);
        assertTrue(calls.isEmpty());
        idle();
        // Events come back in the order they were fired, interleaved across the two listeners.
        assertEquals(Arrays.asList("onRewardedVideoAdLoaded", "onAdFailedToLoad[3]", "zza[" + reward + "]",
                "onRewardedVideoAdFailedToLoad[2]", "onAdClosed", "onRewardedVideoCompleted"), calls);
    }

    @Test
    public void registerListenersPassesTheSetOnesAndWrapsTheAdListener() throws Exception {
        AdListeners listeners = new AdListeners();
        listeners.adListener = listener(zzxa.class);
        listeners.clickListener = listener(zzwx.class);
        zzal manager = new zzal();
        // Only the listeners that are set are installed, and the other slots stay null. The ad
        // listener goes in wrapped, the click listener as the same object.
        listeners.registerListeners(manager);

        assertTrue(manager.adListener instanceof AdListenerWrapper);
        assertSame(listeners.clickListener, manager.clickListener);
        assertNull(manager.appEventListener);
        assertNull(manager.correlationIdProvider);
        assertNull(manager.customRenderedListener);
        assertNull(manager.rewardedVideoListener);
        // The wrapper passes these calls through to the wrapped listener unchanged.
        manager.adListener.onAdLoaded();
        manager.adListener.onAdImpression();
        assertEquals(Arrays.asList("onAdLoaded", "onAdImpression"), calls);
    }

    @Test
    public void closingAnAdRefreshesThePoolAtOnceLaterOrNotAsTheThrottleAllows() throws Exception {
        zzxa closed = new AdListenerWrapper(listener(zzxa.class));
        // With the first delay at 0 the refresh runs at once, with no looper time passing.
        zzaan.zzcsh.value = 0;
        closed.onAdClosed();
        assertEquals(1, stats.refreshes);

        zzaan.zzcsh.value = 1000;
        // A negative second setting also makes it run at once, even with the first at 1000.
        zzaan.zzcsi.value = -1;
        closed.onAdClosed();
        assertEquals(2, stats.refreshes);

        zzaan.zzcsi.value = 500;
        closed.onAdClosed();
        // With 1000 and 500, no refresh has run after 999 ms, but one has after 1500 ms in all.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertEquals(2, stats.refreshes);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(501));
        assertEquals(3, stats.refreshes);

        // Seven pending ads exceed the six that capacity 10 allows, so no refresh happens even
        // after two more seconds. The wrapped listener still hears all four closes.
        stats.pendingCount = 7;
        closed.onAdClosed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(3, stats.refreshes);
        assertEquals(Arrays.asList("onAdClosed", "onAdClosed", "onAdClosed", "onAdClosed"), calls);
    }

    @Test
    public void throttleLimitsPendingAndUsedAdsByTableBelow16AndByShareAbove() {
        // Capacity 10 reads slot 10 of the packed tables: 6 pending and 5 used at the most.
        stats.pendingCount = 6;
        stats.loadedCount = 3;
        stats.shownCount = 2;
        // Passing at exactly 6 pending and 3 + 2 = 5 used shows both limits are inclusive. Raising
        // shown to 3 makes 3 + 3 = 6 used, which fails.
        assertTrue(PoolThrottle.hasCapacity());
        stats.pendingCount = 7;
        assertFalse(PoolThrottle.hasCapacity());
        stats.pendingCount = 6;
        stats.shownCount = 3;
        assertFalse(PoolThrottle.hasCapacity());

        // Capacity 20 takes half of it: 10 + 1 pending and 10 used at the most.
        stats.capacity = 20;
        stats.pendingCount = 11;
        stats.loadedCount = 5;
        stats.shownCount = 5;
        // Half of 20 is 10, so 11 pending and 5 + 5 = 10 used are the last passing values; one
        // more of either fails.
        assertTrue(PoolThrottle.hasCapacity());
        stats.pendingCount = 12;
        assertFalse(PoolThrottle.hasCapacity());
        stats.pendingCount = 11;
        stats.shownCount = 6;
        assertFalse(PoolThrottle.hasCapacity());
    }

    @Test
    public void equalRequestUnitAndNumberGiveEqualKeys() {
        zzwb request = new zzwb();
        InterstitialAdPoolKey key = new InterstitialAdPoolKey(request, "unit", 1);
        // Equal parts give equal keys and equal hashes, so keys work in hash maps. A fresh request
        // object gives a different key even when built the same way.
        assertEquals(key, new InterstitialAdPoolKey(request, "unit", 1));
        assertEquals(key.hashCode(), new InterstitialAdPoolKey(request, "unit", 1).hashCode());
        assertNotEquals(key, new InterstitialAdPoolKey(request, "other", 1));
        assertNotEquals(key, new InterstitialAdPoolKey(request, "unit", 2));
        assertNotEquals(key, new InterstitialAdPoolKey(new zzwb(), "unit", 1));
    }
}
