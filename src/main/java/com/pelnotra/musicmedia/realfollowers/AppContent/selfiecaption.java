/*
 * Shows a fixed screen of sixty text views, each paired with a copy button. Pressing a button
 * copies that pair's current text to the system clipboard as plain text and shows a short "copied"
 * toast. onCreate does all the work in one pass: it makes the window fullscreen, inflates the
 * layout, locks portrait, wires a back image, looks up sixty text views and sixty buttons by
 * numbered ids, fetches the clipboard service, then registers one anonymous listener per button.
 * Button N reads textViewN, and all listeners share the one clipboardManager field, which is
 * assigned before any listener is registered. Text that is exactly empty is skipped, with no copy
 * and no toast.
 */
package com.pelnotra.musicmedia.realfollowers.AppContent;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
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

/**
 * Activity whose only state is the view references and the clipboard handle filled in onCreate; it
 * defines no other lifecycle methods.
 */
public class selfiecaption extends AppCompatActivity {

    /**
     * Sixty text views, assigned once in onCreate from ids test1 to test60; listeners read them at
     * click time, so whatever text the view shows at that moment is what gets copied.
     */
    TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19
            , textView20, textView21, textView22, textView23, textView24, textView25, textView26, textView27, textView28, textView29, textView30, textView31, textView32, textView33, textView34, textView35, textView36
            , textView37, textView38, textView39, textView40, textView41, textView42, textView43, textView44, textView45, textView46, textView47, textView48, textView49, textView50, textView51, textView52, textView53, textView54
            , textView55, textView56, textView57, textView58, textView59, textView60;

    /**
     * Sixty copy buttons from ids btn_copy1 to btn_copy60; they are only used to attach listeners,
     * and the number in each name picks the text view its listener reads.
     */
    Button copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6, copyButton7, copyButton8, copyButton9, copyButton10, copyButton11, copyButton12, copyButton13, copyButton14, copyButton15, copyButton16, copyButton17, copyButton18, copyButton19, copyButton20, copyButton21, copyButton22, copyButton23, copyButton24, copyButton25, copyButton26, copyButton27, copyButton28, copyButton29, copyButton30, copyButton31, copyButton32, copyButton33, copyButton34, copyButton35, copyButton36, copyButton37, copyButton38, copyButton39
            , copyButton40, copyButton41, copyButton42, copyButton43, copyButton44, copyButton45, copyButton46, copyButton47, copyButton48, copyButton49, copyButton50, copyButton51, copyButton52, copyButton53
            , copyButton54, copyButton55, copyButton56, copyButton57, copyButton58, copyButton59, copyButton60;

    /**
     * Clipboard handle shared by all sixty listeners; it is null until onCreate assigns it, which
     * happens before any listener is attached, so no click can see it unset.
     */
    ClipboardManager clipboardManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes first so AppCompatActivity finishes its own setup before the window
        // and content view are changed below.
        super.onCreate(savedInstanceState);

