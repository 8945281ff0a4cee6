/*
 * Checks the small adapters between ad code and a WebView, on Robolectric's shadow WebView. The
 * runnables load a URL or HTML into a host's view. A client adapter hands URLs to the host and may
 * run its callback. Other wrappers forward callbacks and results, and a gmsg listener replaces the
 * event source with its host. Every adapter writes into the one list seen, so each check pins both
 * which calls happened and their order.
 */
package draw.tattoo.has.free.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.webkit.WebView;

import com.google.android.gms.ads.internal.gmsg.zzu;
import com.google.android.gms.internal.ads.zzahv;
import com.google.android.gms.internal.ads.zzaij;
import com.google.android.gms.internal.ads.zzaik;
import com.google.android.gms.internal.ads.zzaxf;
import com.google.android.gms.internal.ads.zzbif;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The ad web view glue, on Robolectric's WebView.
 */
@RunWith(RobolectricTestRunner.class)
public class AdWebViewGlueTest {
    /**
     * URIs the host is asked about, plus callback, adapter and result markers, in arrival order.
     */
    final List<Object> seen = new ArrayList<>();

    /**
     * A host whose zzf records each URI and reports it handled only when the scheme is gmsg.
     */
    zzahv host(zzaij callback) {
        return new zzahv(callback) {
            @Override
            public boolean zzf(Uri uri) {
                seen.add(uri);
                return "gmsg".equals(uri.getScheme());
            }
        };
    }

    @Test
    public void runnablesLoadIntoTheHostsWebView() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        zzaik host = new zzaik(webView);
        new LoadUrlRunnable(host, "https://example.com/ad").run();
        // The shadow WebView keeps the last URL and data loaded, which is how each runnable's
        // effect is read back.
        assertEquals("https://example.com/ad", shadowOf(webView).getLastLoadedUrl());

        new LoadHtmlDataRunnable(host, "<p>first</p>").run();
        ShadowWebView.LoadData first = shadowOf(webView).getLastLoadData();
        assertEquals("<p>first</p>", first.data);
        // HTML is loaded as text/html in UTF-8.
        assertEquals("text/html", first.mimeType);
        assertEquals("UTF-8", first.encoding);
        // Reloading replaces the last loaded data with the new HTML.
        new ReloadHtmlDataRunnable(host, "<p>again</p>").run();
        assertEquals("<p>again</p>", shadowOf(webView).getLastLoadData().data);
    }

    @Test
    public void clientHandsUrlsToTheHostAndCallsBackOnlyWhenThereIsACallback() {
        Uri gmsg = Uri.parse("gmsg://loaded");
        Uri web = Uri.parse("https://example.com");
        WebViewClientAdapter client = new WebViewClientAdapter(host(() -> seen.add("callback")), null);
        // zzc returns the host's verdict: true for the gmsg URI and false for the web one.
        assertTrue(client.zzc(new zzbif(gmsg)));
        assertFalse(client.zzc(new zzbif(web)));
        client.zzb(new zzbif(web));
        client.zza(new zzbif(web));
        new WebViewClientAdapter(host(null), null).zza(new zzbif(web));
        // The expected list pins which calls reach the host: gmsg and web from zzc, one more web
        // from the later calls, and one callback marker. The adapter whose host has a null
        // callback adds nothing.
        assertEquals(List.of(gmsg, web, web, "callback"), seen);

        // CallbackAdapter's zzuc runs the wrapped lambda, and ResultForwarder's zzjx passes the
        // held result to its consumer. The empty runnable must run without touching seen.
        CallbackAdapter.of(() -> seen.add("adapted")).zzuc();
        new ResultForwarder(result -> seen.add(result), new zzaxf("payload")).zzjx();
        EmptyRunnable.INSTANCE.run();
        assertEquals(List.of(gmsg, web, web, "callback", "adapted", "payload"), seen);
    }

    @Test
    public void forwardingListenerPassesTheHostAndIsFoundByItsOriginal() {
        zzaik host = new zzaik(null);
        // This listener records the source it is handed together with the params.
        zzu<Object> original = (source, params) -> seen.add(source + " " + params);
        zzu<Object> other = (source, params) -> { };
        Map<String, String> params = Collections.singletonMap("event", "loaded");
        ForwardingGmsgListener forwarding = new ForwardingGmsgListener(host, original);
        // The forwarding listener replaces the given source with its host, so seen shows the host
        // rather than the string passed in.
        forwarding.zza("someone else", params);
        assertEquals(List.of(host + " {event=loaded}"), seen);

        ListenerMatcher matcher = new ListenerMatcher(original);
        // The matcher accepts a forwarding listener that wraps its original. It rejects one that
        // wraps another listener, and also the original itself when unwrapped.
        assertTrue(matcher.apply(forwarding));
        assertFalse(matcher.apply(new ForwardingGmsgListener(host, other)));
        assertFalse(matcher.apply(original));
    }
}
