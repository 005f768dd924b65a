package com.pelnotra.musicmedia.realfollowers;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;

import com.pesonal.adsdk.AdManager;
import com.pesonal.adsdk.AdsManager;
import com.pesonal.adsdk.b_2;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** What the app's tests share: the clipboard, and the ad SDK's flags put back to false. */
final class TestSupport {
    private TestSupport() {
    }

    static ClipboardManager clipboard() {
        return (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
    }

    static String clipText() {
        return clipboard().getPrimaryClip().getItemAt(0).getText().toString();
    }

    static int id(Activity activity, String name) {
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    static void clearAdFlags() throws IllegalAccessException {
        for (Class<?> sdk : new Class<?>[] {AdManager.class, AdsManager.class, b_2.class}) {
            for (Field field : sdk.getFields()) {
                if (field.getType() == boolean.class && Modifier.isStatic(field.getModifiers())) {
                    field.setBoolean(null, false);
                }
            }
        }
    }
}
