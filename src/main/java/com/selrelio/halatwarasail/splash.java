/*
 * Shows a splash screen in which the loading image spins and the logo fades in. Meanwhile a
 * background thread waits about two seconds, then opens mainactivity and closes this screen. Both
 * animations start before the thread does.
 */
package com.selrelio.halatwarasail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class splash extends Activity {

    ImageView loading;
    ImageView img_logo;
    Animation rotation, fadeIn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        img_logo = findViewById(R.id.imageView1);
        loading = findViewById(R.id.imageView45);
        rotation = AnimationUtils.loadAnimation(this, R.anim.rotate2);
        fadeIn = AnimationUtils.loadAnimation(this, R.anim.alpha);

        loading.startAnimation(rotation);
        img_logo.startAnimation(fadeIn);
        Thread timer = new Thread() {
            public void run() {
                try {
                    int time = 0;
                    // The loop runs twenty sleeps of 100 ms, with time going 0, 100 and so on up
                    // to 2000, where it stops.
                    while (time < 2000) {
                        sleep(100);
                        time = time + 100;
                    }
                } catch (InterruptedException e) {
                    // do nothing
                } finally {
                    // This sits in finally, so an interrupt ends the wait early but still moves on
                    // to mainactivity. finish() closes the splash, so Back does not return to it.
                    startActivity(new Intent(getApplicationContext(), mainactivity.class));
                    finish();
                }
            }
        };
        timer.start();
    }
}
