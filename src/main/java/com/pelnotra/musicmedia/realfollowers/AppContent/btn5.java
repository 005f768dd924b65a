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
 * Screen of twelve hashtag texts and twelve copy buttons using activity_btn5. Buttons pair by
 * number, so copyButtonN copies hashtagTextN, and leaving goes through an interstitial ad.
 */
public class btn5 extends AppCompatActivity {
    // TextView widgets to display the hashtags
    TextView hashtagText1, hashtagText2, hashtagText3, hashtagText4, hashtagText5, hashtagText6, hashtagText7, hashtagText8, hashtagText9, hashtagText10, hashtagText11, hashtagText12;

    // Button widgets to copy the hashtags
    Button copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6, copyButton7, copyButton8, copyButton9, copyButton10, copyButton11, copyButton12;

    // ClipboardManager to copy the hashtags to clipboard
    ClipboardManager clipboardManager;

    /**
     * This annotation applies to onBackPressed below; the comment placed between them does not
     * change that.
     */
    @Override

    // Override the onBackPressed() method to show an interstitial ad before finishing the activity
    public void onBackPressed() {
        // Finishing waits for onAdClosed. Until that callback runs the activity stays open, and
        // each further back press calls showInterstitialAd again.
        AdManager.getInstance(this).showInterstitialAd(this, new AdManager.OnAdClosedListener() {
            @Override
            public void onAdClosed() {
                btn5.this.finish();
                if (AdManager.useFailedInterstitial) {
                    // finish only marks the activity as finishing, so this line still runs. The
                    // unqualified startActivity belongs to this btn5 instance, and the fallback
                    // screen opens on top while this one closes.
                    startActivity(new Intent(btn5.this, FailedInterstitial.class));
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Go fullscreen and set the content view to the activity_btn5 layout
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout is set after the full-screen flag. All ids looked up below must exist in
        // activity_btn5.
        setContentView(R.layout.activity_btn5);
        // Portrait is locked after the layout is set. If the device is in landscape, Android may
        // recreate the activity and run onCreate again.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Initialize the ImageView widget to display the back button
        ImageView ivback = (ImageView)findViewById(R.id.ivback);
        // Set a click listener on the back button to go back
        ivback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routes the on-screen back icon through the same ad flow as the system back key.
                onBackPressed();
            }
        });

        // Initialize the TextView widgets
        hashtagText1 = findViewById(R.id.test);
        // The first ids have no number (test, btn_copy) and the rest run from 2 to 12. A missing
        // id in activity_btn5 leaves the field null and the listener setup below throws.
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

        // Initialize the Button widgets
        copyButton1 = findViewById(R.id.btn_copy);
        // Button ids follow the same scheme: btn_copy for the first, then btn_copy2 through
        // btn_copy12.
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

        // Get the ClipboardManager system service
        clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        // Set a click listener for copyButton1
        copyButton1.setOnClickListener(new View.OnClickListener() {
            // The text is read when the button is tapped, not in onCreate, so later changes to the
            // TextView are what get copied.
            @Override
            public void onClick(View v) {
                // Get the hashtag text from hashtagText1 TextView
                String hashtags = hashtagText1.getText().toString();
                // Check if the hashtag text is not empty
                if (!hashtags.equals("")) {
                    // Create a new ClipData object with the hashtag text
                    ClipData clipData = ClipData.newPlainText("text", hashtags);
                    // Set the ClipData object to clipboard
                    clipboardManager.setPrimaryClip(clipData);
                    // Display a toast message to indicate successful copying
                    Toast.makeText(btn5.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Set a click listener for copyButton2
        copyButton2.setOnClickListener(new View.OnClickListener() {
            // Same steps as copyButton1. The check compares against "" exactly, so text of only
            // spaces passes and is copied with the toast shown.
            @Override
            public void onClick(View v) {
                // Get the hashtag text from hashtagText2 TextView
                String hashtags = hashtagText2.getText().toString();
                // Check if the hashtag text is not empty
                if (!hashtags.equals("")) {
                    // Create a new ClipData object with the hashtag text
                    ClipData clipData = ClipData.newPlainText("text", hashtags);
                    // Set the ClipData object to clipboard
                    clipboardManager.setPrimaryClip(clipData);
                    // Display a toast message to indicate successful copying
                    Toast.makeText(btn5.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });


        // Each remaining button repeats this and reads only its own numbered TextView; empty text
        // copies nothing and shows no toast.
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the hashtags from the correspond textview
                String hashtags = hashtagText3.getText().toString();
                // Check if hashtags is not empty
                if (!hashtags.equals("")) {
                    // Create a new ClipData object with the hashtags
                    ClipData clipData = ClipData.newPlainText("text", hashtags);
                    // Set the ClipData object to clipboardManager
                    clipboardManager.setPrimaryClip(clipData);
                    // Show a toast message that the hashtags have been copied
                    Toast.makeText(btn5.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the hashtags from the correspond textview
                String hashtags = hashtagText4.getText().toString();
                // Check if hashtags is not empty
                if (!hashtags.equals("")) {
                    // Create a new ClipData object with the hashtags
                    ClipData clipData = ClipData.newPlainText("text", hashtags);
                    // Set the ClipData object to clipboardManager
                    clipboardManager.setPrimaryClip(clipData);
                    // Show a toast message that the hashtags have been copied
                    Toast.makeText(btn5.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the hashtags from the correspond textview
                String hashtags = hashtagText5.getText().toString();
                // Check if hashtags is not empty
                if (!hashtags.equals("")) {
                    // Create a new ClipData object with the hashtags
                    ClipData clipData = ClipData.newPlainText("text", hashtags);
                    // Set the ClipData object to clipboardManager
                    clipboardManager.setPrimaryClip(clipData);
                    // Show a toast message that the hashtags have been copied
                    Toast.makeText(btn5.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the hashtags from the correspond textview
                String hashtags = hashtagText6.getText().toString();
                // Check if hashtags is not empty
                if (!hashtags.equals("")) {
                    // Create a new ClipData object with the hashtags
                    ClipData clipData = ClipData.newPlainText("text", hashtags);
                    // Set the ClipData object to clipboardManager
                    clipboardManager.setPrimaryClip(clipData);
                    // Show a toast message that the hashtags have been copied
                    Toast.makeText(btn5.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the hashtags from the correspond textview
                String hashtags = hashtagText7.getText().toString();
                // Check if hashtags is not empty
                if (!hashtags.equals("")) {
                    // Create a new ClipData object with the hashtags
                    ClipData clipData = ClipData.newPlainText("text", hashtags);
                    // Set the ClipData object to clipboardManager
                    clipboardManager.setPrimaryClip(clipData);
                    // Show a toast message that the hashtags have been copied
                    Toast.makeText(btn5.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the hashtags from the correspond textview
                String hashtags = hashtagText8.getText().toString();
                // Check if hashtags is not empty
                if (!hashtags.equals("")) {
                    // Create a new ClipData object with the hashtags
                    ClipData clipData = ClipData.newPlainText("text", hashtags);
                    // Set the ClipData object to clipboardManager
                    clipboardManager.setPrimaryClip(clipData);
                    // Show a toast message that the hashtags have been copied
                    Toast.makeText(btn5.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the hashtags from the correspond textview
                String hashtags = hashtagText9.getText().toString();
                // Check if hashtags is not empty
                if (!hashtags.equals("")) {
                    // Create a new ClipData object with the hashtags
                    ClipData clipData = ClipData.newPlainText("text", hashtags);
                    // Set the ClipData object to clipboardManager
                    clipboardManager.setPrimaryClip(clipData);
                    // Show a toast message that the hashtags have been copied
                    Toast.makeText(btn5.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the hashtags from the correspond textview
                String hashtags = hashtagText10.getText().toString();
                // Check if hashtags is not empty
                if (!hashtags.equals("")) {
                    // Create a new ClipData object with the hashtags
                    ClipData clipData = ClipData.newPlainText("text", hashtags);
                    // Set the ClipData object to clipboardManager
                    clipboardManager.setPrimaryClip(clipData);
                    // Show a toast message that the hashtags have been copied
                    Toast.makeText(btn5.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the hashtags from the correspond textview
                String hashtags = hashtagText11.getText().toString();
                // Check if hashtags is not empty
                if (!hashtags.equals("")) {
                    // Create a new ClipData object with the hashtags
                    ClipData clipData = ClipData.newPlainText("text", hashtags);
                    // Set the ClipData object to clipboardManager
                    clipboardManager.setPrimaryClip(clipData);
                    // Show a toast message that the hashtags have been copied
                    Toast.makeText(btn5.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the hashtags from the correspond textview
                String hashtags = hashtagText12.getText().toString();
                // Check if hashtags is not empty
                if (!hashtags.equals("")) {
                    // Create a new ClipData object with the hashtags
                    ClipData clipData = ClipData.newPlainText("text", hashtags);
                    // Set the ClipData object to clipboardManager
                    clipboardManager.setPrimaryClip(clipData);
                    // Show a toast message that the hashtags have been copied
                    Toast.makeText(btn5.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A load is requested on every resume, including returns from other screens, unless the
        // fallback interstitial is in use. The results go to empty callbacks.
        if (!AdManager.useFailedInterstitial) {

            // Load an interstitial ad
            AdManager.getInstance(this).loadInterstitialAd(this, new AdManager.AdLoadListener() {
                // Nothing waits on this load; onBackPressed asks to show the ad regardless of
                // whether one loaded.
                @Override
                public void onAdLoaded() {
                }

                // Failure is silent; the next load attempt comes with the next onResume.
                @Override
                public void onAdFailed() {

                }
            }, AdManager.adPlacement);
        }
    }

}
