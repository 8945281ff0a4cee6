/*
 * Runs a twelve-picture gallery with a banner ad and a screen that stays awake. onCreate wires the
 * back image and the two arrows, and sends the ad request only when a network is available.
 * onClick is the only code that moves pageIndex, one step per press. In each branch the shown w
 * picture, the "N/12" counter and, at the ends, the visibility of an arrow change together.
 * pageIndex begins at 0 by Java's default, so the first press of next assumes w1 is on screen.
 */
package draw.tattoo.has.free.utils;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import draw.tattoo.has.free.R;

/**
 * Pager over twelve pictures, w1 to w12. pageIndex runs from 0 to 11, and picture N
 * sits at index N-1. Each step updates the image, the "N/12" counter and the arrow visibility
 * together.
 */
public class Activity23_2 extends Activity implements View.OnClickListener{
    private ImageButton bnext;
    private ImageButton bprev;
    private ImageView imageView;
    // zero-based index of the picture currently shown
    int pageIndex;
    TextView textview;
    TextView titleView;
    PicturePager pageFlipper;
    private int newIndex = 0;
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_23_2);
        // Stops the screen from dimming or locking while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        ((ImageView) findViewById(R.id.btn_back)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Makes the back image behave like the system back key, which here just finishes.
                onBackPressed();
            }
        });

        adView = (AdView) findViewById(R.id.banner_adView);
        // The ad is only requested when isNetworkAvailable is true; otherwise no request is made
        // and the banner stays blank.
        if (isNetworkAvailable()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }

         // The listener is attached whatever the network state, and only logs a load success or
         // failure under "TAG".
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
        textview= (TextView) findViewById(R.id.textview);
        titleView = (TextView) findViewById(R.id.textView1);
        imageView = (ImageView) findViewById(R.id.idImageViewPic);
        bnext= (ImageButton) findViewById(R.id.bnext);
        bprev= (ImageButton) findViewById(R.id.bprev);
        // Both arrows use this activity as their listener, and onClick separates them by view id.
        bnext.setOnClickListener(this);
        bprev.setOnClickListener(this);
        pageFlipper = new PicturePager(imageView);


    }

    /**
     * getActiveNetworkInfo returns null without a default network, so the null check guards the
     * isConnectedOrConnecting call. The method is true for a connected or connecting network.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    @Override
    public void onBackPressed() {
        // Only finishes; no other screen is started from here.
        finish();
    }


    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.bnext:
                // Worked step: at index 0, next loads w2, writes "2/12", shows prev again (it was
                // hidden at index 0) and stores 1.
                if (pageIndex==0){
                    imageView.setImageResource(R.drawable.w2);
                textview.setText("2/12");
                bprev.setVisibility(View.VISIBLE );
                    pageIndex=1;}

               else if (pageIndex==1){
                    imageView.setImageResource(R.drawable.w3);
                    textview.setText("3/12");
                    pageIndex=2;}
               else if (pageIndex==2){
                    imageView.setImageResource(R.drawable.w4);
                    textview.setText("4/12");
                    pageIndex=3;}
               else if (pageIndex==3){
                    imageView.setImageResource(R.drawable.w5);
                    textview.setText("5/12");
                    pageIndex=4;}
                else if (pageIndex==4){
                    imageView.setImageResource(R.drawable.w6);
                    textview.setText("6/12");
                    pageIndex=5;}
                else if (pageIndex==5){
                    imageView.setImageResource(R.drawable.w7);
                    textview.setText("7/12");
                    pageIndex=6;}
                else if (pageIndex==6){
                    imageView.setImageResource(R.drawable.w8);
                    textview.setText("8/12");
                    pageIndex=7;}
                else if (pageIndex==7){
                    imageView.setImageResource(R.drawable.w9);
                    textview.setText("9/12");
                    pageIndex=8;}
                else if (pageIndex==8){
                    // Counter text with two digits starts here: index 8 moves to w10 and "10/12".
                    imageView.setImageResource(R.drawable.w10);
                    textview.setText("10/12");
                    pageIndex=9;}
                else if (pageIndex==9){
                    imageView.setImageResource(R.drawable.w11);
                    textview.setText("11/12");
                    pageIndex=10;}
                else if (pageIndex==10){
                    // The final picture hides next. At index 11 no next branch matches, so a
                    // further press changes nothing.
                    imageView.setImageResource(R.drawable.w12);
                    bnext.setVisibility(View.INVISIBLE );
                    textview.setText("12/12");
                    pageIndex=11;}
                // This break keeps the bnext case from running on into the bprev case, which would
                // undo the step just taken.
                break;

            case R.id.bprev:

                // Worked step: at index 11, prev loads w11, writes "11/12", shows next again and
                // stores 10.
                if (pageIndex==11){
                    imageView.setImageResource(R.drawable.w11);
                    bnext.setVisibility(View.VISIBLE );
                    textview.setText("11/12");
                    pageIndex=10;}
                else
                        if (pageIndex==10){
                    imageView.setImageResource(R.drawable.w10);
                    textview.setText("10/12");
                    pageIndex=9;}
                else if (pageIndex==9){
                    imageView.setImageResource(R.drawable.w9);
                    textview.setText("9/12");
                    pageIndex=8;}
                 else if (pageIndex==8){
                     imageView.setImageResource(R.drawable.w8);
                     textview.setText("8/12");
                     pageIndex=7;}
                 else if (pageIndex==7){
                     imageView.setImageResource(R.drawable.w7);
                     textview.setText("7/12");
                     pageIndex=6;}
                 else if (pageIndex==6){
                     imageView.setImageResource(R.drawable.w6);
                     textview.setText("6/12");
                     pageIndex=5;}
                 else if (pageIndex==5){
                     imageView.setImageResource(R.drawable.w5);
                     textview.setText("5/12");
                     pageIndex=4;}
                 else if (pageIndex==4){
                     imageView.setImageResource(R.drawable.w4);
                     textview.setText("4/12");
                     pageIndex=3;}

                 else if (pageIndex==3){
                     imageView.setImageResource(R.drawable.w3);
                     textview.setText("3/12");
                     pageIndex=2;}
                 else if (pageIndex==2){
                     imageView.setImageResource(R.drawable.w2);
                     textview.setText("2/12");
                     pageIndex=1;}
                 else if (pageIndex==1){
                     // Landing on w1 hides prev. At index 0 no prev branch matches, so a press
                     // there has no effect.
                     imageView.setImageResource(R.drawable.w1);
                     textview.setText("1/12");
                     bprev.setVisibility(View.INVISIBLE);
                     pageIndex=0;}

                break;
        }
    }
}
