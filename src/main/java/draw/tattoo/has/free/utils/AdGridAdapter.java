/*
 * Makes one grid cell per AdItem from the given layout and writes the app's name into that
 * layout's ad_name TextView. The list it receives is handed on to ArrayAdapter, which getItem
 * reads from.
 */
package draw.tattoo.has.free.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import draw.tattoo.has.free.R;

import java.util.ArrayList;

/**
 * One grid cell per promoted app: its name under the layout's icon.
 */
public class AdGridAdapter extends ArrayAdapter<AdItem> {
    private final int layout;

    public AdGridAdapter(Context context, int layout, ArrayList<AdItem> ads) {
        super(context, layout, ads);
        this.layout = layout;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled cell is reused as it is, and only its name text is replaced. The layout must
        // contain an ad_name TextView.
        View cell = convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(layout, parent, false);
        ((TextView) cell.findViewById(R.id.ad_name)).setText(getItem(position).getName());
        return cell;
    }
}
