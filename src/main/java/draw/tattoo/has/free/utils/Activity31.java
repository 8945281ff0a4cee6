/*
 * An intro screen with a banner ad. Its start button opens the paged viewer Activity31_2 and
 * finishes this screen, so the intro is removed from the back stack. Both the on-screen back arrow
 * and the system back key close it.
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

public class Activity31 extends Activity{

    TextView titleView;
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_31);

        titleView = (TextView) findViewById(R.id.textView1);

        //admob
        adView = (AdView) findViewById(R.id.banner_adView);

        // The banner is only asked for an ad when isNetworkAvailable sees a connected or
        // connecting network. Otherwise no request is made.
        if (isNetworkAvailable()) {
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            adView.loadAd(adRequest);
        }


        ImageView backToGame = (ImageView)findViewById(R.id.btn_back);
        backToGame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // The listener only logs load success or failure at error level under "TAG". The remaining
        // callbacks are empty.
        adView.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {

            }
            @Override
            public void onAdFailedToLoad(int i) {
                Log.e("TAG", "onAdFailedToLoad: fail");
            }
            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLoaded() {
                Log.e("TAG", "onAdLoaded: loaded");
            }
        });

        // Starts the viewer and then finishes this intro. Because of that, pressing back in the
        // viewer does not return here.
        findViewById(R.id.btHippeastrumempezar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(Activity31.this, Activity31_2.class));
                finish();
            }
        });

    }

    /**
     * A null result from getActiveNetworkInfo means there is no active network, and the method
     * reports false.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }


    @Override
    public void onBackPressed(){
        // Closes the activity directly instead of deferring to the default back handling.
        finish();
    }
}
