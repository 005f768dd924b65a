/*
 * Shows a full-screen, portrait-locked screen of 27 text entries, each paired with a button that
 * copies that entry's text to the system clipboard. onCreate inflates activity_captions5, looks up
 * every TextView and Button by id, and fetches the ClipboardManager once. It then wires button n
 * to read TextView n at click time. Back navigation, from either the hardware back key or the
 * on-screen back image, goes through AdManager's back-press ad, and the activity is finished from
 * that ad's close callback. onResume asks AdManager for a resume ad unless AdManager's static
 * useFailedInterstitial flag is set.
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
 * Activity whose state is only the view references and the clipboard service filled in by
 * onCreate. The anonymous click listeners read these fields when they fire, so every field must be
 * assigned in onCreate before any button can be pressed.
 */
public class funny extends AppCompatActivity {

    /**
     * Entry views numbered 1 to 27, bound to R.id.test1 to R.id.test27. The number in each field
     * name is the only link to its copy button, so textViewN must be read by the listener on
     * copyButtonN.
     */
    TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,
            textView10,textView11,textView12,textView13,textView14,textView15,textView16,textView17,
            textView18, textView19, textView20, textView21, textView22, textView23,
            textView24, textView25, textView26, textView27;

    /**
     * Copy buttons bound to R.id.btn_copy1 to R.id.btn_copy27. Each one's listener copies the
     * TextView with the same number.
     */
    Button copyButton1, copyButton2,copyButton3,copyButton4,copyButton5, copyButton6, copyButton7,
            copyButton8, copyButton9, copyButton10, copyButton11,copyButton12,copyButton13,copyButton14,
            copyButton15,copyButton16,copyButton17,  copyButton18,
            copyButton19, copyButton20,copyButton21, copyButton22, copyButton23, copyButton24,
            copyButton25, copyButton26, copyButton27;
    /**
     * Shared by all 27 listeners and assigned once in onCreate. It is null until then, but no
     * listener exists before that point either.
     */
    ClipboardManager clipboardManager;


