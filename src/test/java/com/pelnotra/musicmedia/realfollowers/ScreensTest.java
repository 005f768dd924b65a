/*
 * Opens every caption and hashtag screen in Robolectric and drives its copy buttons, its follow
 * dialog and its back action. Each Screen row pairs an activity class with the toast text its copy
 * must show and a Runnable that raises one static ad flag. all() joins the three tables, so most
 * tests loop over every screen. The flags are static and shared by all screens and tests, so they
 * are cleared after each test, and the back test also clears them after each flagged screen.
 */
package com.pelnotra.musicmedia.realfollowers;

import static com.pelnotra.musicmedia.realfollowers.TestSupport.clipText;
import static com.pelnotra.musicmedia.realfollowers.TestSupport.clipboard;
import static com.pelnotra.musicmedia.realfollowers.TestSupport.id;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.pelnotra.musicmedia.realfollowers.AppContent.*;
import com.pesonal.adsdk.AdManager;
import com.pesonal.adsdk.AdsManager;
import com.pesonal.adsdk.FailedInterstitial;
import com.pesonal.adsdk.b_2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The caption and hashtag screens: copy, the follow dialog, and back through the back ad. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /** A screen, its copy toast, and what sets its back fallback flag (null: it has none). */
    private static final class Screen {
        final Class<? extends Activity> type;
        final String toast;
        /**
         * When this is null, the back action is checked only without flags; otherwise running it
         * sets the one flag that should make back start FailedInterstitial.
         */
        final Runnable fallback;

        Screen(Class<? extends Activity> type, String toast, Runnable fallback) {
            this.type = type;
            this.toast = toast;
            this.fallback = fallback;
        }
    }

    private static final String TAGS = "Hashtags copied";
    /**
     * assertEquals compares whole strings, so a caption screen must toast exactly this text, not a
     * longer text that contains it.
     */
    private static final String CAPTION = "copied";

    /**
     * Each row names the flag that the back test expects to make that screen's back open
     * FailedInterstitial; the field differs between screens, so a row with the wrong field fails
     * that test.
     */
    private static final Screen[] HASHTAG_LISTS = {
            new Screen(btn1.class, TAGS, () -> AdManager.useFailedInterstitial = true),
            new Screen(btn2.class, TAGS, () -> AdManager.showFailedInterstitial = true),
            new Screen(btn3.class, TAGS, () -> AdManager.failedAdsEnabled = true),
            new Screen(btn4.class, TAGS, () -> AdManager.useFailedInterstitial = true),
            new Screen(btn5.class, TAGS, () -> AdManager.useFailedInterstitial = true),
            new Screen(btn6.class, TAGS, () -> AdManager.showFailedInterstitial = true),
            new Screen(btn7.class, TAGS, () -> AdManager.showFailedInterstitial = true),
            new Screen(btn8.class, TAGS, () -> AdManager.showFailedInterstitial = true),
            new Screen(btn9.class, TAGS, () -> AdManager.backFallbackEnabled = true),
            new Screen(btn10.class, TAGS, () -> AdManager.useFailedInterstitial = true),
            new Screen(btn11.class, TAGS, () -> AdManager.useFailedInterstitial = true),
            new Screen(btn12.class, TAGS, () -> AdManager.useFailedInterstitial = true),
    };

    /**
     * selfiecaption has no fallback flag. The other rows use fields of AdManager, AdsManager and
     * b_2, which is why clearAdFlags resets all three classes.
     */
    private static final Screen[] CAPTIONS = {
            new Screen(selfiecaption.class, CAPTION, null),
            new Screen(girl.class, CAPTION, () -> AdManager.adFailed = true),
            new Screen(cood.class, CAPTION, () -> AdManager.useFailedInterstitial = true),
            new Screen(funny.class, CAPTION, () -> AdManager.useFailedInterstitial = true),
            new Screen(love.class, CAPTION, () -> AdsManager.adsFailed = true),
            new Screen(cute.class, CAPTION, () -> AdManager.useFailedInterstitial = true),
            new Screen(morning.class, CAPTION, () -> AdsManager.adsFailed = true),
            new Screen(song.class, CAPTION, () -> b_2.L = true),
            new Screen(friendship.class, CAPTION, () -> AdManager.useFallbackAds = true),
            new Screen(sammer.class, CAPTION, () -> AdManager.adLoadFailed = true),
            new Screen(sassy.class, CAPTION, () -> AdManager.useFailedInterstitial = true),
            new Screen(motivation.class, CAPTION, () -> AdManager.useFailedInterstitial = true),
            new Screen(sad.class, CAPTION, () -> AdManager.useFailedInterstitial = true),
            new Screen(Captiontravel.class, CAPTION, () -> AdManager.useFailedInterstitial = true),
    };

    /** The screens with one hashtag block, the follow dialog and no back arrow. */
    private static final Screen[] HASHTAG_BLOCKS = {
            new Screen(Hashtags1.class, TAGS, () -> AdManager.customInterstitialEnabled = true),
            new Screen(Hashtags2.class, TAGS, () -> AdManager.customInterstitialEnabled = true),
            new Screen(Hashtags3.class, TAGS, () -> AdManager.customInterstitialEnabled = true),
            new Screen(Hashtags4.class, TAGS, () -> AdManager.customInterstitialEnabled = true),
            new Screen(Hashtags5.class, TAGS, () -> AdManager.customInterstitialEnabled = true),
            new Screen(Hashtags6.class, TAGS, () -> AdManager.customInterstitialEnabled = true),
            new Screen(Hashtags7.class, TAGS, () -> AdManager.backFallbackEnabled = true),
            new Screen(Hashtags.class, TAGS, () -> AdManager.customInterstitialEnabled = true),
            new Screen(Hashlikes2.class, TAGS, () -> AdManager.customInterstitialEnabled = true),
            new Screen(Hashlikes3.class, TAGS, () -> AdManager.customInterstitialEnabled = true),
            new Screen(Hashlikes4.class, TAGS, () -> AdManager.customInterstitialEnabled = true),
            new Screen(Hashlikes5.class, TAGS, () -> AdManager.customInterstitialEnabled = true),
            new Screen(Hashlikes6.class, TAGS, () -> AdManager.customInterstitialEnabled = true),
            new Screen(Hashlikes7.class, TAGS, () -> AdManager.customInterstitialEnabled = true),
            new Screen(Hashlikes8.class, TAGS, () -> AdManager.customInterstitialEnabled = true),
            new Screen(Hashlikes9.class, TAGS, () -> AdManager.customInterstitialEnabled = true),
    };

    @After
    public void clearFlags() throws IllegalAccessException {
        // Resets every public static boolean of the ad classes, so a flag raised in one test
        // cannot change the outcome of the next test in the same JVM.
        TestSupport.clearAdFlags();
    }

    private static List<Screen> all() {
        // Copied into an ArrayList because the List.of result is immutable and addAll on it would
        // throw.
        List<Screen> screens = new ArrayList<>(List.of(HASHTAG_LISTS));
        screens.addAll(List.of(CAPTIONS));
        screens.addAll(List.of(HASHTAG_BLOCKS));
        return screens;
    }

    private static Activity open(Screen screen) {
        // setup runs the lifecycle through resume, so the views exist before any findViewById.
        return Robolectric.buildActivity(screen.type, new Intent()).setup().get();
    }

    /** The screen's text and copy button pairs, in order: test/btn_copy, then testN/btn_copyN. */
    private static List<View[]> pairs(Activity activity) {
        List<View[]> pairs = new ArrayList<>();
        // Probes every suffix up to 100 instead of stopping at the first gap, so numbering that
        // skips a value is still covered; a pair is kept only when both views exist.
        for (int i = 0; i <= 100; i++) {
            String suffix = i == 0 ? "" : String.valueOf(i);
            // For a name with no id resource, id() yields 0, which matches no view, so the null
            // check below drops that name.
            View text = activity.findViewById(id(activity, "test" + suffix));
            View button = activity.findViewById(id(activity, "btn_copy" + suffix));
            if (text != null && button != null) {
                pairs.add(new View[] {text, button});
            }
        }
        return pairs;
    }

    @Test
    public void eachCopyButtonCopiesItsOwnTextAndShowsTheToast() {
        for (Screen screen : all()) {
            Activity activity = open(screen);
            List<View[]> pairs = pairs(activity);
            // A screen with no pair fails here, so a renamed id cannot let the loop pass without
            // checking anything.
            assertFalse(screen.type.getSimpleName(), pairs.isEmpty());
            for (View[] pair : pairs) {
                // The toast is reset before each click, so the toast that is checked is the one
                // this click raised.
                ShadowToast.reset();
                pair[1].performClick();
                String name = screen.type.getSimpleName() + " " + activity.getResources().getResourceEntryName(pair[1].getId());
                // clipText throws when the clipboard holds nothing, so a button that copies
                // nothing fails here as well as one that copies the wrong text.
                assertEquals(name, ((TextView) pair[0]).getText().toString(), clipText());
                assertEquals(name, screen.toast, ShadowToast.getTextOfLatestToast());
            }
        }
    }

    @Test
    public void emptyTextCopiesNothingAndShowsNoToast() {
        for (Screen screen : all()) {
            Activity activity = open(screen);
            for (View[] pair : pairs(activity)) {
                // A known value is seeded so the check below can tell "nothing copied" from "empty
                // string copied".
                clipboard().setPrimaryClip(ClipData.newPlainText("text", "before"));
                ShadowToast.reset();
                // Reset so that only a dialog opened by this click can fail the null check.
                ShadowDialog.reset();
                ((TextView) pair[0]).setText("");
                pair[1].performClick();
                assertEquals(screen.type.getSimpleName(), "before", clipText());
                assertNull(screen.type.getSimpleName(), ShadowToast.getLatestToast());
                assertNull(screen.type.getSimpleName(), ShadowDialog.getLatestDialog());
            }
        }
    }

    @Test
    public void hashtagCopyOpensTheFollowDialogThatCloseDismisses() {
        // Only the block screens are expected to open the follow dialog, and only their first
        // btn_copy is clicked.
        for (Screen screen : HASHTAG_BLOCKS) {
            Activity activity = open(screen);
            ShadowDialog.reset();
            activity.findViewById(R.id.btn_copy).performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertNotNull(screen.type.getSimpleName(), dialog);
            assertTrue(dialog.isShowing());
            dialog.findViewById(R.id.bt_close).performClick();
            assertFalse(screen.type.getSimpleName(), dialog.isShowing());
        }
    }

    private static void pressBack(Activity activity) {
        // Activity starts tracking back on key down and calls onBackPressed on the matching key
        // up, so both events are needed.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void backClosesTheScreenAndOpensFailedInterstitialOnlyWhenItsFlagIsSet() throws Exception {
        for (Screen screen : all()) {
            String name = screen.type.getSimpleName();
            // The first pass has no flag set: back must finish the screen and start nothing, which
            // also catches a flag leaked from an earlier screen.
            Activity plain = open(screen);
            // Screens with a back arrow close through it and the others through the back key; the
            // flagged pass below always uses the key.
            View arrow = plain.findViewById(R.id.ivback);
            if (arrow != null) {
                arrow.performClick();
            } else {
                pressBack(plain);
            }
            assertTrue(name, plain.isFinishing());
            assertNull(name, shadowOf(plain).getNextStartedActivity());
            if (screen.fallback == null) {
                continue;
            }

            // A new instance, because the first one is finishing; the flag is raised after setup,
            // so the screen is created without it.
            Activity flagged = open(screen);
            screen.fallback.run();
            pressBack(flagged);
            assertTrue(name, flagged.isFinishing());
            // Each call consumes one started intent, so this takes the start that back triggered.
            Intent next = shadowOf(flagged).getNextStartedActivity();
            assertNotNull(name, next);
            assertEquals(name, FailedInterstitial.class.getName(), next.getComponent().getClassName());
            // Cleared here as well as in @After, because the loop goes on to other screens within
            // the same test.
            TestSupport.clearAdFlags();
        }
    }
}
