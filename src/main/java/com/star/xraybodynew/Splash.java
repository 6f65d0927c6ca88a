/*
 * Start screen: onCreate creates an ad through Admanager, sets the action bar logo, then after a
 * 3000 ms delay opens MyActivity and finishes itself. Back is ignored while it waits.
 */
package com.star.xraybodynew;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

public class Splash extends AppCompatActivity {
    int time = 0;
    SharedPreferences mPrefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);

        Admanager am = new Admanager(Splash.this, "ca-app-pub-0000000000000000/0000000000");
        am.createAd();

        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.iconfourtyeight);
        getSupportActionBar().setDisplayUseLogoEnabled(true);


        Handler handler = new Handler();
        // The Handler belongs to the thread running onCreate, so run executes on the UI thread;
        // finish after startActivity removes the splash from the back stack.
        handler.postDelayed(new Runnable() {

         @Override
         public void run() {
         Intent i = new Intent(Splash.this, MyActivity.class);
         startActivity(i);
         finish();
         }
         }, 3000);
        }

        /**
         * Empty on purpose, so back cannot leave during the 3-second wait.
         */
        @Override
        public void onBackPressed() {

        }

}
