/*
 * Shows a splash screen whose progress bar is advanced by a background task, then opens
 * MainActivity and finishes, so Back does not return to the splash.
 */
package com.lannotro.englishgrammar;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.widget.ProgressBar;

public class Splash_Activity extends Activity {


    private ProgressBar progressBar;
    private int progressStatus = 0;

    private Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is set, so this call comes before
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.splash_activity);

        progressBar = findViewById(R.id.progressBar);
        new Loading().execute();
    }

    public class Loading extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {

        }

        @Override
        protected Void doInBackground(Void... arg0) {

            // The status rises by 15 each second: 15, 30 and so on up to 90, then 105 ends the
            // loop, so the splash lasts about seven seconds. If the sleep is interrupted, that
            // step's increment is skipped and the step repeats.
            while (progressStatus < 100) {

                try {
                    Thread.sleep(1000);
                    progressStatus += 15;
                    progressBar.setProgress(progressStatus);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }

            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            Intent i = new Intent(getApplicationContext(), MainActivity.class);
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(i);
            finish();
        }
    }
}
