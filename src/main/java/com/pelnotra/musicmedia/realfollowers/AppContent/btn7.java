/*
 * Shows seven text views, each with a copy button that puts that view's current text on the system
 * clipboard and shows a short toast. onCreate makes the window full-screen and portrait, finds the
 * seven view/button pairs by ID, gets the clipboard service, and wires one listener per button.
 * Back navigation, from the system key or the back image, waits for the ad manager's back-press ad
 * to close before finishing. Each resume requests a resume ad unless the static
 * failed-interstitial flag is set.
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

public class btn7 extends androidx.appcompat.app.AppCompatActivity {
    /**
     * Number n here is read only by copyButton n's listener. The first is found under ID test and
     * the others under test2 to test7.
     */
    TextView hashtagText1, hashtagText2, hashtagText3, hashtagText4, hashtagText5, hashtagText6, hashtagText7;
    Button copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6, copyButton7;
    /**
     * This is set in onCreate before any listener is attached and is shared by all seven
     * listeners.
     */
    ClipboardManager clipboardManager;

    // Shows an ad before leaving; opens the fallback screen when the flag is set
    @Override
    public void onBackPressed() {
        // The default back behaviour is not invoked. The activity closes only from inside the
        // callback below, once the ad manager reports the ad closed.
        AdManager.getInstance(this).showBackPressAd(this, new AdManager.AdCloseListener() {
            @Override
            public void onAdClosed() {
                // finish() just schedules teardown, so the optional startActivity call after it
                // still runs.
                btn7.this.finish();
                // The static flag is checked when the ad closes, so a value changed in the
                // meantime is honoured.
                if (AdManager.showFailedInterstitial) {
                    btn7.this.startActivity(new Intent(btn7.this, FailedInterstitial.class));
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Full-screen is applied to the window before the layout is inflated.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_btn7);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        ((ImageView) findViewById(R.id.ivback)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This sends the back image through onBackPressed so it shares the ad flow of the
                // back key.
                btn7.this.onBackPressed();
            }
        });
        // activity_btn7 must define these IDs as TextViews. Otherwise the lookup returns null or
        // the cast fails.
        this.hashtagText1 = (TextView) findViewById(R.id.test);
        this.hashtagText2 = (TextView) findViewById(R.id.test2);
        this.hashtagText3 = (TextView) findViewById(R.id.test3);
        this.hashtagText4 = (TextView) findViewById(R.id.test4);
        this.hashtagText5 = (TextView) findViewById(R.id.test5);
        this.hashtagText6 = (TextView) findViewById(R.id.test6);
        this.hashtagText7 = (TextView) findViewById(R.id.test7);
        // btn_copy pairs with test, and btn_copyN with testN, up to 7.
        this.copyButton1 = (Button) findViewById(R.id.btn_copy);
        this.copyButton2 = (Button) findViewById(R.id.btn_copy2);
        this.copyButton3 = (Button) findViewById(R.id.btn_copy3);
        this.copyButton4 = (Button) findViewById(R.id.btn_copy4);
        this.copyButton5 = (Button) findViewById(R.id.btn_copy5);
        this.copyButton6 = (Button) findViewById(R.id.btn_copy6);
        this.copyButton7 = (Button) findViewById(R.id.btn_copy7);
        // The clipboard is obtained once and captured by every listener through the activity
        // instance.
        this.clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        this.copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is read when the button is clicked, so the view's current content is
                // what gets copied.
                String hashtags = hashtagText1.getText().toString();
                // Empty text is skipped with no toast and no clipboard change. Spaces alone still
                // count as text.
                if (!hashtags.equals("")) {
                    // The label "text" only names the clip. The copied content is the view's text
                    // unchanged, and it replaces any earlier clip.
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", hashtags));
                    Toast.makeText(btn7.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String hashtags = hashtagText2.getText().toString();
                if (!hashtags.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", hashtags));
                    Toast.makeText(btn7.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String hashtags = hashtagText3.getText().toString();
                if (!hashtags.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", hashtags));
                    Toast.makeText(btn7.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String hashtags = hashtagText4.getText().toString();
                if (!hashtags.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", hashtags));
                    Toast.makeText(btn7.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String hashtags = hashtagText5.getText().toString();
                if (!hashtags.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", hashtags));
                    Toast.makeText(btn7.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String hashtags = hashtagText6.getText().toString();
                if (!hashtags.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", hashtags));
                    Toast.makeText(btn7.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // This is the final pair in this layout. More pairs need matching fields, IDs and
        // listeners.
        this.copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String hashtags = hashtagText7.getText().toString();
                if (!hashtags.equals("")) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", hashtags));
                    Toast.makeText(btn7.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * onResume also follows onCreate on first start, so the resume ad can appear on entry too.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // No resume ad is requested while the static flag is set.
        if (!AdManager.showFailedInterstitial) {
            // The load and fail callbacks do nothing, so the ad outcome does not affect this
            // screen. The static resumeAdType picks the kind of ad.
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
