/*
 * Hosts one fragment at a time in R.id.container and swaps it from three navigation views: home,
 * likes and followers. Every tap builds a new fragment instance and replaces whatever the
 * container holds. Nothing is added to the back stack, so the back key leaves the activity instead
 * of returning to the previous tab.
 */
package com.pelnotra.musicmedia.realfollowers.Actcomm;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.pelnotra.musicmedia.realfollowers.AppContent.FollowersFragment;
import com.pelnotra.musicmedia.realfollowers.AppContent.HomeFragment;
import com.pelnotra.musicmedia.realfollowers.AppContent.LikesFragment;
import com.pelnotra.musicmedia.realfollowers.R;

/**
 * The start: shows HomeFragment, and its bar switches to LikesFragment and FollowersFragment. It
 * holds the shared click counters whose parity picks the first or second interstitial.
 */
public class ContinueActivity extends AppCompatActivity {
    // Home and Allcaptions opens.
    public static int clickCount = 0;
    // Likes and Followers opens.
    public static int adClickCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_continue);
        findViewById(R.id.nav_home).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                show(new HomeFragment());
            }
        });
        findViewById(R.id.nav_likes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                show(new LikesFragment());
            }
        });
        findViewById(R.id.nav_followers).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                show(new FollowersFragment());
            }
        });
        // This runs only on a fresh start. After recreation the fragment manager restores the
        // fragment that was showing, and adding HomeFragment here would put home back in its
        // place.
        if (savedInstanceState == null) {
            show(new HomeFragment());
        }
    }

    /**
     * replace() leaves a single fragment in the container. commit() is asynchronous, so the swap
     * takes effect on a later main-thread pass.
     */
    private void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
