/*
 * Lists ten captions from activity_captions3 and lets the user copy any one of them to the system
 * clipboard with its own button. onCreate sets the window mode, binds TextViews test1..test10 and
 * buttons btn_copy1..btn_copy10 by number, and gives each button a listener that reads only its
 * matching TextView at tap time. Each listener skips empty text and otherwise confirms with a
 * "copied" toast. The back arrow and the system back key both go through the interstitial path in
 * onBackPressed, which finishes the screen from the ad callback. On each resume a resume ad is
 * loaded unless useFailedInterstitial is set.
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

/**
 * Screen showing 10 motivation captions from activity_captions3, each with a button that copies
 * that caption to the clipboard.
 */
public class motivation extends androidx.appcompat.app.AppCompatActivity {

    /**
     * captionTextN and copyButtonN are paired by number, so button N always copies caption N. All
     * of them are set in onCreate and stay null before it.
     */
    TextView captionText1, captionText2, captionText3, captionText4, captionText5,
            captionText6, captionText7, captionText8, captionText9, captionText10;
    Button copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6,
            copyButton7, copyButton8, copyButton9, copyButton10;
    /**
     * Fetched once in onCreate and shared by all ten listeners.
     */
    ClipboardManager clipboardManager;

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the activity closes only when onComplete runs.
        AdManager.getInstance(this).showInterstitialAd(this, new AdManager.InterstitialCallback() {
            @Override
            public void onComplete() {
                // finish runs before the optional FailedInterstitial launch, so this screen is not
                // left on the back stack beneath it.
                finish();
                // This is the same useFailedInterstitial flag that gates the resume ad load in
                // onResume.
                if (AdManager.useFailedInterstitial)
                   startActivity(new Intent(motivation.this, FailedInterstitial.class));
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_captions3);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Sending the back arrow through onBackPressed gives it the same interstitial-then-finish
        // behaviour as the system back key.
        ImageView ivBack = findViewById(R.id.ivback);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // Each id must exist in activity_captions3. A missing one leaves its field null, and the
        // matching listener then throws when tapped.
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

        // A missing btn_copyN id would make the setOnClickListener call below throw during
        // onCreate.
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
        // Assigned before any tap can happen, because every listener below reads it when clicked.
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // Every listener follows the same steps for its own pair: read the text now, skip it if
        // empty, and otherwise replace the clipboard with a plain-text clip labelled "text" and
        // show a short toast. For example, if test1 shows "Keep going", tapping btn_copy1 puts
        // "Keep going" on the clipboard, while an empty test1 does nothing.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String xSave = captionText1.getText().toString();
                if (!xSave.equals("")) {
                    ClipData data = ClipData.newPlainText("text", xSave);
                    clipboardManager.setPrimaryClip(data);
                    Toast.makeText(motivation.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Copies captionText2 only, because the pairing lives in which field each listener reads.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String xSave = captionText2.getText().toString();
                if (!xSave.equals("")) {
                    ClipData data = ClipData.newPlainText("text", xSave);
                    clipboardManager.setPrimaryClip(data);
                    Toast.makeText(motivation.this, "copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(motivation.this, "copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(motivation.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Copying one caption overwrites any caption copied earlier, since the clipboard holds a
        // single primary clip.
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String xSave = captionText5.getText().toString();
                if (!xSave.equals("")) {
                    ClipData data = ClipData.newPlainText("text", xSave);
                    clipboardManager.setPrimaryClip(data);
                    Toast.makeText(motivation.this, "copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(motivation.this, "copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(motivation.this, "copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(motivation.this, "copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(motivation.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Last pair. A further caption would need its own field, id binding and listener like
        // these.
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String xSave = captionText10.getText().toString();
                if (!xSave.equals("")) {
                    ClipData data = ClipData.newPlainText("text", xSave);
                    clipboardManager.setPrimaryClip(data);
                    Toast.makeText(motivation.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Only loads a resume ad. Neither callback acts on the result, and the step is skipped
        // when useFailedInterstitial is true.
        if (!AdManager.useFailedInterstitial) {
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
