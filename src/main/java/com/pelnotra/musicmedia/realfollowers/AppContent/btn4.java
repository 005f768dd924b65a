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

/**
 * Screen of fifteen hashtag texts, each with a copy button of the same number that puts that text
 * on the clipboard. Leaving goes through an interstitial ad before the activity finishes.
 */
public class btn4 extends AppCompatActivity {

    /**
     * Fields pair by number: copyButtonN copies hashtagTextN. All are assigned in onCreate and
     * read later by the click listeners.
     */
    TextView hashtagText1, hashtagText2, hashtagText3, hashtagText4, hashtagText5, hashtagText6, hashtagText7, hashtagText8, hashtagText9, hashtagText10, hashtagText11, hashtagText12, hashtagText13, hashtagText14, hashtagText15;
    Button copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6, copyButton7, copyButton8, copyButton9, copyButton10, copyButton11, copyButton12, copyButton13, copyButton14, copyButton15;
    /**
     * Looked up once in onCreate and shared by every copy listener.
     */
    ClipboardManager clipboardManager;

    // This function is called when the back button is pressed
    @Override
    public void onBackPressed() {
        // The activity is not finished here; finishing waits for onAdClosed. Each back press makes
        // a fresh showInterstitialAd call, so pressing again before that callback runs asks for
        // the ad again.
        AdManager.getInstance(this).showInterstitialAd(this, new AdManager.OnAdClosedListener() {
            @Override
            public void onAdClosed() {
                // Finish the activity
                btn4.this.finish();

                // Open the fallback interstitial screen when required
                if (AdManager.useFailedInterstitial) {
                    // finish does not end this method, so the fallback screen is still started. It
                    // opens on top while this activity is closing, so backing out of it never
                    // returns here.
                    btn4.this.startActivity(new Intent(btn4.this, FailedInterstitial.class));
                }
            }
        });
    }

    @Override // This method is called when the activity is first created
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the status bar for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Set the content view for this activity
        setContentView(R.layout.activity_btn4);
        // Portrait is locked after the layout is set. If the device is held in landscape, Android
        // may recreate the activity and run onCreate again.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Find the back button in the layout
        ImageView ivback = (ImageView)findViewById(R.id.ivback);
        // Set a click listener for the back button
        ivback.setOnClickListener(new View.OnClickListener() {
            // The back icon calls onBackPressed so it takes the same ad-then-finish path as the
            // system back key.
            @Override
            public void onClick(View v) {
                // Call the onBackPressed() method when the back button is clicked
                onBackPressed();
            }
        });

        // Find the TextViews in the layout
        hashtagText1 = findViewById(R.id.test);
        // The first ids carry no number (test, btn_copy) and numbering starts at 2. Every id must
        // exist in activity_btn4, since a missing one leaves the field null and the
        // setOnClickListener call below throws.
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
        hashtagText14 = findViewById(R.id.test14);
        hashtagText15 = findViewById(R.id.test15);

        // Find the Buttons in the layout
        copyButton1 = findViewById(R.id.btn_copy);
        // Button ids follow the same scheme: btn_copy for the first, then btn_copy2 through
        // btn_copy15.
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
        // Get an instance of the ClipboardManager system service
        clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        // Set a click listener for the first copy button
        copyButton1.setOnClickListener(new View.OnClickListener() {
            // The text is read at click time, so whatever the TextView shows then is what gets
            // copied.
            @Override
            public void onClick(View v) {
                // Get the text from the first hashtag text view
                String hashtags = hashtagText1.getText().toString();
                // If the text view contains hashtags
                if (!hashtags.equals("")) {
                    // Create a new ClipData object from the hashtag text
                    ClipData clipData = ClipData.newPlainText("text", hashtags);
                    // Set the ClipData object as the primary clip for the ClipboardManager
                    clipboardManager.setPrimaryClip(clipData);
                    // Show a toast message indicating that the hashtags were copied
                    Toast.makeText(btn4.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Set a click listener for the second copy button
        copyButton2.setOnClickListener(new View.OnClickListener() {
            // Same steps as the first button, reading hashtagText2.
            @Override
            public void onClick(View v) {
                String hashtags = hashtagText2.getText().toString();
                // Only an exactly empty string is skipped; text made only of spaces is still
                // copied and the toast still shown.
                if (!hashtags.equals("")) {
                    // "text" is the clip's label, not its content.
                    ClipData clipData = ClipData.newPlainText("text", hashtags);
                    // This replaces whatever was on the clipboard before.
                    clipboardManager.setPrimaryClip(clipData);
                    // The toast appears only on the non-empty path, after the clip is set.
                    Toast.makeText(btn4.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });


        // Set a click listener for the third copy button
        copyButton3.setOnClickListener(new View.OnClickListener() {
            // From here on each button repeats this pattern: copyButtonN copies only hashtagTextN,
            // and nothing happens on empty text.
            @Override
            public void onClick(View v) {
                String hashtags = hashtagText3.getText().toString();
                if (!hashtags.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtags);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn4.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Set a click listener for the fourth copy button
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtags = hashtagText4.getText().toString();
                if (!hashtags.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtags);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn4.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Set a click listener for the fifth copy button
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtags = hashtagText5.getText().toString();
                if (!hashtags.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtags);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn4.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Set a click listener for the sixth copy button
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtags = hashtagText6.getText().toString();
                if (!hashtags.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtags);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn4.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Set a click listener for the seventh copy button
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtags = hashtagText7.getText().toString();
                if (!hashtags.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtags);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn4.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Set a click listener for the eighth copy button
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtags = hashtagText8.getText().toString();
                if (!hashtags.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtags);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn4.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Set a click listener for the ninth copy button
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtags = hashtagText9.getText().toString();
                if (!hashtags.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtags);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn4.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Set a click listener for the tenth copy button
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtags = hashtagText10.getText().toString();
                if (!hashtags.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtags);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn4.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Set a click listener for the eleventh copy button
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtags = hashtagText11.getText().toString();
                if (!hashtags.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtags);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn4.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Set a click listener for the twelfth copy button
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtags = hashtagText12.getText().toString();
                if (!hashtags.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtags);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn4.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });


        // Set a click listener for the thirteenth copy button
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtags = hashtagText13.getText().toString();
                if (!hashtags.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtags);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn4.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Set a click listener for the fourteenth copy button
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtags = hashtagText14.getText().toString();
                if (!hashtags.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtags);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn4.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Set a click listener for the fifteenth copy button
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtags = hashtagText15.getText().toString();
                if (!hashtags.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtags);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(btn4.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including after coming back from another screen, so a load is
        // requested each time. It is skipped while the fallback interstitial is in use.
        if (!AdManager.useFailedInterstitial) {

            // Load an interstitial ad
            AdManager.getInstance(this).loadInterstitialAd(this, new AdManager.AdLoadListener() {
                // Load results are ignored; onBackPressed calls showInterstitialAd whether or not
                // a load succeeded.
                @Override
                public void onAdLoaded() {
                }

                // A failed load is not retried here; the next attempt comes with the next
                // onResume.
                @Override
                public void onAdFailed() {

                }
            }, AdManager.adPlacement);
        }
    }

}
