/*
 * Presents seven text views in a portrait, fullscreen screen and lets the user copy any one of
 * them to the clipboard with its own button. onCreate inflates activity_btn11, binds each view by
 * id and stores the clipboard service. Each button's listener then reads its paired text at click
 * time and copies it only when non-empty. Back navigation waits for an interstitial ad's close
 * callback before finishing, optionally opening FailedInterstitial. onResume requests a placement
 * ad on each resume unless the failed-interstitial flag is set.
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
import com.pesonal.adsdk.FailedInterstitial;

public class btn11 extends AppCompatActivity {

    /**
     * There are seven text views, paired by number with copyButton1 to copyButton7. hashtagText1
     * maps to the id test, and the others map to test2 through test7.
     */
    TextView hashtagText1;
    TextView hashtagText2;
    TextView hashtagText3;
    TextView hashtagText4;
    TextView hashtagText5;
    TextView hashtagText6;
    TextView hashtagText7;
    Button copyButton1;
    Button copyButton2;
    Button copyButton3;
    Button copyButton4;
    Button copyButton5;
    Button copyButton6;
    Button copyButton7;
    /**
     * A single clipboard handle is shared by all seven listeners. It is assigned in onCreate
     * before any listener exists, so no click can see it unset.
     */
    ClipboardManager clipboardManager;

    /**
     * The default back behaviour is replaced entirely. Closing depends on the ad manager calling
     * onAdClosed, and until then the activity remains open.
     */
    @Override
    public void onBackPressed() {



        com.pesonal.adsdk.AdManager.getInstance(btn11.this).showInterstitialAd(btn11.this, new com.pesonal.adsdk.AdManager.AdCloseListener() {
            @Override
            public void onAdClosed() {
                // finish does not return from this callback, so the flag check below still runs
                // and may launch the fallback screen from the finishing activity.
                finish();

                // The static flag is read at the moment the ad closes, not when back was pressed.
                if (com.pesonal.adsdk.AdManager.useFailedInterstitial) {
                    Intent intent = new Intent(btn11.this, FailedInterstitial.class);
                    startActivity(intent);
                }

            }

        });

    }

    /**
     * Views are looked up only after setContentView, because findViewById returns null before a
     * layout is set. Listeners are attached last, once the fields they use are filled.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // set Fullscreen Mode
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_btn11);

        // set the orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The back image calls onBackPressed, so it triggers the same interstitial as the system
        // back action.
        ImageView imageView = findViewById(R.id.ivback);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Each id must exist in activity_btn11. A missing one leaves its field null, and the
        // matching button click then throws.
        hashtagText1 = findViewById(R.id.test);
        hashtagText2 = findViewById(R.id.test2);
        hashtagText3 = findViewById(R.id.test3);
        hashtagText4 = findViewById(R.id.test4);
        hashtagText5 = findViewById(R.id.test5);
        hashtagText6 = findViewById(R.id.test6);
        hashtagText7 = findViewById(R.id.test7);

        copyButton1 = findViewById(R.id.btn_copy);
        copyButton2 = findViewById(R.id.btn_copy2);
        copyButton3 = findViewById(R.id.btn_copy3);
        copyButton4 = findViewById(R.id.btn_copy4);
        copyButton5 = findViewById(R.id.btn_copy5);
        copyButton6 = findViewById(R.id.btn_copy6);
        copyButton7 = findViewById(R.id.btn_copy7);

        clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        // Each listener copies its own text view. An empty string is ignored silently, while any
        // other text, even a lone space, becomes a plain-text clip labelled "text" and produces
        // the "Hashtags copied" toast. Example: test showing "#song #cover" puts exactly "#song
        // #cover" on the clipboard.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtag = hashtagText1.getText().toString();
                if (!hashtag.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtag);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn11.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtag = hashtagText2.getText().toString();
                if (!hashtag.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtag);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn11.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }


            }
        });

        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtag = hashtagText3.getText().toString();
                if (!hashtag.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtag);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn11.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtag = hashtagText4.getText().toString();
                if (!hashtag.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtag);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn11.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtag = hashtagText5.getText().toString();
                if (!hashtag.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtag);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn11.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtag = hashtagText6.getText().toString();
                if (!hashtag.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtag);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn11.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // This is the seventh and last pair. Adding one more needs a field, layout ids, a lookup
        // and a listener block of this same shape.
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtag = hashtagText7.getText().toString();
                if (!hashtag.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtag);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn11.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

    }

    /**
     * onResume runs after onCreate and again each time the screen returns to the foreground, so
     * the placement ad request below can repeat many times.
     */
    @Override
    protected void onResume() {
        super.onResume();

        // No placement ad is requested while useFailedInterstitial is true. The empty callbacks
        // mean a failed or shown ad changes nothing here.
        if (!com.pesonal.adsdk.AdManager.useFailedInterstitial) {
            com.pesonal.adsdk.AdManager.getInstance(this).showAd(this, new com.pesonal.adsdk.AdManager.AdListener() {
                @Override
                public void onAdShown() {
                }

                @Override
                public void onAdFailed() {
                }
            }, com.pesonal.adsdk.AdManager.adPlacement);
        }

    }
}
