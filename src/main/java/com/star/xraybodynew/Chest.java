/*
 * Shows a live camera preview with a moving chest image over it, plus ads. Unlike Brain, onCreate
 * opens the camera through getCameraInstance and attaches the Camclass preview to its frame before
 * it handles the interstitial. It then loads the banner and starts the animation. Back does not
 * use the default behaviour: it finishes this activity and starts MyActivity.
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

public class Chest extends AppCompatActivity {
    InterstitialAd mInterstitialAd;
    private Camera mCamera;
    private Camclass mCameraPreview;
    FrameLayout previewcam;
    private com.google.android.gms.ads.AdView mAdView;
    AdRequest adRequest;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chest);

        // Camera.open is called here, before the layout's preview frame is looked up, so a
        // Camclass view exists by the time addView runs.
        mCamera = getCameraInstance();

        mCameraPreview = new Camclass(this, mCamera);

        previewcam = findViewById(R.id.camera_previewcamchest);
        previewcam.addView(mCameraPreview);

        // When Admanager.getAd returns null, no ad is shown on this visit; a new Admanager is made
        // with this activity so createAd can run.
        InterstitialAd interstitial = Admanager.getAd();
        if (interstitial != null) {
            interstitial.show();
        }
        else
        {
            Admanager am = new Admanager(Chest.this, "ca-app-pub-0000000000000000/0000000000");
            am.createAd();
        }

        mAdView = findViewById(R.id.ad_view);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        startAnimation();
    }

    public void startAnimation() {
        ImageView img_animation = findViewById(R.id.ches);
        // Moves the image from y 100 to y -800, 900 pixels upward across 10000 ms, and plays it
        // twice because the repeat count is 1.
        TranslateAnimation animation = new TranslateAnimation(0.0f, 0.0f, 100.0f,-800f );
        animation.setDuration(10000);  // animation duration
        animation.setRepeatCount(1);
        img_animation.startAnimation(animation);  // start animation
    }

    @Override
    public void onBackPressed() {
        finish();
        Intent i = new Intent(Chest.this, MyActivity.class);
        startActivity(i);
    }

    private Camera getCameraInstance(){
        Camera c = null;
        try {
            // Any exception from Camera.open, such as the camera already being held, is swallowed,
            // so c stays null.
            c = Camera.open();
        }
        catch (Exception e){

        }
        return c;
    }

}
