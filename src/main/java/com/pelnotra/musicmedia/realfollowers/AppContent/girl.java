/*
 * Shows a full-screen, portrait list of 44 captions, each with its own copy button that puts that
 * caption's text on the system clipboard as plain text and shows a short "copied" toast. onCreate
 * finds the 44 text views and 44 buttons by numbered ids, then wires button N to read text view N
 * at click time, with one clipboardManager field shared by every listener. Both ways of leaving
 * the screen, the system back action and the ivback image, go through AdManager's back-press ad.
 * The activity finishes only when that ad's close callback runs, and it then opens
 * FailedInterstitial if AdManager.adFailed is set. Each onResume asks AdManager for a resume ad
 * unless adFailed is already true.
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
 * An activity whose only state is the view references and clipboard service that onCreate fills
 * in. After onCreate returns, each button's handler reads just two fields: its own text view and
 * the shared clipboard manager.
 */
public class girl extends AppCompatActivity {
    /**
     * The 44 button fields are numbered 1 to 44 and are listed in text order, so copyButton2 comes
     * after copyButton19. Only the number in the name matters: copyButtonN is bound to the
     * btn_copyN id and copies copyTextN.
     */
    Button copyButton1;
    Button copyButton10;
    Button copyButton11;
    Button copyButton12;
    Button copyButton13;
    Button copyButton14;
    Button copyButton15;
    Button copyButton16;
    Button copyButton17;
    Button copyButton18;
    Button copyButton19;
    Button copyButton2;
    Button copyButton20;
    Button copyButton21;
    Button copyButton22;
    Button copyButton23;
    Button copyButton24;
    Button copyButton25;
    Button copyButton26;
    Button copyButton27;
    Button copyButton28;
    Button copyButton29;
    Button copyButton3;
    Button copyButton30;
    Button copyButton31;
    Button copyButton32;
    Button copyButton33;
    Button copyButton34;
    Button copyButton35;
    Button copyButton36;
    Button copyButton37;
    Button copyButton38;
    Button copyButton39;
    Button copyButton4;
    Button copyButton40;
    Button copyButton41;
    Button copyButton42;
    Button copyButton43;
    Button copyButton44;
    Button copyButton5;
    Button copyButton6;
    Button copyButton7;
    Button copyButton8;
    Button copyButton9;
    /**
     * Set once in onCreate and then read by all 44 copy listeners. No other method assigns it.
     */
    ClipboardManager clipboardManager;
    /**
     * The caption views, numbered like the buttons. copyTextN is bound to the testN id, and the
     * button with the same number reads it.
     */
    TextView copyText1;
    TextView copyText10;
    TextView copyText11;
    TextView copyText12;
    TextView copyText13;
    TextView copyText14;
    TextView copyText15;
    TextView copyText16;
    TextView copyText17;
    TextView copyText18;
    TextView copyText19;
    TextView copyText2;
    TextView copyText20;
    TextView copyText21;
    TextView copyText22;
    TextView copyText23;
    TextView copyText24;
    TextView copyText25;
    TextView copyText26;
    TextView copyText27;
    TextView copyText28;
    TextView copyText29;
    TextView copyText3;
    TextView copyText30;
    TextView copyText31;
    TextView copyText32;
    TextView copyText33;
    TextView copyText34;
    TextView copyText35;
    TextView copyText36;
    TextView copyText37;
    TextView copyText38;
    TextView copyText39;
    TextView copyText4;
    TextView copyText40;
    TextView copyText41;
    TextView copyText42;
    TextView copyText43;
    TextView copyText44;
    TextView copyText5;
    TextView copyText6;
    TextView copyText7;
    TextView copyText8;
    TextView copyText9;

    /**
     * Does not call super.onBackPressed, so pressing back does not close the screen by itself. The
     * activity closes only from inside onAdClosed, which means leaving depends on AdManager
     * invoking that callback.
     */
    @Override
    public void onBackPressed() {
        // The activity is passed both as the host for the ad and, through the inner listener, as
        // the target of finish and startActivity.
        AdManager.getInstance(this).showBackPressAd(this, new AdManager.AdCloseListener() {
            @Override
            public void onAdClosed() {
                // finish() only asks for the activity to close. The object is still a valid
                // Context for the rest of this callback, so the startActivity call below can still
                // launch from it.
                girl.this.finish();
                // adFailed is a static field read when the ad closes, not when back was pressed.
                // Its value at that moment decides whether FailedInterstitial is opened.
                if (AdManager.adFailed) {
                    // An explicit intent for FailedInterstitial, started from this activity just
                    // as it finishes.
                    girl.this.startActivity(new Intent(girl.this, FailedInterstitial.class));
                }
            }
        });
    }

