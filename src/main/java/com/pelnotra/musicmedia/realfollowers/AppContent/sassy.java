/*
 * Shows a full-screen, portrait-locked screen of fourteen text views, each paired with a button
 * that copies that view's text to the system clipboard and shows a short "copied" toast. onCreate
 * binds every view by id, caches the ClipboardManager in a field and attaches one listener per
 * button. Each listener reads its text view only at click time, so whatever the view holds then is
 * what gets copied. Leaving the screen, whether by the system back action or the back image, goes
 * through AdManager's interstitial, whose callback finishes the activity and may then open
 * FailedInterstitial. onResume asks AdManager to load an ad each time the screen comes to the
 * foreground, unless AdManager.useFailedInterstitial is set.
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

public class sassy extends AppCompatActivity {

    /**
     * text1 to text14 pair with copyButton1 to copyButton14 by number; that pairing exists only in
     * the listeners set up in onCreate, not in the layout.
     */
    TextView text1;
    TextView text2;
    TextView text3;
    TextView text4;
    TextView text5;
    TextView text6;
    TextView text7;
    TextView text8;
    TextView text9;
    TextView text10;
    TextView text11;
    TextView text12;
    TextView text13;
    TextView text14;
    /**
     * Each button copies only its same-numbered text view; all fourteen are bound in onCreate, so
     * none is null once setup finishes.
     */
    Button copyButton1;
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
    /**
     * Fetched once in onCreate and shared by all fourteen click handlers instead of being looked
     * up on every click.
     */
    ClipboardManager clipboard;


    /**
     * super.onBackPressed() is never called, so the screen closes only when AdManager runs this
     * callback. finish() runs first, and then FailedInterstitial is started if the flag is true.
     * The flag is read when the callback runs, not when back is pressed. Because this activity is
     * already finishing, backing out of FailedInterstitial does not return here.
     */
    @Override
    public void onBackPressed() {
        AdManager.getInstance(this).showInterstitialAd(this, () -> {
            finish();
            if(AdManager.useFailedInterstitial)
                startActivity(new Intent(sassy.this, FailedInterstitial.class));
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fullscreen window flag is set before setContentView, so the layout is inflated into
        // a window that already has no status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // This layout must contain ivback, test1 to test14 and btn_copy1 to btn_copy14. If any id
        // is missing, findViewById returns null and the setOnClickListener call below throws a
        // NullPointerException.
        setContentView(R.layout.activity_captions16);


        // Pins this activity to portrait whatever the device orientation sensor reports.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        ImageView back = findViewById(R.id.ivback);
        // The back image calls onBackPressed directly, so it follows the same ad-then-finish path
        // as the system back action.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        text1 = findViewById(R.id.test1);
        text2 = findViewById(R.id.test2);
        text3 = findViewById(R.id.test3);
        text4 = findViewById(R.id.test4);
        text5 = findViewById(R.id.test5);
        text6 = findViewById(R.id.test6);
        text7 = findViewById(R.id.test7);
        text8 = findViewById(R.id.test8);
        text9 = findViewById(R.id.test9);
        text10 = findViewById(R.id.test10);
        text11 = findViewById(R.id.test11);
        text12 = findViewById(R.id.test12);
        text13 = findViewById(R.id.test13);
        text14 = findViewById(R.id.test14);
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
        // getSystemService returns Object, hence the cast. It runs before any listener is
        // attached, so every handler finds the field already set.
        clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);


        // Each handler below follows the same steps: take the current text, skip it if empty,
        // otherwise replace the primary clip with a plain-text clip labelled "text" and toast
        // "copied". For example, if text1 shows "Hi", the clipboard then holds "Hi". If text1 is
        // empty, nothing happens: the clipboard keeps its earlier content and no toast appears.
        copyButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String textToCopy = text1.getText().toString();

                // Only the exact empty string is skipped, so text made only of spaces or newlines
                // is still copied and toasted.
                if (!textToCopy.equals("")) {
                    // The label "text" is metadata for the clip; only textToCopy becomes the
                    // pasted content.
                    ClipData clip = ClipData.newPlainText("text", textToCopy);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(sassy.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Same steps as copyButton1, reading text2 at click time.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String textToCopy = text2.getText().toString();

                if (!textToCopy.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", textToCopy);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(sassy.this, "copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String textToCopy = text3.getText().toString();

                if (!textToCopy.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", textToCopy);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(sassy.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String textToCopy = text4.getText().toString();

                if (!textToCopy.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", textToCopy);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(sassy.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String textToCopy = text5.getText().toString();

                if (!textToCopy.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", textToCopy);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(sassy.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String textToCopy = text6.getText().toString();

                if (!textToCopy.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", textToCopy);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(sassy.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String textToCopy = text7.getText().toString();

                if (!textToCopy.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", textToCopy);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(sassy.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });


        // Same steps, reading text8. If a handler reads the wrong field, its button copies another
        // line's text without any error.
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String textToCopy = text8.getText().toString();

                if (!textToCopy.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", textToCopy);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(sassy.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });


        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String textToCopy = text9.getText().toString();

                if (!textToCopy.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", textToCopy);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(sassy.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String textToCopy = text10.getText().toString();

                if (!textToCopy.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", textToCopy);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(sassy.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String textToCopy = text11.getText().toString();

                if (!textToCopy.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", textToCopy);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(sassy.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String textToCopy = text12.getText().toString();

                if (!textToCopy.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", textToCopy);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(sassy.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String textToCopy = text13.getText().toString();

                if (!textToCopy.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", textToCopy);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(sassy.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // The last pair. Adding a fifteenth line would need a new field, matching layout ids, a
        // findViewById call and another copy of this block.
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String textToCopy = text14.getText().toString();

                if (!textToCopy.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", textToCopy);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(sassy.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }



    /**
     * onResume runs after onCreate and again on every return to the foreground, so an ad load may
     * be requested many times during one visit to this screen.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // When useFailedInterstitial is true, no load is requested here, and this class relies on
        // FailedInterstitial being opened after the interstitial in onBackPressed.
        if(!AdManager.useFailedInterstitial) {
            // Both callbacks are empty, so this screen does not react to whether the load succeeds
            // or fails. The shared AdManager.adLoadConfig is passed unchanged.
            AdManager.getInstance(this).loadAd(this, new AdManager.AdLoadCallback() {
                @Override
                public void onLoaded() {

                }

                @Override
                public void onFailed() {

                }
            },AdManager.adLoadConfig);
        }

    }
}
