/*
 * Shows the splash layout, then starts MainActivity once a fixed delay passes, using a Handler
 * posted during onCreate.
 */
package com.obdato.pfcom;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

public class splaceactivity extends AppCompatActivity {

   /**
    * Delay in milliseconds: 4000 ms is four seconds.
    */
   private static  int Splash_time = 4000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splaceactivity);
        // The Handler uses the calling thread's Looper, here the main thread, so the Runnable runs
        // there.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(splaceactivity.this, MainActivity.class);
                startActivity(intent);

            }
        }, Splash_time);



    }


}
