/*
 * Launches the app from its launch intent and checks that the bottom bar swaps fragments in
 * R.id.container. It then taps each entry of the home, likes and followers fragments and of the
 * Allcaptions menu. tapEach sets a static ContinueActivity counter to choose which interstitial
 * slot the first tap takes, expects the slots to alternate tap by tap, and raises one flag per
 * run. A tap must start its destination, plus FailedInterstitial when the flag of the slot it took
 * is set.
 */
package com.pelnotra.musicmedia.realfollowers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.pelnotra.musicmedia.realfollowers.Actcomm.ContinueActivity;
import com.pelnotra.musicmedia.realfollowers.AppContent.*;
import com.pesonal.adsdk.AdManager;
import com.pesonal.adsdk.FailedInterstitial;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.function.IntConsumer;

/** The start, its three fragments and the caption menu: each entry opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Each row holds an entry id name and the activity it must open. Rows 13 to 22 are card1 to
     * card10, which the Allcaptions test copies out.
     */
    private static final Object[][] HOME = {
            {"show", Allcaptions.class},
            {"btn1", btn1.class}, {"btn2", btn2.class}, {"btn3", btn3.class}, {"btn4", btn4.class},
            {"btn5", btn5.class}, {"btn6", btn6.class}, {"btn7", btn7.class}, {"btn8", btn8.class},
            {"btn9", btn9.class}, {"btn10", btn10.class}, {"btn11", btn11.class}, {"btn12", btn12.class},
            {"card1", selfiecaption.class}, {"card2", girl.class}, {"card3", motivation.class},
            {"card4", cood.class}, {"card5", funny.class}, {"card6", love.class}, {"card7", cute.class},
            {"card8", morning.class}, {"card9", song.class}, {"card10", sad.class},
            {"card11", friendship.class}, {"card12", sammer.class}, {"card14", sassy.class},
            {"card20", Captiontravel.class},
    };

    private static final Object[][] LIKES = {
            {"card1", Hashlikes2.class}, {"card2", Hashlikes3.class}, {"card3", Hashlikes4.class},
            {"card4", Hashlikes5.class}, {"card5", Hashlikes6.class}, {"card6", Hashlikes7.class},
            {"card7", Hashlikes8.class}, {"card8", Hashlikes9.class},
    };

    private static final Object[][] FOLLOWERS = {
            {"card1follow", Hashtags.class}, {"card2follow", Hashtags1.class},
            {"card3follow", Hashtags2.class}, {"card4follow", Hashtags3.class},
            {"card5follow", Hashtags4.class}, {"card6follow", Hashtags5.class},
            {"card7follow", Hashtags6.class}, {"card8follow", Hashtags7.class},
    };

    /**
     * Runs before and after each test, so a test neither inherits counters or flags from earlier
     * classes nor leaves its own behind.
     */
    @Before
    @After
    public void reset() throws IllegalAccessException {
        TestSupport.clearAdFlags();
        ContinueActivity.clickCount = 0;
        ContinueActivity.adClickCount = 0;
    }

    private static FragmentActivity launch() throws ClassNotFoundException {
        return (FragmentActivity) TestSupport.launch();
    }

    /**
     * Idles the main looper first, so a fragment transaction posted by a click is committed before
     * the container is read.
     */
    private static Fragment shown(FragmentActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /**
     * Each call consumes one started intent; it gives null once none is left.
     */
    private static String started(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /**
     * Taps each entry four times: at an even count (the first interstitial) and at an odd one (the
     * second), each with only the first and then only the second slot's fallback flag set. A tap
     * opens its destination, and FailedInterstitial on top of it when the flag of the slot it took
     * is set.
     */
    private static void tapEach(Activity activity, Object[][] entries, IntConsumer setCount,
                                Runnable setFirstFlag, Runnable setSecondFlag) throws IllegalAccessException {
        // Runs 0 and 1 raise the first flag and runs 2 and 3 the second, while the counter goes 0,
        // 1, 0, 1, so each flag is tried with the first tap on either slot.
        for (int run = 0; run < 4; run++) {
            boolean firstFlagged = run < 2;
            TestSupport.clearAdFlags();
            (firstFlagged ? setFirstFlag : setSecondFlag).run();
            // Only the starting parity is set here; the taps that follow are expected to alternate
            // the slot from it.
            setCount.accept(run % 2);
            for (int tap = 0; tap < entries.length; tap++) {
                // Example: in run 1 (counter 1, first flag), tap 0 takes the second slot and
                // expects no FailedInterstitial; tap 1 takes the first slot and expects it.
                boolean firstSlot = (run + tap) % 2 == 0;
                String name = entries[tap][0] + (firstSlot ? " first" : " second") + " slot, "
                        + (firstFlagged ? "first" : "second") + " flag";
                activity.findViewById(TestSupport.id(activity, (String) entries[tap][0])).performClick();
                // The last started comes first: FailedInterstitial, when it opens, is on top.
                if (firstSlot == firstFlagged) {
                    assertEquals(name, FailedInterstitial.class.getName(), started(activity));
                }
                assertEquals(name, ((Class<?>) entries[tap][1]).getName(), started(activity));
                // Nothing else may have started, which also leaves the queue empty for the next
                // tap.
                assertNull(name, started(activity));
            }
        }
    }

    @Test
    public void launchIntentOpensHomeAndTheBarSwitchesFragments() throws Exception {
        FragmentActivity activity = launch();
        assertTrue(activity instanceof ContinueActivity);
        assertTrue(shown(activity) instanceof HomeFragment);
        activity.findViewById(R.id.nav_likes).performClick();
        assertTrue(shown(activity) instanceof LikesFragment);
        activity.findViewById(R.id.nav_followers).performClick();
        assertTrue(shown(activity) instanceof FollowersFragment);
        activity.findViewById(R.id.nav_home).performClick();
        assertTrue(shown(activity) instanceof HomeFragment);
    }

    @Test
    public void homeEntriesOpenTheirScreensAlternatingTheInterstitials() throws Exception {
        tapEach(launch(), HOME, count -> ContinueActivity.clickCount = count,
                () -> AdManager.firstInterstitialFailed = true, () -> AdManager.secondInterstitialFailed = true);
    }

    @Test
    public void allcaptionsCardsOpenTheirScreensAlternatingTheInterstitials() throws Exception {
        Activity menu = Robolectric.buildActivity(Allcaptions.class, new Intent()).setup().get();
        Object[][] cards = new Object[10][];
        // The menu's card1 to card10 are expected to open the same ten screens as the home cards.
        System.arraycopy(HOME, 13, cards, 0, 10);
        tapEach(menu, cards, count -> ContinueActivity.clickCount = count,
                () -> AdManager.useCustomFirstInterstitial = true, () -> AdManager.useCustomSecondInterstitial = true);
    }

    @Test
    public void likesCardsOpenTheirScreensAlternatingTheInterstitials() throws Exception {
        FragmentActivity activity = launch();
        activity.findViewById(R.id.nav_likes).performClick();
        shown(activity);
        // The likes and followers cards use adClickCount, a counter separate from the home one,
        // together with the fallback flag pair.
        tapEach(activity, LIKES, count -> ContinueActivity.adClickCount = count,
                () -> AdManager.firstFallbackEnabled = true, () -> AdManager.secondFallbackEnabled = true);
    }

    @Test
    public void followersCardsOpenTheirScreensAlternatingTheInterstitials() throws Exception {
        FragmentActivity activity = launch();
        activity.findViewById(R.id.nav_followers).performClick();
        shown(activity);
        tapEach(activity, FOLLOWERS, count -> ContinueActivity.adClickCount = count,
                () -> AdManager.firstFallbackEnabled = true, () -> AdManager.secondFallbackEnabled = true);
    }
}
