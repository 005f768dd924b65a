/*
 * Shows a full-screen, portrait-locked screen of twenty-six text views, each paired with a button
 * that copies that view's current text to the system clipboard as plain text and confirms with a
 * short "Hashtags copied" toast. onCreate binds the views by resource id, stores the clipboard
 * service in a field, then attaches one listener per button; each listener reads that field at tap
 * time. Leaving the screen, by the system back action or the on-screen back image, runs through
 * onBackPressed, which asks AdManager to show an interstitial and finishes only from the ad's
 * close callback. The shared static flag AdManager.failedAdsEnabled decides whether onResume
 * requests a resume ad and whether the back path opens FailedInterstitial after finishing.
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
import com.pesonal.adsdk.AdManager;
import com.pesonal.adsdk.FailedInterstitial;

/**
 * The numbered fields pair up by suffix: copyButtonN copies from hashtagTextN, and the unnumbered
 * copyButton pairs with hashtagText1. Each listener names its text view directly rather than
 * deriving it from the button, so the pairing must be kept by hand when a row is added or removed.
 */
public class btn3 extends AppCompatActivity {

    /**
     * Copy sources, bound in onCreate; hashtagText1 binds to the unsuffixed id test, while every
     * other field's number matches its id suffix, e.g. hashtagText7 binds to test7.
     */
    TextView hashtagText1;
    TextView hashtagText2;
    TextView hashtagText3;
    TextView hashtagText4;
    TextView hashtagText5;
    TextView hashtagText6;
    TextView hashtagText7;
    TextView hashtagText8;
    TextView hashtagText9;
    TextView hashtagText10;
    TextView hashtagText11;
    TextView hashtagText12;
    TextView hashtagText13;
    TextView hashtagText14;
    TextView hashtagText15;
    TextView hashtagText16;
    TextView hashtagText17;
    TextView hashtagText18;
    TextView hashtagText19;
    TextView hashtagText20;
    TextView hashtagText21;
    TextView hashtagText22;
    TextView hashtagText23;
    TextView hashtagText24;
    TextView hashtagText25;
    TextView hashtagText26;

    /**
     * Copy triggers, bound to btn_copy and btn_copy2 through btn_copy26; as with the text views,
     * only the first id has no numeric suffix.
     */
    Button copyButton;
    Button copyButton2;
    Button copyButton3;
    Button copyButton4;
    Button copyButton5;
    Button copyButton6;
    Button copyButton7;
    Button copyButton8;
    Button copyButton9;
    Button copyButton10;
    Button copyButton11;
    Button copyButton12;
    Button copyButton13;
    Button copyButton14;
    Button copyButton15;
    Button copyButton16;
    Button copyButton17;
    Button copyButton18;
    Button copyButton19;
    Button copyButton20;
    Button copyButton21;
    Button copyButton22;
    Button copyButton23;
    Button copyButton24;
    Button copyButton25;
    Button copyButton26;


    /**
     * Assigned once in onCreate and shared by all twenty-six listeners, which read this field when
     * tapped rather than holding a copy, so replacing it would affect every button at once.
     */
    ClipboardManager clipboardManager;


