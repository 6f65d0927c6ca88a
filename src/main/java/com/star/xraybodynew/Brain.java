/*
 * Shows a live camera preview with a moving image over it, plus ads. onCreate first shows a cached
 * interstitial from Admanager or creates one, then opens the camera through getCameraInstance and
 * adds a Camclass view built from it to the preview frame. It then loads the banner and starts the
 * animation. Back returns to MyActivity.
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

public class Brain extends AppCompatActivity {

    private Camera mCamera;
    private Camclass mCameraPreview;
    FrameLayout previewcam;
    InterstitialAd mInterstitialAd;
    private com.google.android.gms.ads.AdView mAdView;
    AdRequest adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.brain);

        // A null result from Admanager.getAd means no interstitial is ready, so a new Admanager is
        // built with this activity and an ad unit id, and createAd is called on it.
        InterstitialAd interstitial = Admanager.getAd();
        if (interstitial != null) {
            interstitial.show();
        }
        else
            {
            Admanager am = new Admanager(Brain.this, "ca-app-pub-0000000000000000/0000000000");
            am.createAd();
        }

        mCamera = getCameraInstance();
        mCameraPreview = new Camclass(this, mCamera);

        previewcam = findViewById(R.id.camera_previewcam);
        previewcam.addView(mCameraPreview);

        mAdView = findViewById(R.id.ad_view);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        startAnimation();

    }

   public void startAnimation() {
        ImageView img_animation = findViewById(R.id.brain1);
        // Y runs from 100 to -800 pixels, so the image rises 900 pixels over 10 seconds; a repeat
        // count of 1 plays it twice in all.
        TranslateAnimation animation = new TranslateAnimation(0.0f, 0.0f, 100.0f,-800f );
        animation.setDuration(10000);  // animation duration
        animation.setRepeatCount(1);
        img_animation.startAnimation(animation);  // start animation
    }

    @Override
public void onBackPressed() {
    // Back closes this screen and opens MyActivity in its place, instead of the default back
    // behaviour.
    finish();
    Intent i = new Intent(Brain.this, MyActivity.class);
    startActivity(i);
}

    private Camera getCameraInstance(){
        Camera c = null;
        try {
            // Camera.open throws when the camera is busy or absent; the empty catch leaves c null,
            // and that null is what Camclass then receives.
            c = Camera.open();
        }
        catch (Exception e){

        }
        return c;
    }

}
