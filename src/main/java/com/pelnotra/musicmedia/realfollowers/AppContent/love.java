/*
 * Shows a screen of twenty caption text views, each paired with a copy button, and lets the user
 * place any non-empty caption on the system clipboard. onCreate sets up the window, binds each
 * TextView and Button by its numbered layout id, fetches the clipboard service and then attaches
 * one listener per button that reads its matching text view when clicked. Leaving the screen, by
 * the hardware back key or the back image, goes through onBackPressed, which hands control to
 * AdsManager and finishes only inside the ad close callback. onResume asks AdsManager for a resume
 * ad unless the static AdsManager.adsFailed flag is set, so both ad paths depend on that shared
 * flag.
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
import com.pesonal.adsdk.AdsManager;
import com.pesonal.adsdk.FailedInterstitial;

/**
 * Activity built from twenty numbered text/button pairs, where copyButtonN reads only
 * displayTextN, so the numbers in fields, layout ids and listeners must stay matched.
 */
public class love extends AppCompatActivity {
    /**
     * Caption views bound in onCreate from ids test1 to test20; they are null until onCreate runs.
     */
    TextView displayText1, displayText2, displayText3, displayText4, displayText5, displayText6, displayText7, displayText8, displayText9, displayText10, displayText11, displayText12, displayText13, displayText14, displayText15, displayText16, displayText17, displayText18, displayText19, displayText20;
    /**
     * Copy buttons bound from ids btn_copy1 to btn_copy20; each one is wired in onCreate to copy
     * from the text view with the same number.
     */
    Button copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6, copyButton7, copyButton8, copyButton9, copyButton10, copyButton11, copyButton12, copyButton13, copyButton14, copyButton15, copyButton16, copyButton17, copyButton18, copyButton19, copyButton20;
    /**
     * Clipboard service looked up once in onCreate and then shared by all twenty copy listeners.
     */
    ClipboardManager clipboardManager;

    /**
     * Replaces the default back behaviour without calling super.onBackPressed, so the activity
     * closes only when AdsManager calls onAdClosed on the listener passed here; until then the
     * screen stays open.
     */
    @Override
    public void onBackPressed() {
        AdsManager.getInstance(love.this).showBackPressAd(love.this, new AdsManager.AdCloseListener() {
            @Override
            public void onAdClosed() {
                // finish runs before the optional launch below, so this screen is already
                // finishing when FailedInterstitial starts and is not returned to when that screen
                // closes.
                finish();
                // adsFailed is a static flag read at the moment the ad closes; when it is true the
                // FailedInterstitial activity is opened, and when it is false closing the ad just
                // ends this screen.
                if (AdsManager.adsFailed) {
                    startActivity(new Intent(love.this, FailedInterstitial.class));
                }
            }
        });
    }


