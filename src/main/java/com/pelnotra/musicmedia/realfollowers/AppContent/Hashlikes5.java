/*
 * A full-screen, portrait screen holding one hashtag text and a copy button. A tap copies the text
 * as plain text, shows a toast and opens the dialog_follo dialog. onCreate shows a native ad,
 * choosing custom or standard by AdManager.customNativeEnabled.
 * AdManager.customInterstitialEnabled governs two paths: when set, back finishes and starts
 * FailedInterstitial and no resume ad is shown; when clear, back only finishes and each resume
 * calls showResumeAd.
 */
package com.pelnotra.musicmedia.realfollowers.AppContent;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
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

/**
 * Copies this screen's hashtag text to the clipboard and shows the follow dialog.
 */
public class Hashlikes5 extends AppCompatActivity {
    Button copyButton;
    ClipboardManager clipboardManager;
    TextView hashtagsView;

    /**
     * Makes a new title-less, cancelable dialog per call, so both back and bt_close dismiss it.
     * dialog_follo has to hold bt_close as an AppCompatButton, or the cast or the listener call
     * fails.
     */
    private void showCopiedDialog() {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_follo);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawableResource(R.color.black_trans);

        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        // Copying the window's attributes first keeps all of them except the two sizes set next.
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        AppCompatButton close = (AppCompatButton) dialog.findViewById(R.id.bt_close);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();
        // This runs after show(), so the wrap-content size is the last one applied and replaces
        // the size the window was shown with.
        dialog.getWindow().setAttributes(lp);
    }

    @Override
    public void onBackPressed() {
        // The key never calls super.onBackPressed(), so the screen closes only from onAdFinished.
        AdManager.getInstance(this).showBackPressAd(this, new AdManager.BackPressAdListener() {
            @Override
            public void onAdFinished() {
                Hashlikes5.this.finish();
                if (AdManager.customInterstitialEnabled){startActivity(new Intent(Hashlikes5.this, FailedInterstitial.class));}
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_hashlikes5);

        // Exactly one container is given to AdManager on each create. The standard ad's callbacks
        // are empty.
        if (AdManager.customNativeEnabled) {
            AdManager.getInstance(this).showCustomNativeAd(this, findViewById(R.id.custom_native_ad_container));
        } else{
            AdManager.getInstance(this).showNativeAd(this, findViewById(R.id.native_ad_container), new AdManager.NativeAdListener() {
                @Override
                public void onNativeAdShown() {

                }

                @Override
                public void onNativeAdFailed() {

                }
            }, AdManager.nativeAdType);
        }

        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // Portrait is requested after the layout is set. A landscape device may trigger a recreate
        // that repeats onCreate.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        hashtagsView = (TextView) findViewById(R.id.test);
        copyButton = (Button) findViewById(R.id.btn_copy);
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashtags = hashtagsView.getText().toString();
                // Only "" is skipped, with nothing copied and no toast or dialog. Whitespace-only
                // text is still copied.
                if (!hashtags.equals("")) {
                    ClipData clipData = ClipData.newPlainText("text", hashtags);
                    clipboardManager.setPrimaryClip(clipData);

                    String toastMessage = "Hashtags copied";
                    Toast toast = Toast.makeText(Hashlikes5.this, toastMessage, Toast.LENGTH_SHORT);
                    toast.show();

                    showCopiedDialog();
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This mirrors the back-press flag: resume ads are requested only when back does not lead
        // to FailedInterstitial. Both results are ignored.
        if (!AdManager.customInterstitialEnabled){
    AdManager.getInstance(this)
                    .showResumeAd(this, new AdManager.ResumeAdListener() {
                        @Override
                        public void onResumeAdShown() {
                        }

                        @Override
                        public void onResumeAdFailed() {
                        }
                    }, AdManager.resumeAdType);
        }
    }
}
