/*
 * Presents eleven text views, each with a copy button that places that view's current text on the
 * system clipboard and confirms with a toast. onCreate makes the window full-screen and portrait,
 * looks up the eleven view/button pairs by ID, obtains the clipboard service once, and attaches
 * one listener per button that reads its paired view on click. Pressing back or the back image
 * first shows the ad manager's back-press ad, and the activity finishes only when that ad reports
 * closed, optionally opening FailedInterstitial afterwards. Each resume asks for a resume ad
 * unless the static failed-interstitial flag is set.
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

import com.pelnotra.musicmedia.realfollowers.R;
import com.pesonal.adsdk.AdManager;
import com.pesonal.adsdk.FailedInterstitial;

public class btn8 extends androidx.appcompat.app.AppCompatActivity {
    /**
     * The view with number n is copied only by copyButton n. IDs run test, test2 … test11, so only
     * the first lacks a numeric suffix.
     */
    TextView hashtagText1, hashtagText2,hashtagText3,hashtagText4,hashtagText5,hashtagText6,hashtagText7,hashtagText8,hashtagText9,hashtagText10,hashtagText11;
    /**
     * These buttons are found under btn_copy, btn_copy2 … btn_copy11, in the same order as the
     * text views.
     */
    Button copyButton1, copyButton2, copyButton3, copyButton4, copyButton5,copyButton6,copyButton7,copyButton8,copyButton9,copyButton10,copyButton11;
    /**
     * This is assigned once in onCreate, before any listener exists, and is then shared by all
     * eleven listeners.
     */
    ClipboardManager clipboardManager;

    // Shows an ad before leaving; opens the fallback screen when the flag is set
    @Override
    public void onBackPressed() {
        // super.onBackPressed() is not called, so this activity stays open until the ad manager
        // invokes onAdClosed.
        AdManager.getInstance(this).showBackPressAd(this, new AdManager.AdCloseListener() {
            @Override
            public void onAdClosed() {
                // finish() only marks the activity for teardown, so the following startActivity
                // still launches from this context.
                btn8.this.finish();
                // The flag is read at close time, not when back was pressed.
                if (AdManager.showFailedInterstitial) {
                    btn8.this.startActivity(new Intent(btn8.this, FailedInterstitial.class));
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The full-screen flag is set on the window before setContentView inflates the layout.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_btn8);
        // Portrait is requested after the layout is set and applies however the device is held.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        ((ImageView) findViewById(R.id.ivback)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The back image reuses onBackPressed, so both exits go through the same ad before
                // finishing.
                btn8.this.onBackPressed();
            }
        });
        // These casts require activity_btn8 to declare each ID as a TextView. A missing ID leaves
        // the field null, and its listener would throw on getText.
        this.hashtagText1 = (TextView) findViewById(R.id.test);
        this.hashtagText2 = (TextView) findViewById(R.id.test2);
        this.hashtagText3 = (TextView) findViewById(R.id.test3);
        this.hashtagText4 = (TextView) findViewById(R.id.test4);
        this.hashtagText5 = (TextView) findViewById(R.id.test5);
        this.hashtagText6 = (TextView) findViewById(R.id.test6);
        this.hashtagText7 = (TextView) findViewById(R.id.test7);
        this.hashtagText8 = (TextView) findViewById(R.id.test8);
        this.hashtagText9 = (TextView) findViewById(R.id.test9);
        this.hashtagText10 = (TextView) findViewById(R.id.test10);
        this.hashtagText11 = (TextView) findViewById(R.id.test11);
        // A missing button ID returns null here and makes the setOnClickListener call below throw
        // during onCreate.
        this.copyButton1 = (Button) findViewById(R.id.btn_copy);
        this.copyButton2 = (Button) findViewById(R.id.btn_copy2);
        this.copyButton3 = (Button) findViewById(R.id.btn_copy3);
        this.copyButton4 = (Button) findViewById(R.id.btn_copy4);
        this.copyButton5 = (Button) findViewById(R.id.btn_copy5);
        this.copyButton6 = (Button) findViewById(R.id.btn_copy6);
        this.copyButton7 = (Button) findViewById(R.id.btn_copy7);
        this.copyButton8 = (Button) findViewById(R.id.btn_copy8);
        this.copyButton9 = (Button) findViewById(R.id.btn_copy9);
        this.copyButton10 = (Button) findViewById(R.id.btn_copy10);
        this.copyButton11 = (Button) findViewById(R.id.btn_copy11);
        // The clipboard service is fetched once and reused by every listener below rather than on
        // each click.
        this.clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // Each listener captures no text of its own. It reads its paired view when clicked, so
        // later changes to the view are what gets copied.
        this.copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // toString() converts the view's CharSequence to a String for the equality check
                // that follows.
                String hashtags = hashtagText1.getText().toString();
                // Empty text skips both the copy and the toast, so the clipboard keeps whatever it
                // held. Text made only of spaces is still copied.
                if (!hashtags.equals("")) {
                    // This replaces the primary clip with the view's text unchanged. "text" is
                    // just the clip label, so a view reading "#x #y" copies exactly "#x #y".
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", hashtags));
                    // The toast is shown only after a copy has been made.
                    Toast.makeText(btn8.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String hashtags = hashtagText2.getText().toString();
                if (!hashtags.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", hashtags));
                    Toast.makeText(btn8.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String hashtags = hashtagText3.getText().toString();
                if (!hashtags.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", hashtags));
                    Toast.makeText(btn8.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String hashtags = hashtagText4.getText().toString();
                if (!hashtags.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", hashtags));
                    Toast.makeText(btn8.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String hashtags = hashtagText5.getText().toString();
                if (!hashtags.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", hashtags));
                    Toast.makeText(btn8.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String hashtags = hashtagText6.getText().toString();
                if (!hashtags.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", hashtags));
                    Toast.makeText(btn8.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String hashtags = hashtagText7.getText().toString();
                if (!hashtags.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", hashtags));
                    Toast.makeText(btn8.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String hashtags = hashtagText8.getText().toString();
                if (!hashtags.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", hashtags));
                    Toast.makeText(btn8.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String hashtags = hashtagText9.getText().toString();
                if (!hashtags.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", hashtags));
                    Toast.makeText(btn8.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String hashtags = hashtagText10.getText().toString();
                if (!hashtags.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", hashtags));
                    Toast.makeText(btn8.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // This is the last of the eleven pairs. Extending the screen needs a new field, a layout
        // ID, a lookup and a listener of the same shape.
        this.copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String hashtags = hashtagText11.getText().toString();
                if (!hashtags.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", hashtags));
                    Toast.makeText(btn8.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * onResume also runs immediately after onCreate, so a resume ad may be requested when the
     * screen first opens.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // While the static flag is set, resume ads are skipped entirely.
        if (!AdManager.showFailedInterstitial) {
            // The empty callbacks mean an ad that loads or fails leaves this screen as it is. The
            // static AdManager.resumeAdType selects the ad type.
            AdManager.getInstance(this).showResumeAd(this, new AdManager.AdCallback() {
                @Override
                public void onAdLoaded() {
                }

                @Override
                public void onAdFailed() {
                }
            }, AdManager.resumeAdType);
        }
    }
}
