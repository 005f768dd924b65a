/*
 * Shows the text of the layout's R.id.test view with a copy button, a native ad slot, and an
 * interstitial when the user goes back. A copy puts the text on the clipboard, shows a toast and
 * then a dialog that wraps its content. Back shows AdManager's back interstitial and closes the
 * screen only after that ad closes, optionally opening FailedInterstitial next. Each resume loads
 * a resume ad, but only while backFallbackEnabled is off.
 */
package com.pelnotra.musicmedia.realfollowers.AppContent;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;

import com.pelnotra.musicmedia.realfollowers.R;
import com.pesonal.adsdk.AdManager;
import com.pesonal.adsdk.FailedInterstitial;

public class Hashtags7 extends AppCompatActivity {
    Button btnCopy;
    /**
     * Set once in onCreate; only the copy button's listener uses it.
     */
    ClipboardManager clipboardManager;
    TextView hashtagsText;

    /**
     * Shown only after a non-empty copy. FEATURE_NO_TITLE is requested before setContentView,
     * because window features cannot be requested once content is set.
     */
    private void showCopiedDialog() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_follo);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawableResource(R.color.black_trans);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        // The dialog takes the size of its layout rather than the default dialog width.
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        ((AppCompatButton) dialog.findViewById(R.id.bt_close)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
        // The wrap-content size is applied to the window after show() rather than before it.
        dialog.getWindow().setAttributes(lp);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the activity finishes only from inside onAdClosed.
        AdManager.getInstance(this).showBackInterstitial(this, new AdManager.AdCloseListener() {
            @Override
            public void onAdClosed() {
                // finish() runs first, so when backFallbackEnabled is on, FailedInterstitial opens
                // while this screen is closing instead of stacking above it.
                Hashtags7.this.finish();
                if (AdManager.backFallbackEnabled) {
                    Hashtags7.this.startActivity(new Intent(Hashtags7.this, FailedInterstitial.class));
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fullscreen flag is set on the window before the content view is attached.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_hashtags7);
        this.clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // Locks the screen to portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        if (AdManager.customNativeEnabled) {
            AdManager.getInstance(this).showCustomNative(this, (ViewGroup) findViewById(R.id.custom_native_ad_container));
        } else {
            AdManager.getInstance(this).showNative(this, (ViewGroup) findViewById(R.id.native_ad_container), new AdManager.NativeAdListener() {
                @Override
                public void onAdLoaded() {
                }

                @Override
                public void onAdFailed() {
                }
            }, AdManager.nativeAdSetting);
        }
        // This view's current text is exactly what the copy button puts on the clipboard.
        this.hashtagsText = (TextView) findViewById(R.id.test);
        this.btnCopy = (Button) findViewById(R.id.btn_copy);
        this.btnCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String copiedhashtags = Hashtags7.this.hashtagsText.getText().toString();
                // Empty text is skipped: no clip, no toast and no dialog are produced.
                if (!copiedhashtags.equals("")) {
                    // The clip goes in as plain text under the label "text", replacing the
                    // previous primary clip.
                    Hashtags7.this.clipboardManager.setPrimaryClip(ClipData.newPlainText("text", copiedhashtags));
                    Toast.makeText(Hashtags7.this, "Hashtags copied", Toast.LENGTH_SHORT).show();
                    Hashtags7.this.showCopiedDialog();
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the first one after onCreate. While backFallbackEnabled
        // is on, no resume ad is requested here. Both listener callbacks are empty.
        if (!AdManager.backFallbackEnabled) {
            AdManager.getInstance(this).loadResumeAd(this, new AdManager.ResumeAdListener() {
                @Override
                public void onAdLoaded() {
                }

                @Override
                public void onAdFailed() {
                }
            }, AdManager.resumeAdSetting);
        }
    }
}
