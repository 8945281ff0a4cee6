/*
 * Turns an HttpResponse from the wrapped zzar stack into a zzaq. The zzaq carries the status code,
 * the headers as zzl name and value pairs, and, when an entity exists, the body stream with its
 * length.
 */
package draw.tattoo.has.free.utils;

import com.google.android.gms.internal.ads.zzai;
import com.google.android.gms.internal.ads.zzaq;
import com.google.android.gms.internal.ads.zzar;
import com.google.android.gms.internal.ads.zzl;
import com.google.android.gms.internal.ads.zzr;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.conn.ConnectTimeoutException;

public final class HttpStackAdapter extends zzai {
    private final zzar httpStack;

    public HttpStackAdapter(zzar httpStack) {
        this.httpStack = httpStack;
    }

    @Override
    public final zzaq zza(zzr<?> request, Map<String, String> map) throws IOException {
        HttpResponse response;
        try {
            response = this.httpStack.zzb(request, map);
        } catch (ConnectTimeoutException e) {
            throw new SocketTimeoutException(e.getMessage());
        }
        int statusCode = response.getStatusLine().getStatusCode();
        Header[] allHeaders = response.getAllHeaders();
        List<zzl> headers = new ArrayList<>(allHeaders.length);
        for (Header header : allHeaders) {
            headers.add(new zzl(header.getName(), header.getValue()));
        }
        // A null entity means a response without a body, so the two-argument zzaq is used.
        if (response.getEntity() == null) {
            return new zzaq(statusCode, headers);
        }
        long contentLength = response.getEntity().getContentLength();
        // A length that does not fit in an int, for example 3000000000, changes when cast and is
        // rejected below. An unknown length of -1 fits and is passed on as is.
        if (((int) contentLength) == contentLength) {
            return new zzaq(statusCode, headers, (int) response.getEntity().getContentLength(), response.getEntity().getContent());
        }
        throw new IOException("Response too large: " + contentLength);
    }
}
