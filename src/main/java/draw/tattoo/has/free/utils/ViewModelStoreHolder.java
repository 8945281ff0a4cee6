package draw.tattoo.has.free.utils;

import android.arch.lifecycle.ViewModelStore;
import android.support.annotation.NonNull;

/**
 * Implementers hand out a ViewModelStore; the annotation marks the result as never null.
 */
public interface ViewModelStoreHolder {
    @NonNull
    ViewModelStore getViewModelStore();
}
