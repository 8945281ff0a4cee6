/*
 * Checks HttpStackAdapter, which wraps a call that returns an Apache response and converts its
 * result into the SDK's response object; runs in plain JUnit. Each case supplies a lambda as the
 * call. It then reads the converted status code, header list, content length and body stream, or
 * the exception thrown instead.
 */
package draw.tattoo.has.free.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.google.android.gms.internal.ads.zzaq;
import com.google.android.gms.internal.ads.zzr;

import org.apache.http.HttpResponse;
import org.apache.http.HttpVersion;
import org.apache.http.conn.ConnectTimeoutException;
import org.apache.http.entity.BasicHttpEntity;
import org.apache.http.message.BasicHttpResponse;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

/**
 * The HTTP adapter: an Apache response becomes the SDK's response.
 */
public class HttpStackAdapterTest {

    /**
     * The lambda ignores the request and headers and returns the prepared response; the request
     * and empty header map only satisfy zza.
     */
    static zzaq adapt(HttpResponse response) throws IOException {
        return new HttpStackAdapter((request, headers) -> response).zza(new zzr<Void>(), Collections.emptyMap());
    }

    /**
     * The declared length is set separately from the content, so a case can claim a length the
     * stream does not have.
     */
    static BasicHttpEntity body(long length, String content) {
        BasicHttpEntity entity = new BasicHttpEntity();
        entity.setContentLength(length);
        entity.setContent(new ByteArrayInputStream(content.getBytes(StandardCharsets.UTF_8)));
        return entity;
    }

    @Test
    public void statusHeadersInOrderAndBodyCarryOver() throws Exception {
        BasicHttpResponse response = new BasicHttpResponse(HttpVersion.HTTP_1_1, 201, "Created");
        // Two headers share a name, so the check also shows that repeats stay separate entries and
        // that order is kept.
        response.addHeader("Set-Cookie", "a=1");
        response.addHeader("Content-Type", "text/plain");
        response.addHeader("Set-Cookie", "b=2");
        response.setEntity(body(5, "hello"));
        zzaq adapted = adapt(response);
        assertEquals(201, adapted.statusCode);
        assertEquals(3, adapted.headers.size());
        String[] expected = {"Set-Cookie", "a=1", "Content-Type", "text/plain", "Set-Cookie", "b=2"};
        for (int i = 0; i < 3; i++) {
            assertEquals(expected[2 * i], adapted.headers.get(i).name);
            assertEquals(expected[2 * i + 1], adapted.headers.get(i).value);
        }
        // The declared length carries over and the body stream reads back the same bytes.
        assertEquals(5, adapted.contentLength);
        assertEquals("hello", new String(adapted.content.readAllBytes(), StandardCharsets.UTF_8));
    }

    @Test
    public void noEntityNoBodyTooLargeFailsAndConnectTimeOutIsASocketTimeOut() throws IOException {
        zzaq bare = adapt(new BasicHttpResponse(HttpVersion.HTTP_1_1, 204, "No Content"));
        assertEquals(204, bare.statusCode);
        assertEquals(0, bare.headers.size());
        // A response without an entity gives no headers and a null body, not an empty stream.
        assertNull(bare.content);

        BasicHttpResponse huge = new BasicHttpResponse(HttpVersion.HTTP_1_1, 200, "OK");
        // 3,000,000,000 is above Integer.MAX_VALUE, 2,147,483,647, so the adapter refuses it with
        // a plain IOException that names the length.
        huge.setEntity(body(3_000_000_000L, "x"));
        try {
            adapt(huge);
            fail("a body longer than an int was taken");
        } catch (Exception e) {
            assertEquals(IOException.class, e.getClass());
            assertEquals("Response too large: 3000000000", e.getMessage());
        }

        try {
            // A ConnectTimeoutException from the call comes out as a SocketTimeoutException with
            // the same message. Its exact class is checked, not a subclass.
            new HttpStackAdapter((request, headers) -> {
                throw new ConnectTimeoutException("connect timed out");
            }).zza(new zzr<Void>(), Collections.emptyMap());
            fail("a connect time-out was lost");
        } catch (Exception e) {
            assertEquals(SocketTimeoutException.class, e.getClass());
            assertEquals("connect timed out", e.getMessage());
        }
    }
}
