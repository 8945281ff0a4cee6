/*
 * Settings screen with buttons to rate the app, show more apps, open the privacy policy and go
 * back, plus a grid of promoted apps that stays at its layout visibility until a list arrives.
 * onCreate binds the views in initViews first, then builds the two helpers with this activity, and
 * then attaches the back and privacy handlers. When onAdsLoaded receives a list, it reveals the
 * grid and its header. A tap on a grid cell records the chosen package through settingsHelper
 * before opening that package in the store.
 */
package draw.tattoo.has.free.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import draw.tattoo.has.free.MitUtils.UnderlineTextView;
import draw.tattoo.has.free.R;
import draw.tattoo.has.free.TextFont;
import draw.tattoo.has.free.utils.AdItem;
import draw.tattoo.has.free.utils.AdGridAdapter;
import draw.tattoo.has.free.utils.AdsHelperSettings;
import draw.tattoo.has.free.utils.SettingsTracker;
import draw.tattoo.has.free.utils.AppUtils;

import java.util.ArrayList;

public class SettingsActivity extends AppCompatActivity implements View.OnClickListener,
        SettingsTracker.SettingsTrackerListener {

    ImageView backButton;
    LinearLayout adsLayout;
    GridView adsGridView;
    RelativeLayout adsTextLayout;
    TextFont rateNowButton;
    LinearLayout moreAppsButton;
    UnderlineTextView privacyText;

    AdsHelperSettings adLoader;
    SettingsTracker settingsHelper;
    Activity activity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        // initViews must run first: the back button listener below dereferences backButton, which
        // stays null until initViews assigns it.
        initViews();
        activity = this;
        adLoader = new AdsHelperSettings(activity);
        // settingsHelper is the object that the grid's click handler in onAdsLoaded uses to record
        // which package was tapped.
        settingsHelper = new SettingsTracker(activity);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        privacyText = (UnderlineTextView) findViewById(R.id.privacy);
        privacyText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This calls AppUtils.openPrivacyPolicy with the activity and does no connectivity
                // check of its own in this class.
                AppUtils.openPrivacyPolicy(activity);
            }
        });
    }

    private void initViews() {
        backButton = (ImageView) findViewById(R.id.action_bar_back);

        rateNowButton = (TextFont) findViewById(R.id.btn_ratenowST);
        moreAppsButton = (LinearLayout) findViewById(R.id.btn_moreappsST);
        adsLayout = (LinearLayout) findViewById(R.id.layout_adsview_setting);
        adsGridView = (GridView) findViewById(R.id.ads_gridview);
        adsTextLayout = (RelativeLayout) findViewById(R.id.layout_adstext);

        // Both buttons share this activity's onClick, which tells them apart by view id.
        rateNowButton.setOnClickListener(this);
        moreAppsButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only the rate and more-apps buttons are routed here, by initViews; any other id reaches
        // the empty default and does nothing.
        switch (v.getId()) {
            case R.id.btn_ratenowST:
                AppUtils.rateApp(SettingsActivity.this);
                break;
            case R.id.btn_moreappsST:
                AppUtils.showMoreApps(SettingsActivity.this);
                break;
            default:
        }

    }

    @Override
    public void onBackPressed() {
        finish();
    }


    @Override
    public void onAdsLoaded(ArrayList<AdItem> ads) {
        // A null list leaves the ads layout, grid and header at their layout visibility. A
        // non-null list, even an empty one, makes all three visible and binds a new adapter.
        if (ads != null) {
            adsLayout.setVisibility(View.VISIBLE);
            adsGridView.setVisibility(View.VISIBLE);
            adsTextLayout.setVisibility(View.VISIBLE);

            AdGridAdapter gridAdapter = new AdGridAdapter(activity, R.layout.ads_griditem, ads);
            adsGridView.setAdapter(gridAdapter);
            adsGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // The tapped position indexes the same list given to AdGridAdapter, so it
                    // picks the app shown in that cell. The click is recorded before the store
                    // opens.
                    String packageName = ads.get(position).getPackageName();
                    settingsHelper.recordClick(packageName);
                    AppUtils.openAppInStore(activity, packageName);
                }
            });
        }
    }

}
