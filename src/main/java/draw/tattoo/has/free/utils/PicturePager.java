package draw.tattoo.has.free.utils;

import android.widget.ImageView;

/**
 * Built by every picture viewer around its picture view; the viewers page the pictures
 * themselves.
 */
public class PicturePager {
    private final ImageView pictureView;

    public PicturePager(ImageView pictureView) {
        this.pictureView = pictureView;
    }
}
