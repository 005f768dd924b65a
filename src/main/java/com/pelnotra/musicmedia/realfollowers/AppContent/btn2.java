/*
 * An Android screen that lists eleven text blocks, each paired with a copy button that puts that
 * block's text on the system clipboard and shows a short toast. Each button reads its own text
 * view when tapped, so it copies whatever the text view holds at that moment. Leaving the screen,
 * whether by the system back action or the ivback image, first asks AdManager to show an
 * interstitial and finishes only in that ad's completion callback. Each time the screen resumes it
 * asks AdManager to load an ad, unless the static showFailedInterstitial flag is set.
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
import com.pesonal.adsdk.AdManager;
import com.pesonal.adsdk.FailedInterstitial;

public class btn2 extends AppCompatActivity {
    /**
     * Bound in onCreate to the layout ids test, test2 … test11, so hashtagText1 maps to the id
     * with no numeric suffix; the number in each field name matches the copyButton with the same
     * number.
     */
    TextView hashtagText1,hashtagText2,hashtagText3,hashtagText4,hashtagText5, hashtagText6,hashtagText7,hashtagText8,hashtagText9,hashtagText10,hashtagText11;
    /**
     * Bound to btn_copy, btn_copy2 … btn_copy11; copyButtonN copies only from hashtagTextN.
     */
    Button copyButton1,copyButton2,copyButton3,copyButton4,copyButton5,copyButton6,copyButton7,copyButton8,copyButton9,copyButton10,copyButton11;
    /**
     * Fetched once in onCreate and shared by all eleven click listeners, which can only run after
     * onCreate has set it.
     */
    ClipboardManager clipboardManager;

    @Override
    public void onBackPressed() {
        // super.onBackPressed() is never called, so the activity closes only when onComplete runs;
        // if the callback never fires, back does nothing.
        AdManager.getInstance(this).showInterstitialAd(this, new AdManager.InterstitialCallback() {
            @Override
            public void onComplete() {
                // finish() is called before startActivity, so this screen is removed from the back
                // stack and the FailedInterstitial screen, if launched, takes its place.
                finish();
                // The static flag is read when the ad completes, not when back was pressed, so a
                // change made during the ad still applies.
                if (AdManager.showFailedInterstitial) {
                    startActivity(new Intent(btn2.this, FailedInterstitial.class));
                }
            }
        });
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fullscreen hides the status bar for this window; the flag value is passed as both the
        // flags and the mask so that only this bit is changed.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_btn2);
        // If the device is in landscape when the screen opens, locking it to portrait can make the
        // system recreate the activity, which runs onCreate again and rebinds every view and
        // listener.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The on-screen back image routes through onBackPressed, so it takes the same
        // show-ad-then-finish path as the system back action.
        ImageView ivback = findViewById(R.id.ivback);
        ivback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }

        });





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

        copyButton1 = findViewById(R.id.btn_copy);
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

        // A single system clipboard service is used. Each copy replaces the clipboard's current
        // primary clip and does not append to it.
        clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        // The same pattern repeats for all eleven buttons: read the text at click time, do nothing
        // if it is exactly empty, otherwise copy it and show a toast. Text made only of spaces is
        // not empty, so it is still copied.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtagText = hashtagText1.getText().toString();
                // When the text is empty, the empty branch skips both the copy and the toast, so
                // the user gets no feedback at all.
                if(hashtagText.equals("")){}
                else {
                    // "text" is only the clip's descriptive label; the pasted content is
                    // hashtagText itself.
                    ClipData clipData = ClipData.newPlainText("text", hashtagText);
                    clipboardManager.setPrimaryClip(clipData);
                    // The toast appears only after setPrimaryClip returns, so it follows a
                    // completed copy call.
                    Toast.makeText(btn2.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }}
        });

        // Second pair: it reads hashtagText2 (id test2) and has the same empty-text rule as the
        // first.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtagText = hashtagText2.getText().toString();
                if(hashtagText.equals("")){}
                else {
                    ClipData clipData = ClipData.newPlainText("text", hashtagText);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn2.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }}
        });

        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtagText = hashtagText3.getText().toString();
                if(hashtagText.equals("")){}
                else {
                    ClipData clipData = ClipData.newPlainText("text", hashtagText);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn2.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }}
        });
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtagText = hashtagText4.getText().toString();
                if(hashtagText.equals("")){}
                else {
                    ClipData clipData = ClipData.newPlainText("text", hashtagText);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn2.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }}
        });
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtagText = hashtagText5.getText().toString();
                if(hashtagText.equals("")){}
                else {
                    ClipData clipData = ClipData.newPlainText("text", hashtagText);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn2.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }}
        });
        // Sixth pair. A change to the copy behaviour must be repeated in every one of the eleven
        // listeners, because the listeners share no common helper.
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtagText = hashtagText6.getText().toString();
                if(hashtagText.equals("")){}
                else {
                    ClipData clipData = ClipData.newPlainText("text", hashtagText);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn2.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }}
        });
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtagText = hashtagText7.getText().toString();
                if(hashtagText.equals("")){}
                else {
                    ClipData clipData = ClipData.newPlainText("text", hashtagText);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn2.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }}
        });
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtagText = hashtagText8.getText().toString();
                if(hashtagText.equals("")){}
                else {
                    ClipData clipData = ClipData.newPlainText("text", hashtagText);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn2.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }}
        });
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtagText = hashtagText9.getText().toString();
                if(hashtagText.equals("")){}
                else {
                    ClipData clipData = ClipData.newPlainText("text", hashtagText);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn2.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }}
        });
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtagText = hashtagText10.getText().toString();
                if(hashtagText.equals("")){}
                else {
                    ClipData clipData = ClipData.newPlainText("text", hashtagText);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn2.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }}
        });
        // Last pair: it copies hashtagText11 (id test11). Adding a twelfth pair needs a new field,
        // a new findViewById binding and its own listener.
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtagText = hashtagText11.getText().toString();
                if(hashtagText.equals("")){}
                else {
                    ClipData clipData = ClipData.newPlainText("text", hashtagText);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn2.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }}
        });

    }
    /**
     * onResume runs on first show and on every return to this screen, so a load request is made
     * each time and not just once.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // When showFailedInterstitial is already set, no load is requested. This is the same flag
        // that makes onBackPressed open FailedInterstitial.
        if (!AdManager.showFailedInterstitial) {
            // Both callbacks are empty, so whether the load succeeds or fails has no effect here;
            // the outcome only matters later, when onBackPressed asks AdManager to show an ad.
            AdManager.getInstance(this).loadAd(this, new AdManager.LoadCallback() {
                @Override
                public void onSuccess() {
                }

                @Override
                public void onFailure() {
                }
            }, AdManager.defaultAdType);
        }
    }
}
