/*
 * Displays six text views, each with a copy button that puts that view's text on the system
 * clipboard, in a portrait fullscreen window. onCreate binds the views by id, caches the clipboard
 * service and attaches one listener per button, which reads its paired text when clicked. Back
 * navigation shows an interstitial ad and finishes only in the ad's close callback, opening
 * FailedInterstitial afterwards when the library flag asks for it. onResume requests a placement
 * ad whenever that flag is off.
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

public class btn10 extends AppCompatActivity {

    /**
     * These are paired by number with copyButton1 to copyButton6 and with the layout ids test,
     * test2 to test6. Each field is written once, in onCreate.
     */
    TextView hashtagText1;
    TextView hashtagText2;
    TextView hashtagText3;
    TextView hashtagText4;
    TextView hashtagText5;
    TextView hashtagText6;
    Button copyButton1;
    Button copyButton2;
    Button copyButton3;
    Button copyButton4;
    Button copyButton5;
    Button copyButton6;
    ClipboardManager clipboardManager;

    /**
     * super.onBackPressed is never called, so the screen closes only when the ad manager invokes
     * onAdClosed on the listener passed here.
     */
    @Override
    public void onBackPressed() {
        com.pesonal.adsdk.AdManager.getInstance(btn10.this).showInterstitialAd(btn10.this, new com.pesonal.adsdk.AdManager.AdCloseListener() {
            @Override
            public void onAdClosed() {
                // Execution continues after finish, which is why the fallback screen can still be
                // started from inside this callback.
                finish();

                if (com.pesonal.adsdk.AdManager.useFailedInterstitial) {
                    Intent intent=new Intent(btn10.this, FailedInterstitial.class);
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

        setContentView(R.layout.activity_btn10);

        // set the orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Tapping the back image reuses onBackPressed, so both ways out go through the same
        // interstitial.
        ImageView imageView = findViewById(R.id.ivback);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // These lookups must follow setContentView. An id missing from activity_btn10 gives null,
        // and the crash comes when that field is first used.
        hashtagText1 = findViewById(R.id.test);
        hashtagText2 = findViewById(R.id.test2);
        hashtagText3 = findViewById(R.id.test3);
        hashtagText4 = findViewById(R.id.test4);
        hashtagText5 = findViewById(R.id.test5);
        hashtagText6 = findViewById(R.id.test6);

        copyButton1 = findViewById(R.id.btn_copy);
        copyButton2 = findViewById(R.id.btn_copy2);
        copyButton3 = findViewById(R.id.btn_copy3);
        copyButton4 = findViewById(R.id.btn_copy4);
        copyButton5 = findViewById(R.id.btn_copy5);
        copyButton6 = findViewById(R.id.btn_copy6);


        // The clipboard service is cached once, so all six listeners share one handle, and each
        // copy overwrites the previous primary clip.
        clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        // Text is read at click time, and only a non-empty string is copied, with the label
        // "text", followed by a short toast. Example: with test showing "#beats" the clipboard
        // gets "#beats"; with test empty the click does nothing visible.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtag = hashtagText1.getText().toString();
                if (!hashtag.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtag);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn10.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(btn10.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(btn10.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(btn10.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtag = hashtagText5.getText().toString();
                if (!hashtag.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtag);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn10.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // This is the last of the six pairs. Every field is bound and used without a null check,
        // so the layout must provide all six text and button ids.
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtag = hashtagText6.getText().toString();
                if (!hashtag.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtag);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn10.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();

        // This is skipped while useFailedInterstitial is true. Otherwise a placement ad is
        // requested on every resume, and its shown or failed outcome is ignored by the empty
        // callbacks.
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
