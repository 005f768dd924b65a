/*
 * Shows ten caption text views, each with a copy button, and copies the chosen non-empty caption
 * to the system clipboard. It follows the same flow as love: onCreate sets fullscreen, portrait
 * and the activity_captions9 layout, binds the pairs by matching number, then registers a listener
 * per button. Back navigation, from the back key or the ivback image, goes through AdsManager's
 * back-press ad and finishes inside its close callback, opening FailedInterstitial when the shared
 * adsFailed flag is set. onResume requests a resume ad only while that flag is false.
 */
package com.pelnotra.musicmedia.realfollowers.AppContent;

import android.annotation.SuppressLint;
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
import com.pesonal.adsdk.AdsManager;
import com.pesonal.adsdk.FailedInterstitial;

/**
 * Ten numbered pairs, where copyButtonN copies only displayTextN, so field numbers, layout ids and
 * listeners must stay matched.
 */
public class morning extends AppCompatActivity {

    TextView displayText1, displayText2, displayText3, displayText4, displayText5, displayText6, displayText7, displayText8, displayText9, displayText10;
    Button copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6, copyButton7, copyButton8, copyButton9, copyButton10;

    /**
     * Clipboard service fetched once in onCreate and shared by all ten listeners.
     */
    ClipboardManager clipboardManager;

    /**
     * Overrides back without calling super, so the screen closes only when AdsManager calls
     * onAdClosed; if that callback does not come, the activity stays open.
     */
    @Override
    public void onBackPressed() {
        AdsManager.getInstance(morning.this).showBackPressAd(morning.this, new AdsManager.AdCloseListener() {
            @Override
            public void onAdClosed() {
                // finish runs first, so when FailedInterstitial is started this screen is already
                // finishing and is not returned to.
                finish();
                // Static flag read at close time; true opens FailedInterstitial, false just ends
                // the screen.
                if (AdsManager.adsFailed) {
                    startActivity(new Intent(morning.this, FailedInterstitial.class));
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must provide ivback, test1 to test10 and btn_copy1 to btn_copy10; a missing
        // button id gives null here and a NullPointerException when its listener is set.
        setContentView(R.layout.activity_captions9);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        ImageView ivBack = findViewById(R.id.ivback);
        // Routes the on-screen back image through the same ad-gated back path as the hardware key.
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        displayText1 = findViewById(R.id.test1);
        displayText2 = findViewById(R.id.test2);
        displayText3 = findViewById(R.id.test3);
        displayText4 = findViewById(R.id.test4);
        displayText5 = findViewById(R.id.test5);
        displayText6 = findViewById(R.id.test6);
        displayText7 = findViewById(R.id.test7);
        displayText8 = findViewById(R.id.test8);
        displayText9 = findViewById(R.id.test9);
        displayText10 = findViewById(R.id.test10);


        copyButton1 = findViewById(R.id.btn_copy1);
        copyButton2 = findViewById(R.id.btn_copy2);
        copyButton3 = findViewById(R.id.btn_copy3);
        copyButton4 = findViewById(R.id.btn_copy4);
        copyButton5 = findViewById(R.id.btn_copy5);
        copyButton6 = findViewById(R.id.btn_copy6);
        copyButton7 = findViewById(R.id.btn_copy7);
        copyButton8 = findViewById(R.id.btn_copy8);
        copyButton9 = findViewById(R.id.btn_copy9);
        copyButton10 = findViewById(R.id.btn_copy10);


        // Assigned before any click can happen, because listeners only run after onCreate returns.
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // Each listener reads its paired view's text at click time, returns quietly if it is
        // empty, otherwise replaces the primary clip with a plain-text clip labelled "text" and
        // shows a short "copied" toast. For example, a caption "Good morning" under btn_copy1 ends
        // up on the clipboard; an empty one leaves the old clip in place.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = displayText1.getText().toString();

                if (!textToCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", textToCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(morning.this, "copied", Toast.LENGTH_SHORT).show();

                }

            }
        });
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = displayText2.getText().toString();

                if (!textToCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", textToCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(morning.this, "copied", Toast.LENGTH_SHORT).show();

                }

            }
        });
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = displayText3.getText().toString();

                if (!textToCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", textToCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(morning.this, "copied", Toast.LENGTH_SHORT).show();

                }

            }
        });
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = displayText4.getText().toString();

                if (!textToCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", textToCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(morning.this, "copied", Toast.LENGTH_SHORT).show();

                }

            }
        });
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = displayText5.getText().toString();

                if (!textToCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", textToCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(morning.this, "copied", Toast.LENGTH_SHORT).show();

                }

            }
        });
        copyButton6.setOnClickListener(new View.OnClickListener() {
            // The WrongConstant lint suppression here and on the listeners for buttons 9 and 10
            // only silences a build-time check; these bodies behave exactly like the other
            // listeners.
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                String textToCopy = displayText6.getText().toString();

                if (!textToCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", textToCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(morning.this, "copied", Toast.LENGTH_SHORT).show();

                }

            }
        });
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = displayText7.getText().toString();

                if (!textToCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", textToCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(morning.this, "copied", Toast.LENGTH_SHORT).show();

                }

            }
        });
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = displayText8.getText().toString();

                if (!textToCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", textToCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(morning.this, "copied", Toast.LENGTH_SHORT).show();

                }

            }
        });
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                String textToCopy = displayText9.getText().toString();

                if (!textToCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", textToCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(morning.this, "copied", Toast.LENGTH_SHORT).show();

                }

            }
        });
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                String textToCopy = displayText10.getText().toString();

                // An empty caption in the last pair is skipped the same way, with no toast and no
                // clipboard change.
                if (!textToCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", textToCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(morning.this, "copied", Toast.LENGTH_SHORT).show();

                }

            }
        });
    }

    /**
     * Runs after onCreate and on every return to the foreground, so the resume ad request repeats
     * each time while adsFailed is false.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (!AdsManager.adsFailed) {
            // Both callbacks are empty, so a loaded or failed resume ad changes nothing on this
            // screen.
            AdsManager.getInstance(morning.this).showResumeAd(morning.this, new AdsManager.AdStatusListener() {
                @Override
                public void onAdFailed() {

                }

                @Override
                public void onAdLoaded() {

                }
            }, AdsManager.resumeAdPlacement);

        }
    }

}
