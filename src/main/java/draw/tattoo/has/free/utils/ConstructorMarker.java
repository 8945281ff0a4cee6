/*
 * Empty type passed as an extra constructor argument by WebViewClientAdapter and WrappedSignal.
 */
package draw.tattoo.has.free.utils;

public final class ConstructorMarker {
}
