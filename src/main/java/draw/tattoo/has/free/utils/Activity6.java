/*
 * Entry screen for one image set. It shows its layout, a banner ad and a start button that opens
 * Activity6_2. The back arrow and the system back key both just finish this activity.
 */
package draw.tattoo.has.free.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import draw.tattoo.has.free.R;

public class Activity6 extends Activity{
    TextView titleText;
    AdView bannerAd;


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_6);
        ImageView back=findViewById(R.id.btn_back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        bannerAd = (AdView) findViewById(R.id.banner_adView);
        // The ad is requested only when isNetworkAvailable reports a connected or connecting
        // network. The listener below only logs load success or failure.
        if (isNetworkAvailable()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            bannerAd.loadAd(adRequest);
        }
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.e("TAG", "onAdLoaded: loaded");
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                Log.e("TAG", "onAdFailedToLoad: fail");
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
            }
        });
        titleText = (TextView) findViewById(R.id.textView1);
        // Opens the seven-page viewer.
        findViewById(R.id.btTulipanempezar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Activity6.this, Activity6_2.class));
                // Finishing here removes this screen, so it is not left behind the viewer.
                finish();
            }
        });
    }
    /**
     * False when there is no active network (null info) or when it is neither connected nor
     * connecting.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager conman = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);

        NetworkInfo netInfo = conman.getActiveNetworkInfo();

        if (netInfo != null && netInfo.isConnectedOrConnecting()) {

            return true;
        }
        return false;
    }


    /**
     * Both the back arrow's listener and the system back key land here and simply finish the
     * activity.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
