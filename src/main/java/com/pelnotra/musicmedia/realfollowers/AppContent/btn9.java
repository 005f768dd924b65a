/*
 * Shows three blocks of hashtag text, each with a button that copies its block to the system
 * clipboard, in a full-screen activity locked to portrait. Leaving the screen goes through a back
 * interstitial: the activity finishes only in that ad's close callback and may then open
 * FailedInterstitial. onResume requests an interstitial load whenever the back fallback flag is
 * off.
 */
package com.pelnotra.musicmedia.realfollowers.AppContent;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.pelnotra.musicmedia.realfollowers.R;
import com.pesonal.adsdk.FailedInterstitial;

public class btn9 extends AppCompatActivity {

    /**
     * Fetched once in onCreate and reused by all three copy listeners.
     */
    ClipboardManager clipboardManager;
    /**
     * Paired by suffix with the buttons on the next line: copyButton copies hashtagText,
     * copyButton2 copies hashtagText2 and copyButton3 copies hashtagText3.
     */
    TextView hashtagText, hashtagText2, hashtagText3;
    Button copyButton, copyButton2, copyButton3;

    /**
     * super.onBackPressed is not called, so both the system back action and the ivback icon close
     * this screen only when AdManager runs onAdClosed.
     */
    @Override
    public void onBackPressed() {
        com.pesonal.adsdk.AdManager.getInstance(this).showBackInterstitial(this, new com.pesonal.adsdk.AdManager.AdCallback() {
            @Override
            public void onAdClosed() {
                // finish runs before the fallback start, so when FailedInterstitial closes the
                // user lands on whatever was under this screen, not back here.
                btn9.this.finish();
                // Fallback ad screen when the back interstitial could not be shown
                if (com.pesonal.adsdk.AdManager.backFallbackEnabled) {
                    btn9.this.startActivity(new Intent(btn9.this, FailedInterstitial.class));
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The full-screen flag is set before setContentView, and the orientation is fixed to
        // portrait right after it.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_btn9);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        ImageView imageView = (ImageView) findViewById(R.id.ivback);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        hashtagText = findViewById(R.id.test);
        hashtagText2 = findViewById(R.id.test2);
        hashtagText3 = findViewById(R.id.test3);
        copyButton = findViewById(R.id.btn_copy);
        copyButton2 = findViewById(R.id.btn_copy2);
        copyButton3 = findViewById(R.id.btn_copy3);

        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashText = hashtagText.getText().toString();
                // Empty text is skipped with no clipboard change and no toast. Any other text,
                // even if it is only spaces, is copied under the label text.
                if (!hashText.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashText);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn9.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashText = hashtagText2.getText().toString();
                if (!hashText.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashText);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn9.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashText = hashtagText3.getText().toString();
                if (!hashText.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashText);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn9.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on every resume, including a return from another screen, but only while
        // backFallbackEnabled is false. Both listener methods are empty, so a failed load is
        // ignored.
        if (!com.pesonal.adsdk.AdManager.backFallbackEnabled) {
            com.pesonal.adsdk.AdManager.getInstance(this).loadInterstitial(this, new com.pesonal.adsdk.AdManager.InterstitialLoadListener() {

                @Override
                public void onLoaded() {

                }

                @Override
                public void onFailed() {

                }

            }, com.pesonal.adsdk.AdManager.interstitialId);
        }
    }
}
