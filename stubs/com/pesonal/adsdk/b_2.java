// Stand-in for the ad SDK's manager under the shortened names of another build of it
// (com.pesonal.adsdk.b_2), which no registry serves. It serves no ads: the back-press call p runs
// its callback at once and the resume call k reports that no ad came.
package com.pesonal.adsdk;

import android.content.Context;

public class b_2 {
    private static final b_2 INSTANCE = new b_2();

    // The fallback flag: false unless a test sets it.
    public static boolean L;
    // The resume ad setting.
    public static String z = "";

    public static b_2 b(Context context) {
        return INSTANCE;
    }

    // Back-press ad closed.
    public interface t_2 {
        void a();
    }

    // Resume ad: a() when shown, b() when none came.
    public interface s_2 {
        void a();

        void b();
    }

    public void p(Context context, t_2 listener) {
        listener.a();
    }

    public void k(Context context, s_2 listener, String setting) {
        listener.b();
    }
}
