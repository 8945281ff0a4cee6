/*
 * Shows an intro screen with a banner ad and one start button that opens Activity22_2 and finishes
 * this screen. onCreate sends the back image to onBackPressed, requests an ad only when a network
 * is present, then binds the title and wires the start button.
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

public class Activity22 extends Activity {
    TextView titleText;
    AdView adView;
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_22);
        ImageView back=(ImageView)findViewById(R.id.btn_back);

        // The back image calls onBackPressed, so it behaves the same as the system back key.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        adView = (AdView)findViewById(R.id.banner_adView);
        // With no active or connecting network, loadAd is skipped and the banner stays empty.
        if (isNetworkAvailable()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }

        // Only the loaded and failed callbacks act, and both simply log under TAG.
        adView.setAdListener(new AdListener() {
            @Override public void onAdLoaded() {
                Log.e("TAG", "onAdLoaded: loaded" );
            }
            @Override public void onAdFailedToLoad(int errorCode) {
                Log.e("TAG", "onAdFailedToLoad: fail" );
            }
            @Override public void onAdOpened() {
            }
            @Override public void onAdLeftApplication() {
            }
            @Override public void onAdClosed() {
            }
        });

        titleText = (TextView) findViewById(R.id.textView1);
        // finish after startActivity keeps this screen off the back stack, so leaving Activity22_2
        // does not return here.
        findViewById(R.id.btCampanillasempezar).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Activity22.this.startActivity(new Intent(Activity22.this, Activity22_2.class));
                Activity22.this.finish();
            }
        });
    }

    /**
     * True only when an active network exists and is connected or connecting; null info yields
     * false.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager cm =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = cm.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
