/*
 * Shows thirteen text views in a portrait, fullscreen screen, each paired with a button that
 * copies that view's text to the system clipboard. onCreate binds every view by id and stores the
 * clipboard service in a field. It then gives each button its own listener, which reads the paired
 * text view at click time. Leaving the screen, by the system back action or the back image, goes
 * through an interstitial ad whose close callback finishes the activity. onResume asks the ad
 * manager for a placement ad each time the screen returns, unless the failed-interstitial flag is
 * set.
 */
package com.pelnotra.musicmedia.realfollowers.AppContent;

import android.annotation.SuppressLint;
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
import com.pesonal.adsdk.FailedInterstitial;

public class btn1 extends AppCompatActivity {

    /**
     * Each text view is read only by the copy button with the same number, and the layout ids
     * follow the same numbering: hashtagText7 is bound to test7 and copied by btn_copy7. The first
     * pair uses the unsuffixed ids test and btn_copy.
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
    /**
     * One clipboard handle is shared by every copy listener, so each successful copy replaces
     * whatever primary clip the clipboard held before, including one set by another button.
     */
    ClipboardManager clipboardManager;

    /**
     * super is not called, so back never closes the screen directly. Closing happens only inside
     * onAdClosed, so if the ad manager never invokes that callback the activity stays open.
     */
    @Override
    public void onBackPressed() {
        com.pesonal.adsdk.AdManager.getInstance(btn1.this).showInterstitialAd(btn1.this, new com.pesonal.adsdk.AdManager.AdCloseListener() {
            @Override
            public void onAdClosed() {
                // finish only marks the activity to close and does not end this method. The check
                // below still runs, so FailedInterstitial can be started from this finishing
                // activity and shown in its place.
                finish();

                // This static flag from the ad library decides whether a fallback screen follows
                // the ad. When it is false, closing the ad simply finishes this activity.
                if (com.pesonal.adsdk.AdManager.useFailedInterstitial) {
                    Intent intent=new Intent(btn1.this, FailedInterstitial.class);
                    startActivity(intent);
                }

            }
        });
    }

    /**
     * Order matters here: findViewById searches the layout set by setContentView and returns null
     * before it. The listeners are attached last because they use both the bound views and the
     * clipboard field.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // set Fullscreen Mode
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_btn1);

        // set the orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The back image routes through onBackPressed, so tapping it and pressing system back both
        // show the same interstitial before closing.
        ImageView imageView = findViewById(R.id.ivback);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Each id must exist in activity_btn1 as a TextView. A missing id leaves the field null,
        // and the first click on its button then throws a NullPointerException.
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

        // The same rule holds for button ids. A missing one fails at once in setOnClickListener
        // below, during onCreate, rather than on a click.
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
        copyButton12 = findViewById(R.id.btn_copy12);
        copyButton13 = findViewById(R.id.btn_copy13);

        // The field is set before any click can read it.
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // Every listener follows one pattern: read the paired text when clicked, skip empty text,
        // otherwise replace the clipboard with a plain-text clip labelled "text" and show a toast.
        // Example: if test shows "#music #beats", the clipboard receives exactly that string; if
        // it shows "", nothing is copied and no toast appears.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtag = hashtagText1.getText().toString();
                // Only the exact empty string is skipped. Whitespace-only text, such as a single
                // space, is still copied and confirmed with the toast.
                if (!hashtag.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtag);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn1.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(btn1.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(btn1.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(btn1.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton5.setOnClickListener(new View.OnClickListener() {
            // The annotation only silences a lint check on this handler. At runtime the copy
            // behaves exactly like the other twelve.
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                String hashtag = hashtagText5.getText().toString();
                if (!hashtag.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtag);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn1.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(btn1.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtag = hashtagText7.getText().toString();
                if (!hashtag.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtag);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn1.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtag = hashtagText8.getText().toString();
                if (!hashtag.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtag);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn1.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtag = hashtagText9.getText().toString();
                if (!hashtag.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtag);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn1.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtag = hashtagText10.getText().toString();
                if (!hashtag.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtag);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn1.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtag = hashtagText11.getText().toString();
                if (!hashtag.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtag);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn1.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtag = hashtagText12.getText().toString();
                if (!hashtag.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtag);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn1.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // This is the last pair. Adding a hashtag needs a new field, matching ids in the layout, a
        // lookup above and another listener block like this one.
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtag = hashtagText13.getText().toString();
                if (!hashtag.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtag);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn1.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });


    }

    /**
     * This runs on every return to the foreground, not only after onCreate, so a placement ad is
     * requested each time the user comes back to this screen.
     */
    @Override
    protected void onResume() {
        super.onResume();

        // While the failed-interstitial flag is set, no placement ad is requested here. It is the
        // same flag that makes back navigation open FailedInterstitial.
        if (!com.pesonal.adsdk.AdManager.useFailedInterstitial) {
            // Both listener callbacks are empty, so whether the ad shows or fails changes nothing
            // on this screen.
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
