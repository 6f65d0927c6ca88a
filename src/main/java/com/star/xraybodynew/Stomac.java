/*
 * Shows a live camera preview with a moving image over it, plus ads. onCreate opens the camera
 * through getCameraInstance and adds a Camclass view built from it to the stomach preview frame.
 * It then shows a cached interstitial from Admanager or creates one with its own ad unit id, loads
 * the banner and starts the animation. Back finishes this screen and starts MyActivity.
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

public class Stomac extends AppCompatActivity {

    InterstitialAd mInterstitialAd;
    private Camera mCamera;
    private Camclass mCameraPreview;
    FrameLayout previewcam;
    private com.google.android.gms.ads.AdView mAdView;
    AdRequest adRequest;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stomac);

        mCamera = getCameraInstance();

        mCameraPreview = new Camclass(this, mCamera);

        previewcam = findViewById(R.id.camera_previewcamstomac);
        previewcam.addView(mCameraPreview);

        // Shows the interstitial if Admanager.getAd has one; otherwise a new Admanager is made
        // with a different ad unit id from the other screens, and createAd is called.
        InterstitialAd interstitial = Admanager.getAd();
        if (interstitial != null) {
            interstitial.show();
        }
        else
        {
            Admanager am = new Admanager(Stomac.this, "ca-app-pub-1111111111111111/1111111111");
            am.createAd();
        }

        mAdView = findViewById(R.id.ad_view);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        startAnimation();
    }
    /**
     * Package-private, unlike the public startAnimation in the other screens; it animates the view
     * with id brai.
     */
    void startAnimation() {
        ImageView img_animation = findViewById(R.id.brai);
        // Vertical move from 100 to -800 pixels, 900 pixels upward in 10000 ms, played twice since
        // the repeat count is 1.
        TranslateAnimation animation = new TranslateAnimation(0.0f, 0.0f, 100.0f,-800f );
        animation.setDuration(10000);  // animation duration
        animation.setRepeatCount(1);
        img_animation.startAnimation(animation);  // start animation
    }

    @Override
    public void onBackPressed() {
        finish();
        Intent i = new Intent(Stomac.this, MyActivity.class);
        startActivity(i);
    }

    private Camera getCameraInstance(){
        Camera c = null;
        try {
            // If Camera.open throws, the exception is discarded and null is returned to onCreate.
            c = Camera.open();
        }
        catch (Exception e){

        }
        return c;
    }

}
