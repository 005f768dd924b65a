/*
 * Shows a full-screen portrait screen of forty text views, each paired with a copy button that
 * puts that view's text on the system clipboard and shows a short "copied" toast. onCreate
 * inflates activity_captions13, binds the forty TextView and Button fields to their matching
 * layout ids, and stores the clipboard service in a shared field. It then gives each button its
 * own listener, which reads only its paired text view at click time. AdManager controls the ad
 * steps around the screen: onResume asks it to show an ad whenever its static adLoadFailed flag is
 * false. The system back key and the ivback image both run through onBackPressed, which finishes
 * the activity only from the ad's close callback and, if adLoadFailed is set by then, also opens
 * FailedInterstitial.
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
 * Activity whose only state is the view references and the clipboard handle below. All of them are
 * assigned in onCreate, so any new code that uses them must run after onCreate has bound them.
 */
public class sammer extends AppCompatActivity
{
    /**
     * Text sources for the copy buttons, numbered 1 to 40 to match the layout ids test1 to test40.
     * Field N is read only by copyButtonN's listener, so renumbering a layout id has to keep the
     * text view and its button paired. copyableText1 is declared last but bound first; the order
     * does not matter because fields are assigned by name.
     */
    TextView copyableText2, copyableText3, copyableText4, copyableText5, copyableText6, copyableText7, copyableText8, copyableText9, copyableText10, copyableText11,
            copyableText12, copyableText13, copyableText14, copyableText15, copyableText16, copyableText17, copyableText18, copyableText19,
            copyableText20, copyableText21, copyableText22, copyableText23, copyableText24, copyableText25, copyableText26, copyableText27,
                    copyableText28, copyableText29, copyableText30, copyableText31, copyableText32, copyableText33, copyableText34, copyableText35,
                    copyableText36, copyableText37, copyableText38, copyableText39, copyableText40, copyableText1;
    /**
     * Copy triggers bound to btn_copy1 to btn_copy40. Each one gets its own listener in onCreate
     * and holds no other state here.
     */
    Button copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6, copyButton7, copyButton8, copyButton9, copyButton10, copyButton11, copyButton12, copyButton13,
           copyButton14, copyButton15, copyButton16, copyButton17, copyButton18, copyButton19, copyButton20, copyButton21, copyButton22, copyButton23, copyButton24, copyButton25, copyButton26, copyButton27,
            copyButton28, copyButton29, copyButton30, copyButton31, copyButton32, copyButton33, copyButton34,
            copyButton35, copyButton36, copyButton37, copyButton38, copyButton39, copyButton40;

    // Instance of the ClipboardManager class.
    ClipboardManager clipboardManager;

    /**
     * Replaces the default back behavior. super.onBackPressed is not called, so the activity
     * closes only inside the onAdClosed callback below. The ivback image also calls this method,
     * so both ways out of the screen share the same ad step.
     */
    @Override
    public void onBackPressed() {
        // Passes this activity as the context for the singleton lookup and as the host for the
        // back-press ad. The anonymous listener keeps a reference to this activity until AdManager
        // calls onAdClosed.
        AdManager.getInstance(sammer.this).showBackPressAd(sammer.this, new AdManager.AdCloseListener() {
            @Override
            public void onAdClosed() {
                // finish only marks the activity as closing, and the rest of the callback still
                // runs, so the startActivity call below can still launch from this context.
                // Because this screen is finishing, leaving FailedInterstitial will not bring the
                // user back here.
                finish();
                // adLoadFailed is a static flag read when the ad closes, not when back was
                // pressed. Its value at that moment decides whether FailedInterstitial is opened
                // on top of the finishing screen.
                if (AdManager.adLoadFailed) {
                    startActivity(new Intent(sammer.this, FailedInterstitial.class));
                }
            }
        });
    }



