/*
 * Shows the menu layout and wires each of its four buttons to start one body screen, with open
 * doing the wiring for every pair of button id and screen class.
 */
package com.star.xraybodynew;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The menu that Splash opens: one button for each body screen.
 */
public class MyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my);

        open(R.id.brainbutton, Brain.class);
        open(R.id.chestbutton, Chest.class);
        open(R.id.handbutton, Hand.class);
        open(R.id.stomachbutton, Stomac.class);
    }

    private void open(int buttonId, final Class<?> screen) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // MyActivity.this is needed as the context because inside the listener a plain
                // this is the listener itself.
                Intent i = new Intent(MyActivity.this, screen);
                startActivity(i);
            }
        });
    }
}