    /**
     * Builds the screen in a fixed order: window flags and layout first, then view lookups, then
     * the clipboard service, then listeners; the listeners use views and the clipboard found
     * earlier, so lookups must come before registration.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the status bar for this window; it is set before setContentView so the layout is
        // inflated into a fullscreen window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must contain ivback, test1 to test20 and btn_copy1 to btn_copy20;
        // findViewById returns null for a missing id, and the later setOnClickListener call on
        // that null button throws NullPointerException.
        setContentView(R.layout.activity_captions6);
        // Locks the screen to portrait whatever the device rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        ImageView ivBack = findViewById(R.id.ivback);
        // The back image shares the hardware back path, so tapping it also goes through the
        // back-press ad before the screen finishes.
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Text views are bound by number; the listener on btn_copy N later reads the view bound
        // from test N.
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
        displayText11 = findViewById(R.id.test11);
        displayText12 = findViewById(R.id.test12);
        displayText13 = findViewById(R.id.test13);
        displayText14 = findViewById(R.id.test14);
        displayText15 = findViewById(R.id.test15);
        displayText16 = findViewById(R.id.test16);
        displayText17 = findViewById(R.id.test17);
        displayText18 = findViewById(R.id.test18);
        displayText19 = findViewById(R.id.test19);
        displayText20 = findViewById(R.id.test20);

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
        copyButton11 = findViewById(R.id.btn_copy11);
        copyButton12 = findViewById(R.id.btn_copy12);
        copyButton13 = findViewById(R.id.btn_copy13);
        copyButton14 = findViewById(R.id.btn_copy14);
        copyButton15 = findViewById(R.id.btn_copy15);
        copyButton16 = findViewById(R.id.btn_copy16);
        copyButton17 = findViewById(R.id.btn_copy17);
        copyButton18 = findViewById(R.id.btn_copy18);
        copyButton19 = findViewById(R.id.btn_copy19);
        copyButton20 = findViewById(R.id.btn_copy20);

        // Fetched once here; click listeners can only run after onCreate returns, so the field is
        // assigned before any listener reads it.
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // Each of the twenty listeners follows the same steps: read the paired TextView's current
        // text, do nothing if it is empty, otherwise replace the primary clip with a plain-text
        // ClipData and confirm with a short toast. For example, if test1 shows "Love you", tapping
        // btn_copy1 puts "Love you" on the clipboard and shows "copied"; if test1 is blank, the
        // clipboard keeps its old content and no toast appears.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is read when the button is clicked, not when the listener is
                // registered, so whatever the view shows at click time is what gets copied.
                String textToCopy = displayText1.getText().toString();

                // An empty caption leaves the clipboard untouched and shows no toast.
                if (!textToCopy.equals("")) {
                    // "text" is only the clip's label; the copied value is textToCopy.
                    ClipData clipData = ClipData.newPlainText("text", textToCopy);
                    // setPrimaryClip replaces whatever was on the clipboard before, including text
                    // copied from another caption.
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(love.this, "copied", Toast.LENGTH_SHORT).show();

                }

            }
        });
        // Same steps as the first listener, reading displayText2; a change to the copy behaviour
        // has to be repeated in every one of these listeners.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = displayText2.getText().toString();

                if (!textToCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", textToCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(love.this, "copied", Toast.LENGTH_SHORT).show();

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
                    Toast.makeText(love.this, "copied", Toast.LENGTH_SHORT).show();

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
                    Toast.makeText(love.this, "copied", Toast.LENGTH_SHORT).show();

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
                    Toast.makeText(love.this, "copied", Toast.LENGTH_SHORT).show();

                }

            }
        });
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = displayText6.getText().toString();

                if (!textToCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", textToCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(love.this, "copied", Toast.LENGTH_SHORT).show();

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
                    Toast.makeText(love.this, "copied", Toast.LENGTH_SHORT).show();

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
                    Toast.makeText(love.this, "copied", Toast.LENGTH_SHORT).show();

                }

            }
        });
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = displayText9.getText().toString();

                if (!textToCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", textToCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(love.this, "copied", Toast.LENGTH_SHORT).show();

                }

            }
        });
        // Tenth pair, reading displayText10; the listeners differ only in which text view they
        // read.
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = displayText10.getText().toString();

                if (!textToCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", textToCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(love.this, "copied", Toast.LENGTH_SHORT).show();

                }

            }
        });
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = displayText11.getText().toString();

                if (!textToCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", textToCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(love.this, "copied", Toast.LENGTH_SHORT).show();

                }

            }
        });
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = displayText12.getText().toString();

                if (!textToCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", textToCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(love.this, "copied", Toast.LENGTH_SHORT).show();

                }

            }
        });
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = displayText13.getText().toString();

                if (!textToCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", textToCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(love.this, "copied", Toast.LENGTH_SHORT).show();

                }

            }
        });
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = displayText14.getText().toString();

                if (!textToCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", textToCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(love.this, "copied", Toast.LENGTH_SHORT).show();

                }

            }
        });
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = displayText15.getText().toString();

                if (!textToCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", textToCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(love.this, "copied", Toast.LENGTH_SHORT).show();

                }

            }
        });
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = displayText16.getText().toString();

                if (!textToCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", textToCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(love.this, "copied", Toast.LENGTH_SHORT).show();

                }

            }
        });
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = displayText17.getText().toString();

                if (!textToCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", textToCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(love.this, "copied", Toast.LENGTH_SHORT).show();

                }

            }
        });
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = displayText18.getText().toString();

                if (!textToCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", textToCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(love.this, "copied", Toast.LENGTH_SHORT).show();

                }

            }
        });
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = displayText19.getText().toString();

                if (!textToCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", textToCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(love.this, "copied", Toast.LENGTH_SHORT).show();

                }

            }
        });
        // Last pair, reading displayText20; adding another caption needs a new field, a matching
        // test and btn_copy id in the layout, and a listener like this one.
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = displayText20.getText().toString();

                if (!textToCopy.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", textToCopy);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(love.this, "copied", Toast.LENGTH_SHORT).show();

                }

            }
        });

    }

    /**
     * Runs after onCreate and on every return to the foreground, so a resume ad is requested each
     * time while adsFailed is false.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Skipped entirely once the static adsFailed flag is true, the same flag onBackPressed
        // checks before opening FailedInterstitial.
        if (!AdsManager.adsFailed) {
            // Both status callbacks are empty, so whether the resume ad loads or fails has no
            // effect on this screen's state or views.
            AdsManager.getInstance(love.this).showResumeAd(love.this, new AdsManager.AdStatusListener() {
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