    /**
     * All setup runs in one pass. The window flag and content view are set first, then the back
     * arrow, then the lookups, and the listeners last. Every lookup must come after
     * setContentView, because findViewById has no inflated layout to search before that.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call. AppCompatActivity does its own setup there,
        // before this method sets any content.
        super.onCreate(savedInstanceState);
        // Fullscreen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // This layout must provide ivback, test1 to test44 and btn_copy1 to btn_copy44. If an id
        // is missing, its lookup returns null and onCreate fails with a NullPointerException when
        // it calls setOnClickListener or reads that view.
        setContentView(R.layout.activity_captions2);
        // Locks this screen to portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        ((ImageView) findViewById(R.id.ivback)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Calls the activity's own onBackPressed instead of finish, so the on-screen arrow
                // takes the same ad-then-close path as the system back action.
                girl.this.onBackPressed();
            }
        });
        // The cast runs at startup. If a testN id belongs to a view that is not a TextView, the
        // screen throws ClassCastException here rather than on a later click.
        this.copyText1 = (TextView) findViewById(R.id.test1);
        this.copyText2 = (TextView) findViewById(R.id.test2);
        this.copyText3 = (TextView) findViewById(R.id.test3);
        this.copyText4 = (TextView) findViewById(R.id.test4);
        this.copyText5 = (TextView) findViewById(R.id.test5);
        this.copyText6 = (TextView) findViewById(R.id.test6);
        this.copyText7 = (TextView) findViewById(R.id.test7);
        this.copyText8 = (TextView) findViewById(R.id.test8);
        this.copyText9 = (TextView) findViewById(R.id.test9);
        this.copyText10 = (TextView) findViewById(R.id.test10);
        this.copyText11 = (TextView) findViewById(R.id.test11);
        this.copyText12 = (TextView) findViewById(R.id.test12);
        this.copyText13 = (TextView) findViewById(R.id.test13);
        this.copyText14 = (TextView) findViewById(R.id.test14);
        this.copyText15 = (TextView) findViewById(R.id.test15);
        this.copyText16 = (TextView) findViewById(R.id.test16);
        this.copyText17 = (TextView) findViewById(R.id.test17);
        this.copyText18 = (TextView) findViewById(R.id.test18);
        this.copyText19 = (TextView) findViewById(R.id.test19);
        this.copyText20 = (TextView) findViewById(R.id.test20);
        this.copyText21 = (TextView) findViewById(R.id.test21);
        this.copyText22 = (TextView) findViewById(R.id.test22);
        this.copyText23 = (TextView) findViewById(R.id.test23);
        this.copyText24 = (TextView) findViewById(R.id.test24);
        this.copyText25 = (TextView) findViewById(R.id.test25);
        this.copyText26 = (TextView) findViewById(R.id.test26);
        this.copyText27 = (TextView) findViewById(R.id.test27);
        this.copyText28 = (TextView) findViewById(R.id.test28);
        this.copyText29 = (TextView) findViewById(R.id.test29);
        this.copyText30 = (TextView) findViewById(R.id.test30);
        this.copyText31 = (TextView) findViewById(R.id.test31);
        this.copyText32 = (TextView) findViewById(R.id.test32);
        this.copyText33 = (TextView) findViewById(R.id.test33);
        this.copyText34 = (TextView) findViewById(R.id.test34);
        this.copyText35 = (TextView) findViewById(R.id.test35);
        this.copyText36 = (TextView) findViewById(R.id.test36);
        this.copyText37 = (TextView) findViewById(R.id.test37);
        this.copyText38 = (TextView) findViewById(R.id.test38);
        this.copyText39 = (TextView) findViewById(R.id.test39);
        this.copyText40 = (TextView) findViewById(R.id.test40);
        this.copyText41 = (TextView) findViewById(R.id.test41);
        this.copyText42 = (TextView) findViewById(R.id.test42);
        this.copyText43 = (TextView) findViewById(R.id.test43);
        this.copyText44 = (TextView) findViewById(R.id.test44);
        // Button lookups follow the same numbering as the text views above. The cast to Button
        // likewise fails at startup if a btn_copyN id names some other kind of view.
        this.copyButton1 = (Button) findViewById(R.id.btn_copy1);
        this.copyButton2 = (Button) findViewById(R.id.btn_copy2);
        this.copyButton3 = (Button) findViewById(R.id.btn_copy3);
        this.copyButton4 = (Button) findViewById(R.id.btn_copy4);
        this.copyButton5 = (Button) findViewById(R.id.btn_copy5);
        this.copyButton6 = (Button) findViewById(R.id.btn_copy6);
        this.copyButton7 = (Button) findViewById(R.id.btn_copy7);
        this.copyButton8 = (Button) findViewById(R.id.btn_copy8);
        this.copyButton9 = (Button) findViewById(R.id.btn_copy9);
        this.copyButton10 = (Button) findViewById(R.id.btn_copy10);
        this.copyButton11 = (Button) findViewById(R.id.btn_copy11);
        this.copyButton12 = (Button) findViewById(R.id.btn_copy12);
        this.copyButton13 = (Button) findViewById(R.id.btn_copy13);
        this.copyButton14 = (Button) findViewById(R.id.btn_copy14);
        this.copyButton15 = (Button) findViewById(R.id.btn_copy15);
        this.copyButton16 = (Button) findViewById(R.id.btn_copy16);
        this.copyButton17 = (Button) findViewById(R.id.btn_copy17);
        this.copyButton18 = (Button) findViewById(R.id.btn_copy18);
        this.copyButton19 = (Button) findViewById(R.id.btn_copy19);
        this.copyButton20 = (Button) findViewById(R.id.btn_copy20);
        this.copyButton21 = (Button) findViewById(R.id.btn_copy21);
        this.copyButton22 = (Button) findViewById(R.id.btn_copy22);
        this.copyButton23 = (Button) findViewById(R.id.btn_copy23);
        this.copyButton24 = (Button) findViewById(R.id.btn_copy24);
        this.copyButton25 = (Button) findViewById(R.id.btn_copy25);
        this.copyButton26 = (Button) findViewById(R.id.btn_copy26);
        this.copyButton27 = (Button) findViewById(R.id.btn_copy27);
        this.copyButton28 = (Button) findViewById(R.id.btn_copy28);
        this.copyButton29 = (Button) findViewById(R.id.btn_copy29);
        this.copyButton30 = (Button) findViewById(R.id.btn_copy30);
        this.copyButton31 = (Button) findViewById(R.id.btn_copy31);
        this.copyButton32 = (Button) findViewById(R.id.btn_copy32);
        this.copyButton33 = (Button) findViewById(R.id.btn_copy33);
        this.copyButton34 = (Button) findViewById(R.id.btn_copy34);
        this.copyButton35 = (Button) findViewById(R.id.btn_copy35);
        this.copyButton36 = (Button) findViewById(R.id.btn_copy36);
        this.copyButton37 = (Button) findViewById(R.id.btn_copy37);
        this.copyButton38 = (Button) findViewById(R.id.btn_copy38);
        this.copyButton39 = (Button) findViewById(R.id.btn_copy39);
        this.copyButton40 = (Button) findViewById(R.id.btn_copy40);
        this.copyButton41 = (Button) findViewById(R.id.btn_copy41);
        this.copyButton42 = (Button) findViewById(R.id.btn_copy42);
        this.copyButton43 = (Button) findViewById(R.id.btn_copy43);
        this.copyButton44 = (Button) findViewById(R.id.btn_copy44);
        // The field is set before any
        // listener is attached, so no click can reach a handler while it is still unassigned.
        this.clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // Each handler reads its text view at click time, not when the listener is attached. So
        // whatever the view shows at the moment of the tap is what gets copied. Only the exact
        // empty string is skipped: a caption of " " (one space) is not equal to "", so it is
        // copied and the toast is shown.
        this.copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getText returns a CharSequence that may carry styling. toString keeps only the
                // characters, which is all newPlainText needs.
                String copyText = girl.this.copyText1.getText().toString();
                if (!copyText.equals("")) {
                    // setPrimaryClip replaces whatever was on the system clipboard before. The
                    // first argument, "text", is only the clip's label; the caption itself is the
                    // second argument.
                    girl.this.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", copyText));
                    // girl.this is needed because "this" here is the click listener, not a
                    // Context.
                    Toast.makeText(girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Same steps as the first button, but reads copyText2. Button and text view are paired
        // only by the number written in each handler, so a handler that named a different copyText
        // field would silently copy the wrong caption.
        this.copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The activity field is read through girl.this on every click rather than captured
                // once. If copyText2 were reassigned after onCreate, this button would copy from
                // the new view.
                String copyText = girl.this.copyText2.getText().toString();
                if (!copyText.equals("")) {
                    girl.this.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", copyText));
                    Toast.makeText(girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // The listeners share no state except clipboardManager, and each copy stands alone.
        // Pressing the buttons in any order gives the same result for each press: the last press
        // decides what the clipboard holds.
        this.copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String copyText = girl.this.copyText3.getText().toString();
                if (!copyText.equals("")) {
                    girl.this.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", copyText));
                    Toast.makeText(girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String copyText = girl.this.copyText4.getText().toString();
                if (!copyText.equals("")) {
                    girl.this.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", copyText));
                    Toast.makeText(girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String copyText = girl.this.copyText5.getText().toString();
                if (!copyText.equals("")) {
                    girl.this.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", copyText));
                    Toast.makeText(girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Tapping the same button twice with unchanged text sets an identical clip again and shows
        // a second toast. Nothing here detects or skips a repeat.
        this.copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String copyText = girl.this.copyText6.getText().toString();
                if (!copyText.equals("")) {
                    girl.this.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", copyText));
                    Toast.makeText(girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String copyText = girl.this.copyText7.getText().toString();
                if (!copyText.equals("")) {
                    girl.this.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", copyText));
                    Toast.makeText(girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String copyText = girl.this.copyText8.getText().toString();
                if (!copyText.equals("")) {
                    girl.this.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", copyText));
                    Toast.makeText(girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String copyText = girl.this.copyText9.getText().toString();
                if (!copyText.equals("")) {
                    girl.this.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", copyText));
                    Toast.makeText(girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String copyText = girl.this.copyText10.getText().toString();
                if (!copyText.equals("")) {
                    girl.this.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", copyText));
                    Toast.makeText(girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // The view argument passed to onClick is not used. Which caption gets copied is fixed by
        // the copyText field named inside this handler, not by the clicked view.
        this.copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String copyText = girl.this.copyText11.getText().toString();
                if (!copyText.equals("")) {
                    girl.this.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", copyText));
                    Toast.makeText(girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String copyText = girl.this.copyText12.getText().toString();
                if (!copyText.equals("")) {
                    girl.this.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", copyText));
                    Toast.makeText(girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String copyText = girl.this.copyText13.getText().toString();
                if (!copyText.equals("")) {
                    girl.this.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", copyText));
                    Toast.makeText(girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String copyText = girl.this.copyText14.getText().toString();
                if (!copyText.equals("")) {
                    girl.this.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", copyText));
                    Toast.makeText(girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String copyText = girl.this.copyText15.getText().toString();
                if (!copyText.equals("")) {
                    girl.this.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", copyText));
                    Toast.makeText(girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // The toast is shown only after setPrimaryClip has returned. If that call throws, no
        // "copied" message appears and the exception leaves the handler.
        this.copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String copyText = girl.this.copyText16.getText().toString();
                if (!copyText.equals("")) {
                    girl.this.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", copyText));
                    Toast.makeText(girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String copyText = girl.this.copyText17.getText().toString();
                if (!copyText.equals("")) {
                    girl.this.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", copyText));
                    Toast.makeText(girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String copyText = girl.this.copyText18.getText().toString();
                if (!copyText.equals("")) {
                    girl.this.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", copyText));
                    Toast.makeText(girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String copyText = girl.this.copyText19.getText().toString();
                if (!copyText.equals("")) {
                    girl.this.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", copyText));
                    Toast.makeText(girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String copyText = girl.this.copyText20.getText().toString();
                if (!copyText.equals("")) {
                    girl.this.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", copyText));
                    Toast.makeText(girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.copyButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String copyText = girl.this.copyText21.getText().toString();
                if (!copyText.equals("")) {
                    girl.this.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", copyText));
                    Toast.makeText(girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Every button uses the same clip label, "text". The label therefore never shows which of
        // the 44 captions was copied; only the clip's content differs.
        this.copyButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String copyText = girl.this.copyText22.getText().toString();
                if (!copyText.equals("")) {
                    girl.this.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", copyText));
                    Toast.makeText(girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.copyButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String copyText = girl.this.copyText23.getText().toString();
                if (!copyText.equals("")) {
                    girl.this.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", copyText));
                    Toast.makeText(girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.copyButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String copyText = girl.this.copyText24.getText().toString();
                if (!copyText.equals("")) {
                    girl.this.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", copyText));
                    Toast.makeText(girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.copyButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String copyText = girl.this.copyText25.getText().toString();
                if (!copyText.equals("")) {
                    girl.this.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", copyText));
                    Toast.makeText(girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.copyButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String copyText = girl.this.copyText26.getText().toString();
                if (!copyText.equals("")) {
                    girl.this.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", copyText));
                    Toast.makeText(girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Handlers for copyText1 to copyText44 are identical except for the field they read. Any
        // change to copy behavior, such as the empty check or the toast text, has to be made in
        // all 44 of them.
        this.copyButton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String copyText = girl.this.copyText27.getText().toString();
                if (!copyText.equals("")) {
                    girl.this.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", copyText));
                    Toast.makeText(girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.copyButton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String copyText = girl.this.copyText28.getText().toString();
                if (!copyText.equals("")) {
                    girl.this.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", copyText));
                    Toast.makeText(girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.copyButton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String copyText = girl.this.copyText29.getText().toString();
                if (!copyText.equals("")) {
                    girl.this.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", copyText));
                    Toast.makeText(girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.copyButton30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String copyText = girl.this.copyText30.getText().toString();
                if (!copyText.equals("")) {
                    girl.this.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", copyText));
                    Toast.makeText(girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.copyButton31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String copyText = girl.this.copyText31.getText().toString();
                if (!copyText.equals("")) {
                    girl.this.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", copyText));
                    Toast.makeText(girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Each handler is its own anonymous object holding an implicit reference to this activity.
        // That is how it reaches both copyText32 and clipboardManager.
        this.copyButton32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String copyText = girl.this.copyText32.getText().toString();
                if (!copyText.equals("")) {
                    girl.this.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", copyText));
                    Toast.makeText(girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.copyButton33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String copyText = girl.this.copyText33.getText().toString();
                if (!copyText.equals("")) {
                    girl.this.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", copyText));
                    Toast.makeText(girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.copyButton34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String copyText = girl.this.copyText34.getText().toString();
                if (!copyText.equals("")) {
                    girl.this.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", copyText));
                    Toast.makeText(girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.copyButton35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String copyText = girl.this.copyText35.getText().toString();
                if (!copyText.equals("")) {
                    girl.this.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", copyText));
                    Toast.makeText(girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.copyButton36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String copyText = girl.this.copyText36.getText().toString();
                if (!copyText.equals("")) {
                    girl.this.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", copyText));
                    Toast.makeText(girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.copyButton37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String copyText = girl.this.copyText37.getText().toString();
                if (!copyText.equals("")) {
                    girl.this.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", copyText));
                    Toast.makeText(girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Adding, removing or renumbering a caption means changing four places together: the
        // field, its findViewById lookup, a handler like this one, and the matching testN and
        // btn_copyN ids in the layout.
        this.copyButton38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String copyText = girl.this.copyText38.getText().toString();
                if (!copyText.equals("")) {
                    girl.this.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", copyText));
                    Toast.makeText(girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.copyButton39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String copyText = girl.this.copyText39.getText().toString();
                if (!copyText.equals("")) {
                    girl.this.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", copyText));
                    Toast.makeText(girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.copyButton40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String copyText = girl.this.copyText40.getText().toString();
                if (!copyText.equals("")) {
                    girl.this.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", copyText));
                    Toast.makeText(girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.copyButton41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String copyText = girl.this.copyText41.getText().toString();
                if (!copyText.equals("")) {
                    girl.this.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", copyText));
                    Toast.makeText(girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.copyButton42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String copyText = girl.this.copyText42.getText().toString();
                if (!copyText.equals("")) {
                    girl.this.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", copyText));
                    Toast.makeText(girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        this.copyButton43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String copyText = girl.this.copyText43.getText().toString();
                if (!copyText.equals("")) {
                    girl.this.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", copyText));
                    Toast.makeText(girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // The last pair: 44 is the highest index looked up and wired. Any caption in the layout
        // beyond test44 would have no copy handler.
        this.copyButton44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String copyText = girl.this.copyText44.getText().toString();
                if (!copyText.equals("")) {
                    girl.this.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", copyText));
                    Toast.makeText(girl.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Runs after onCreate and again each time the screen returns to the foreground. A resume ad
     * can therefore be requested on every return, not only the first time.
     */
    @Override
    protected void onResume() {
        // Android requires the super call in onResume. It comes before the ad request, so the
        // request happens once the framework's own resume work is done.
        super.onResume();
        // Once AdManager.adFailed is true, no resume ad is requested at all. The flag is checked
        // again on each resume, so a later change to it takes effect the next time the screen
        // comes back.
        if (!AdManager.adFailed) {
            // The ad type is read from the static AdManager.resumeAdType at each call, so the
            // current value is used every time.
            AdManager.getInstance(this).showResumeAd(this, new AdManager.AdLoadListener() {
                // Both callbacks are empty, so whether the resume ad loads or fails has no effect
                // on this screen's state or views.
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
