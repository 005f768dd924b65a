/*
 * Shows a fixed screen of eighteen text views, each paired with a button that copies that view's
 * current text to the system clipboard as plain text and shows a short "copied" toast. Empty text
 * is never copied. The system back key and the ivback image both go through onBackPressed, which
 * hands control to AdManager's interstitial; the screen closes only inside that completion
 * callback, and FailedInterstitial opens when the static AdManager.useFallbackAds flag is set.
 * onResume asks AdManager to load an ad with the shared AdManager.adConfig unless that same flag
 * is set, so one flag drives both the load path and the exit path.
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
 * Holds no state beyond view references and the clipboard service, all bound in onCreate, so
 * nothing survives a recreation except what the layout itself restores.
 */
public class friendship extends AppCompatActivity {
    /**
     * testTextN pairs with button N by number, and each is bound from R.id.testN in onCreate.
     */
    TextView testText1,testText2,testText3,testText4,testText5,testText6,testText7,testText8,testText9,testText10,
            testText11,testText12,testText13,testText14,testText15,testText16,testText17,testText18;
    /**
     * The first nine buttons are named copyButton to copyButton9 and the rest btn_copy10 to
     * btn_copy18, but all are bound from R.id.btn_copyN and pair with testTextN by number.
     */
    Button copyButton,copyButton2,copyButton3,copyButton4,copyButton5,copyButton6,copyButton7,copyButton8,copyButton9,
            btn_copy10,btn_copy11,btn_copy12,btn_copy13,btn_copy14,btn_copy15,btn_copy16,btn_copy17,btn_copy18;
/**
 * Shared by all eighteen click listeners; it is null until onCreate fetches it, which happens
 * before any click can be delivered.
 */
ClipboardManager clipboardManager;
    /**
     * super.onBackPressed is not called, so leaving the screen depends entirely on onComplete
     * running; if the callback never fires, the screen stays open.
     */
    @Override
    public void onBackPressed() {
        // Show an interstitial before leaving; the callback closes the screen afterwards
        AdManager.getInstance(this).showInterstitial(this, new AdManager.InterstitialCallback() {
            @Override
            public void onComplete() {

                // finish only schedules the close, so the startActivity below still launches from
                // this activity's context.
                finish();

                // The static flag is read when the callback runs, not when back was pressed, so a
                // change made in between decides whether FailedInterstitial opens.
                if (AdManager.useFallbackAds) {
                    startActivity(new Intent(friendship.this, FailedInterstitial.class));
                }

            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window flags are set before setContentView so the layout is first drawn without the
        // status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_captions12);
        // Portrait is forced after the content is set; on a device held in landscape this can
        // recreate the activity and run onCreate again.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
       // Routing the image through onBackPressed gives it the same interstitial and finish path as
       // the system back key.
       ImageView ivback= findViewById(R.id.ivback);
        ivback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Each id must exist in activity_captions12; a missing one makes findViewById return null,
        // and that view's getText would throw only when its button is clicked.
        testText1 = findViewById(R.id.test1);
        testText2 = findViewById(R.id.test2);
        testText3 = findViewById(R.id.test3);
        testText4 = findViewById(R.id.test4);
        testText5 = findViewById(R.id.test5);
        testText6 = findViewById(R.id.test6);
        testText7 = findViewById(R.id.test7);
        testText8 = findViewById(R.id.test8);
        testText9 = findViewById(R.id.test9);
        testText10 = findViewById(R.id.test10);
        testText11 = findViewById(R.id.test11);
        testText12 = findViewById(R.id.test12);
        testText13 = findViewById(R.id.test13);
        testText14 = findViewById(R.id.test14);
        testText15 = findViewById(R.id.test15);
        testText16 = findViewById(R.id.test16);
        testText17 = findViewById(R.id.test17);
        testText18 = findViewById(R.id.test18);
        // A missing button id here makes the matching setOnClickListener call below throw during
        // onCreate, before the screen appears.
        copyButton= findViewById(R.id.btn_copy1);
        copyButton2=findViewById(R.id.btn_copy2);
        copyButton3=findViewById(R.id.btn_copy3);
        copyButton4=findViewById(R.id.btn_copy4);
        copyButton5=findViewById(R.id.btn_copy5);
        copyButton6=findViewById(R.id.btn_copy6);
        copyButton7=findViewById(R.id.btn_copy7);
        copyButton8=findViewById(R.id.btn_copy8);
        copyButton9=findViewById(R.id.btn_copy9);
        btn_copy10=findViewById(R.id.btn_copy10);
        btn_copy11=findViewById(R.id.btn_copy11);
        btn_copy12=findViewById(R.id.btn_copy12);
        btn_copy13=findViewById(R.id.btn_copy13);
        btn_copy14=findViewById(R.id.btn_copy14);
        btn_copy15=findViewById(R.id.btn_copy15);
        btn_copy16=findViewById(R.id.btn_copy16);
        btn_copy17=findViewById(R.id.btn_copy17);
        btn_copy18=findViewById(R.id.btn_copy18);
        // Listeners use the field rather than fetching the service on every click, so this
        // assignment must stay before any listener can run.
        clipboardManager=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // Each listener reads its text view at click time, so text changed after onCreate is what
        // gets copied.
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              String  p= testText1.getText().toString();
                 // Only the exact empty string is skipped: a single space is copied and toasted,
                 // while a blank view does nothing and shows no toast.
                 if (!(p.equals(""))){
                     // setPrimaryClip replaces whatever the clipboard held; "text" is only the
                     // clip's label, and p is the content that gets pasted.
                     clipboardManager.setPrimaryClip(ClipData.newPlainText("text",p));
                     // The toast uses this activity as context and appears only after the clip has
                     // been set.
                     Toast.makeText(friendship.this, "copied", Toast.LENGTH_SHORT).show();
                 }
            }
        });
        // Same as pair 1, reading testText2; each later block differs only in which text view it
        // reads.
        copyButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String  p= testText2.getText().toString();
                if (!(p.equals(""))){
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text",p));
                    Toast.makeText(friendship.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String  p= testText3.getText().toString();
                if (!(p.equals(""))){
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text",p));
                    Toast.makeText(friendship.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String  p= testText4.getText().toString();
                if (!(p.equals(""))){
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text",p));
                    Toast.makeText(friendship.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Pair 5; a change to the copy behaviour has to be repeated in all eighteen listeners,
        // since none of them share a helper.
        copyButton5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String  p= testText5.getText().toString();
                if (!(p.equals(""))){
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text",p));
                    Toast.makeText(friendship.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String  p= testText6.getText().toString();
                if (!(p.equals(""))){
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text",p));
                    Toast.makeText(friendship.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String p= testText7.getText().toString();
                if (!(p.equals(""))){
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text",p));
                    Toast.makeText(friendship.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String  p= testText8.getText().toString();
                if (!(p.equals(""))){
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text",p));
                    Toast.makeText(friendship.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Pair 9 is the last button with a copyButton name.
        copyButton9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String  p= testText9.getText().toString();
                if (!(p.equals(""))){
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text",p));
                    Toast.makeText(friendship.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // From pair 10 the button field names switch to btn_copyN; the pairing with testTextN is
        // unchanged.
        btn_copy10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String  p= testText10.getText().toString();
                if (!(p.equals(""))){
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text",p));
                    Toast.makeText(friendship.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        btn_copy11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String  p= testText11.getText().toString();
                if (!(p.equals(""))){
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text",p));
                    Toast.makeText(friendship.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        btn_copy12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String  p= testText12.getText().toString();
                if (!(p.equals(""))){
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text",p));
                    Toast.makeText(friendship.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        btn_copy13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String  p= testText13.getText().toString();
                if (!(p.equals(""))){
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text",p));
                    Toast.makeText(friendship.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Pair 14, reading testText14 and bound to R.id.btn_copy14.
        btn_copy14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String  p= testText14.getText().toString();
                if (!(p.equals(""))){
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text",p));
                    Toast.makeText(friendship.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        btn_copy15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String  p= testText15.getText().toString();
                if (!(p.equals(""))){
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text",p));
                    Toast.makeText(friendship.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        btn_copy16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String  p= testText16.getText().toString();
                if (!(p.equals(""))){
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text",p));
                    Toast.makeText(friendship.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Pair 17 reads testText17; the empty check and the toast text are identical to pair 1.
        btn_copy17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String p= testText17.getText().toString();
                if (!(p.equals(""))){
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text",p));
                    Toast.makeText(friendship.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Last pair: btn_copy18 copies testText18.
        btn_copy18.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String  p= testText18.getText().toString();
                if (!(p.equals(""))){
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text",p));
                    Toast.makeText(friendship.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }
    /**
     * Runs on every return to the foreground, including after the interstitial screen closes, so a
     * new load request can be made each time.
     */
    @Override
    protected void onResume() {
        super.onResume();

        // Load the ad for this screen unless the fallback path is active
        if(!(AdManager.useFallbackAds)) {
            // AdManager.adConfig is a shared static passed as the last argument; this screen does
            // not build or change it.
            AdManager.getInstance(this).loadAd(this, new AdManager.AdLoadCallback() {

                // Nothing happens when the ad loads; this screen does not react to the result.
                @Override
                public void onLoaded() {
                }

                // A failed load is ignored as well, so the copy buttons and back navigation work
                // the same whatever the outcome.
                @Override
                public void onFailed() {
                }

            }, AdManager.adConfig);
        }
    }
}
