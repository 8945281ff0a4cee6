/*
 * Chained helper: with makes a new loader for each call, load stores a resource id, and into
 * resolves it at once through ContextCompat.
 */
package draw.tattoo.has.free.utils;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.widget.ImageView;

/**
 * Puts a drawable into an image view: ImageLoader.with(context).load(resId).into(view).
 */
public class ImageLoader {
    private final Context context;
    /**
     * The id is 0 until load runs, so load must be called before into.
     */
    private int resId;

    private ImageLoader(Context context) {
        this.context = context;
    }

    public static ImageLoader with(Context context) {
        return new ImageLoader(context);
    }

    public ImageLoader load(int resId) {
        this.resId = resId;
        return this;
    }

    public void into(ImageView view) {
        view.setImageDrawable(ContextCompat.getDrawable(context, resId));
    }
}
