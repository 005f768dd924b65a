/*
 * Lists four text views with a copy button each, letting the user put any one view's text on the
 * system clipboard from a portrait fullscreen screen. onCreate binds the views by id, caches the
 * clipboard service and attaches per-button listeners that read their paired text at click time.
 * Back navigation first shows an interstitial and finishes only in its close callback, optionally
 * opening FailedInterstitial. onResume requests a placement ad while the failed-interstitial flag
 * is off.
 */
package com.pelnotra.musicmedia.realfollowers.AppContent;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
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

public class btn12 extends AppCompatActivity {

    /**
     * These are paired by number with copyButton1 to copyButton4 and with the ids test, test2,
     * test3 and test4 in activity_btn12.
     */
    TextView hashtagText1;
    TextView hashtagText2;
    TextView hashtagText3;
    TextView hashtagText4;
    Button copyButton1;
    Button copyButton2;
    Button copyButton3;
    Button copyButton4;
    ClipboardManager clipboardManager;


    /**
     * Without a call to super, back is handled only through the ad listener, so the activity
     * closes when onAdClosed runs and not before.
     */
    @Override
    public void onBackPressed() {
        com.pesonal.adsdk.AdManager.getInstance(btn12.this).showInterstitialAd(btn12.this, new com.pesonal.adsdk.AdManager.AdCloseListener() {
            @Override
            public void onAdClosed() {

                // The method keeps going after finish, so the fallback screen below is launched
                // from the closing activity when the flag is set.
                finish();

                if (com.pesonal.adsdk.AdManager.useFailedInterstitial) {
                    Intent intent=new Intent(btn12.this, FailedInterstitial.class);
                    startActivity(intent);
                }

            }

        });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // set Fullscreen Mode
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_btn12);

        // set the orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        ImageView imageView = findViewById(R.id.ivback);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // These lookups must come after setContentView. Any id absent from the layout leaves a
        // null field and a crash on first use.
        hashtagText1 = findViewById(R.id.test);
        hashtagText2 = findViewById(R.id.test2);
        hashtagText3 = findViewById(R.id.test3);
        hashtagText4 = findViewById(R.id.test4);

        copyButton1 = findViewById(R.id.btn_copy);
        copyButton2 = findViewById(R.id.btn_copy2);
        copyButton3 = findViewById(R.id.btn_copy3);
        copyButton4 = findViewById(R.id.btn_copy4);

        // The handle is shared by the four listeners, and every copy replaces the previous primary
        // clip.
        clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        // The text is read when the button is clicked, and only non-empty text is copied, labelled
        // "text", with a toast. For example, "#pop" is copied as "#pop", while an empty view makes
        // the click do nothing.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtag = hashtagText1.getText().toString();
                if (!hashtag.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtag);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn12.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtag = hashtagText2.getText().toString();
                if (!hashtag.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtag);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn12.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }


            }
        });

        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtag = hashtagText3.getText().toString();
                if (!hashtag.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtag);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn12.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtag = hashtagText4.getText().toString();
                if (!hashtag.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtag);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn12.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });


    }

    @Override
    protected void onResume() {
        super.onResume();

        // This is skipped while useFailedInterstitial is true. Otherwise it runs on every resume,
        // and both callbacks ignore the ad's outcome.
        if (!com.pesonal.adsdk.AdManager.useFailedInterstitial) {
            com.pesonal.adsdk.AdManager.getInstance(this).showAd(this, new com.pesonal.adsdk.AdManager.AdListener() {
                @Override
                public void onAdShown() {
                }

                @Override
                public void onAdFailed() {
                }
            }, com.pesonal.adsdk.AdManager.adPlacement);
        }

    }
}
