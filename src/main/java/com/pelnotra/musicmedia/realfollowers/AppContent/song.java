/*
 * Shows a screen of 33 text lines, each with its own copy button. Pressing a button copies that
 * line's current text to the system clipboard as plain text and shows a short "copied" toast, but
 * only when the text is not empty. onCreate first inflates the layout, then looks up all 33
 * text/button pairs by id, then gets the clipboard service and registers one listener per button.
 * Every listener shares the single clipboardManager field. Back navigation, from the system back
 * key or the back image, goes through b_2.b(...).p with a callback that finishes the screen.
 * onResume calls b_2.b(...).k only while b_2.L is false.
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
import com.pesonal.adsdk.FailedInterstitial;
import com.pesonal.adsdk.b_2;

/**
 * Activity whose state is only view references and the clipboard service, all set once in
 * onCreate. Field N of each group is paired with the field of the same number in the other group,
 * so copyButton7 always reads textView7.
 */
public class song extends AppCompatActivity {
    /**
     * Text views bound to ids test1 to test33 of the activity_captions10 layout. Their text is
     * read at click time, not cached, so text changed later is what gets copied.
     */
    TextView textView1, textView2, textView3, textView4;
    TextView textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13;
    TextView textView14, textView15, textView16, textView17, textView18, textView19, textView20, textView21, textView22, textView23;
    TextView textView24, textView25, textView26, textView27, textView28, textView29, textView30, textView31, textView32, textView33;
    /**
     * Copy buttons bound to ids btn_copy1 to btn_copy33. Each gets exactly one click listener in
     * onCreate, tied to the text view with the same number.
     */
    Button copyButton1, copyButton2, copyButton3, copyButton4;
    Button  copyButton5,copyButton6, copyButton7, copyButton8, copyButton9, copyButton10, copyButton11, copyButton12, copyButton13;
    Button copyButton14, copyButton15, copyButton16, copyButton17, copyButton18, copyButton19, copyButton20, copyButton21, copyButton22, copyButton23;
    Button copyButton24, copyButton25, copyButton26, copyButton27, copyButton28, copyButton29, copyButton30, copyButton31, copyButton32, copyButton33;

    /**
     * Fetched once in onCreate after the lookups and before any listener is registered, so it is
     * non-null whenever a click handler runs.
     */
    ClipboardManager clipboardManager;



    /**
     * Replaces the default back handling without calling super, so the activity closes only if the
     * callback's a() below is invoked. If that never happens, pressing back leaves the screen
     * open. The back image in onCreate routes here too, so both exits share this path.
     */
    @Override
    public void onBackPressed() {

        // The same activity is passed both to b_2.b and to p, and the anonymous b_2.t_2 holds an
        // implicit reference to this activity until it is released.
        b_2.b(song.this).p(song.this, new b_2.t_2() {
            @Override
            public void a() {
                // finish() only marks the activity for closing. The lines after it still run, so a
                // start on the next line is issued from a finishing activity.
                finish();
                // b_2.L is read when a() runs, not when back was pressed, so a change in between
                // decides whether FailedInterstitial is started.
                if (b_2.L) {
                    startActivity(new Intent(song.this, FailedInterstitial.class));
                }
            }
        });


    }

