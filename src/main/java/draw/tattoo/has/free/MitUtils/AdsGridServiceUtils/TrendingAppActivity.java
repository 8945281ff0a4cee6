/*
 * Shows the promoted-apps feed as a grid. onCreate sets up the screen, makes the back button
 * finish it, and creates an AdsHelper, which reads the feed on its own thread and calls
 * onAdsLoaded back on the main thread. onAdsLoaded fills the grid and sets a click handler: a
 * click adds one to that package's count in preferences, then opens its store page.
 */
package draw.tattoo.has.free.MitUtils.AdsGridServiceUtils;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import draw.tattoo.has.free.R;
import draw.tattoo.has.free.utils.AdGridAdapter;
import draw.tattoo.has.free.utils.AdItem;
import draw.tattoo.has.free.utils.AdsHelper;
import draw.tattoo.has.free.utils.AppUtils;

import java.util.ArrayList;

/**
 * The promoted-apps feed in a grid; a click keeps the click and opens that app's store page.
 */
public class TrendingAppActivity extends AppCompatActivity implements AdsHelper.AdsListener {

    GridView trendingGridView;
    AdsHelper adsHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trending);
        trendingGridView = (GridView) findViewById(R.id.trending_gridview);
        findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Creating the helper starts the feed read right away, and the list arrives later through
        // onAdsLoaded. Until then the grid is empty.
        adsHelper = new AdsHelper(this);
    }

    @Override
    public void onAdsLoaded(final ArrayList<AdItem> ads) {
        // A null list means the feed couldn't be reached or read. The grid then keeps no adapter
        // and no click handler.
        if (ads != null) {
            trendingGridView.setAdapter(new AdGridAdapter(this, R.layout.ads_griditem, ads));
            trendingGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // ads is the same list the adapter shows, so the clicked position indexes
                    // straight into it.
                    String packageName = ads.get(position).getPackageName();
                    adsHelper.recordClick(packageName);
                    AppUtils.openAppInStore(TrendingAppActivity.this, packageName);
                }
            });
        }
    }
}
