package draw.tattoo.has.free.utils;

/**
 * Marks a method whose result is never null.
 */
@interface NotNullReturn {
}
