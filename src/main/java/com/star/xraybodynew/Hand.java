/*
 * Shows a live camera preview with a moving hand image over it, plus ads. onCreate opens the
 * camera through getCameraInstance and puts a Camclass view built from it into the hand preview
 * frame. It then shows a cached interstitial from Admanager or creates a new one, loads the banner
 * and starts the animation. Pressing back finishes this screen and starts MyActivity.
 */
package com.star.xraybodynew;

import android.content.Intent;
import android.hardware.Camera;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Hand extends AppCompatActivity {

    private Camera mCamera;
    private Camclass mCameraPreview;
    FrameLayout previewcam;
    InterstitialAd mInterstitialAd;
    private com.google.android.gms.ads.AdView mAdView;
    AdRequest adRequest;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hand);

        mCamera = getCameraInstance();

        mCameraPreview = new Camclass(this, mCamera);

        previewcam = findViewById(R.id.camera_previewcamhand);
        previewcam.addView(mCameraPreview);

        // Admanager.getAd is checked for null: a cached ad is shown at once, otherwise a new
        // Admanager is built for this activity and createAd is called.
        InterstitialAd interstitial = Admanager.getAd();
        if (interstitial != null) {
            interstitial.show();
        }
        else
        {
            Admanager am = new Admanager(Hand.this, "ca-app-pub-0000000000000000/0000000000");
            am.createAd();
        }

        mAdView = findViewById(R.id.ad_view);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        startAnimation();
    }
   public void startAnimation() {
        ImageView img_animation = findViewById(R.id.hand1);
        // The X offsets are both 0, so the image moves only vertically, from 100 to -800 pixels,
        // 900 pixels upward in 10 seconds, run twice because setRepeatCount(1) adds one repeat.
        TranslateAnimation animation = new TranslateAnimation(0.0f, 0.0f, 100.0f,-800f );
        animation.setDuration(10000);  // animation duration
        animation.setRepeatCount(1);
        img_animation.startAnimation(animation);  // start animation
    }

    @Override
    public void onBackPressed() {
        // finish comes before startActivity, but the intent still launches because this activity
        // stays a valid context until it is destroyed.
        finish();
        Intent i = new Intent(Hand.this, MyActivity.class);
        startActivity(i);
    }

    private Camera getCameraInstance(){
        Camera c = null;
        try {
            // A failure to open the camera is ignored and c is returned as null, which Camclass
            // then receives.
            c = Camera.open();
        }
        catch (Exception e){

        }
        return c;
    }

}