    /**
     * Replaces the default back handling: super is never called, so pressing back does not finish
     * the activity directly. The activity finishes only from onAdClosed inside the interstitial
     * callback, so if AdManager never invokes that callback the screen stays open.
     */
    @Override
    public void onBackPressed() {
        // The callback is an anonymous inner class holding a reference to this activity, which is
        // what finish and startActivity below act on once the ad closes.
        AdManager.getInstance(this).showInterstitialAd(this, new AdManager.InterstitialCallback() {
            @Override
            public void onAdClosed() {
                // finish() runs before the conditional startActivity; finish only schedules this
                // activity's teardown, so the launch below still goes ahead and FailedInterstitial
                // opens as this screen closes.
                finish();
                // The static flag is read when the ad closes, not when back was pressed, so its
                // value at close time decides whether FailedInterstitial opens.
                if (AdManager.failedAdsEnabled) {
                    // btn3.this names the activity because plain this inside the callback refers
                    // to the InterstitialCallback, which is not a Context.
                    startActivity(new Intent(btn3.this, FailedInterstitial.class));
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so AppCompatActivity is set up before the window flags and
        // content view are touched.
        super.onCreate(savedInstanceState);
            // The full-screen flag is applied before setContentView so the layout is shown without
            // the status bar from its first display.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            setContentView(R.layout.activity_btn3);
            // Requested after the content view is set; on a device held in landscape the system
            // may recreate the activity to apply it, which runs onCreate again.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);



        // The back image calls onBackPressed rather than finish(), so both ways out share the same
        // interstitial-then-finish path.
        ImageView backbutton = findViewById(R.id.ivback);

        backbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
            // Each id must exist in activity_btn3: findViewById returns null for an id absent from
            // the inflated layout, and the matching listener would then throw NullPointerException
            // on its first tap when it calls getText.
            hashtagText1 = findViewById(R.id.test);
            hashtagText2 = findViewById(R.id.test2);
            hashtagText3 = findViewById(R.id.test3);
            hashtagText4 = findViewById(R.id.test4);
            hashtagText5 = findViewById(R.id.test5);
            hashtagText6 = findViewById(R.id.test6);
            hashtagText7 = findViewById(R.id.test7);
            hashtagText8 = findViewById(R.id.test8);
            hashtagText9 = findViewById(R.id.test9);
            hashtagText10 = findViewById(R.id.test10);
            hashtagText11 = findViewById(R.id.test11);
            hashtagText12 = findViewById(R.id.test12);
            hashtagText13 = findViewById(R.id.test13);
            hashtagText14 = findViewById(R.id.test14);
            hashtagText15 = findViewById(R.id.test15);
            hashtagText16 = findViewById(R.id.test16);
            hashtagText17 = findViewById(R.id.test17);
            hashtagText18 = findViewById(R.id.test18);
            hashtagText19 = findViewById(R.id.test19);
            hashtagText20 = findViewById(R.id.test20);
            hashtagText21 = findViewById(R.id.test21);
            hashtagText22 = findViewById(R.id.test22);
            hashtagText23 = findViewById(R.id.test23);
            hashtagText24 = findViewById(R.id.test24);
            hashtagText25 = findViewById(R.id.test25);
            hashtagText26 = findViewById(R.id.test26);

            // A missing button id fails sooner than a missing text id, because setOnClickListener
            // is called on each result later in onCreate, so the activity would crash at startup
            // rather than on a tap.
            copyButton = findViewById(R.id.btn_copy);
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
            copyButton21 = findViewById(R.id.btn_copy21);
            copyButton22 = findViewById(R.id.btn_copy22);
            copyButton23 = findViewById(R.id.btn_copy23);
            copyButton24 = findViewById(R.id.btn_copy24);
            copyButton25 = findViewById(R.id.btn_copy25);
            copyButton26 = findViewById(R.id.btn_copy26);


            // Assigned before any listener can fire, since taps are only delivered after onCreate
            // returns; the cast is needed because getSystemService returns Object.
            clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

            // Every listener below follows the same steps: read the paired text view's current
            // text at tap time, so text set after onCreate is what gets copied, skip empty text,
            // wrap the text in a plain-text ClipData labelled "text", replace the primary clip,
            // and show a short toast.
            copyButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String hashtags = hashtagText1.getText().toString();
                    // An empty string copies nothing and shows no toast, leaving the previous
                    // clipboard content in place; text made only of spaces is not empty and is
                    // copied as is.
                    if (!hashtags.equals("")) {
                        // The label "text" is the clip's description, not its content; the content
                        // is the hashtags string read above.
                        ClipData clipboardName = ClipData.newPlainText("text", hashtags);
                        // setPrimaryClip replaces whatever clip was on the clipboard, so tapping
                        // the first button and then the third leaves only the third row's text to
                        // paste.
                        clipboardManager.setPrimaryClip(clipboardName);
                        // btn3.this is required because inside the anonymous listener plain this
                        // refers to the OnClickListener, which cannot serve as the toast's
                        // Context.
                        Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                    }
                }
            });
            // Second row: reads hashtagText2, bound to R.id.test2; from here on each button's
            // number equals its text view's number.
            copyButton2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String hashtags = hashtagText2.getText().toString();
                    if (!hashtags.equals("")) {
                        ClipData clipboardName = ClipData.newPlainText("text", hashtags);
                        clipboardManager.setPrimaryClip(clipboardName);
                        Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                    }
                }
            });
            copyButton3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String hashtags = hashtagText3.getText().toString();
                    if (!hashtags.equals("")) {
                        ClipData clipboardName = ClipData.newPlainText("text", hashtags);
                        clipboardManager.setPrimaryClip(clipboardName);
                        Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                    }
                }
            });
            copyButton4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String hashtags = hashtagText4.getText().toString();
                    if (!hashtags.equals("")) {
                        ClipData clipboardName = ClipData.newPlainText("text", hashtags);
                        clipboardManager.setPrimaryClip(clipboardName);
                        Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                    }
                }
            });
            copyButton5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String hashtags = hashtagText5.getText().toString();
                    if (!hashtags.equals("")) {
                        ClipData clipboardName = ClipData.newPlainText("text", hashtags);
                        clipboardManager.setPrimaryClip(clipboardName);
                        Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                    }
                }
            });
            copyButton6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String hashtags = hashtagText6.getText().toString();
                    if (!hashtags.equals("")) {
                        ClipData clipboardName = ClipData.newPlainText("text", hashtags);
                        clipboardManager.setPrimaryClip(clipboardName);
                        Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                    }
                }
            });
            // For example, tapping btn_copy7 copies whatever test7 shows at that moment; if test7
            // is empty, the clipboard is left unchanged and no toast appears.
            copyButton7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String hashtags = hashtagText7.getText().toString();
                    if (!hashtags.equals("")) {
                        ClipData clipboardName = ClipData.newPlainText("text", hashtags);
                        clipboardManager.setPrimaryClip(clipboardName);
                        Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                    }
                }
            });
            copyButton8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String hashtags = hashtagText8.getText().toString();
                    if (!hashtags.equals("")) {
                        ClipData clipboardName = ClipData.newPlainText("text", hashtags);
                        clipboardManager.setPrimaryClip(clipboardName);
                        Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                    }
                }
            });
            copyButton9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String hashtags = hashtagText9.getText().toString();
                    if (!hashtags.equals("")) {
                        ClipData clipboardName = ClipData.newPlainText("text", hashtags);
                        clipboardManager.setPrimaryClip(clipboardName);
                        Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                    }
                }
            });
            copyButton10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String hashtags = hashtagText10.getText().toString();
                    if (!hashtags.equals("")) {
                        ClipData clipboardName = ClipData.newPlainText("text", hashtags);
                        clipboardManager.setPrimaryClip(clipboardName);
                        Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                    }
                }
            });
            copyButton11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String hashtags = hashtagText11.getText().toString();
                    if (!hashtags.equals("")) {
                        ClipData clipboardName = ClipData.newPlainText("text", hashtags);
                        clipboardManager.setPrimaryClip(clipboardName);
                        Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                    }
                }
            });
            // Same steps as the first listener; only the text view it reads differs, here
            // hashtagText12.
            copyButton12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String hashtags = hashtagText12.getText().toString();
                    if (!hashtags.equals("")) {
                        ClipData clipboardName = ClipData.newPlainText("text", hashtags);
                        clipboardManager.setPrimaryClip(clipboardName);
                        Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                    }
                }
            });
            copyButton13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String hashtags = hashtagText13.getText().toString();
                    if (!hashtags.equals("")) {
                        ClipData clipboardName = ClipData.newPlainText("text", hashtags);
                        clipboardManager.setPrimaryClip(clipboardName);
                        Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                    }
                }
            });
            copyButton14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String hashtags = hashtagText14.getText().toString();
                    if (!hashtags.equals("")) {
                        ClipData clipboardName = ClipData.newPlainText("text", hashtags);
                        clipboardManager.setPrimaryClip(clipboardName);
                        Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                    }
                }
            });
            copyButton15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String hashtags = hashtagText15.getText().toString();
                    if (!hashtags.equals("")) {
                        ClipData clipboardName = ClipData.newPlainText("text", hashtags);
                        clipboardManager.setPrimaryClip(clipboardName);
                        Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                    }
                }
            });
            // Row 16 follows the same read, empty check, copy and toast order; changing the toast
            // text means editing all twenty-six listeners separately.
            copyButton16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String hashtags = hashtagText16.getText().toString();
                    if (!hashtags.equals("")) {
                        ClipData clipboardName = ClipData.newPlainText("text", hashtags);
                        clipboardManager.setPrimaryClip(clipboardName);
                        Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                    }
                }
            });
            copyButton17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String hashtags = hashtagText17.getText().toString();
                    if (!hashtags.equals("")) {
                        ClipData clipboardName = ClipData.newPlainText("text", hashtags);
                        clipboardManager.setPrimaryClip(clipboardName);
                        Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                    }
                }
            });
            copyButton18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String hashtags = hashtagText18.getText().toString();
                    if (!hashtags.equals("")) {
                        ClipData clipboardName = ClipData.newPlainText("text", hashtags);
                        clipboardManager.setPrimaryClip(clipboardName);
                        Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                    }
                }
            });
            copyButton19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String hashtags = hashtagText19.getText().toString();
                    if (!hashtags.equals("")) {
                        ClipData clipboardName = ClipData.newPlainText("text", hashtags);
                        clipboardManager.setPrimaryClip(clipboardName);
                        Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                    }
                }
            });
            copyButton20.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String hashtags = hashtagText20.getText().toString();
                    if (!hashtags.equals("")) {
                        ClipData clipboardName = ClipData.newPlainText("text", hashtags);
                        clipboardManager.setPrimaryClip(clipboardName);
                        Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                    }
                }
            });
            copyButton21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String hashtags = hashtagText21.getText().toString();
                    if (!hashtags.equals("")) {
                        ClipData clipboardName = ClipData.newPlainText("text", hashtags);
                        clipboardManager.setPrimaryClip(clipboardName);
                        Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                    }
                }
            });
            copyButton22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String hashtags = hashtagText22.getText().toString();
                    if (!hashtags.equals("")) {
                        ClipData clipboardName = ClipData.newPlainText("text", hashtags);
                        clipboardManager.setPrimaryClip(clipboardName);
                        Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                    }
                }
            });
            copyButton23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String hashtags = hashtagText23.getText().toString();
                    if (!hashtags.equals("")) {
                        ClipData clipboardName = ClipData.newPlainText("text", hashtags);
                        clipboardManager.setPrimaryClip(clipboardName);
                        Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                    }
                }
            });
            copyButton24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String hashtags = hashtagText24.getText().toString();
                    if (!hashtags.equals("")) {
                        ClipData clipboardName = ClipData.newPlainText("text", hashtags);
                        clipboardManager.setPrimaryClip(clipboardName);
                        Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                    }
                }
            });
            // Rows 25 and 26 have an extra blank line before the toast but behave the same as the
            // rows above.
            copyButton25.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String hashtags = hashtagText25.getText().toString();
                    if (!hashtags.equals("")) {
                        ClipData clipboardName = ClipData.newPlainText("text", hashtags);
                        clipboardManager.setPrimaryClip(clipboardName);

                        Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                    }
                }
            });
            // Last pair: button 26 and text view 26. A twenty-seventh row would need a new field
            // pair, two findViewById calls, matching ids in the layout and another listener of
            // this shape.
            copyButton26.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String hashtags = hashtagText26.getText().toString();
                    if (!hashtags.equals("")) {
                        ClipData clipboardName = ClipData.newPlainText("text", hashtags);
                        clipboardManager.setPrimaryClip(clipboardName);

                        Toast.makeText(btn3.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }

        /**
         * Runs on every return to the foreground, including right after the first onCreate, so a
         * resume ad may be requested on first display as well as on coming back.
         */
        @Override
        protected void onResume() {
            super.onResume();
            // Resume ads are requested only while failedAdsEnabled is false; when it is true
            // nothing is loaded here, and the same flag instead makes onBackPressed open
            // FailedInterstitial.
            if (!AdManager.failedAdsEnabled) {
                // The ad unit comes from the static AdManager.resumeAdId, passed as the last
                // argument after the callback.
                AdManager.getInstance(this).loadResumeAd(this, new AdManager.ResumeAdCallback() {
                    // Both callbacks are empty, so whether the resume ad loads or fails changes
                    // nothing in this activity's state or views.
                    @Override
                    public void onAdLoaded() {

                    }

                    // A failed load is ignored: there is no retry and no message, and the copy
                    // buttons stay usable.
                    @Override
                    public void onAdFailed() {

                    }
                }, AdManager.resumeAdId);
            }
        }
}
