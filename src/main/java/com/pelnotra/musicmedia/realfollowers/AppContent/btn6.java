/*
 * Displays fourteen text views, each paired with its own copy button; a click puts that view's
 * current text on the system clipboard and confirms with a short toast. onCreate sets up a
 * full-screen portrait window, looks up every text view and button by ID, fetches the clipboard
 * service, and then attaches fourteen listeners that share that clipboard reference. Leaving the
 * screen, by the system back key or the back image, goes through the ad manager's back-press ad,
 * and the activity finishes only once that ad reports closed. On every resume, a resume ad is
 * requested unless the static failed-interstitial flag is set.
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

public class btn6 extends androidx.appcompat.app.AppCompatActivity {
    /**
     * Each text view is read only by the listener on the button with the same number. The first
     * one is found under ID test and the others under testN, so field numbers match the ID
     * suffixes except for the unsuffixed first one.
     */
    TextView hashtagText1,hashtagText2,hashtagText3,hashtagText4,hashtagText5,hashtagText6,hashtagText7,hashtagText8,hashtagText9,hashtagText10,hashtagText11,hashtagText12,hashtagText13,hashtagText14;
    /**
     * These buttons are found under btn_copy and btn_copyN. Each one gets a listener that copies
     * from the text view with the same number.
     */
    Button copyButton1,copyButton2,copyButton3,copyButton4,copyButton5,copyButton6,copyButton7,copyButton8,copyButton9,copyButton10,copyButton11,copyButton12,copyButton13,copyButton14;
    /**
     * This is assigned once in onCreate and shared by all fourteen listeners. It is set before any
     * listener is attached, so it is never null by the time a click can arrive.
     */
    ClipboardManager clipboardManager;

    // Shows an ad before leaving; opens the fallback screen when the flag is set
    @Override
    public void onBackPressed() {
        // super.onBackPressed() is never called, so the default back handling is replaced and the
        // activity stays open until the listener below runs.
        AdManager.getInstance(this).showBackPressAd(this, new AdManager.AdCloseListener() {
            @Override
            public void onAdClosed() {
                // finish() only schedules teardown, so the startActivity call that follows still
                // runs from this context.
                btn6.this.finish();
                // The static flag is read when the ad closes, not when back was pressed, so its
                // value at that moment decides whether the extra screen opens.
                if (AdManager.showFailedInterstitial) {
                    btn6.this.startActivity(new Intent(btn6.this, FailedInterstitial.class));
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Full-screen is set on the window before the layout is inflated.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_btn6);
        // This fixes the orientation to portrait however the device is held.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        ((ImageView) findViewById(R.id.ivback)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This routes the back image through onBackPressed, so it gets the same
                // ad-then-finish flow as the system back key.
                btn6.this.onBackPressed();
            }
        });
        // The casts assume activity_btn6 defines these IDs as TextViews. A missing ID yields null
        // here, and the getText call at click time would then throw a NullPointerException.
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
        this.hashtagText12 = (TextView) findViewById(R.id.test12);
        this.hashtagText13 = (TextView) findViewById(R.id.test13);
        this.hashtagText14 = (TextView) findViewById(R.id.test14);
        // Buttons are looked up in the same numbered order: btn_copy pairs with test, btn_copy2
        // with test2, and so on up to btn_copy14 with test14. A missing ID makes the matching
        // setOnClickListener call below throw.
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
        this.copyButton12 = (Button) findViewById(R.id.btn_copy12);
        this.copyButton13 = (Button) findViewById(R.id.btn_copy13);
        this.copyButton14 = (Button) findViewById(R.id.btn_copy14);
        // The clipboard service is fetched once here and reused by every copy listener below.
        this.clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // Each listener reads its text view at click time, not when it is attached, so whatever
        // text the view holds then is what gets copied.
        this.copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // toString() turns the view's CharSequence into a String so that equals can
                // compare it with the empty string.
                String hashtags = hashtagText1.getText().toString();
                // An empty view copies nothing and shows no toast, leaving the clipboard as it
                // was. Text made only of spaces is not empty and is copied as it is.
                if (!hashtags.equals("")) {
                    // This replaces the whole primary clip. "text" is only the clip's label; the
                    // content is the view's text verbatim, so a view showing "#a #b" puts exactly
                    // "#a #b" on the clipboard.
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", hashtags));
                    // The toast appears only after the clip is set, so it follows an actual copy.
                    Toast.makeText(btn6.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Same pattern as the first pair: this button copies from hashtagText2.
        this.copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String hashtags = hashtagText2.getText().toString();
                if (!hashtags.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", hashtags));
                    Toast.makeText(btn6.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String hashtags = hashtagText3.getText().toString();
                if (!hashtags.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", hashtags));
                    Toast.makeText(btn6.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String hashtags = hashtagText4.getText().toString();
                if (!hashtags.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", hashtags));
                    Toast.makeText(btn6.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String hashtags = hashtagText5.getText().toString();
                if (!hashtags.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", hashtags));
                    Toast.makeText(btn6.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String hashtags = hashtagText6.getText().toString();
                if (!hashtags.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", hashtags));
                    Toast.makeText(btn6.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String hashtags = hashtagText7.getText().toString();
                if (!hashtags.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", hashtags));
                    Toast.makeText(btn6.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String hashtags = hashtagText8.getText().toString();
                if (!hashtags.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", hashtags));
                    Toast.makeText(btn6.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String hashtags = hashtagText9.getText().toString();
                if (!hashtags.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", hashtags));
                    Toast.makeText(btn6.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String hashtags = hashtagText10.getText().toString();
                if (!hashtags.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", hashtags));
                    Toast.makeText(btn6.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String hashtags = hashtagText11.getText().toString();
                if (!hashtags.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", hashtags));
                    Toast.makeText(btn6.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String hashtags = hashtagText12.getText().toString();
                if (!hashtags.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", hashtags));
                    Toast.makeText(btn6.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String hashtags = hashtagText13.getText().toString();
                if (!hashtags.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", hashtags));
                    Toast.makeText(btn6.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // This is the last pair. A fifteenth pair would need a new field, a new ID in
        // activity_btn6, a lookup, and another listener shaped like these.
        this.copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String hashtags = hashtagText14.getText().toString();
                if (!hashtags.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", hashtags));
                    Toast.makeText(btn6.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * onResume also runs right after onCreate on first launch, so a resume ad can be requested
     * when the screen first opens, not only when the user returns to it.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // When the static flag is set, no resume ad is requested on this resume.
        if (!AdManager.showFailedInterstitial) {
            // Both callbacks are empty, so loading or failing leaves this screen unchanged. The ad
            // type comes from the static AdManager.resumeAdType.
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
