/*
 * Stores a zzaif delegate and nothing else; the public constructor ignores its ConstructorMarker
 * argument.
 */
package draw.tattoo.has.free.utils;

import com.google.android.gms.internal.ads.zzaif;

public final class WrappedSignal {

    private final zzaif delegate;

    private WrappedSignal(zzaif delegate) {
        this.delegate = delegate;
    }

    public WrappedSignal(zzaif delegate, ConstructorMarker marker) {
        this(delegate);
    }
}
