/*
 * Shows a fullscreen splash layout with no title bar, then a background thread waits three seconds
 * and opens KFrance. The splash then finishes itself, so pressing back from KFrance does not
 * return to it.
 */
package com.selretix.k_france;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.view.WindowManager.LayoutParams;

public class Spliscreen extends AppCompatActivity {
    // Splash duration in seconds
    private int SLEEP_TIMER = 3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No title bar, fullscreen window
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN, LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_spliscreen);
        new LogoLauncher().start();
    }

    private class LogoLauncher extends Thread {
        private LogoLauncher() {
        }

        @Override
        public void run() {
            try {
                // SLEEP_TIMER is in seconds, so 3 becomes 3000 milliseconds; an interrupt is only
                // logged, and the launch still goes ahead.
                sleep(Spliscreen.this.SLEEP_TIMER * 1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            // Skips the launch if the activity is already closing, for example after the user
            // pressed back during the wait.
            if (Spliscreen.this.isFinishing()) return;
            Intent intent = new Intent(Spliscreen.this, KFrance.class);
            Spliscreen.this.startActivity(intent);
            Spliscreen.this.finish();
        }
    }
}
