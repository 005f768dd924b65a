/*
 * Shows a full-screen menu of ten cards, and each card opens its own screen only after an
 * interstitial ad callback reports that it has finished. A static click counter on
 * ContinueActivity makes taps alternate between the first and second interstitial slot. The
 * AdManager flags decide whether a FailedInterstitial screen is launched after the target.
 * onCreate builds the page, fills one of two native-ad containers and wires the cards, and
 * onResume requests the standard interstitials again each time the screen comes forward so the
 * next tap or back press has one to show.
 */
package com.pelnotra.musicmedia.realfollowers.AppContent;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.pelnotra.musicmedia.realfollowers.Actcomm.ContinueActivity;
import com.pelnotra.musicmedia.realfollowers.R;
import com.pesonal.adsdk.AdManager;
import com.pesonal.adsdk.FailedInterstitial;

/**
 * Holds no fields of its own; all ad state is read from AdManager's static flags and ad-unit
 * fields and from the instance returned by getInstance, and the tap alternation lives on
 * ContinueActivity.
 */
public class Allcaptions extends AppCompatActivity {

    /**
     * Overrides back without calling super, so the screen stays open until the back interstitial's
     * onAdFinished runs; if that callback never fires, pressing back leaves the user on this
     * screen.
     */
    @Override
    public void onBackPressed() {
AdManager.getInstance(this).showBackInterstitial(this, new AdManager.AdCallback() {
            @Override
            public void onAdFinished() {
                // finish() runs before the optional launch below, so this screen leaves the back
                // stack in both cases, and FailedInterstitial, when used, is started from an
                // activity that is already finishing.
                Allcaptions.this.finish();
                // onResume checks this same flag and skips preloading a back interstitial when it
                // is set, so in that case the extra FailedInterstitial screen is opened as the
                // user leaves.
                if (AdManager.useCustomBackInterstitial) {
                    startActivity(new Intent(Allcaptions.this, FailedInterstitial.class));
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The full-screen flag is applied before setContentView, so the layout is inflated into a
        // window that already hides the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_allcaptions);


        // Only one of the two containers in activity_allcaptions is filled: the custom one when
        // useCustomNative is true, otherwise the standard native container with the ad unit from
        // AdManager.nativeAdUnit.
        if (AdManager.useCustomNative) {
AdManager.getInstance(this).showCustomNative(this, (ViewGroup) findViewById(R.id.custom_native_ad_container));
        } else {
// Both native callbacks are empty, so a load or a failure triggers no further action on this
// screen.
AdManager.getInstance(this).showNative(this, (ViewGroup) findViewById(R.id.native_ad_container), new AdManager.NativeCallback() {
                @Override
                public void onLoaded() {

                }

                @Override
                public void onFailed() {

                }
            }, AdManager.nativeAdUnit);
        }
        // All ten cards follow one pattern: read the counter's parity, increment the counter, show
        // the first or second interstitial, and open the card's screen only from onAdFinished.
        // This activity is never finished on a card tap, so backing out of the opened screen
        // returns here.
        CardView card1 = findViewById(R.id.card1);
        card1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The parity is read before the increment. For example, with clickCount at 4, num
                // is 0, so the first interstitial is shown and the log reads admob15; the next tap
                // reads 5, gets 1, uses the second slot and logs admob26. The counter is static,
                // so the alternation continues across different cards and across new instances of
                // this screen.
                int num = ContinueActivity.clickCount % 2;
                ContinueActivity.clickCount++;
                // Only 0 selects the first slot; 1, or -1 if the int counter ever wrapped to a
                // negative value, falls through to the second slot.
                if (num == 0) {
                    Log.e("aks", "admob1" + ContinueActivity.clickCount);
// Allcaptions.this is needed inside the anonymous AdCallback, where a plain this would refer to
// the callback object rather than to a Context.
AdManager.getInstance(Allcaptions.this).showFirstInterstitial(Allcaptions.this, new AdManager.AdCallback() {
                        @Override
                        public void onAdFinished() {
                            // With the custom first-interstitial flag set, selfiecaption is
                            // started and then FailedInterstitial, so FailedInterstitial is the
                            // later of the two launches; without the flag, only selfiecaption
                            // opens.
                            if (AdManager.useCustomFirstInterstitial) {
                                startActivity(new Intent(Allcaptions.this, selfiecaption.class));
                                startActivity(new Intent(Allcaptions.this, FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(Allcaptions.this, selfiecaption.class));
                            }
                        }
                    });

                } else {

                    Log.e("aks", "admob2" + ContinueActivity.clickCount);
// This slot mirrors the first but checks useCustomSecondInterstitial, so the two slots are
// configured separately, and the same card can open with or without the extra screen depending on
// which parity the tap landed on.
AdManager.getInstance(Allcaptions.this).showSecondInterstitial(Allcaptions.this, new AdManager.AdCallback() {
                        @Override
                        public void onAdFinished() {
                            if (AdManager.useCustomSecondInterstitial) {
                                startActivity(new Intent(Allcaptions.this, selfiecaption.class));
                                startActivity(new Intent(Allcaptions.this, FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(Allcaptions.this, selfiecaption.class));
                            }
                        }
                    });


                }

            }
        });
        // Opens girl; apart from the target class and the lambda listener, the logic matches
        // card1, including the shared counter.
        CardView card2 = findViewById(R.id.card2);
        card2.setOnClickListener(v -> {
            // Every card shares one counter, so tapping card1 at a count of 0 and then card2 makes
            // this read 1, and card2 gets the second slot.
            int num = ContinueActivity.clickCount % 2;
            ContinueActivity.clickCount++;
            if (num == 0) {
                Log.e("aks", "admob1" + ContinueActivity.clickCount);
AdManager.getInstance(Allcaptions.this).showFirstInterstitial(Allcaptions.this, new AdManager.AdCallback() {
                    @Override
                    public void onAdFinished() {
                        if (AdManager.useCustomFirstInterstitial) {
                            // As with card1, the target is started before FailedInterstitial in
                            // the custom branch; both branches start girl, so the flag only adds
                            // the second launch.
                            startActivity(new Intent(Allcaptions.this, girl.class));
                            startActivity(new Intent(Allcaptions.this, FailedInterstitial.class));
                        } else {
                            startActivity(new Intent(Allcaptions.this, girl.class));
                        }
                    }
                });

            } else {

                Log.e("aks", "admob2" + ContinueActivity.clickCount);
AdManager.getInstance(Allcaptions.this).showSecondInterstitial(Allcaptions.this, new AdManager.AdCallback() {
                    @Override
                    public void onAdFinished() {
                        if (AdManager.useCustomSecondInterstitial) {
                            startActivity(new Intent(Allcaptions.this, girl.class));
                            startActivity(new Intent(Allcaptions.this, FailedInterstitial.class));
                        } else {
                            startActivity(new Intent(Allcaptions.this, girl.class));
                        }
                    }
                });
            }

        });

        // Opens motivation through the same two-slot alternation.
        CardView card3 = findViewById(R.id.card3);
        card3.setOnClickListener(v -> {
            int num = ContinueActivity.clickCount % 2;
            ContinueActivity.clickCount++;
            if (num == 0) {
                // The logged number is the count after the increment, so a first-slot tap always
                // logs an odd count and a second-slot tap an even one while the counter is
                // non-negative.
                Log.e("aks", "admob1" + ContinueActivity.clickCount);

AdManager.getInstance(Allcaptions.this).showFirstInterstitial(Allcaptions.this, new AdManager.AdCallback() {
                    @Override
                    public void onAdFinished() {
                        if (AdManager.useCustomFirstInterstitial) {
                            startActivity(new Intent(Allcaptions.this, motivation.class));
                            startActivity(new Intent(Allcaptions.this, FailedInterstitial.class));
                        } else {
                            startActivity(new Intent(Allcaptions.this, motivation.class));
                        }
                    }
                });

            } else {

                // For example, a tap that moves the count from 7 to 8 takes this branch and logs
                // admob28.
                Log.e("aks", "admob2" + ContinueActivity.clickCount);
AdManager.getInstance(Allcaptions.this).showSecondInterstitial(Allcaptions.this, new AdManager.AdCallback() {
                    @Override
                    public void onAdFinished() {
                        if (AdManager.useCustomSecondInterstitial) {
                            startActivity(new Intent(Allcaptions.this, motivation.class));
                            startActivity(new Intent(Allcaptions.this, FailedInterstitial.class));
                        } else {
                            startActivity(new Intent(Allcaptions.this, motivation.class));
                        }
                    }
                });
            }

        });
        // Opens cood with the same two-slot choice.
        CardView card4 = findViewById(R.id.card4);
        card4.setOnClickListener(v -> {
            int num = ContinueActivity.clickCount % 2;
            ContinueActivity.clickCount++;
            if (num == 0) {
                Log.e("aks", "admob1" + ContinueActivity.clickCount);
// The target activity is opened only inside onAdFinished, so if the manager never calls back for
// this slot, the tap shows nothing new apart from the incremented counter.
AdManager.getInstance(Allcaptions.this).showFirstInterstitial(Allcaptions.this, new AdManager.AdCallback() {
                    @Override
                    public void onAdFinished() {
                        if (AdManager.useCustomFirstInterstitial) {
                            startActivity(new Intent(Allcaptions.this, cood.class));
                            startActivity(new Intent(Allcaptions.this, FailedInterstitial.class));
                        } else {
                            startActivity(new Intent(Allcaptions.this, cood.class));
                        }
                    }
                });
            } else {

                Log.e("aks", "admob2" + ContinueActivity.clickCount);
AdManager.getInstance(Allcaptions.this).showSecondInterstitial(Allcaptions.this, new AdManager.AdCallback() {
                    @Override
                    public void onAdFinished() {
                        if (AdManager.useCustomSecondInterstitial) {
                            startActivity(new Intent(Allcaptions.this, cood.class));
                            startActivity(new Intent(Allcaptions.this, FailedInterstitial.class));
                        } else {
                            startActivity(new Intent(Allcaptions.this, cood.class));
                        }
                    }
                });
            }

        });
        // Opens funny with the same alternation and custom-flag handling.
        CardView card5 = findViewById(R.id.card5);
        card5.setOnClickListener(v -> {
            int num = ContinueActivity.clickCount % 2;
            ContinueActivity.clickCount++;
            // A second tap before the first ad finishes still increments the counter and asks for
            // another interstitial, because the card stays enabled while an ad is pending.
            if (num == 0) {
                Log.e("aks", "admob1" + ContinueActivity.clickCount);
AdManager.getInstance(Allcaptions.this).showFirstInterstitial(Allcaptions.this, new AdManager.AdCallback() {
                    @Override
                    public void onAdFinished() {
                        if (AdManager.useCustomFirstInterstitial) {
                            startActivity(new Intent(Allcaptions.this, funny.class));
                            startActivity(new Intent(Allcaptions.this, FailedInterstitial.class));
                        } else {
                            startActivity(new Intent(Allcaptions.this, funny.class));
                        }
                    }
                });
            } else {

                Log.e("aks", "admob2" + ContinueActivity.clickCount);
AdManager.getInstance(Allcaptions.this).showSecondInterstitial(Allcaptions.this, new AdManager.AdCallback() {
                    @Override
                    public void onAdFinished() {
                        if (AdManager.useCustomSecondInterstitial) {
                            startActivity(new Intent(Allcaptions.this, funny.class));
                            startActivity(new Intent(Allcaptions.this, FailedInterstitial.class));
                        } else {
                            startActivity(new Intent(Allcaptions.this, funny.class));
                        }
                    }
                });
            }
        });

        // Opens love; the parity and the custom flags are read at tap time and callback time, not
        // captured in onCreate.
        CardView card6 = findViewById(R.id.card6);
        card6.setOnClickListener(v -> {
            int num = ContinueActivity.clickCount % 2;
            ContinueActivity.clickCount++;
            if (num == 0) {
                Log.e("aks", "admob1" + ContinueActivity.clickCount);
AdManager.getInstance(Allcaptions.this).showFirstInterstitial(Allcaptions.this, new AdManager.AdCallback() {
                    @Override
                    public void onAdFinished() {
                        // useCustomFirstInterstitial is read when the callback runs, not when the
                        // tap happened, so a flag change in between decides whether
                        // FailedInterstitial follows.
                        if (AdManager.useCustomFirstInterstitial) {
                            startActivity(new Intent(Allcaptions.this, love.class));
                            startActivity(new Intent(Allcaptions.this, FailedInterstitial.class));
                        } else {
                            startActivity(new Intent(Allcaptions.this, love.class));
                        }
                    }
                });
            } else {

                Log.e("aks", "admob2" + ContinueActivity.clickCount);
AdManager.getInstance(Allcaptions.this).showSecondInterstitial(Allcaptions.this, new AdManager.AdCallback() {
                    @Override
                    public void onAdFinished() {
                        if (AdManager.useCustomSecondInterstitial) {
                            startActivity(new Intent(Allcaptions.this, love.class));
                            startActivity(new Intent(Allcaptions.this, FailedInterstitial.class));
                        } else {
                            startActivity(new Intent(Allcaptions.this, love.class));
                        }
                    }
                });
            }
        });
        // Opens cute through the shared first/second alternation.
        CardView card7 = findViewById(R.id.card7);
        card7.setOnClickListener(v -> {
            int num = ContinueActivity.clickCount % 2;
            ContinueActivity.clickCount++;
            if (num == 0) {
                Log.e("aks", "admob1" + ContinueActivity.clickCount);
AdManager.getInstance(Allcaptions.this).showFirstInterstitial(Allcaptions.this, new AdManager.AdCallback() {
                    @Override
                    public void onAdFinished() {
                        if (AdManager.useCustomFirstInterstitial) {
                            startActivity(new Intent(Allcaptions.this, cute.class));
                            startActivity(new Intent(Allcaptions.this, FailedInterstitial.class));
                        } else {
                            startActivity(new Intent(Allcaptions.this, cute.class));
                        }
                    }
                });
            } else {

                Log.e("aks", "admob2" + ContinueActivity.clickCount);
AdManager.getInstance(Allcaptions.this).showSecondInterstitial(Allcaptions.this, new AdManager.AdCallback() {
                    @Override
                    public void onAdFinished() {
                        if (AdManager.useCustomSecondInterstitial) {
                            startActivity(new Intent(Allcaptions.this, cute.class));
                            startActivity(new Intent(Allcaptions.this, FailedInterstitial.class));
                        } else {
                            startActivity(new Intent(Allcaptions.this, cute.class));
                        }
                    }
                });
            }
        });
        // Opens morning, the eighth card; its ids and targets follow the card1 to card10 sequence
        // in activity_allcaptions.
        CardView card8 = findViewById(R.id.card8);
        card8.setOnClickListener(v -> {
            int num = ContinueActivity.clickCount % 2;
            ContinueActivity.clickCount++;
            if (num == 0) {
                Log.e("aks", "admob1" + ContinueActivity.clickCount);
AdManager.getInstance(Allcaptions.this).showFirstInterstitial(Allcaptions.this, new AdManager.AdCallback() {
                    @Override
                    public void onAdFinished() {
                        if (AdManager.useCustomFirstInterstitial) {
                            startActivity(new Intent(Allcaptions.this, morning.class));
                            startActivity(new Intent(Allcaptions.this, FailedInterstitial.class));
                        } else {
                            startActivity(new Intent(Allcaptions.this, morning.class));
                        }
                    }
                });
            } else {

                Log.e("aks", "admob2" + ContinueActivity.clickCount);
AdManager.getInstance(Allcaptions.this).showSecondInterstitial(Allcaptions.this, new AdManager.AdCallback() {
                    @Override
                    public void onAdFinished() {
                        if (AdManager.useCustomSecondInterstitial) {
                            startActivity(new Intent(Allcaptions.this, morning.class));
                            startActivity(new Intent(Allcaptions.this, FailedInterstitial.class));
                        } else {
                            startActivity(new Intent(Allcaptions.this, morning.class));
                        }
                    }
                });
            }
        });
        // Opens song with the same pattern.
        CardView card9 = findViewById(R.id.card9);
        card9.setOnClickListener(v -> {
            int num = ContinueActivity.clickCount % 2;
            ContinueActivity.clickCount++;
            if (num == 0) {
                Log.e("aks", "admob1" + ContinueActivity.clickCount);
AdManager.getInstance(Allcaptions.this).showFirstInterstitial(Allcaptions.this, new AdManager.AdCallback() {
                    @Override
                    public void onAdFinished() {
                        if (AdManager.useCustomFirstInterstitial) {
                            startActivity(new Intent(Allcaptions.this, song.class));
                            startActivity(new Intent(Allcaptions.this, FailedInterstitial.class));
                        } else {
                            startActivity(new Intent(Allcaptions.this, song.class));
                        }
                    }
                });
            } else {

                Log.e("aks", "admob2" + ContinueActivity.clickCount);
AdManager.getInstance(Allcaptions.this).showSecondInterstitial(Allcaptions.this, new AdManager.AdCallback() {
                    @Override
                    public void onAdFinished() {
                        if (AdManager.useCustomSecondInterstitial) {
                            // The second-slot custom branch launches the target and then
                            // FailedInterstitial, exactly as the first slot does with its own
                            // flag.
                            startActivity(new Intent(Allcaptions.this, song.class));
                            startActivity(new Intent(Allcaptions.this, FailedInterstitial.class));
                        } else {
                            startActivity(new Intent(Allcaptions.this, song.class));
                        }
                    }
                });
            }
        });

        // Opens sad, the last of the ten cards. Like the others, findViewById must find card10 in
        // activity_allcaptions, because setOnClickListener is called on the result without a null
        // check.
        CardView card10 = findViewById(R.id.card10);

        card10.setOnClickListener(v -> {
            int num = ContinueActivity.clickCount % 2;
            ContinueActivity.clickCount++;
            if (num == 0) {
                Log.e("aks", "admob1" + ContinueActivity.clickCount);
AdManager.getInstance(Allcaptions.this).showFirstInterstitial(Allcaptions.this, new AdManager.AdCallback() {
                    @Override
                    public void onAdFinished() {
                        if (AdManager.useCustomFirstInterstitial) {
                            startActivity(new Intent(Allcaptions.this, sad.class));
                            startActivity(new Intent(Allcaptions.this, FailedInterstitial.class));
                        } else {
                            startActivity(new Intent(Allcaptions.this, sad.class));
                        }
                    }
                });
            } else {

                Log.e("aks", "admob2" + ContinueActivity.clickCount);
AdManager.getInstance(Allcaptions.this).showSecondInterstitial(Allcaptions.this, new AdManager.AdCallback() {
                    @Override
                    public void onAdFinished() {
                        if (AdManager.useCustomSecondInterstitial) {
                            startActivity(new Intent(Allcaptions.this, sad.class));
                            startActivity(new Intent(Allcaptions.this, FailedInterstitial.class));
                        } else {
                            startActivity(new Intent(Allcaptions.this, sad.class));
                        }
                    }
                });
            }
        });
    }

    /**
     * Runs on every return to this screen, including after a target screen closes, so each slot is
     * requested again after it has been used. A slot whose custom flag is set is skipped, which
     * matches the onAdFinished branches that open FailedInterstitial for that slot.
     */
    @Override
    protected void onResume() {
        super.onResume();

        if (!AdManager.useCustomFirstInterstitial) {
// The load result is ignored. The click handlers call showFirstInterstitial whether or not this
// load succeeded, and navigation depends only on onAdFinished.
AdManager.getInstance(Allcaptions.this).loadFirstInterstitial(Allcaptions.this, new AdManager.LoadCallback() {
                @Override
                public void onLoaded() {

                }

                @Override
                public void onFailed() {

                }
            }, AdManager.firstInterstitialAdUnit);
        }

        // The second slot loads from its own unit, secondInterstitialAdUnit, with a separate call,
        // so alternating taps draw on two separately requested ads.
        if (!AdManager.useCustomSecondInterstitial) {
AdManager.getInstance(Allcaptions.this).loadSecondInterstitial(Allcaptions.this, new AdManager.LoadCallback() {
                @Override
                public void onLoaded() {

                }

                @Override
                public void onFailed() {

                }
            }, AdManager.secondInterstitialAdUnit);
        }
        // The back interstitial is preloaded here rather than in onBackPressed, so it is requested
        // before the user presses back.
        if (!AdManager.useCustomBackInterstitial) {
AdManager.getInstance(Allcaptions.this).loadBackInterstitial(Allcaptions.this, new AdManager.LoadCallback() {
                @Override
                public void onLoaded() {

                }

                @Override
                public void onFailed() {

                }
            }, AdManager.backInterstitialAdUnit);
        }
    }}
