// Stand-in for the ad SDK's FailedInterstitial (com.pesonal.adsdk), the app's own ad screen that
// the SDK shows when no network ad came. A plain screen that closes on back.
package com.pesonal.adsdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

public class FailedInterstitial extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("Ad");
        text.setGravity(Gravity.CENTER);
        setContentView(text);
    }
}