    /**
     * Replaces the default back behaviour: super.onBackPressed is not called, so pressing back
     * does not close the screen by itself. The screen closes only when AdManager invokes
     * onAdClosed. If that callback never fires, the activity stays open.
     */
    @Override
    public void onBackPressed() {
        // The activity is passed both as the context for getInstance and as the host for showing
        // the ad. The close listener is the one place in this class that calls finish.
        AdManager.getInstance(funny.this).showBackPressAd(this, new AdManager.AdCloseListener() {
            @Override
            public void onAdClosed() {
                // finish only marks the activity to be closed and does not stop this method. The
                // startActivity below therefore still runs, using this activity as its context.
                finish();
                // The static flag is read when the ad closes, not when back was pressed. When it
                // is true, the FailedInterstitial screen is opened after this one is finished.
                if (AdManager.useFailedInterstitial) {
                    Intent intent = new Intent(funny.this, FailedInterstitial.class);
                    startActivity(intent);
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any window or view work so that AppCompatActivity is set up first.
        super.onCreate(savedInstanceState);
        //this line hidden status bar
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must be inflated before the findViewById calls below. Otherwise they return
        // null: a null button fails in onCreate at setOnClickListener, and a null TextView fails
        // later inside its click listener.
        setContentView(R.layout.activity_captions5);
        //lock the screen to portrait orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        ((ImageView) findViewById(R.id.ivback)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routes the on-screen back arrow through the same ad-then-finish path as the
                // hardware back key, instead of calling finish directly.
                onBackPressed();
            }
        });



        // Every id from test1 to test27 has to exist in activity_captions5. A missing one leaves
        // its field null, and the failure only shows up when its copy button is pressed.
        textView1 = (TextView)findViewById(R.id.test1);

        textView2 = (TextView)findViewById(R.id.test2);

        textView3 = (TextView)findViewById(R.id.test3);

        textView4 = (TextView)findViewById(R.id.test4);

        textView5 = (TextView)findViewById(R.id.test5);

        textView6 = (TextView)findViewById(R.id.test6);

        textView7 = (TextView)findViewById(R.id.test7);

        textView8 = (TextView)findViewById(R.id.test8);

        textView9 = (TextView)findViewById(R.id.test9);

        textView10 = (TextView)findViewById(R.id.test10);

        textView11 = (TextView)findViewById(R.id.test11);

        textView12 = (TextView)findViewById(R.id.test12);

        textView13 = (TextView)findViewById(R.id.test13);

        textView14 = (TextView)findViewById(R.id.test14);

        textView15 = (TextView)findViewById(R.id.test15);

        textView16 = (TextView)findViewById(R.id.test16);

        textView17 = (TextView)findViewById(R.id.test17);

        textView18 = (TextView)findViewById(R.id.test18);

        textView19 = (TextView)findViewById(R.id.test19);

        textView20 = (TextView)findViewById(R.id.test20);

        textView21 = (TextView)findViewById(R.id.test21);

        textView22 = (TextView)findViewById(R.id.test22);

        textView23 = (TextView)findViewById(R.id.test23);

        textView24 = (TextView)findViewById(R.id.test24);

        textView25 = (TextView)findViewById(R.id.test25);

        textView26 = (TextView)findViewById(R.id.test26);

        textView27 = (TextView)findViewById(R.id.test27);

        // Every id from btn_copy1 to btn_copy27 has to exist too. A missing button id makes
        // onCreate throw when its listener is attached further down.
        copyButton1 = (Button)findViewById(R.id.btn_copy1);
        copyButton2 = (Button)findViewById(R.id.btn_copy2);
        copyButton3 = (Button)findViewById(R.id.btn_copy3);
        copyButton4 = (Button)findViewById(R.id.btn_copy4);
        copyButton5 = (Button)findViewById(R.id.btn_copy5);
        copyButton6 = (Button)findViewById(R.id.btn_copy6);
        copyButton7 = (Button)findViewById(R.id.btn_copy7);
        copyButton8= (Button)findViewById(R.id.btn_copy8);
        copyButton9= (Button)findViewById(R.id.btn_copy9);
        copyButton10= (Button)findViewById(R.id.btn_copy10);
        copyButton11= (Button)findViewById(R.id.btn_copy11);
        copyButton12= (Button)findViewById(R.id.btn_copy12);
        copyButton13= (Button)findViewById(R.id.btn_copy13);
        copyButton14= (Button)findViewById(R.id.btn_copy14);
        copyButton15= (Button)findViewById(R.id.btn_copy15);
        copyButton16= (Button)findViewById(R.id.btn_copy16);
        copyButton17= (Button)findViewById(R.id.btn_copy17);
        copyButton18= (Button)findViewById(R.id.btn_copy18);
        copyButton19= (Button)findViewById(R.id.btn_copy19);
        copyButton20= (Button)findViewById(R.id.btn_copy20);
        copyButton21= (Button)findViewById(R.id.btn_copy21);
        copyButton22= (Button)findViewById(R.id.btn_copy22);
        copyButton23= (Button)findViewById(R.id.btn_copy23);
        copyButton24= (Button)findViewById(R.id.btn_copy24);
        copyButton25= (Button)findViewById(R.id.btn_copy25);
        copyButton26= (Button)findViewById(R.id.btn_copy26);
        copyButton27= (Button)findViewById(R.id.btn_copy27);



        // Fetched once and reused by every listener, rather than looked up again on each click.
        clipboardManager= (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

        // All 27 listeners follow the same pattern. Text is read when the button is clicked, not
        // when the listener is set up, so whatever the TextView shows at that moment is what gets
        // copied.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getText returns a CharSequence, possibly styled. toString keeps only the plain
                // characters, so any spans are dropped from the copied text.
                String text = textView1.getText().toString();

                // Empty entries are skipped without a toast. For example, a TextView showing ""
                // leaves the clipboard unchanged. A TextView showing "Hello" puts a plain-text
                // clip labelled "text" containing "Hello" on the clipboard, replacing the previous
                // primary clip, and then shows "copied".
                if(!text.equals("")){
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text",text));
                    // Shown only after setPrimaryClip returns, so the toast follows an actual
                    // clipboard write.
                    Toast.makeText(funny.this,"copied",Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Same steps as button 1, bound to textView2. When adding or renumbering entries, the
        // TextView read here and the button this listener is attached to must share the same
        // number.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = textView2.getText().toString();

                if(!text.equals("")){
                    // Each listener uses the same clip label "text", so clips from different
                    // entries differ only in their content.
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text",text));
                    Toast.makeText(funny.this,"copied",Toast.LENGTH_SHORT).show();
                }

            }
        });

        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = textView3.getText().toString();

                if(!text.equals("")){
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text",text));
                    Toast.makeText(funny.this,"copied",Toast.LENGTH_SHORT).show();
                }

            }
        });

        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = textView4.getText().toString();

                if(!text.equals("")){
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text",text));
                    Toast.makeText(funny.this,"copied",Toast.LENGTH_SHORT).show();
                }

            }
        });

        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = textView5.getText().toString();

                if(!text.equals("")){
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text",text));
                    Toast.makeText(funny.this,"copied",Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Button 6 copies textView6. Listeners hold no per-button state, so pressing the same
        // button twice just writes the same clip again.
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = textView6.getText().toString();

                if(!text.equals("")){
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text",text));
                    Toast.makeText(funny.this,"copied",Toast.LENGTH_SHORT).show();
                }

            }
        });

        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = textView7.getText().toString();

                if(!text.equals("")){
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text",text));
                    Toast.makeText(funny.this,"copied",Toast.LENGTH_SHORT).show();
                }

            }
        });

        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = textView8.getText().toString();

                if(!text.equals("")){
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text",text));
                    Toast.makeText(funny.this,"copied",Toast.LENGTH_SHORT).show();
                }

            }
        });

        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = textView9.getText().toString();

                if(!text.equals("")){
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text",text));
                    Toast.makeText(funny.this,"copied",Toast.LENGTH_SHORT).show();
                }

            }
        });

        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = textView10.getText().toString();

                if(!text.equals("")){
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text",text));
                    Toast.makeText(funny.this,"copied",Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Button 11 copies textView11, with the same empty-text check.
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = textView11.getText().toString();

                if(!text.equals("")){
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text",text));
                    Toast.makeText(funny.this,"copied",Toast.LENGTH_SHORT).show();
                }

            }
        });

        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = textView12.getText().toString();

                if(!text.equals("")){
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text",text));
                    Toast.makeText(funny.this,"copied",Toast.LENGTH_SHORT).show();
                }

            }
        });

        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = textView13.getText().toString();

                if(!text.equals("")){
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text",text));
                    Toast.makeText(funny.this,"copied",Toast.LENGTH_SHORT).show();
                }

            }
        });

        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = textView14.getText().toString();

                if(!text.equals("")){
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text",text));
                    Toast.makeText(funny.this,"copied",Toast.LENGTH_SHORT).show();
                }

            }
        });

        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = textView15.getText().toString();

                if(!text.equals("")){
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text",text));
                    Toast.makeText(funny.this,"copied",Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Button 16 copies textView16. Text that is only spaces is not equal to "" and is
        // therefore still copied.
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = textView16.getText().toString();

                if(!text.equals("")){
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text",text));
                    Toast.makeText(funny.this,"copied",Toast.LENGTH_SHORT).show();
                }

            }
        });

        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = textView17.getText().toString();

                if(!text.equals("")){
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text",text));
                    Toast.makeText(funny.this,"copied",Toast.LENGTH_SHORT).show();
                }

            }
        });

        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = textView18.getText().toString();

                if(!text.equals("")){
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text",text));
                    Toast.makeText(funny.this,"copied",Toast.LENGTH_SHORT).show();
                }

            }
        });

        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = textView19.getText().toString();

                if(!text.equals("")){
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text",text));
                    Toast.makeText(funny.this,"copied",Toast.LENGTH_SHORT).show();
                }

            }
        });

        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = textView20.getText().toString();

                if(!text.equals("")){
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text",text));
                    Toast.makeText(funny.this,"copied",Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Button 21 copies textView21, following the same read, check, copy and toast order.
        copyButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = textView21.getText().toString();

                if(!text.equals("")){
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text",text));
                    Toast.makeText(funny.this,"copied",Toast.LENGTH_SHORT).show();
                }

            }
        });

        copyButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = textView22.getText().toString();

                if(!text.equals("")){
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text",text));
                    Toast.makeText(funny.this,"copied",Toast.LENGTH_SHORT).show();
                }

            }
        });

        copyButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = textView23.getText().toString();

                if(!text.equals("")){
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text",text));
                    Toast.makeText(funny.this,"copied",Toast.LENGTH_SHORT).show();
                }

            }
        });

        copyButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = textView24.getText().toString();

                if(!text.equals("")){
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text",text));
                    Toast.makeText(funny.this,"copied",Toast.LENGTH_SHORT).show();
                }

            }
        });

        copyButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = textView25.getText().toString();

                if(!text.equals("")){
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text",text));
                    Toast.makeText(funny.this,"copied",Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Button 26 copies textView26.
        copyButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = textView26.getText().toString();

                if(!text.equals("")){
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text",text));
                    Toast.makeText(funny.this,"copied",Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Last pair, number 27. Any new entry needs its own TextView id, Button id, two fields,
        // two lookups and a listener like this one.
        copyButton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads textView27, matching the number of copyButton27.
                String text = textView27.getText().toString();

                // An empty last entry is skipped like any other.
                if(!text.equals("")){
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text",text));
                    Toast.makeText(funny.this,"copied",Toast.LENGTH_SHORT).show();
                }

            }
        });





    }

    /**
     * Runs after onCreate on first display and again each time the activity comes back to the
     * foreground, so a resume ad can be requested repeatedly during one visit to this screen.
     */
    @Override
    protected void onResume() {
        // The super call must come first, as the Activity lifecycle requires.
        super.onResume();

        // Uses the same static flag as onBackPressed. When it is set, no resume ad is requested
        // here, and the back path instead opens FailedInterstitial after the ad closes.
        if (!AdManager.useFailedInterstitial) {
            // The result listener is left empty, so success and failure both leave the screen as
            // it is. AdManager.adFormat is the static format value handed through unchanged.
            AdManager.getInstance(this).showResumeAd(this, new AdManager.AdResultListener() {
                @Override
                public void onSuccess() {

                }

                @Override
                public void onFailure() {

                }
            }, AdManager.adFormat);
        }
    }
}