    /**
     * Builds the screen and wires all listeners. The layout must contain every id looked up here.
     * findViewById returns null for a missing id, and the setOnClickListener calls below would
     * then throw before the screen appears.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window flags are set before setContentView, so the first layout pass already uses the
        // full-screen window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Must come before any findViewById call, because the lookups below search this inflated
        // hierarchy.
        setContentView(R.layout.activity_captions10);
        // Locks the screen to portrait, so the captions layout is only shown in that orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // The cast is redundant with the typed findViewById but harmless. ivback must exist in the
        // layout, or the next line throws.
        ImageView back = (ImageView) findViewById(R.id.ivback);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reuses the overridden back handler instead of calling finish() directly, so
                // tapping the image and pressing the system back key behave identically.
                onBackPressed();
            }
        });

        // Text view lookups, numbered 1 to 33 to match the copy buttons assigned below.
        // Renumbering one side without the other would make a button copy the wrong line.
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

        // Button lookups paired by number with the text views above. Missing spaces before some
        // '=' signs have no effect.
        copyButton1 = findViewById(R.id.btn_copy1);
        copyButton2 = findViewById(R.id.btn_copy2);
        copyButton3 = findViewById(R.id.btn_copy3);
        copyButton4 = findViewById(R.id.btn_copy4);
        copyButton5= findViewById(R.id.btn_copy5);
        copyButton6= findViewById(R.id.btn_copy6);
        copyButton7 = findViewById(R.id.btn_copy7);
        copyButton8= findViewById(R.id.btn_copy8);
        copyButton9= findViewById(R.id.btn_copy9);
        copyButton10= findViewById(R.id.btn_copy10);
        copyButton11= findViewById(R.id.btn_copy11);
        copyButton12= findViewById(R.id.btn_copy12);
        copyButton13= findViewById(R.id.btn_copy13);
        copyButton14= findViewById(R.id.btn_copy14);
        copyButton15= findViewById(R.id.btn_copy15);
        copyButton16= findViewById(R.id.btn_copy16);
        copyButton17= findViewById(R.id.btn_copy17);
        copyButton18= findViewById(R.id.btn_copy18);
        copyButton19= findViewById(R.id.btn_copy19);
        copyButton20= findViewById(R.id.btn_copy20);
        copyButton21= findViewById(R.id.btn_copy21);
        copyButton22= findViewById(R.id.btn_copy22);
        copyButton23= findViewById(R.id.btn_copy23);
        copyButton24= findViewById(R.id.btn_copy24);
        copyButton25= findViewById(R.id.btn_copy25);
        copyButton26= findViewById(R.id.btn_copy26);
        copyButton27= findViewById(R.id.btn_copy27);
        copyButton28= findViewById(R.id.btn_copy28);
        copyButton29= findViewById(R.id.btn_copy29);
        copyButton30= findViewById(R.id.btn_copy30);
        copyButton31= findViewById(R.id.btn_copy31);
        copyButton32= findViewById(R.id.btn_copy32);
        copyButton33= findViewById(R.id.btn_copy33);

        // getSystemService returns Object, hence the cast. The clipboard manager is stored in a
        // field so every listener reuses it instead of fetching it per click.
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);


        // Each of the 33 listeners repeats the same steps. It reads the paired text view, stops if
        // the text is empty, otherwise replaces the primary clip and shows a toast. A change to
        // the copy behavior has to be made in all 33 blocks.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // getText returns a CharSequence. toString snapshots the text shown at click time,
                // including any styling-free plain characters only.
                String myText = textView1.getText().toString();
                // Only exactly empty text is skipped. For "" nothing happens: the clipboard keeps
                // its previous clip and no toast appears. A line holding just spaces, e.g. "  ",
                // is not equal to "" and is copied.
                if (!myText.equals("")) {
                    // "text" is only the clip's user-visible label, not content. For textView1
                    // showing "abc" the clip is label "text" with the single item "abc".
                    ClipData clip = ClipData.newPlainText("text", myText);
                    // setPrimaryClip replaces whatever was on the clipboard before. Pressing
                    // button 1 and then button 2 leaves only textView2's text.
                    clipboardManager.setPrimaryClip(clip);
                    // The toast appears only after a copy was attempted, so it never shows for an
                    // empty line.
                    Toast.makeText(song.this, "copied", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Same pattern as button 1, bound to textView2.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String myText = textView2.getText().toString();
                if (!myText.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", myText);
                    clipboardManager.setPrimaryClip(clip);
                    Toast.makeText(song.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String myText = textView3.getText().toString();
                if (!myText.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", myText);
                    clipboardManager.setPrimaryClip(clip);
                    Toast.makeText(song.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String myText = textView4.getText().toString();
                if (!myText.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", myText);
                    clipboardManager.setPrimaryClip(clip);
                    Toast.makeText(song.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Button 5 follows the same copy-if-not-empty pattern with textView5.
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String myText = textView5.getText().toString();
                if (!myText.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", myText);
                    clipboardManager.setPrimaryClip(clip);
                    Toast.makeText(song.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String myText = textView6.getText().toString();
                if (!myText.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", myText);
                    clipboardManager.setPrimaryClip(clip);
                    Toast.makeText(song.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String myText = textView7.getText().toString();
                if (!myText.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", myText);
                    clipboardManager.setPrimaryClip(clip);
                    Toast.makeText(song.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String myText = textView8.getText().toString();
                if (!myText.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", myText);
                    clipboardManager.setPrimaryClip(clip);
                    Toast.makeText(song.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String myText = textView9.getText().toString();
                if (!myText.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", myText);
                    clipboardManager.setPrimaryClip(clip);
                    Toast.makeText(song.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String myText = textView10.getText().toString();
                if (!myText.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", myText);
                    clipboardManager.setPrimaryClip(clip);
                    Toast.makeText(song.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String myText = textView11.getText().toString();
                if (!myText.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", myText);
                    clipboardManager.setPrimaryClip(clip);
                    Toast.makeText(song.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String myText = textView12.getText().toString();
                if (!myText.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", myText);
                    clipboardManager.setPrimaryClip(clip);
                    Toast.makeText(song.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Button 13 copies textView13 in the same way.
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String myText = textView13.getText().toString();
                if (!myText.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", myText);
                    clipboardManager.setPrimaryClip(clip);
                    Toast.makeText(song.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String myText = textView14.getText().toString();
                if (!myText.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", myText);
                    clipboardManager.setPrimaryClip(clip);
                    Toast.makeText(song.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String myText = textView15.getText().toString();
                if (!myText.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", myText);
                    clipboardManager.setPrimaryClip(clip);
                    Toast.makeText(song.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String myText = textView16.getText().toString();
                if (!myText.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", myText);
                    clipboardManager.setPrimaryClip(clip);
                    Toast.makeText(song.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String myText = textView17.getText().toString();
                if (!myText.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", myText);
                    clipboardManager.setPrimaryClip(clip);
                    Toast.makeText(song.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String myText = textView18.getText().toString();
                if (!myText.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", myText);
                    clipboardManager.setPrimaryClip(clip);
                    Toast.makeText(song.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The registration for button 19 begins on the closing line of button 18's call.
                // It is still a separate statement and copies textView19.
                String myText = textView19.getText().toString();
                if (!myText.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", myText);
                    clipboardManager.setPrimaryClip(clip);
                    Toast.makeText(song.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String myText = textView20.getText().toString();
                if (!myText.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", myText);
                    clipboardManager.setPrimaryClip(clip);
                    Toast.makeText(song.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Button 21 copies textView21 with the same empty check.
        copyButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String myText = textView21.getText().toString();
                if (!myText.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", myText);
                    clipboardManager.setPrimaryClip(clip);
                    Toast.makeText(song.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String myText = textView22.getText().toString();
                if (!myText.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", myText);
                    clipboardManager.setPrimaryClip(clip);
                    Toast.makeText(song.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String myText = textView23.getText().toString();
                if (!myText.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", myText);
                    clipboardManager.setPrimaryClip(clip);
                    Toast.makeText(song.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String myText = textView24.getText().toString();
                if (!myText.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", myText);
                    clipboardManager.setPrimaryClip(clip);
                    Toast.makeText(song.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String myText = textView25.getText().toString();
                if (!myText.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", myText);
                    clipboardManager.setPrimaryClip(clip);
                    Toast.makeText(song.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String myText = textView26.getText().toString();
                if (!myText.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", myText);
                    clipboardManager.setPrimaryClip(clip);
                    Toast.makeText(song.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Button 27 copies textView27 with the same empty check.
        copyButton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String myText = textView27.getText().toString();
                if (!myText.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", myText);
                    clipboardManager.setPrimaryClip(clip);
                    Toast.makeText(song.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String myText = textView28.getText().toString();
                if (!myText.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", myText);
                    clipboardManager.setPrimaryClip(clip);
                    Toast.makeText(song.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String myText = textView29.getText().toString();
                if (!myText.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", myText);
                    clipboardManager.setPrimaryClip(clip);
                    Toast.makeText(song.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String myText = textView30.getText().toString();
                if (!myText.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", myText);
                    clipboardManager.setPrimaryClip(clip);
                    Toast.makeText(song.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String myText = textView31.getText().toString();
                if (!myText.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", myText);
                    clipboardManager.setPrimaryClip(clip);
                    Toast.makeText(song.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        copyButton32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String myText = textView32.getText().toString();
                if (!myText.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", myText);
                    clipboardManager.setPrimaryClip(clip);
                    Toast.makeText(song.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Last pair: button 33 copies textView33. A 34th line would need its own field, lookup and
        // listener, since nothing here loops over the pairs.
        copyButton33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads textView33 at click time, the same as the other 32 handlers.
                String myText = textView33.getText().toString();
                if (!myText.equals("")) {
                    ClipData clip = ClipData.newPlainText("text", myText);
                    clipboardManager.setPrimaryClip(clip);
                    Toast.makeText(song.this, "copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    /**
     * Runs after onCreate and again every time the activity returns to the foreground, e.g. after
     * the screen started from onBackPressed closes. Because of that, the call below can happen
     * many times per activity instance.
     */
    @Override
    protected void onResume() {
        // super.onResume is called first, as the framework requires, before the extra work.
        super.onResume();
        // The check is repeated on every resume, so the k call is made only on resumes where b_2.L
        // is false at that moment.
        if (!b_2.L) {
            // b_2.z is passed as read at this resume. The anonymous b_2.s_2 keeps a reference to
            // this activity while held by k's receiver.
            b_2.b(song.this).k(song.this, new b_2.s_2() {
                // Left empty, so whatever k reports through a() leads to no action on this screen.
                @Override
                public void a() {

                }

                // Also empty. Nothing here depends on which of the two callbacks fires, or whether
                // either fires at all.
                @Override
                public void b() {

                }
            }, b_2.z);
        }
    }
}
