/*
 * Static helpers that the Robolectric tests share. launch and clearAdFlags work by reflection, so
 * no test names the start class or lists the flags.
 */
package com.pelnotra.musicmedia.realfollowers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.pesonal.adsdk.AdManager;
import com.pesonal.adsdk.AdsManager;
import com.pesonal.adsdk.b_2;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** What the app's tests share: the clipboard, the start, and the ad SDK's flags put back to false. */
final class TestSupport {
    private TestSupport() {
    }

    static ClipboardManager clipboard() {
        return (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
    }

    static String clipText() {
        // Throws when there is no primary clip or its first item has no text, so callers seed the
        // clipboard or expect a copy first.
        return clipboard().getPrimaryClip().getItemAt(0).getText().toString();
    }

    static int id(Activity activity, String name) {
        // Returns 0 when no id resource has that name.
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    /** Starts the activity that the package manager's launch intent for the app names. */
    static Activity launch() throws ClassNotFoundException {
        String app = RuntimeEnvironment.getApplication().getPackageName();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(app);
        // asSubclass throws ClassCastException if the launch component is not an Activity.
        Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(start, launch).setup().get();
        // Runs posted work, such as fragment commits, before the caller inspects the activity.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static void clearAdFlags() throws IllegalAccessException {
        for (Class<?> sdk : new Class<?>[] {AdManager.class, AdsManager.class, b_2.class}) {
            // getFields lists only public fields, inherited ones included; only the static
            // booleans are reset, so String settings keep their values.
            for (Field field : sdk.getFields()) {
                if (field.getType() == boolean.class && Modifier.isStatic(field.getModifiers())) {
                    field.setBoolean(null, false);
                }
            }
        }
    }
}
