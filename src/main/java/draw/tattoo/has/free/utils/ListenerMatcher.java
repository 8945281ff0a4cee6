/*
 * Predicate that accepts a ForwardingGmsgListener whose delegate equals the given listener, so a
 * wrapper can be found by the listener it wraps. Any other object is rejected.
 */
package draw.tattoo.has.free.utils;

import com.google.android.gms.ads.internal.gmsg.zzu;
import com.google.android.gms.common.util.Predicate;

public final class ListenerMatcher implements Predicate {
    private final zzu listener;

    public ListenerMatcher(zzu listener) {
        this.listener = listener;
    }

    @Override
    public final boolean apply(Object obj) {
        return (obj instanceof ForwardingGmsgListener) && ((ForwardingGmsgListener) obj).delegate.equals(this.listener);
    }
}
