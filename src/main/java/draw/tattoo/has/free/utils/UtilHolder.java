package draw.tattoo.has.free.utils;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated.
 */
public final class UtilHolder {

        private UtilHolder() {
            // this class is never instantiated
        }
}
