package draw.tattoo.has.free;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView that draws its text in the app's own font.
 */
public class TextFont extends TextView {

    public TextFont(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/app_font.ttf"));
    }
}