        // Value and mask are the same flag, so only the fullscreen bit is turned on and every
        // other window flag keeps its value; this hides the status bar for this screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById call below searches this inflated layout; if a numbered id is missing
        // from it, the lookup returns null and the matching setOnClickListener call throws a
        // NullPointerException during onCreate.
        setContentView(R.layout.activity_selfiecaption);
        // Fixes the screen to portrait whatever the device rotation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The back arrow image has no role other than closing the screen through the same path as
        // the system back key.
        ImageView back = findViewById(R.id.ivback);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hands over to the default back handling, which finishes this activity when no
                // registered back callback intercepts it.
                onBackPressed();
            }
        });

        // Ids test1 through test60 map in order onto textView1 through textView60; the listeners
        // rely on this numbering, so a swapped id here would make a button copy another row's
        // text.
        textView1 = findViewById(R.id.test1);
        textView2 = findViewById(R.id.test2);
        textView3 = findViewById(R.id.test3);
        textView4 = findViewById(R.id.test4);
        textView5 = findViewById(R.id.test5);
        textView6 = findViewById(R.id.test6);
        textView7 = findViewById(R.id.test7);
        textView8 = findViewById(R.id.test8);
        textView9 = findViewById(R.id.test9);
        textView10 = findViewById(R.id.test10);
        textView11 = findViewById(R.id.test11);
        textView12 = findViewById(R.id.test12);
        textView13 = findViewById(R.id.test13);
        textView14 = findViewById(R.id.test14);
        textView15 = findViewById(R.id.test15);
        textView16 = findViewById(R.id.test16);
        textView17 = findViewById(R.id.test17);
        textView18 = findViewById(R.id.test18);
        textView19 = findViewById(R.id.test19);
        textView20 = findViewById(R.id.test20);
        textView21 = findViewById(R.id.test21);
        textView22 = findViewById(R.id.test22);
        textView23 = findViewById(R.id.test23);
        textView24 = findViewById(R.id.test24);
        textView25 = findViewById(R.id.test25);
        textView26 = findViewById(R.id.test26);
        textView27 = findViewById(R.id.test27);
        textView28 = findViewById(R.id.test28);
        textView29 = findViewById(R.id.test29);
        textView30 = findViewById(R.id.test30);
        textView31 = findViewById(R.id.test31);
        textView32 = findViewById(R.id.test32);
        textView33 = findViewById(R.id.test33);
        textView34 = findViewById(R.id.test34);
        textView35 = findViewById(R.id.test35);
        textView36 = findViewById(R.id.test36);
        textView37 = findViewById(R.id.test37);
        textView38 = findViewById(R.id.test38);
        textView39 = findViewById(R.id.test39);
        textView40 = findViewById(R.id.test40);
        textView41 = findViewById(R.id.test41);
        textView42 = findViewById(R.id.test42);
        textView43 = findViewById(R.id.test43);
        textView44 = findViewById(R.id.test44);
        textView45 = findViewById(R.id.test45);
        textView46 = findViewById(R.id.test46);
        textView47 = findViewById(R.id.test47);
        textView48 = findViewById(R.id.test48);
        textView49 = findViewById(R.id.test49);
        textView50 = findViewById(R.id.test50);
        textView51 = findViewById(R.id.test51);
        textView52 = findViewById(R.id.test52);
        textView53 = findViewById(R.id.test53);
        textView54 = findViewById(R.id.test54);
        textView55 = findViewById(R.id.test55);
        textView56 = findViewById(R.id.test56);
        textView57 = findViewById(R.id.test57);
        textView58 = findViewById(R.id.test58);
        textView59 = findViewById(R.id.test59);
        textView60 = findViewById(R.id.test60);

        // Button ids btn_copy1 through btn_copy60 map in the same order; copyButtonN's listener
        // reads textViewN, so both lists must stay aligned number for number.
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
        copyButton41 = findViewById(R.id.btn_copy41);
        copyButton42 = findViewById(R.id.btn_copy42);
        copyButton43 = findViewById(R.id.btn_copy43);
        copyButton44 = findViewById(R.id.btn_copy44);
        copyButton45 = findViewById(R.id.btn_copy45);
        copyButton46 = findViewById(R.id.btn_copy46);
        copyButton47 = findViewById(R.id.btn_copy47);
        copyButton48 = findViewById(R.id.btn_copy48);
        copyButton49 = findViewById(R.id.btn_copy49);
        copyButton50 = findViewById(R.id.btn_copy50);
        copyButton51 = findViewById(R.id.btn_copy51);
        copyButton52 = findViewById(R.id.btn_copy52);
        copyButton53 = findViewById(R.id.btn_copy53);
        copyButton54 = findViewById(R.id.btn_copy54);
        copyButton55 = findViewById(R.id.btn_copy55);
        copyButton56 = findViewById(R.id.btn_copy56);
        copyButton57 = findViewById(R.id.btn_copy57);
        copyButton58 = findViewById(R.id.btn_copy58);
        copyButton59 = findViewById(R.id.btn_copy59);
        copyButton60 = findViewById(R.id.btn_copy60);

        // getSystemService returns Object, so the cast is needed; it runs before the listeners are
        // attached, which is what lets every listener use the field without a null check.
        clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        // Listener for button 1; each of the sixty listeners below follows the same steps,
        // differing only in the text view they read.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is read when the button is pressed, not when the listener is made;
                // toString turns any styled text into plain characters, so formatting is not
                // copied.
                String btn1 = textView1.getText().toString();
                // Only the exactly empty string is skipped; text of just spaces, such as " ", is
                // not equal to "" and is still copied and toasted.
                if (!btn1.equals("")) {
                    ClipData clipData;
                    // "text" is the clip's description label, not its content; the content is the
                    // string read above.
                    clipData = ClipData.newPlainText("text", btn1);
                    // Replaces whatever the clipboard held, so the most recent press wins;
                    // pressing button 1 then button 2 leaves only textView2's text.
                    clipboardManager.setPrimaryClip(clipData);
                    // selfiecaption.this is needed because inside the anonymous listener plain
                    // this is the listener, which is not a Context.
                    Toast.makeText(selfiecaption.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Button 2 copies textView2; with textView2 showing "Hi", a press puts a plain clip
        // labelled "text" holding "Hi" and shows "copied".
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The local named btn2 holds the caption text, not a button.
                String btn2 = textView2.getText().toString();
                if (!btn2.equals("")) {
                    ClipData clipData;
                    clipData = ClipData.newPlainText("text", btn2);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Button 3 copies textView3; if textView3 is empty the press does nothing visible, since
        // both the copy and the toast sit inside the check.
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String btn3 = textView3.getText().toString();
                if (!btn3.equals("")) {
                    ClipData clipData;
                    clipData = ClipData.newPlainText("text", btn3);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied", Toast.LENGTH_SHORT).show();

                }
            }
        });

        // Button 4 copies textView4; pressing it twice copies the same text twice and shows two
        // toasts, as nothing tracks earlier presses.
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String btn4 = textView4.getText().toString();
                if (!btn4.equals("")) {
                    ClipData clipData;
                    clipData = ClipData.newPlainText("text", btn4);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied", Toast.LENGTH_SHORT).show();

                }
            }
        });

        // Button 5 copies textView5; the listener holds no copy of the text, so if textView5's
        // text is changed after onCreate, the new text is copied.
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String btn5 = textView5.getText().toString();
                if (!btn5.equals("")) {
                    ClipData clipData;
                    clipData = ClipData.newPlainText("text", btn5);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied", Toast.LENGTH_SHORT).show();

                }
            }
        });

        // Button 6 copies textView6; the clip is a new object built on every press and handed to
        // the clipboard right away.
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String btn6 = textView6.getText().toString();
                if (!btn6.equals("")) {
                    ClipData clipData;
                    clipData = ClipData.newPlainText("text", btn6);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied", Toast.LENGTH_SHORT).show();

                }
            }
        });

        // Button 7 copies textView7; like all listeners here it runs on the main thread as a click
        // callback, so the toast can be shown directly.
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String btn7 = textView7.getText().toString();
                if (!btn7.equals("")) {
                    ClipData clipData;
                    clipData = ClipData.newPlainText("text", btn7);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Button 8 copies textView8; with a two-line caption, the line break is part of the copied
        // plain text.
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String btn8 = textView8.getText().toString();
                if (!btn8.equals("")) {
                    ClipData clipData;
                    clipData = ClipData.newPlainText("text", btn8);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied", Toast.LENGTH_SHORT).show();

                }
            }
        });

        // Button 9 copies textView9; any earlier clipboard content from another app is lost once
        // this press succeeds.
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String btn9 = textView9.getText().toString();
                if (!btn9.equals("")) {
                    ClipData clipData;
                    clipData = ClipData.newPlainText("text", btn9);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Button 10 copies textView10; the toast uses LENGTH_SHORT, so the confirmation disappears
        // after the short system duration.
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String btn10 = textView10.getText().toString();
                if (!btn10.equals("")) {
                    ClipData clipData;
                    clipData = ClipData.newPlainText("text", btn10);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Button 11 copies textView11; the toast text "copied" is the same for every button, so it
        // does not say which caption was taken.
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String btn11 = textView11.getText().toString();
                if (!btn11.equals("")) {
                    ClipData clipData;
                    clipData = ClipData.newPlainText("text", btn11);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Button 12 copies textView12; pressing 12 then 30 leaves textView30's text on the
        // clipboard and shows two toasts.
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String btn12 = textView12.getText().toString();
                if (!btn12.equals("")) {
                    ClipData clipData;
                    clipData = ClipData.newPlainText("text", btn12);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Button 13 copies textView13; it reaches clipboardManager through the enclosing activity,
        // so all listeners write through the one handle.
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String btn13 = textView13.getText().toString();
                if (!btn13.equals("")) {
                    ClipData clipData;
                    clipData = ClipData.newPlainText("text", btn13);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Button 14 copies textView14; the check runs on the string after toString, so a text of
        // length zero is the only case that is skipped.
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String btn14 = textView14.getText().toString();
                if (!btn14.equals("")) {
                    ClipData clipData;
                    clipData = ClipData.newPlainText("text", btn14);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Button 15 copies textView15; for a caption of 40 characters the clip holds exactly those
        // 40 characters, with nothing trimmed or added.
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String btn15 = textView15.getText().toString();
                if (!btn15.equals("")) {
                    ClipData clipData;
                    clipData = ClipData.newPlainText("text", btn15);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Button 16 copies textView16; the view passed to onClick is not used, so the pairing
        // comes only from which listener is attached to which button.
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String btn16 = textView16.getText().toString();
                if (!btn16.equals("")) {
                    ClipData clipData;
                    clipData = ClipData.newPlainText("text", btn16);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Button 17 copies textView17; as an anonymous inner class the listener keeps a reference
        // to this activity for as long as the button holds it.
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String btn17 = textView17.getText().toString();
                if (!btn17.equals("")) {
                    ClipData clipData;
                    clipData = ClipData.newPlainText("text", btn17);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Button 18 copies textView18; nothing disables the button when its text view is empty, so
        // the press is accepted and simply ignored.
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String btn18 = textView18.getText().toString();
                if (!btn18.equals("")) {
                    ClipData clipData;
                    clipData = ClipData.newPlainText("text", btn18);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Button 19 copies textView19; the caption shown on screen and the copied string come from
        // the same view at the same moment, so they match.
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String btn19 = textView19.getText().toString();
                if (!btn19.equals("")) {
                    ClipData clipData;
                    clipData = ClipData.newPlainText("text", btn19);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Button 20 copies textView20; if textView20 shows "a b", the clip holds "a b" with the
        // inner space kept.
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String btn20 = textView20.getText().toString();
                if (!btn20.equals("")) {
                    ClipData clipData;
                    clipData = ClipData.newPlainText("text", btn20);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Button 21 copies textView21; the ClipData local is declared and then assigned on the
        // next line, which behaves the same as one declaration with an initializer.
        copyButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String btn21 = textView21.getText().toString();
                if (!btn21.equals("")) {
                    ClipData clipData;
                    clipData = ClipData.newPlainText("text", btn21);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Button 22 copies textView22; the label "text" is the same for all sixty clips, so a
        // clipboard reader cannot tell from it which button made the clip.
        copyButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String btn22 = textView22.getText().toString();
                if (!btn22.equals("")) {
                    ClipData clipData;
                    clipData = ClipData.newPlainText("text", btn22);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Button 23 copies textView23; the press has no return value or callback, and the toast is
        // the only sign that it copied something.
        copyButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String btn23 = textView23.getText().toString();
                if (!btn23.equals("")) {
                    ClipData clipData;
                    clipData = ClipData.newPlainText("text", btn23);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Button 24 copies textView24; getText is read before the empty check, so it runs even
        // when nothing is copied.
        copyButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String btn24 = textView24.getText().toString();
                if (!btn24.equals("")) {
                    ClipData clipData;
                    clipData = ClipData.newPlainText("text", btn24);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Button 25 copies textView25, halfway through the sixty pairs; the numbering stays one to
        // one.
        copyButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String btn25 = textView25.getText().toString();
                if (!btn25.equals("")) {
                    ClipData clipData;
                    clipData = ClipData.newPlainText("text", btn25);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Button 26 copies textView26; for the text "26" the check sees a two-character string,
        // not "", so it is copied.
        copyButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String btn26 = textView26.getText().toString();
                if (!btn26.equals("")) {
                    ClipData clipData;
                    clipData = ClipData.newPlainText("text", btn26);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Button 27 copies textView27; the toast is shown only after setPrimaryClip returns, so it
        // follows the copy rather than preceding it.
        copyButton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String btn27 = textView27.getText().toString();
                if (!btn27.equals("")) {
                    ClipData clipData;
                    clipData = ClipData.newPlainText("text", btn27);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Button 28 copies textView28; its clip replaces one made by any earlier button, including
        // button 27 just above.
        copyButton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String btn28 = textView28.getText().toString();
                if (!btn28.equals("")) {
                    ClipData clipData;
                    clipData = ClipData.newPlainText("text", btn28);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Button 29 copies textView29; the listener object is created once in onCreate and reused
        // for every later press.
        copyButton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String btn29 = textView29.getText().toString();
                if (!btn29.equals("")) {
                    ClipData clipData;
                    clipData = ClipData.newPlainText("text", btn29);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Button 30 copies textView30; with textView30 empty and textView29 holding "x", pressing
        // 29 then 30 leaves "x" on the clipboard, since the empty press changes nothing.
        copyButton30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String btn30 = textView30.getText().toString();
                if (!btn30.equals("")) {
                    ClipData clipData;
                    clipData = ClipData.newPlainText("text", btn30);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Button 31 copies textView31; text set in the layout and text set later by code are
        // treated the same, since only the current value is read.
        copyButton31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String btn31 = textView31.getText().toString();
                if (!btn31.equals("")) {
                    ClipData clipData;
                    clipData = ClipData.newPlainText("text", btn31);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Button 32 copies textView32; a recreated activity runs onCreate again and attaches fresh
        // listeners to the new views.
        copyButton32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String btn32 = textView32.getText().toString();
                if (!btn32.equals("")) {
                    ClipData clipData;
                    clipData = ClipData.newPlainText("text", btn32);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Button 33 copies textView33; the clip carries plain text only, so pasting it gives the
        // characters without fonts or colours.
        copyButton33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String btn33 = textView33.getText().toString();
                if (!btn33.equals("")) {
                    ClipData clipData;
                    clipData = ClipData.newPlainText("text", btn33);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Button 34 copies textView34; the string compared with "" and the string put in the clip
        // are the same object, so what passed the check is exactly what is copied.
        copyButton34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String btn34 = textView34.getText().toString();
                if (!btn34.equals("")) {
                    ClipData clipData;
                    clipData = ClipData.newPlainText("text", btn34);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Button 35 copies textView35; a one-character caption such as "!" passes the check and is
        // copied.
        copyButton35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String btn35 = textView35.getText().toString();
                if (!btn35.equals("")) {
                    ClipData clipData;
                    clipData = ClipData.newPlainText("text", btn35);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Button 36 copies textView36; copying does not change the text view itself, so the
        // caption stays on screen after the press.
        copyButton36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String btn36 = textView36.getText().toString();
                if (!btn36.equals("")) {
                    ClipData clipData;
                    clipData = ClipData.newPlainText("text", btn36);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Button 37 copies textView37; since each listener names its own field, adding a pair
        // means adding a field, an id lookup and a listener with matching numbers.
        copyButton37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String btn37 = textView37.getText().toString();
                if (!btn37.equals("")) {
                    ClipData clipData;
                    clipData = ClipData.newPlainText("text", btn37);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Button 38 copies textView38; the string read here lives only for this press and is
        // dropped once the listener returns.
        copyButton38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String btn38 = textView38.getText().toString();
                if (!btn38.equals("")) {
                    ClipData clipData;
                    clipData = ClipData.newPlainText("text", btn38);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Button 39 copies textView39; toString keeps every char of the caption, so symbols and
        // emoji are copied as the same sequence of chars.
        copyButton39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String btn39 = textView39.getText().toString();
                if (!btn39.equals("")) {
                    ClipData clipData;
                    clipData = ClipData.newPlainText("text", btn39);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Button 40 copies textView40; no count or history of copies is kept, so each press is
        // handled on its own.
        copyButton40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String btn40 = textView40.getText().toString();
                if (!btn40.equals("")) {
                    ClipData clipData;
                    clipData = ClipData.newPlainText("text", btn40);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Button 41 copies textView41; for a caption of ten words the whole string goes into one
        // clip item, not one item per word.
        copyButton41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String btn41 = textView41.getText().toString();
                if (!btn41.equals("")) {
                    ClipData clipData;
                    clipData = ClipData.newPlainText("text", btn41);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Button 42 copies textView42; the empty check is the only guard, so very long text is
        // copied whole.
        copyButton42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String btn42 = textView42.getText().toString();
                if (!btn42.equals("")) {
                    ClipData clipData;
                    clipData = ClipData.newPlainText("text", btn42);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Button 43 copies textView43; as with every pair, the id lookups earlier decide which
        // on-screen view this field refers to.
        copyButton43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String btn43 = textView43.getText().toString();
                if (!btn43.equals("")) {
                    ClipData clipData;
                    clipData = ClipData.newPlainText("text", btn43);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Button 44 copies textView44; pressing it with "abc" shown, then again after the text
        // became "", keeps "abc" on the clipboard.
        copyButton44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String btn44 = textView44.getText().toString();
                if (!btn44.equals("")) {
                    ClipData clipData;
                    clipData = ClipData.newPlainText("text", btn44);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Button 45 copies textView45; the listener never changes the button's state, so it stays
        // enabled for further presses.
        copyButton45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String btn45 = textView45.getText().toString();
                if (!btn45.equals("")) {
                    ClipData clipData;
                    clipData = ClipData.newPlainText("text", btn45);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Button 46 copies textView46; newPlainText makes a clip with one item and the plain text
        // MIME type.
        copyButton46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String btn46 = textView46.getText().toString();
                if (!btn46.equals("")) {
                    ClipData clipData;
                    clipData = ClipData.newPlainText("text", btn46);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Button 47 copies textView47; the clip's label and the toast text are fixed strings,
        // independent of the caption.
        copyButton47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String btn47 = textView47.getText().toString();
                if (!btn47.equals("")) {
                    ClipData clipData;
                    clipData = ClipData.newPlainText("text", btn47);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Button 48 copies textView48; the copy and the toast are in one branch, so the toast
        // appears exactly when a clip was set.
        copyButton48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String btn48 = textView48.getText().toString();
                if (!btn48.equals("")) {
                    ClipData clipData;
                    clipData = ClipData.newPlainText("text", btn48);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Button 49 copies textView49; a caption "  x  " is copied with its leading and trailing
        // spaces, since nothing trims it.
        copyButton49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String btn49 = textView49.getText().toString();
                if (!btn49.equals("")) {
                    ClipData clipData;
                    clipData = ClipData.newPlainText("text", btn49);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Button 50 copies textView50; by this point fifty listeners share the one clipboard
        // field, each reading its own text view field.
        copyButton50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String btn50 = textView50.getText().toString();
                if (!btn50.equals("")) {
                    ClipData clipData;
                    clipData = ClipData.newPlainText("text", btn50);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Button 51 copies textView51; the anonymous class reads the activity's package-private
        // fields directly rather than through getters.
        copyButton51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String btn51 = textView51.getText().toString();
                if (!btn51.equals("")) {
                    ClipData clipData;
                    clipData = ClipData.newPlainText("text", btn51);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Button 52 copies textView52; the clip is set on every successful press, even when it
        // holds the same text as the clip already there.
        copyButton52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String btn52 = textView52.getText().toString();
                if (!btn52.equals("")) {
                    ClipData clipData;
                    clipData = ClipData.newPlainText("text", btn52);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Button 53 copies textView53; btn53 is a String, so the equals call compares characters,
        // not identity.
        copyButton53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String btn53 = textView53.getText().toString();
                if (!btn53.equals("")) {
                    ClipData clipData;
                    clipData = ClipData.newPlainText("text", btn53);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Button 54 copies textView54; a caption of a single line break is not empty and is copied
        // as that one character.
        copyButton54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String btn54 = textView54.getText().toString();
                if (!btn54.equals("")) {
                    ClipData clipData;
                    clipData = ClipData.newPlainText("text", btn54);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Button 55 copies textView55; a press shows the toast and returns, leaving the screen as
        // it was.
        copyButton55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String btn55 = textView55.getText().toString();
                if (!btn55.equals("")) {
                    ClipData clipData;
                    clipData = ClipData.newPlainText("text", btn55);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Button 56 copies textView56; like the others it does not close the screen after copying,
        // so several captions can be copied in turn.
        copyButton56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String btn56 = textView56.getText().toString();
                if (!btn56.equals("")) {
                    ClipData clipData;
                    clipData = ClipData.newPlainText("text", btn56);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Button 57 copies textView57; the same sequence holds here as for every button: read,
        // check non-empty, build clip, set clip, toast.
        copyButton57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String btn57 = textView57.getText().toString();
                if (!btn57.equals("")) {
                    ClipData clipData;
                    clipData = ClipData.newPlainText("text", btn57);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Button 58 copies textView58; the activity does not keep the clip built here after
        // handing it to the clipboard.
        copyButton58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String btn58 = textView58.getText().toString();
                if (!btn58.equals("")) {
                    ClipData clipData;
                    clipData = ClipData.newPlainText("text", btn58);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Button 59 copies textView59; with textView59 showing "ok", the clip holds the two
        // characters "ok" under the label "text".
        copyButton59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String btn59 = textView59.getText().toString();
                if (!btn59.equals("")) {
                    ClipData clipData;
                    clipData = ClipData.newPlainText("text", btn59);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(selfiecaption.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Button 60 copies textView60 and is the last listener attached; onCreate returns right
        // after, with all sixty pairs wired.
        copyButton60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String btn60 = textView60.getText().toString();
                if (!btn60.equals("")) {
                    ClipData clipData;
                    clipData = ClipData.newPlainText("text", btn60);
                    clipboardManager.setPrimaryClip(clipData);
                    // Like the other fifty-nine toasts, this one runs only when textView60's text
                    // was non-empty and has just been put on the clipboard.
                    Toast.makeText(selfiecaption.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
