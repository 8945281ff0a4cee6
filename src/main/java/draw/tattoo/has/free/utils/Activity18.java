/*
 * Shows an intro screen with a back image, a banner ad and a start button that leads to
 * Activity18_2. onCreate runs the setup in order: layout, back handler, a conditional ad request,
 * the ad listener, the title lookup and the start button. isNetworkAvailable decides whether an ad
 * is requested at all. onBackPressed, used by both the back key and the back image, simply
 * finishes the screen.
 */
package draw.tattoo.has.free.utils;

import android.app.Activity;
import android.content.Context;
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

public class Activity18 extends Activity {

    TextView titleText;
    AdView bannerAd;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_18);


        ((ImageView) findViewById(R.id.btn_back)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();

            }
        });

        bannerAd = (AdView) findViewById(R.id.banner_adView);
        // The request is skipped when offline, and the banner is then left without an ad for the
        // life of this screen.
        if (isNetworkAvailable()) {
            AdRequest request = new AdRequest.Builder().build();
            bannerAd.loadAd(request);
        }
        // The listener only logs load success or failure. The other callbacks are left empty.
        bannerAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.e("TAG", "onAdLoaded: loaded");
            }

            @Override
            public void onAdFailedToLoad(int i) {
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

        this.titleText = (TextView) findViewById(R.id.textView1);

        this.findViewById(R.id.btAveempezar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Finishing right after starting the next screen means backing out of Activity18_2
                // does not land on this screen again.
                startActivity(new Intent(Activity18.this, Activity18_2.class));
                finish();


            }
        });

    }

    public boolean isNetworkAvailable() {
        ConnectivityManager conMngr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = conMngr.getActiveNetworkInfo();
        // A null result from getActiveNetworkInfo means no active network and gives false. A
        // network still connecting is treated as available.
        return (info != null && info.isConnectedOrConnecting());
    }

    /**
     * Replaces the default back behaviour with a plain finish, the same action the on-screen back
     * image triggers.
     */
    public void onBackPressed() {
        finish();
    }
}
