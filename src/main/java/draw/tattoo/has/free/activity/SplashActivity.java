/*
 * Start screen of the app: it runs full screen, sets up the rate prompt and initializes the Mobile
 * Ads SDK. It offers buttons to browse tattoos, open trending apps or settings, share the app,
 * read the privacy policy, or exit. One onClick switches on the view id for all six buttons that
 * initViews registers. onAdsLoaded, the AdsHelper callback, fills the promoted-app grid and
 * records taps on it. The back key and the exit button both show the same ExitDialog instead of
 * closing the screen directly.
 */
package draw.tattoo.has.free.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.MobileAds;

import draw.tattoo.has.free.MitUtils.AdsGridServiceUtils.ConnectivityReceiver;
import draw.tattoo.has.free.MitUtils.AdsGridServiceUtils.TrendingAppActivity;
import draw.tattoo.has.free.MitUtils.UnderlineTextView;
import draw.tattoo.has.free.R;
import draw.tattoo.has.free.utils.RateDialog;
import draw.tattoo.has.free.utils.AppConstants;
import draw.tattoo.has.free.utils.AdItem;
import draw.tattoo.has.free.utils.AdGridAdapter;
import draw.tattoo.has.free.utils.AdsHelper;
import draw.tattoo.has.free.utils.ExitDialog;
import draw.tattoo.has.free.utils.AppUtils;

import java.util.ArrayList;

public class SplashActivity extends AppCompatActivity implements View.OnClickListener
        , AdsHelper.AdsListener {

    ImageView startButton;
    ImageView settingButton;
    ImageView shareButton;
    ImageView trendingButton;
    ImageView privacyButton;
    ImageView exitButton;
    GridView adsGridView;
    RelativeLayout adsTextLayout;
    UnderlineTextView privacyText;

    ExitDialog exitDialog;
    AdsHelper adsHelper;

    Activity activity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fullscreen flag is set on the window before setContentView, hiding the status bar
        // for this screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Configure the rate-app prompt
        new RateDialog.RateDialogBuilder(this, getPackageName())
                .useDefaults()
                .setLaunchThreshold(3)
                .setTitle("Rate App")
                .setMessage(null)
                .setPositiveButtonText("I want to rate")
                .build();
        setContentView(R.layout.activity_splash);
        // Initializes the Mobile Ads SDK with the app id held in string resources, on the first
        // screen, before Main2Activity can issue its banner request.
        MobileAds.initialize(this, getString(R.string.APP_ID));
        activity = this;
        // The static context is assigned before initViews registers any click handler, so it is
        // already in place when the privacy button calls ConnectivityReceiver.isConnected().
        ConnectivityReceiver.context = getApplicationContext();
        initViews();
        // adsHelper and exitDialog are built after initViews: the grid's click handler uses
        // adsHelper to record taps, and both exit paths use exitDialog.
        adsHelper = new AdsHelper(activity);
        exitDialog = new ExitDialog(activity);

        // There are two privacy routes: this underlined text calls AppUtils.openPrivacyPolicy
        // directly, while the privacy image button in onClick checks connectivity and opens the
        // privacy_url resource.
        privacyText = (UnderlineTextView) findViewById(R.id.privacy);
        privacyText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtils.openPrivacyPolicy(activity);
            }
        });
    }

    private void initViews() {
        adsTextLayout = (RelativeLayout) findViewById(R.id.layout_adstext);
        startButton = (ImageView) findViewById(R.id.btn_start);
        settingButton = (ImageView) findViewById(R.id.btn_setting);
        shareButton = (ImageView) findViewById(R.id.btn_shareapp);
        trendingButton = (ImageView) findViewById(R.id.btn_trendingApp);
        privacyButton = (ImageView) findViewById(R.id.btn_privacy_policy);

        exitButton = (ImageView) findViewById(R.id.btn_exit);
        adsGridView = (GridView) findViewById(R.id.ads_gridview);
        startButton.setOnClickListener(this);
        settingButton.setOnClickListener(this);
        shareButton.setOnClickListener(this);
        trendingButton.setOnClickListener(this);
        exitButton.setOnClickListener(this);
        privacyButton.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.btn_start:

                // Opens the tattoo list; this screen stays on the back stack, so finishing the
                // list comes back here.
                startActivity(new Intent(SplashActivity.this, Main2Activity.class));

                break;
            case R.id.btn_trendingApp:
                // The Intent's context only supplies the package for the target class, so the
                // application context works here as well as the activity would.
                startActivity(new Intent(getApplicationContext(), TrendingAppActivity.class));
                break;
            case R.id.btn_setting:
                startActivity(new Intent(getApplicationContext(), SettingsActivity.class));
                break;
            case R.id.btn_shareapp:
                // Sends AppConstants.shareText as plain text through ACTION_SEND, so the system
                // chooses which app receives it.
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, AppConstants.shareText);

                intent.setType("text/plain");
                startActivity(intent);

                break;

            case R.id.btn_exit:
                // Shows the same dialog as the back key; the screen itself is not finished here.
                if (exitDialog != null) {
                    exitDialog.show();
                }
                break;
            case R.id.btn_privacy_policy:
                // The privacy page only opens when ConnectivityReceiver.isConnected() returns true;
                // otherwise a short toast says there is no connection.
                if (ConnectivityReceiver.isConnected()) {
                    String url = getString(R.string.privacy_url);
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse(url)));
                } else {
                    Toast.makeText(
                            getApplicationContext(),
                            "No Internet Connection",
                            Toast.LENGTH_SHORT).show();
                }
                break;

            default:
                break;
        }

    }

    @Override
    public void onAdsLoaded(ArrayList<AdItem> ads) {
        // A null list leaves the grid and its header at their layout visibility. A non-null list,
        // even an empty one, makes both visible and binds a new adapter.
        if (ads != null) {
            adsGridView.setVisibility(View.VISIBLE);
            adsTextLayout.setVisibility(View.VISIBLE);
            AdGridAdapter gridAdapter = new AdGridAdapter(activity, R.layout.ads_griditem, ads);
            adsGridView.setAdapter(gridAdapter);
            adsGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // The position indexes the same list given to the adapter, so it picks the
                    // tapped app. The click is recorded through adsHelper before the store opens.
                    String packageName = ads.get(position).getPackageName();
                    adsHelper.recordClick(packageName);
                    AppUtils.openAppInStore(activity, packageName);
                }
            });
        }
    }

    @Override
    public void onBackPressed() {
        // Pressing back does not close this screen directly; it shows the exit dialog, the same as
        // the exit button does.
        if (exitDialog != null) {
            exitDialog.show();
        }
    }
}
