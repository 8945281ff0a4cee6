package draw.tattoo.has.free.utils;

/**
 * Implementers hand out a ModelStore; the annotation marks the result as never null.
 */
public interface ViewModelStoreHolder {
    @NotNullReturn
    ModelStore getViewModelStore();
}
