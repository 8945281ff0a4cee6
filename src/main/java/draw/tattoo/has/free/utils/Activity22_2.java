/*
 * Runs a nine-picture gallery screen with a banner ad. onCreate inflates the layout, keeps the
 * screen awake, asks for an ad only when a network is up, and wires the back image and both
 * arrows. All paging state sits in pageIndex, which onClick reads and rewrites one step at a time.
 * The image, the counter text and, at either end, an arrow's visibility change in the same branch,
 * so they stay in step. pageIndex starts at 0 by Java's default, so the first press of next
 * assumes picture 1 is showing.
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
 * Pager over nine pictures, v1 to v9. pageIndex runs from 0 to 8, and picture N sits
 * at index N-1. Next and previous each move one step and update the image, the "N/9" counter and
 * the visibility of the arrow buttons together.
 */
public class Activity22_2 extends Activity implements View.OnClickListener{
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
        setContentView(R.layout.activity_22_2);
        // Keeps the display from dimming or locking while this window is visible, so a picture
        // being viewed stays on screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        ((ImageView) findViewById(R.id.btn_back)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the on-screen back image through onBackPressed, so it acts exactly like
                // the system back key, which here only finishes the activity.
                onBackPressed();
            }
        });
        adView = (AdView) findViewById(R.id.banner_adView);
        // No ad request is made at all without a connection, and the banner then stays empty for
        // this screen's lifetime.
        if (isNetworkAvailable()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }

        // The listener is registered whether or not a request was sent; it only logs success or
        // failure under the tag "TAG", and its other callbacks do nothing.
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
        // Both arrows share this activity's onClick, which tells them apart by view id.
        bnext.setOnClickListener(this);
        bprev.setOnClickListener(this);
        pageFlipper = new PicturePager(imageView);

    }

    /**
     * Returns true only when there is an active network that is connected or connecting.
     * getActiveNetworkInfo gives null when there is no default network, so the null check must
     * come first.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    @Override
    public void onBackPressed() {
        // Only finishes this activity and starts nothing, so the screen shown next is whatever
        // lies below it in the task.
        finish();
    }


    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.bnext:
                // Worked step: at index 0, next shows v2, sets "2/9", makes prev visible again (it
                // is hidden on reaching index 0) and stores 1.
                if (pageIndex==0){
                    imageView.setImageResource(R.drawable.v2);
                    textview.setText("2/9");
                    bprev.setVisibility(View.VISIBLE );
                    pageIndex=1;}

                else if (pageIndex==1){
                    imageView.setImageResource(R.drawable.v3);
                    textview.setText("3/9");
                    pageIndex=2;}
                else if (pageIndex==2){
                    imageView.setImageResource(R.drawable.v4);
                    textview.setText("4/9");
                    pageIndex=3;}
                else if (pageIndex==3){
                    imageView.setImageResource(R.drawable.v5);
                    textview.setText("5/9");
                    pageIndex=4;}
                else if (pageIndex==4){
                    imageView.setImageResource(R.drawable.v6);
                    textview.setText("6/9");
                    pageIndex=5;}
                else if (pageIndex==5){
                    imageView.setImageResource(R.drawable.v7);
                    textview.setText("7/9");
                    pageIndex=6;}
                else if (pageIndex==6){
                    imageView.setImageResource(R.drawable.v8);
                    textview.setText("8/9");
                    pageIndex=7;}
                else if (pageIndex==7){
                    // Reaching the last picture hides next. A press at index 8 matches no branch
                    // and changes nothing.
                    imageView.setImageResource(R.drawable.v9);
                    bnext.setVisibility(View.INVISIBLE );
                    textview.setText("9/9");
                    pageIndex=8;}
                // Without this break the bnext case would fall into the bprev case and step
                // straight back.
                break;

            case R.id.bprev:

                // Worked step: at index 8, prev shows v8, sets "8/9", makes next visible again and
                // stores 7.
                if (pageIndex==8){
                    imageView.setImageResource(R.drawable.v8);
                    bnext.setVisibility(View.VISIBLE );
                    textview.setText("8/9");
                    pageIndex=7;}
                else
                    if (pageIndex==7){
                    imageView.setImageResource(R.drawable.v7);
                    textview.setText("7/9");
                    pageIndex=6;}
                else if (pageIndex==6){
                    imageView.setImageResource(R.drawable.v6);
                    textview.setText("6/9");
                    pageIndex=5;}
                 else if (pageIndex==5){
                     imageView.setImageResource(R.drawable.v5);
                     textview.setText("5/9");
                     pageIndex=4;}
                 else if (pageIndex==4){
                     imageView.setImageResource(R.drawable.v4);
                     textview.setText("4/9");
                     pageIndex=3;}
                 else if (pageIndex==3){
                     imageView.setImageResource(R.drawable.v3);
                     textview.setText("3/9");
                     pageIndex=2;}
                 else if (pageIndex==2){
                     imageView.setImageResource(R.drawable.v2);
                     textview.setText("2/9");
                     pageIndex=1;}
                 else if (pageIndex==1){
                     // Returning to the first picture hides prev. A prev press at index 0 matches
                     // no branch and leaves everything unchanged.
                     imageView.setImageResource(R.drawable.v1);
                     textview.setText("1/9");
                     bprev.setVisibility(View.INVISIBLE);
                     pageIndex=0;}

                break;
        }
    }
}
