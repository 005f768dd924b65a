/*
 * Shows a portrait, fullscreen screen of 23 text views, each paired by number with a copy button
 * that puts that view's current text on the system clipboard as plain text and confirms with a
 * short toast. onCreate works in a fixed order: it inflates the layout, binds the text views and
 * buttons by id, fetches the clipboard service, and only then wires the 23 click listeners, which
 * all read the shared clipboardManager field. Leaving the screen, by the system back action or by
 * the on-screen back image, goes through AdManager's interstitial, and the activity finishes from
 * that callback. Each resume asks AdManager to load a resume ad unless its failed-interstitial
 * flag is set.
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

public class cood extends androidx.appcompat.app.AppCompatActivity {

    /**
     * Text sources for the copy buttons; field N is read only by the listener on copyButtonN, so
     * the two numberings must stay aligned when captions are added or removed.
     */
    TextView captionText1, captionText2, captionText3, captionText4, captionText5,
            captionText6, captionText7, captionText8, captionText9, captionText10, captionText11,
            captionText12, captionText13, captionText14, captionText15, captionText16,
            captionText17, captionText18, captionText19, captionText20, captionText21,
            captionText22, captionText23;
    /**
     * Each button is tied to the text view with the same number, and that pairing exists only in
     * the listener code in onCreate.
     */
    Button copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6,
            copyButton7, copyButton8, copyButton9, copyButton10, copyButton11, copyButton12,
            copyButton13, copyButton14, copyButton15, copyButton16, copyButton17, copyButton18,
            copyButton19, copyButton20, copyButton21, copyButton22, copyButton23;
    /**
     * Assigned once in onCreate and shared by every copy listener, which reads it when clicked
     * rather than capturing it at setup.
     */
    ClipboardManager clipboardManager;

    /**
     * Replaces the default back behaviour without calling the superclass, so nothing closes here
     * directly; the activity ends only when AdManager invokes onComplete on the callback after its
     * interstitial step. The back image in onCreate calls this same method, so both exits take the
     * ad step.
     */
    @Override
    public void onBackPressed() {
        AdManager.getInstance(this).showInterstitialAd(this, new AdManager.InterstitialCallback() {
            @Override
            public void onComplete() {
                // finish() runs first, so this screen is leaving the back stack, and returning
                // from the optional FailedInterstitial screen does not land back here.
                finish();
                // The static AdManager.useFailedInterstitial flag is read when the callback fires,
                // not when back was pressed; when it is true, FailedInterstitial is launched from
                // this finishing activity's context.
                if (AdManager.useFailedInterstitial)
                   startActivity(new Intent(cood.this, FailedInterstitial.class));
            }
        });
    }

    /**
     * setContentView must come before every findViewById, and the clipboard lookup must come
     * before any tap can reach a listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the status bar for this window before the content view is inflated.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById below resolves against this layout; an id absent from it yields null,
        // and the matching setOnClickListener call then throws.
        setContentView(R.layout.activity_captions4);
        // Locks the screen to portrait; if it was started in another orientation this can recreate
        // the activity and run onCreate again.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        ImageView ivBack = findViewById(R.id.ivback);
        // The back image reuses onBackPressed, so tapping it also passes through the interstitial
        // before closing.
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // Binds the 23 caption views; each field number matches the number in its resource id,
        // captionText1 to test1 through captionText23 to test23.
        captionText1 = findViewById(R.id.test1);
        captionText2 = findViewById(R.id.test2);
        captionText3 = findViewById(R.id.test3);
        captionText4 = findViewById(R.id.test4);
        captionText5 = findViewById(R.id.test5);
        captionText6 = findViewById(R.id.test6);
        captionText7 = findViewById(R.id.test7);
        captionText8 = findViewById(R.id.test8);
        captionText9 = findViewById(R.id.test9);
        captionText10 = findViewById(R.id.test10);
        captionText11 = findViewById(R.id.test11);
        captionText12 = findViewById(R.id.test12);
        captionText13 = findViewById(R.id.test13);
        captionText14 = findViewById(R.id.test14);
        captionText15 = findViewById(R.id.test15);
        captionText16 = findViewById(R.id.test16);
        captionText17 = findViewById(R.id.test17);
        captionText18 = findViewById(R.id.test18);
        captionText19 = findViewById(R.id.test19);
        captionText20 = findViewById(R.id.test20);
        captionText21 = findViewById(R.id.test21);
        captionText22 = findViewById(R.id.test22);
        captionText23 = findViewById(R.id.test23);

        // Binds the 23 copy buttons the same way, btn_copyN into copyButtonN.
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
        copyButton21 = findViewById(R.id.btn_copy21);
        copyButton22 = findViewById(R.id.btn_copy22);
        copyButton23 = findViewById(R.id.btn_copy23);

        // Fetched after the views are bound and before any listener can fire; all the listeners
        // below use this field.
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // Each listener follows one pattern: read the paired text view's text at click time, skip
        // empty text, otherwise replace the primary clip with a plain-text ClipData labelled
        // "text" and show a short toast. For example, tapping copyButton1 while captionText1 shows
        // "Good vibes" puts "Good vibes" on the clipboard; if it shows nothing, the clipboard
        // stays unchanged and no toast appears.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is read on each tap, not at setup, so whatever captionText1 shows at
                // that moment is what gets copied.
                String xSave = captionText1.getText().toString();
                // Only the exact empty string is skipped; text made only of spaces still passes
                // and is copied.
                if (!xSave.equals("")) {
                    ClipData data = ClipData.newPlainText("text", xSave);
                    // setPrimaryClip replaces whatever the clipboard held before, so only the
                    // newest copy remains.
                    clipboardManager.setPrimaryClip(data);
                    // The toast is shown only after the clip is set, so it appears only on an
                    // actual copy.
                    Toast.makeText(cood.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Copies captionText2; the field number is the only link between button and text, so a
        // mismatch would copy another caption without any error.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String xSave = captionText2.getText().toString();
                if (!xSave.equals("")) {
                    ClipData data = ClipData.newPlainText("text", xSave);
                    clipboardManager.setPrimaryClip(data);
                    Toast.makeText(cood.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String xSave = captionText3.getText().toString();
                if (!xSave.equals("")) {
                    ClipData data = ClipData.newPlainText("text", xSave);
                    clipboardManager.setPrimaryClip(data);
                    Toast.makeText(cood.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String xSave = captionText4.getText().toString();
                if (!xSave.equals("")) {
                    ClipData data = ClipData.newPlainText("text", xSave);
                    clipboardManager.setPrimaryClip(data);
                    Toast.makeText(cood.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String xSave = captionText5.getText().toString();
                if (!xSave.equals("")) {
                    ClipData data = ClipData.newPlainText("text", xSave);
                    clipboardManager.setPrimaryClip(data);
                    Toast.makeText(cood.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String xSave = captionText6.getText().toString();
                if (!xSave.equals("")) {
                    ClipData data = ClipData.newPlainText("text", xSave);
                    clipboardManager.setPrimaryClip(data);
                    Toast.makeText(cood.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String xSave = captionText7.getText().toString();
                if (!xSave.equals("")) {
                    ClipData data = ClipData.newPlainText("text", xSave);
                    clipboardManager.setPrimaryClip(data);
                    Toast.makeText(cood.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String xSave = captionText8.getText().toString();
                if (!xSave.equals("")) {
                    ClipData data = ClipData.newPlainText("text", xSave);
                    clipboardManager.setPrimaryClip(data);
                    Toast.makeText(cood.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String xSave = captionText9.getText().toString();
                if (!xSave.equals("")) {
                    ClipData data = ClipData.newPlainText("text", xSave);
                    clipboardManager.setPrimaryClip(data);
                    Toast.makeText(cood.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Copies captionText10 with the same empty-text check and clipboard replacement as the
        // first listener.
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String xSave = captionText10.getText().toString();
                if (!xSave.equals("")) {
                    ClipData data = ClipData.newPlainText("text", xSave);
                    clipboardManager.setPrimaryClip(data);
                    Toast.makeText(cood.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String xSave = captionText11.getText().toString();
                if (!xSave.equals("")) {
                    ClipData data = ClipData.newPlainText("text", xSave);
                    clipboardManager.setPrimaryClip(data);
                    Toast.makeText(cood.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String xSave = captionText12.getText().toString();
                if (!xSave.equals("")) {
                    ClipData data = ClipData.newPlainText("text", xSave);
                    clipboardManager.setPrimaryClip(data);
                    Toast.makeText(cood.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String xSave = captionText13.getText().toString();
                if (!xSave.equals("")) {
                    ClipData data = ClipData.newPlainText("text", xSave);
                    clipboardManager.setPrimaryClip(data);
                    Toast.makeText(cood.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String xSave = captionText14.getText().toString();
                if (!xSave.equals("")) {
                    ClipData data = ClipData.newPlainText("text", xSave);
                    clipboardManager.setPrimaryClip(data);
                    Toast.makeText(cood.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String xSave = captionText15.getText().toString();
                if (!xSave.equals("")) {
                    ClipData data = ClipData.newPlainText("text", xSave);
                    clipboardManager.setPrimaryClip(data);
                    Toast.makeText(cood.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String xSave = captionText16.getText().toString();
                if (!xSave.equals("")) {
                    ClipData data = ClipData.newPlainText("text", xSave);
                    clipboardManager.setPrimaryClip(data);
                    Toast.makeText(cood.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String xSave = captionText17.getText().toString();
                if (!xSave.equals("")) {
                    ClipData data = ClipData.newPlainText("text", xSave);
                    clipboardManager.setPrimaryClip(data);
                    Toast.makeText(cood.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String xSave = captionText18.getText().toString();
                if (!xSave.equals("")) {
                    ClipData data = ClipData.newPlainText("text", xSave);
                    clipboardManager.setPrimaryClip(data);
                    Toast.makeText(cood.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String xSave = captionText19.getText().toString();
                if (!xSave.equals("")) {
                    ClipData data = ClipData.newPlainText("text", xSave);
                    clipboardManager.setPrimaryClip(data);
                    Toast.makeText(cood.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String xSave = captionText20.getText().toString();
                if (!xSave.equals("")) {
                    ClipData data = ClipData.newPlainText("text", xSave);
                    clipboardManager.setPrimaryClip(data);
                    Toast.makeText(cood.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String xSave = captionText21.getText().toString();
                if (!xSave.equals("")) {
                    ClipData data = ClipData.newPlainText("text", xSave);
                    clipboardManager.setPrimaryClip(data);
                    Toast.makeText(cood.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Copies captionText22; like every listener here it does nothing when the text is empty.
        copyButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String xSave = captionText22.getText().toString();
                if (!xSave.equals("")) {
                    ClipData data = ClipData.newPlainText("text", xSave);
                    clipboardManager.setPrimaryClip(data);
                    Toast.makeText(cood.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // The last pair, bringing the total to 23, matching the declared fields.
        copyButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String xSave = captionText23.getText().toString();
                if (!xSave.equals("")) {
                    ClipData data = ClipData.newPlainText("text", xSave);
                    clipboardManager.setPrimaryClip(data);
                    Toast.makeText(cood.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Runs after onCreate on first show and again each time the screen returns to the foreground,
     * so a load request is made on every resume while the flag is false.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // The same static flag that decides whether back-navigation opens FailedInterstitial also
        // suppresses the resume-ad request here.
        if (!AdManager.useFailedInterstitial) {
            // Both listener methods are empty, so the load's result changes nothing on this
            // screen; the ad type comes from the static AdManager.resumeAdType.
            AdManager.getInstance(this).loadResumeAd(this, new AdManager.AdLoadListener() {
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
