package draw.tattoo.has.free.utils;

/**
 * Marks a field or parameter that may be null.
 */
@interface Nullable {
}
