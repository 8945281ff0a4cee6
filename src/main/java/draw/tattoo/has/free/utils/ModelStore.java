package draw.tattoo.has.free.utils;

/**
 * What a {@link ViewModelStoreHolder} hands out.
 */
public class ModelStore {
}