    /**
     * The order of steps matters here. The content view must be inflated before any findViewById
     * call, and each field must be bound before its listener is attached. Otherwise the
     * setOnClickListener calls would reach null fields and throw NullPointerException during
     * startup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requests full-screen mode on the window, hiding the status bar, before the layout is
        // set.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The inflated layout must contain ivback, test1 to test40 and btn_copy1 to btn_copy40.
        // For any id it lacks, findViewById returns null.
        setContentView(R.layout.activity_captions13);
        // Locks this screen to portrait whatever way the device is held.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Back arrow in the layout. Its click listener goes through onBackPressed, so it takes the
        // same ad-gated exit as the system back key.
        ImageView ivback = findViewById(R.id.ivback);
        ivback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                onBackPressed();

            }
        });

        // Binds text view N to id testN. The views are kept in fields, not read once, because each
        // listener fetches the text at click time; if a view's text changes after onCreate, the
        // newer text is what gets copied.
        copyableText1 = findViewById(R.id.test1);
        copyableText2 = findViewById(R.id.test2);
        copyableText3 = findViewById(R.id.test3);
        copyableText4 = findViewById(R.id.test4);
        copyableText5 = findViewById(R.id.test5);
        copyableText6 = findViewById(R.id.test6);
        copyableText7 = findViewById(R.id.test7);
        copyableText8 = findViewById(R.id.test8);
        copyableText9 = findViewById(R.id.test9);
        copyableText10 = findViewById(R.id.test10);
        copyableText11 = findViewById(R.id.test11);
        copyableText12 = findViewById(R.id.test12);
        copyableText13 = findViewById(R.id.test13);
        copyableText14 = findViewById(R.id.test14);
        copyableText15 = findViewById(R.id.test15);
        copyableText16 = findViewById(R.id.test16);
        copyableText17 = findViewById(R.id.test17);
        copyableText18 = findViewById(R.id.test18);
        copyableText19 = findViewById(R.id.test19);
        copyableText20 = findViewById(R.id.test20);
        copyableText21 = findViewById(R.id.test21);
        copyableText22 = findViewById(R.id.test22);
        copyableText23 = findViewById(R.id.test23);
        copyableText24 = findViewById(R.id.test24);
        copyableText25 = findViewById(R.id.test25);
        copyableText26 = findViewById(R.id.test26);
        copyableText27 = findViewById(R.id.test27);
        copyableText28 = findViewById(R.id.test28);
        copyableText29 = findViewById(R.id.test29);
        copyableText30 = findViewById(R.id.test30);
        copyableText31 = findViewById(R.id.test31);
        copyableText32 = findViewById(R.id.test32);
        copyableText33= findViewById(R.id.test33);
        copyableText34= findViewById(R.id.test34);
        copyableText35= findViewById(R.id.test35);
        copyableText36= findViewById(R.id.test36);
        copyableText37= findViewById(R.id.test37);
        copyableText38= findViewById(R.id.test38);
        copyableText39= findViewById(R.id.test39);
        copyableText40= findViewById(R.id.test40);



        // Binds button N to id btn_copyN, which sets up the pairing used below; for example,
        // btn_copy12 copies the text of test12.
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
        copyButton24 = findViewById(R.id.btn_copy24);
        copyButton25 = findViewById(R.id.btn_copy25);
        copyButton26 = findViewById(R.id.btn_copy26);
        copyButton27 = findViewById(R.id.btn_copy27);
        copyButton28 = findViewById(R.id.btn_copy28);
        copyButton29 = findViewById(R.id.btn_copy29);
        copyButton30 = findViewById(R.id.btn_copy30);
        copyButton31 = findViewById(R.id.btn_copy31);
        copyButton32 = findViewById(R.id.btn_copy32);
        copyButton33 = findViewById(R.id.btn_copy33);
        copyButton34 = findViewById(R.id.btn_copy34);
        copyButton35 = findViewById(R.id.btn_copy35);
        copyButton36 = findViewById(R.id.btn_copy36);
        copyButton37 = findViewById(R.id.btn_copy37);
        copyButton38 = findViewById(R.id.btn_copy38);
        copyButton39 = findViewById(R.id.btn_copy39);
        copyButton40 = findViewById(R.id.btn_copy40);

        // System clipboard used by all copy buttons.
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // Click listener for the first copy button
        copyButton1.setOnClickListener(view -> {
            // Reads the text at the moment of the click. toString turns the CharSequence, which
            // may carry styling spans, into a plain String, so only the characters reach the
            // clipboard.
            String copiedText = copyableText1.getText().toString();
            // Only zero-length text is skipped, and no toast appears. Whitespace is not trimmed: a
            // view showing a single space copies that space and still reports "copied".
            if (copiedText.equals("")) {}
            else {
                // The label "text" is the clip's description, not its content. newPlainText gives
                // the clip the text/plain type, so receiving apps see ordinary text.
                ClipData clipData = ClipData.newPlainText("text", copiedText);
                // Replaces whatever was on the system clipboard before. Pressing two buttons one
                // after the other leaves only the second text.
                clipboardManager.setPrimaryClip(clipData);
                // The short toast appears only after setPrimaryClip returns, so it follows a
                // completed copy.
                Toast.makeText(sammer.this, "copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Click listener for the second copy button
        copyButton2.setOnClickListener(view -> {
            // Same steps as button 1, but reading copyableText2. Only the local variable names
            // differ.
            String copiedText = copyableText2.getText().toString();
            if (copiedText.equals("")) {}
            else {
                ClipData clipData2 = ClipData.newPlainText("text", copiedText);
                clipboardManager.setPrimaryClip(clipData2);
                Toast.makeText(sammer.this, "copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Buttons 3 to 40 repeat this block with their own text view. A change to copy behavior
        // has to be made in all forty blocks to keep the buttons consistent.
        copyButton3.setOnClickListener(view -> {
            String copiedText = copyableText3.getText().toString();
            if (copiedText.equals("")) {}
            else {
                ClipData clipData2 = ClipData.newPlainText("text", copiedText);
                clipboardManager.setPrimaryClip(clipData2);
                Toast.makeText(sammer.this, "copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton4.setOnClickListener(view -> {
            String copiedText = copyableText4.getText().toString();
            if (copiedText.equals("")) {}
            else {
                ClipData clipData2 = ClipData.newPlainText("text", copiedText);
                clipboardManager.setPrimaryClip(clipData2);
                Toast.makeText(sammer.this, "copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton5.setOnClickListener(view -> {
            String copiedText = copyableText5.getText().toString();
            if (copiedText.equals("")) {}
            else {
                ClipData clipData2 = ClipData.newPlainText("text", copiedText);
                clipboardManager.setPrimaryClip(clipData2);
                Toast.makeText(sammer.this, "copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton6.setOnClickListener(view -> {
            String copiedText = copyableText6.getText().toString();
            if (copiedText.equals("")) {}
            else {
                ClipData clipData2 = ClipData.newPlainText("text", copiedText);
                clipboardManager.setPrimaryClip(clipData2);
                Toast.makeText(sammer.this, "copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Button 7 reads copyableText7. For example, if that view shows "Good vibes", the
        // clipboard ends up holding "Good vibes" and the toast says "copied"; if it shows nothing,
        // the click does nothing.
        copyButton7.setOnClickListener(view -> {
            String copiedText = copyableText7.getText().toString();
            if (copiedText.equals("")) {}
            else {
                ClipData clipData2 = ClipData.newPlainText("text", copiedText);
                clipboardManager.setPrimaryClip(clipData2);
                Toast.makeText(sammer.this, "copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton8.setOnClickListener(view -> {
            String copiedText = copyableText8.getText().toString();
            if (copiedText.equals("")) {}
            else {
                ClipData clipData2 = ClipData.newPlainText("text", copiedText);
                clipboardManager.setPrimaryClip(clipData2);
                Toast.makeText(sammer.this, "copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton9.setOnClickListener(view -> {
            String copiedText = copyableText9.getText().toString();
            if (copiedText.equals("")) {}
            else {
                ClipData clipData2 = ClipData.newPlainText("text", copiedText);
                clipboardManager.setPrimaryClip(clipData2);
                Toast.makeText(sammer.this, "copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton10.setOnClickListener(view -> {
            String copiedText = copyableText10.getText().toString();
            if (copiedText.equals("")) {}
            else {
                ClipData clipData2 = ClipData.newPlainText("text", copiedText);
                clipboardManager.setPrimaryClip(clipData2);
                Toast.makeText(sammer.this, "copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton11.setOnClickListener(view -> {
            String copiedText = copyableText11.getText().toString();
            if (copiedText.equals("")) {}
            else {
                ClipData clipData2 = ClipData.newPlainText("text", copiedText);
                clipboardManager.setPrimaryClip(clipData2);
                Toast.makeText(sammer.this, "copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Button 12. The lambda reads the field through the activity when it runs and does not
        // capture the view as a value, so the field must still point to the bound view at click
        // time.
        copyButton12.setOnClickListener(view -> {
            String copiedText = copyableText12.getText().toString();
            if (copiedText.equals("")) {}
            else {
                ClipData clipData2 = ClipData.newPlainText("text", copiedText);
                clipboardManager.setPrimaryClip(clipData2);
                Toast.makeText(sammer.this, "copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton13.setOnClickListener(view -> {
            String copiedText = copyableText13.getText().toString();
            if (copiedText.equals("")) {}
            else {
                ClipData clipData2 = ClipData.newPlainText("text", copiedText);
                clipboardManager.setPrimaryClip(clipData2);
                Toast.makeText(sammer.this, "copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton14.setOnClickListener(view -> {
            String copiedText = copyableText14.getText().toString();
            if (copiedText.equals("")) {}
            else {
                ClipData clipData2 = ClipData.newPlainText("text", copiedText);
                clipboardManager.setPrimaryClip(clipData2);
                Toast.makeText(sammer.this, "copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton15.setOnClickListener(view -> {
            String copiedText = copyableText15.getText().toString();
            if (copiedText.equals("")) {}
            else {
                ClipData clipData2 = ClipData.newPlainText("text", copiedText);
                clipboardManager.setPrimaryClip(clipData2);
                Toast.makeText(sammer.this, "copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton16.setOnClickListener(view -> {
            String copiedText = copyableText16.getText().toString();
            if (copiedText.equals("")) {}
            else {
                ClipData clipData2 = ClipData.newPlainText("text", copiedText);
                clipboardManager.setPrimaryClip(clipData2);
                Toast.makeText(sammer.this, "copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Button 17 copies copyableText17. Each handler builds a new ClipData per click, so no
        // clip object is shared between buttons.
        copyButton17.setOnClickListener(view -> {
            String copiedText = copyableText17.getText().toString();
            if (copiedText.equals("")) {}
            else {
                ClipData clipData2 = ClipData.newPlainText("text", copiedText);
                clipboardManager.setPrimaryClip(clipData2);
                Toast.makeText(sammer.this, "copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton18.setOnClickListener(view -> {
            String copiedText = copyableText18.getText().toString();
            if (copiedText.equals("")) {}
            else {
                ClipData clipData2 = ClipData.newPlainText("text", copiedText);
                clipboardManager.setPrimaryClip(clipData2);
                Toast.makeText(sammer.this, "copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton19.setOnClickListener(view -> {
            String copiedText = copyableText19.getText().toString();
            if (copiedText.equals("")) {}
            else {
                ClipData clipData2 = ClipData.newPlainText("text", copiedText);
                clipboardManager.setPrimaryClip(clipData2);
                Toast.makeText(sammer.this, "copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton20.setOnClickListener(view -> {
            String copiedText = copyableText20.getText().toString();
            if (copiedText.equals("")) {}
            else {
                ClipData clipData2 = ClipData.newPlainText("text", copiedText);
                clipboardManager.setPrimaryClip(clipData2);
                Toast.makeText(sammer.this, "copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton21.setOnClickListener(view -> {
            String copiedText = copyableText21.getText().toString();
            if (copiedText.equals("")) {}
            else {
                ClipData clipData2 = ClipData.newPlainText("text", copiedText);
                clipboardManager.setPrimaryClip(clipData2);
                Toast.makeText(sammer.this, "copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Button 22 reads copyableText22. Like the others, it uses the single clipboardManager
        // field assigned before any listener is attached, which is why that assignment must stay
        // above these blocks.
        copyButton22.setOnClickListener(view -> {
            String copiedText = copyableText22.getText().toString();
            if (copiedText.equals("")) {}
            else {
                ClipData clipData2 = ClipData.newPlainText("text", copiedText);
                clipboardManager.setPrimaryClip(clipData2);
                Toast.makeText(sammer.this, "copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton23.setOnClickListener(view -> {
            String copiedText = copyableText23.getText().toString();
            if (copiedText.equals("")) {}
            else {
                ClipData clipData2 = ClipData.newPlainText("text", copiedText);
                clipboardManager.setPrimaryClip(clipData2);
                Toast.makeText(sammer.this, "copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton24.setOnClickListener(view -> {
            String copiedText = copyableText24.getText().toString();
            if (copiedText.equals("")) {}
            else {
                ClipData clipData2 = ClipData.newPlainText("text", copiedText);
                clipboardManager.setPrimaryClip(clipData2);
                Toast.makeText(sammer.this, "copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton25.setOnClickListener(view -> {
            String copiedText = copyableText25.getText().toString();
            if (copiedText.equals("")) {}
            else {
                ClipData clipData2 = ClipData.newPlainText("text", copiedText);
                clipboardManager.setPrimaryClip(clipData2);
                Toast.makeText(sammer.this, "copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton26.setOnClickListener(view -> {
            String copiedText = copyableText26.getText().toString();
            if (copiedText.equals("")) {}
            else {
                ClipData clipData2 = ClipData.newPlainText("text", copiedText);
                clipboardManager.setPrimaryClip(clipData2);
                Toast.makeText(sammer.this, "copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Button 27 copies copyableText27. The empty check compares the whole string with "", so
        // text made only of line breaks counts as content and is copied.
        copyButton27.setOnClickListener(view -> {
            String copiedText = copyableText27.getText().toString();
            if (copiedText.equals("")) {}
            else {
                ClipData clipData2 = ClipData.newPlainText("text", copiedText);
                clipboardManager.setPrimaryClip(clipData2);
                Toast.makeText(sammer.this, "copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton28.setOnClickListener(view -> {
            String copiedText = copyableText28.getText().toString();
            if (copiedText.equals("")) {}
            else {
                ClipData clipData2 = ClipData.newPlainText("text", copiedText);
                clipboardManager.setPrimaryClip(clipData2);
                Toast.makeText(sammer.this, "copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton29.setOnClickListener(view -> {
            String copiedText = copyableText29.getText().toString();
            if (copiedText.equals("")) {}
            else {
                ClipData clipData2 = ClipData.newPlainText("text", copiedText);
                clipboardManager.setPrimaryClip(clipData2);
                Toast.makeText(sammer.this, "copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton30.setOnClickListener(view -> {
            String copiedText = copyableText30.getText().toString();
            if (copiedText.equals("")) {}
            else {
                ClipData clipData2 = ClipData.newPlainText("text", copiedText);
                clipboardManager.setPrimaryClip(clipData2);
                Toast.makeText(sammer.this, "copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton31.setOnClickListener(view -> {
            String copiedText = copyableText31.getText().toString();
            if (copiedText.equals("")) {}
            else {
                ClipData clipData2 = ClipData.newPlainText("text", copiedText);
                clipboardManager.setPrimaryClip(clipData2);
                Toast.makeText(sammer.this, "copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Button 32 reads copyableText32. Listeners run on the main thread, so the read, the
        // clipboard write and the toast happen in order within one click.
        copyButton32.setOnClickListener(view -> {
            String copiedText = copyableText32.getText().toString();
            if (copiedText.equals("")) {}
            else {
                ClipData clipData2 = ClipData.newPlainText("text", copiedText);
                clipboardManager.setPrimaryClip(clipData2);
                Toast.makeText(sammer.this, "copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton33.setOnClickListener(view -> {
            String copiedText = copyableText33.getText().toString();
            if (copiedText.equals("")) {}
            else {
                ClipData clipData2 = ClipData.newPlainText("text", copiedText);
                clipboardManager.setPrimaryClip(clipData2);
                Toast.makeText(sammer.this, "copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton34.setOnClickListener(view -> {
            String copiedText = copyableText34.getText().toString();
            if (copiedText.equals("")) {}
            else {
                ClipData clipData2 = ClipData.newPlainText("text", copiedText);
                clipboardManager.setPrimaryClip(clipData2);
                Toast.makeText(sammer.this, "copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton35.setOnClickListener(view -> {
            String copiedText = copyableText35.getText().toString();
            if (copiedText.equals("")) {}
            else {
                ClipData clipData2 = ClipData.newPlainText("text", copiedText);
                clipboardManager.setPrimaryClip(clipData2);
                Toast.makeText(sammer.this, "copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton36.setOnClickListener(view -> {
            String copiedText = copyableText36.getText().toString();
            if (copiedText.equals("")) {}
            else {
                ClipData clipData2 = ClipData.newPlainText("text", copiedText);
                clipboardManager.setPrimaryClip(clipData2);
                Toast.makeText(sammer.this, "copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Button 37 reads copyableText37 and follows the same skip-if-empty rule as the other
        // buttons.
        copyButton37.setOnClickListener(view -> {
            String copiedText = copyableText37.getText().toString();
            if (copiedText.equals("")) {}
            else {
                ClipData clipData2 = ClipData.newPlainText("text", copiedText);
                clipboardManager.setPrimaryClip(clipData2);
                Toast.makeText(sammer.this, "copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton38.setOnClickListener(view -> {
            String copiedText = copyableText38.getText().toString();
            if (copiedText.equals("")) {}
            else {
                ClipData clipData2 = ClipData.newPlainText("text", copiedText);
                clipboardManager.setPrimaryClip(clipData2);
                Toast.makeText(sammer.this, "copied", Toast.LENGTH_SHORT).show();
            }
        });
        copyButton39.setOnClickListener(view -> {
            String copiedText = copyableText39.getText().toString();
            if (copiedText.equals("")) {}
            else {
                ClipData clipData2 = ClipData.newPlainText("text", copiedText);
                clipboardManager.setPrimaryClip(clipData2);
                Toast.makeText(sammer.this, "copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Last pair. The layout must provide both test40 and btn_copy40, or this line throws
        // during onCreate.
        copyButton40.setOnClickListener(view -> {
            String copiedText = copyableText40.getText().toString();
            if (copiedText.equals("")) {}
            else {
                ClipData clipData2 = ClipData.newPlainText("text", copiedText);
                // After this click the clipboard holds the text of test40, whatever any earlier
                // button had copied.
                clipboardManager.setPrimaryClip(clipData2);
                Toast.makeText(sammer.this, "copied", Toast.LENGTH_SHORT).show();
            }
        });



    }

    /**
     * Runs after onCreate on first start and again each time the screen returns to the foreground,
     * for example after another activity on top of it closes. The ad request below can therefore
     * repeat several times while the user stays on this screen.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Skips the ad request whenever the static adLoadFailed flag is set. The flag is read
        // fresh on each resume, so a value changed elsewhere takes effect on the next resume.
        if (!AdManager.adLoadFailed) {
            // Hosts the ad on this activity. The placement comes from the static
            // AdManager.adPlacement, read at the time of this call.
            AdManager.getInstance(sammer.this).showAd(sammer.this, new AdManager.AdShowListener() {
                @Override
                public void onAdShown() {


                }

                // Both callbacks are empty, so the screen does not change whether the ad showed or
                // failed; copying and navigation behave the same either way.
                @Override
                public void onAdFailed() {
                }
            }, AdManager.adPlacement);
        }
    }

}
