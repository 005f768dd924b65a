/*
 * Builds the home screen and wires each tappable tile so that a tap first shows a full-screen
 * interstitial ad and only then opens that tile's screen. onCreateView inflates fragment_home,
 * fills one native ad slot, then attaches one click listener per view id. Every listener has the
 * same shape and differs only in the activity class it opens. All listeners share the static
 * ContinueActivity.clickCount, so the switch between the first and second interstitial placement
 * runs across all tiles rather than per tile. Navigation happens inside the AdManager callback,
 * and a failed ad also launches FailedInterstitial after the target screen.
 */
package com.pelnotra.musicmedia.realfollowers.AppContent;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.pelnotra.musicmedia.realfollowers.Actcomm.ContinueActivity;
import com.pelnotra.musicmedia.realfollowers.R;
import com.pesonal.adsdk.AdManager;
import com.pesonal.adsdk.FailedInterstitial;

/**
 * Has no instance fields. The click parity, the native-ad choice and the two failure flags are all
 * static fields of AdManager and ContinueActivity, so a recreated HomeFragment carries on the
 * alternation where the previous view left it.
 */
public class HomeFragment extends Fragment {
    /**
     * Runs each time the fragment's view is built and registers every listener on that fresh tree,
     * so each rebuild also repeats the native ad request below.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false because the fragment framework adds the returned view to its
        // container itself. viewGroup is passed only so the root's layout parameters resolve
        // against it.
        View inflate = layoutInflater.inflate(R.layout.fragment_home, viewGroup, false);
        // Only one of the two ad paths runs per inflation. The container belonging to the other
        // path is not touched here, so whatever the layout puts there stays as inflated.
        if (AdManager.useCustomNativeAd) {
            // custom_native_ad_container must be a ViewGroup in fragment_home, otherwise this
            // throws ClassCastException.
            AdManager.getInstance(getActivity()).showCustomNativeAd(getActivity(), inflate.findViewById(R.id.custom_native_ad_container));
        } else {
            // The same applies to native_ad_container. The style is read from
            // AdManager.nativeAdStyle at the moment of this call.
            AdManager.getInstance(getActivity()).showNativeAd(getActivity(), inflate.findViewById(R.id.native_ad_container), new AdManager.NativeAdListener() {
                // Both callbacks are empty, so the screen behaves the same whether the native ad
                // loads or fails. The tile listeners below are wired as soon as showNativeAd
                // returns, whatever its outcome.
                @Override
                public void onLoaded() {
                }

                // A failed native load is not retried from here, and this fragment shows nothing
                // in its place.
                @Override
                public void onFailed() {
                }
            }, AdManager.nativeAdStyle);
        }
        // Every id wired in this method must exist in fragment_home. findViewById returns null for
        // an absent id, and the chained setOnClickListener would then throw a NullPointerException
        // while the view is being created.
        inflate.findViewById(R.id.show).setOnClickListener(new View.OnClickListener() {
            // Each tap advances the shared counter before any ad is requested, so the tap counts
            // toward the alternation even if the interstitial later fails.
            public void onClick(View view) {
                // Clicks alternate between the two interstitial placements
                int count = ContinueActivity.clickCount;
                // count keeps the value from before the increment and decides the branch, while
                // the field already holds the next value. With clickCount at 0, count is 0, the
                // field becomes 1 and the first placement is chosen.
                ContinueActivity.clickCount = count + 1;
                // The parity of the old value picks the placement: 0, 2 and 4 go to the first
                // interstitial, 1, 3 and 5 to the second. On overflow the increment wraps
                // Integer.MAX_VALUE (odd) to Integer.MIN_VALUE (even). A negative odd value gives
                // a remainder of -1, which also fails this test, so the strict alternation
                // survives the wrap.
                if (count % 2 == 0) {
                    // Logs at error level under the tag aks, using the value after the increment.
                    // With clickCount starting at 0, the first tap prints admob11, not admob10.
                    Log.e("aks", "admob1" + ContinueActivity.clickCount);
                    // Navigation is deferred to onFinished. Allcaptions opens only when AdManager
                    // reports that the interstitial flow is over, not at the moment of the tap.
                    AdManager.getInstance(getActivity()).showFirstInterstitial(getActivity(), new AdManager.InterstitialListener() {
                        // getActivity() is evaluated when this callback runs, not when the tap
                        // happened. The fragment must still be attached to its host at that point,
                        // because Fragment.startActivity throws IllegalStateException when it is
                        // not.
                        @Override
                        public void onFinished() {
                            // The flag is a static read at callback time, so it reflects whatever
                            // AdManager last stored for the first placement. When it is true, two
                            // activities are launched from this one callback; when it is false,
                            // only one is.
                            if (AdManager.firstInterstitialFailed) {
                                startActivity(new Intent(getActivity(), Allcaptions.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                // Success path: a plain Intent with no extras or flags, so
                                // Allcaptions receives nothing about which tile or which ad
                                // preceded it.
                                startActivity(new Intent(getActivity(), Allcaptions.class));
                            }
                        }
                    });
                    // return ends the handler so the even case never falls through into the second
                    // placement below. The other listeners get the same effect with an else block
                    // instead.
                    return;
                }
                // Reached only for odd old values. With clickCount at 1, count is 1, the field
                // becomes 2, and this prints admob22.
                Log.e("aks", "admob2" + ContinueActivity.clickCount);
                // Same deferral as above, but through the second placement. Its outcome is read
                // from secondInterstitialFailed, not firstInterstitialFailed.
                AdManager.getInstance(getActivity()).showSecondInterstitial(getActivity(), new AdManager.InterstitialListener() {
                    @Override
                    public void onFinished() {
                        // The flag checked must match the placement that was shown, because
                        // AdManager tracks the two placements in separate fields.
                        if (AdManager.secondInterstitialFailed) {
                            startActivity(new Intent(getActivity(), Allcaptions.class));
                            startActivity(new Intent(getActivity(), FailedInterstitial.class));
                        } else {
                            // Whichever flag value is seen, Allcaptions is started in both
                            // branches, so an ad failure never blocks the navigation the tap asked
                            // for.
                            startActivity(new Intent(getActivity(), Allcaptions.class));
                        }
                    }
                });
            }
        });
        // btn1 through btn12 each open the activity class of the same name, using the same
        // counter, placements and failure handling as the show button.
        inflate.findViewById(R.id.btn1).setOnClickListener(new View.OnClickListener() {
            // The parity comes from the total number of taps on this screen, not from taps on
            // btn1. Tapping show and then btn1 gives the first placement and then the second.
            public void onClick(View view) {
                int count = ContinueActivity.clickCount;
                ContinueActivity.clickCount = count + 1;
                // If clickCount is 2 when btn1 is tapped, count is 2, the field becomes 3, the
                // first placement runs and the log reads admob13.
                if (count % 2 == 0) {
                    Log.e("aks", "admob1" + ContinueActivity.clickCount);
                    AdManager.getInstance(getActivity()).showFirstInterstitial(getActivity(), new AdManager.InterstitialListener() {
                        @Override
                        public void onFinished() {
                            // Even when the first interstitial failed, btn1 still opens;
                            // FailedInterstitial is simply launched right after it.
                            if (AdManager.firstInterstitialFailed) {
                                startActivity(new Intent(getActivity(), btn1.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getActivity(), btn1.class));
                            }
                        }
                    });
                } else {
                    Log.e("aks", "admob2" + ContinueActivity.clickCount);
                    // Odd old values land here. The second placement's callback reads its own
                    // flag, secondInterstitialFailed.
                    AdManager.getInstance(getActivity()).showSecondInterstitial(getActivity(), new AdManager.InterstitialListener() {
                        @Override
                        public void onFinished() {
                            if (AdManager.secondInterstitialFailed) {
                                startActivity(new Intent(getActivity(), btn1.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getActivity(), btn1.class));
                            }
                        }
                    });
                }
            }
        });
        // Opens btn2 once the ad flow finishes; the class name is used as it stands.
        inflate.findViewById(R.id.btn2).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // With clickCount at 5, a tap here reads count 5 and stores 6. Because 5 is odd,
                // it takes the second placement and logs admob26.
                int count = ContinueActivity.clickCount;
                ContinueActivity.clickCount = count + 1;
                if (count % 2 == 0) {
                    Log.e("aks", "admob1" + ContinueActivity.clickCount);
                    AdManager.getInstance(getActivity()).showFirstInterstitial(getActivity(), new AdManager.InterstitialListener() {
                        @Override
                        public void onFinished() {
                            // Branching on the flag only decides whether FailedInterstitial is
                            // added; the btn2 launch itself happens either way.
                            if (AdManager.firstInterstitialFailed) {
                                startActivity(new Intent(getActivity(), btn2.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getActivity(), btn2.class));
                            }
                        }
                    });
                } else {
                    Log.e("aks", "admob2" + ContinueActivity.clickCount);
                    // Navigation depends entirely on AdManager calling onFinished. This listener
                    // sets no timeout of its own and keeps no other path to btn2.
                    AdManager.getInstance(getActivity()).showSecondInterstitial(getActivity(), new AdManager.InterstitialListener() {
                        @Override
                        public void onFinished() {
                            if (AdManager.secondInterstitialFailed) {
                                startActivity(new Intent(getActivity(), btn2.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getActivity(), btn2.class));
                            }
                        }
                    });
                }
            }
        });
        // Opens btn3 through the same alternating interstitial flow.
        inflate.findViewById(R.id.btn3).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Counter read and write happen on the main thread inside onClick, so two taps are
                // counted in order. Each reads the value the previous tap stored.
                int count = ContinueActivity.clickCount;
                ContinueActivity.clickCount = count + 1;
                if (count % 2 == 0) {
                    Log.e("aks", "admob1" + ContinueActivity.clickCount);
                    // The anonymous listener holds a reference to this fragment. That reference is
                    // what lets onFinished reach getActivity and startActivity later.
                    AdManager.getInstance(getActivity()).showFirstInterstitial(getActivity(), new AdManager.InterstitialListener() {
                        @Override
                        public void onFinished() {
                            if (AdManager.firstInterstitialFailed) {
                                startActivity(new Intent(getActivity(), btn3.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getActivity(), btn3.class));
                            }
                        }
                    });
                } else {
                    Log.e("aks", "admob2" + ContinueActivity.clickCount);
                    // With clickCount at 9, count is 9 and the field becomes 10. This branch runs
                    // and logs admob210.
                    AdManager.getInstance(getActivity()).showSecondInterstitial(getActivity(), new AdManager.InterstitialListener() {
                        @Override
                        public void onFinished() {
                            if (AdManager.secondInterstitialFailed) {
                                startActivity(new Intent(getActivity(), btn3.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getActivity(), btn3.class));
                            }
                        }
                    });
                }
            }
        });
        // Opens btn4 after the ad, through either placement depending on the shared parity.
        inflate.findViewById(R.id.btn4).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                int count = ContinueActivity.clickCount;
                ContinueActivity.clickCount = count + 1;
                // Integer.MIN_VALUE % 2 is 0 in Java, so the first tap after the counter wraps
                // still picks the first placement. That keeps it opposite to the preceding
                // Integer.MAX_VALUE tap.
                if (count % 2 == 0) {
                    Log.e("aks", "admob1" + ContinueActivity.clickCount);
                    AdManager.getInstance(getActivity()).showFirstInterstitial(getActivity(), new AdManager.InterstitialListener() {
                        @Override
                        public void onFinished() {
                            // A true flag here means the first placement's last run failed; btn4
                            // and then FailedInterstitial are started from the same callback.
                            if (AdManager.firstInterstitialFailed) {
                                startActivity(new Intent(getActivity(), btn4.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getActivity(), btn4.class));
                            }
                        }
                    });
                } else {
                    Log.e("aks", "admob2" + ContinueActivity.clickCount);
                    // The second placement shares onFinished-style completion with the first, so
                    // the rest of this handler mirrors the even branch exactly.
                    AdManager.getInstance(getActivity()).showSecondInterstitial(getActivity(), new AdManager.InterstitialListener() {
                        @Override
                        public void onFinished() {
                            if (AdManager.secondInterstitialFailed) {
                                startActivity(new Intent(getActivity(), btn4.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getActivity(), btn4.class));
                            }
                        }
                    });
                }
            }
        });
        // Opens btn5 after the interstitial flow.
        inflate.findViewById(R.id.btn5).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Any other code that writes ContinueActivity.clickCount also shifts which
                // placement this tile gets next, since the field is shared statically.
                int count = ContinueActivity.clickCount;
                ContinueActivity.clickCount = count + 1;
                if (count % 2 == 0) {
                    Log.e("aks", "admob1" + ContinueActivity.clickCount);
                    AdManager.getInstance(getActivity()).showFirstInterstitial(getActivity(), new AdManager.InterstitialListener() {
                        @Override
                        public void onFinished() {
                            // Both branches build a fresh Intent per launch; nothing is reused
                            // between the btn5 launch and the FailedInterstitial launch.
                            if (AdManager.firstInterstitialFailed) {
                                startActivity(new Intent(getActivity(), btn5.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getActivity(), btn5.class));
                            }
                        }
                    });
                } else {
                    Log.e("aks", "admob2" + ContinueActivity.clickCount);
                    // Odd old value, for example 3 giving the log admob24, selects the second
                    // placement for btn5.
                    AdManager.getInstance(getActivity()).showSecondInterstitial(getActivity(), new AdManager.InterstitialListener() {
                        @Override
                        public void onFinished() {
                            if (AdManager.secondInterstitialFailed) {
                                startActivity(new Intent(getActivity(), btn5.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getActivity(), btn5.class));
                            }
                        }
                    });
                }
            }
        });
        // Opens btn6 after the ad flow.
        inflate.findViewById(R.id.btn6).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The increment is not tied to the ad being shown or loaded; a tap always moves
                // the counter by exactly one.
                int count = ContinueActivity.clickCount;
                ContinueActivity.clickCount = count + 1;
                if (count % 2 == 0) {
                    Log.e("aks", "admob1" + ContinueActivity.clickCount);
                    AdManager.getInstance(getActivity()).showFirstInterstitial(getActivity(), new AdManager.InterstitialListener() {
                        @Override
                        public void onFinished() {
                            // firstInterstitialFailed is not reset by this fragment, so its value
                            // stays whatever AdManager last set until AdManager changes it.
                            if (AdManager.firstInterstitialFailed) {
                                startActivity(new Intent(getActivity(), btn6.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getActivity(), btn6.class));
                            }
                        }
                    });
                } else {
                    Log.e("aks", "admob2" + ContinueActivity.clickCount);
                    // secondInterstitialFailed likewise is only read here, never written, so
                    // resetting it is AdManager's concern.
                    AdManager.getInstance(getActivity()).showSecondInterstitial(getActivity(), new AdManager.InterstitialListener() {
                        @Override
                        public void onFinished() {
                            if (AdManager.secondInterstitialFailed) {
                                startActivity(new Intent(getActivity(), btn6.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getActivity(), btn6.class));
                            }
                        }
                    });
                }
            }
        });
        // Opens btn7 after the ad flow.
        inflate.findViewById(R.id.btn7).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                int count = ContinueActivity.clickCount;
                ContinueActivity.clickCount = count + 1;
                // If clickCount is 10 at tap time, count is 10 and the field becomes 11. The first
                // placement is shown and the log reads admob111.
                if (count % 2 == 0) {
                    Log.e("aks", "admob1" + ContinueActivity.clickCount);
                    AdManager.getInstance(getActivity()).showFirstInterstitial(getActivity(), new AdManager.InterstitialListener() {
                        @Override
                        public void onFinished() {
                            if (AdManager.firstInterstitialFailed) {
                                // Failed first ad: btn7 is started and then FailedInterstitial,
                                // both from the host activity obtained at callback time.
                                startActivity(new Intent(getActivity(), btn7.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getActivity(), btn7.class));
                            }
                        }
                    });
                } else {
                    Log.e("aks", "admob2" + ContinueActivity.clickCount);
                    // Second placement for odd counts; btn7 opens when onFinished arrives,
                    // whatever the ad's result.
                    AdManager.getInstance(getActivity()).showSecondInterstitial(getActivity(), new AdManager.InterstitialListener() {
                        @Override
                        public void onFinished() {
                            if (AdManager.secondInterstitialFailed) {
                                startActivity(new Intent(getActivity(), btn7.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getActivity(), btn7.class));
                            }
                        }
                    });
                }
            }
        });
        // Opens btn8 after the ad flow.
        inflate.findViewById(R.id.btn8).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Because count is a local copy, the parity test below is unaffected by the
                // increment on the next line.
                int count = ContinueActivity.clickCount;
                ContinueActivity.clickCount = count + 1;
                if (count % 2 == 0) {
                    Log.e("aks", "admob1" + ContinueActivity.clickCount);
                    AdManager.getInstance(getActivity()).showFirstInterstitial(getActivity(), new AdManager.InterstitialListener() {
                        @Override
                        public void onFinished() {
                            // Both startActivity calls run in the same callback, with no check
                            // between them, so the host must remain attached for both.
                            if (AdManager.firstInterstitialFailed) {
                                startActivity(new Intent(getActivity(), btn8.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getActivity(), btn8.class));
                            }
                        }
                    });
                } else {
                    // With clickCount at 11, count is 11 and the field becomes 12, so this branch
                    // logs admob212.
                    Log.e("aks", "admob2" + ContinueActivity.clickCount);
                    AdManager.getInstance(getActivity()).showSecondInterstitial(getActivity(), new AdManager.InterstitialListener() {
                        @Override
                        public void onFinished() {
                            if (AdManager.secondInterstitialFailed) {
                                startActivity(new Intent(getActivity(), btn8.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getActivity(), btn8.class));
                            }
                        }
                    });
                }
            }
        });
        // Opens btn9 after the ad flow.
        inflate.findViewById(R.id.btn9).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The fragment keeps no per-tile state. Two btn9 taps in a row therefore use
                // different placements, first then second or the reverse.
                int count = ContinueActivity.clickCount;
                ContinueActivity.clickCount = count + 1;
                if (count % 2 == 0) {
                    Log.e("aks", "admob1" + ContinueActivity.clickCount);
                    AdManager.getInstance(getActivity()).showFirstInterstitial(getActivity(), new AdManager.InterstitialListener() {
                        @Override
                        public void onFinished() {
                            // On failure the fallback screen is added only after btn9 has been
                            // started.
                            if (AdManager.firstInterstitialFailed) {
                                startActivity(new Intent(getActivity(), btn9.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getActivity(), btn9.class));
                            }
                        }
                    });
                } else {
                    Log.e("aks", "admob2" + ContinueActivity.clickCount);
                    // Second placement; its completion is the only point from which btn9 is
                    // launched in this branch.
                    AdManager.getInstance(getActivity()).showSecondInterstitial(getActivity(), new AdManager.InterstitialListener() {
                        @Override
                        public void onFinished() {
                            if (AdManager.secondInterstitialFailed) {
                                startActivity(new Intent(getActivity(), btn9.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getActivity(), btn9.class));
                            }
                        }
                    });
                }
            }
        });
        // Opens btn10 after the ad flow.
        inflate.findViewById(R.id.btn10).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                int count = ContinueActivity.clickCount;
                ContinueActivity.clickCount = count + 1;
                // With clickCount at 12, the even test passes, the field becomes 13 and the log
                // reads admob113.
                if (count % 2 == 0) {
                    Log.e("aks", "admob1" + ContinueActivity.clickCount);
                    AdManager.getInstance(getActivity()).showFirstInterstitial(getActivity(), new AdManager.InterstitialListener() {
                        @Override
                        public void onFinished() {
                            if (AdManager.firstInterstitialFailed) {
                                // Failure of the first placement does not stop btn10; it only adds
                                // FailedInterstitial.
                                startActivity(new Intent(getActivity(), btn10.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getActivity(), btn10.class));
                            }
                        }
                    });
                } else {
                    Log.e("aks", "admob2" + ContinueActivity.clickCount);
                    // The odd-count path for btn10 uses the second placement and its own failure
                    // flag.
                    AdManager.getInstance(getActivity()).showSecondInterstitial(getActivity(), new AdManager.InterstitialListener() {
                        @Override
                        public void onFinished() {
                            if (AdManager.secondInterstitialFailed) {
                                startActivity(new Intent(getActivity(), btn10.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getActivity(), btn10.class));
                            }
                        }
                    });
                }
            }
        });
        // Opens btn11 after the ad flow.
        inflate.findViewById(R.id.btn11).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Reading and writing through the class name means every HomeFragment instance and
                // ContinueActivity see the same counter value.
                int count = ContinueActivity.clickCount;
                ContinueActivity.clickCount = count + 1;
                if (count % 2 == 0) {
                    Log.e("aks", "admob1" + ContinueActivity.clickCount);
                    AdManager.getInstance(getActivity()).showFirstInterstitial(getActivity(), new AdManager.InterstitialListener() {
                        @Override
                        public void onFinished() {
                            if (AdManager.firstInterstitialFailed) {
                                // btn11 and then FailedInterstitial are started when the first
                                // placement reports failure.
                                startActivity(new Intent(getActivity(), btn11.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getActivity(), btn11.class));
                            }
                        }
                    });
                } else {
                    Log.e("aks", "admob2" + ContinueActivity.clickCount);
                    // Second placement for btn11; with count 13 the log would read admob214.
                    AdManager.getInstance(getActivity()).showSecondInterstitial(getActivity(), new AdManager.InterstitialListener() {
                        @Override
                        public void onFinished() {
                            if (AdManager.secondInterstitialFailed) {
                                startActivity(new Intent(getActivity(), btn11.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getActivity(), btn11.class));
                            }
                        }
                    });
                }
            }
        });
        // Opens btn12, the last of the numbered buttons, after the ad flow.
        inflate.findViewById(R.id.btn12).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The parity depends on every tap across the show button, all numbered buttons and
                // all cards, since they share one counter.
                int count = ContinueActivity.clickCount;
                ContinueActivity.clickCount = count + 1;
                if (count % 2 == 0) {
                    Log.e("aks", "admob1" + ContinueActivity.clickCount);
                    AdManager.getInstance(getActivity()).showFirstInterstitial(getActivity(), new AdManager.InterstitialListener() {
                        @Override
                        public void onFinished() {
                            if (AdManager.firstInterstitialFailed) {
                                // The Intent targets btn12 in both flag cases; only the extra
                                // FailedInterstitial launch differs.
                                startActivity(new Intent(getActivity(), btn12.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getActivity(), btn12.class));
                            }
                        }
                    });
                } else {
                    Log.e("aks", "admob2" + ContinueActivity.clickCount);
                    // The odd-count path for btn12 goes through the second placement.
                    AdManager.getInstance(getActivity()).showSecondInterstitial(getActivity(), new AdManager.InterstitialListener() {
                        @Override
                        public void onFinished() {
                            if (AdManager.secondInterstitialFailed) {
                                startActivity(new Intent(getActivity(), btn12.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getActivity(), btn12.class));
                            }
                        }
                    });
                }
            }
        });
        // From here on, each card id opens a differently named caption screen through the same
        // alternating interstitial flow.
        inflate.findViewById(R.id.card1).setOnClickListener(new View.OnClickListener() {
            // The card1 CardView opens selfiecaption.
            public void onClick(View view) {
                // With clickCount at 14, count is 14 and the field becomes 15. The first placement
                // is used and the log reads admob115.
                int count = ContinueActivity.clickCount;
                ContinueActivity.clickCount = count + 1;
                if (count % 2 == 0) {
                    Log.e("aks", "admob1" + ContinueActivity.clickCount);
                    // selfiecaption is started only from inside onFinished, never directly from
                    // the tap.
                    AdManager.getInstance(getActivity()).showFirstInterstitial(getActivity(), new AdManager.InterstitialListener() {
                        @Override
                        public void onFinished() {
                            if (AdManager.firstInterstitialFailed) {
                                // selfiecaption starts before FailedInterstitial, which keeps
                                // FailedInterstitial on top.
                                startActivity(new Intent(getActivity(), selfiecaption.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getActivity(), selfiecaption.class));
                            }
                        }
                    });
                } else {
                    Log.e("aks", "admob2" + ContinueActivity.clickCount);
                    // Odd old values send card1 through the second placement.
                    AdManager.getInstance(getActivity()).showSecondInterstitial(getActivity(), new AdManager.InterstitialListener() {
                        @Override
                        public void onFinished() {
                            // The second placement's flag decides whether FailedInterstitial is
                            // added after selfiecaption.
                            if (AdManager.secondInterstitialFailed) {
                                startActivity(new Intent(getActivity(), selfiecaption.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getActivity(), selfiecaption.class));
                            }
                        }
                    });
                }
            }
        });
        // card2 opens girl after the ad flow.
        inflate.findViewById(R.id.card2).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The shared counter means card2's placement depends on taps made on any tile, not
                // on card2 alone.
                int count = ContinueActivity.clickCount;
                ContinueActivity.clickCount = count + 1;
                if (count % 2 == 0) {
                    Log.e("aks", "admob1" + ContinueActivity.clickCount);
                    AdManager.getInstance(getActivity()).showFirstInterstitial(getActivity(), new AdManager.InterstitialListener() {
                        @Override
                        public void onFinished() {
                            if (AdManager.firstInterstitialFailed) {
                                // girl is started in both flag cases; a true
                                // firstInterstitialFailed only adds FailedInterstitial.
                                startActivity(new Intent(getActivity(), girl.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getActivity(), girl.class));
                            }
                        }
                    });
                } else {
                    Log.e("aks", "admob2" + ContinueActivity.clickCount);
                    // With clickCount at 15, count is 15 and the field becomes 16, so the second
                    // placement runs and logs admob216.
                    AdManager.getInstance(getActivity()).showSecondInterstitial(getActivity(), new AdManager.InterstitialListener() {
                        @Override
                        public void onFinished() {
                            if (AdManager.secondInterstitialFailed) {
                                startActivity(new Intent(getActivity(), girl.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getActivity(), girl.class));
                            }
                        }
                    });
                }
            }
        });
        // card3 opens motivation after the ad flow.
        inflate.findViewById(R.id.card3).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // One tap, one increment: nothing in this handler skips or repeats the counter
                // update.
                int count = ContinueActivity.clickCount;
                ContinueActivity.clickCount = count + 1;
                if (count % 2 == 0) {
                    Log.e("aks", "admob1" + ContinueActivity.clickCount);
                    AdManager.getInstance(getActivity()).showFirstInterstitial(getActivity(), new AdManager.InterstitialListener() {
                        @Override
                        public void onFinished() {
                            if (AdManager.firstInterstitialFailed) {
                                // Failed first placement: motivation, then FailedInterstitial.
                                startActivity(new Intent(getActivity(), motivation.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getActivity(), motivation.class));
                            }
                        }
                    });
                } else {
                    Log.e("aks", "admob2" + ContinueActivity.clickCount);
                    // The second placement's callback alone decides when motivation opens on odd
                    // counts.
                    AdManager.getInstance(getActivity()).showSecondInterstitial(getActivity(), new AdManager.InterstitialListener() {
                        @Override
                        public void onFinished() {
                            if (AdManager.secondInterstitialFailed) {
                                startActivity(new Intent(getActivity(), motivation.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getActivity(), motivation.class));
                            }
                        }
                    });
                }
            }
        });
        // card4 opens cood after the ad flow; the class name is used as it stands.
        inflate.findViewById(R.id.card4).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                int count = ContinueActivity.clickCount;
                ContinueActivity.clickCount = count + 1;
                // If clickCount is 16 at tap time, count is 16, the field becomes 17, and the log
                // reads admob117.
                if (count % 2 == 0) {
                    Log.e("aks", "admob1" + ContinueActivity.clickCount);
                    AdManager.getInstance(getActivity()).showFirstInterstitial(getActivity(), new AdManager.InterstitialListener() {
                        @Override
                        public void onFinished() {
                            if (AdManager.firstInterstitialFailed) {
                                // cood is started from the host obtained by getActivity() at
                                // callback time, so the fragment must be attached then.
                                startActivity(new Intent(getActivity(), cood.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getActivity(), cood.class));
                            }
                        }
                    });
                } else {
                    Log.e("aks", "admob2" + ContinueActivity.clickCount);
                    // The odd-count path uses the second placement and checks
                    // secondInterstitialFailed.
                    AdManager.getInstance(getActivity()).showSecondInterstitial(getActivity(), new AdManager.InterstitialListener() {
                        @Override
                        public void onFinished() {
                            if (AdManager.secondInterstitialFailed) {
                                startActivity(new Intent(getActivity(), cood.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getActivity(), cood.class));
                            }
                        }
                    });
                }
            }
        });
        // card5 opens funny after the ad flow.
        inflate.findViewById(R.id.card5).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // count is captured before the increment, so the log below always shows a value
                // one higher than the value the branch was chosen on.
                int count = ContinueActivity.clickCount;
                ContinueActivity.clickCount = count + 1;
                if (count % 2 == 0) {
                    Log.e("aks", "admob1" + ContinueActivity.clickCount);
                    AdManager.getInstance(getActivity()).showFirstInterstitial(getActivity(), new AdManager.InterstitialListener() {
                        @Override
                        public void onFinished() {
                            if (AdManager.firstInterstitialFailed) {
                                // funny is launched in both branches; the failure branch adds the
                                // fallback screen.
                                startActivity(new Intent(getActivity(), funny.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getActivity(), funny.class));
                            }
                        }
                    });
                } else {
                    Log.e("aks", "admob2" + ContinueActivity.clickCount);
                    // With count 17 the field becomes 18; this branch runs and logs admob218.
                    AdManager.getInstance(getActivity()).showSecondInterstitial(getActivity(), new AdManager.InterstitialListener() {
                        @Override
                        public void onFinished() {
                            if (AdManager.secondInterstitialFailed) {
                                startActivity(new Intent(getActivity(), funny.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getActivity(), funny.class));
                            }
                        }
                    });
                }
            }
        });
        // card6 opens love after the ad flow.
        inflate.findViewById(R.id.card6).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The wrap at Integer.MAX_VALUE keeps the alternation here as well, because the
                // remainder of a negative odd value is -1, not 0.
                int count = ContinueActivity.clickCount;
                ContinueActivity.clickCount = count + 1;
                if (count % 2 == 0) {
                    Log.e("aks", "admob1" + ContinueActivity.clickCount);
                    AdManager.getInstance(getActivity()).showFirstInterstitial(getActivity(), new AdManager.InterstitialListener() {
                        @Override
                        public void onFinished() {
                            if (AdManager.firstInterstitialFailed) {
                                // A failed first placement opens love and then FailedInterstitial.
                                startActivity(new Intent(getActivity(), love.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getActivity(), love.class));
                            }
                        }
                    });
                } else {
                    Log.e("aks", "admob2" + ContinueActivity.clickCount);
                    // Second placement for odd old values.
                    AdManager.getInstance(getActivity()).showSecondInterstitial(getActivity(), new AdManager.InterstitialListener() {
                        @Override
                        public void onFinished() {
                            if (AdManager.secondInterstitialFailed) {
                                startActivity(new Intent(getActivity(), love.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getActivity(), love.class));
                            }
                        }
                    });
                }
            }
        });
        // card7 opens cute after the ad flow.
        inflate.findViewById(R.id.card7).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // If clickCount is 18, count is 18 and the field becomes 19. The first placement
                // runs and logs admob119.
                int count = ContinueActivity.clickCount;
                ContinueActivity.clickCount = count + 1;
                if (count % 2 == 0) {
                    Log.e("aks", "admob1" + ContinueActivity.clickCount);
                    AdManager.getInstance(getActivity()).showFirstInterstitial(getActivity(), new AdManager.InterstitialListener() {
                        @Override
                        public void onFinished() {
                            if (AdManager.firstInterstitialFailed) {
                                // cute is started regardless of the ad result; the flag only
                                // governs the extra launch.
                                startActivity(new Intent(getActivity(), cute.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getActivity(), cute.class));
                            }
                        }
                    });
                } else {
                    Log.e("aks", "admob2" + ContinueActivity.clickCount);
                    // The odd-count path for cute goes through the second placement.
                    AdManager.getInstance(getActivity()).showSecondInterstitial(getActivity(), new AdManager.InterstitialListener() {
                        @Override
                        public void onFinished() {
                            if (AdManager.secondInterstitialFailed) {
                                startActivity(new Intent(getActivity(), cute.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getActivity(), cute.class));
                            }
                        }
                    });
                }
            }
        });
        // card8 opens morning after the ad flow.
        inflate.findViewById(R.id.card8).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The fragment never reads the counter anywhere else, so this parity test is its
                // only use on this screen.
                int count = ContinueActivity.clickCount;
                ContinueActivity.clickCount = count + 1;
                if (count % 2 == 0) {
                    Log.e("aks", "admob1" + ContinueActivity.clickCount);
                    AdManager.getInstance(getActivity()).showFirstInterstitial(getActivity(), new AdManager.InterstitialListener() {
                        @Override
                        public void onFinished() {
                            if (AdManager.firstInterstitialFailed) {
                                // On failure of the first placement, morning is started and then
                                // FailedInterstitial.
                                startActivity(new Intent(getActivity(), morning.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getActivity(), morning.class));
                            }
                        }
                    });
                } else {
                    Log.e("aks", "admob2" + ContinueActivity.clickCount);
                    // With clickCount at 19, the field becomes 20 and this branch logs admob220.
                    AdManager.getInstance(getActivity()).showSecondInterstitial(getActivity(), new AdManager.InterstitialListener() {
                        @Override
                        public void onFinished() {
                            if (AdManager.secondInterstitialFailed) {
                                startActivity(new Intent(getActivity(), morning.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getActivity(), morning.class));
                            }
                        }
                    });
                }
            }
        });
        // card9 opens song after the ad flow.
        inflate.findViewById(R.id.card9).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Taps on any other tile between two card9 taps change which placement card9 gets
                // next.
                int count = ContinueActivity.clickCount;
                ContinueActivity.clickCount = count + 1;
                if (count % 2 == 0) {
                    Log.e("aks", "admob1" + ContinueActivity.clickCount);
                    AdManager.getInstance(getActivity()).showFirstInterstitial(getActivity(), new AdManager.InterstitialListener() {
                        @Override
                        public void onFinished() {
                            if (AdManager.firstInterstitialFailed) {
                                // song is launched in both flag cases.
                                startActivity(new Intent(getActivity(), song.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getActivity(), song.class));
                            }
                        }
                    });
                } else {
                    Log.e("aks", "admob2" + ContinueActivity.clickCount);
                    // Odd counts route song through the second placement and its flag.
                    AdManager.getInstance(getActivity()).showSecondInterstitial(getActivity(), new AdManager.InterstitialListener() {
                        @Override
                        public void onFinished() {
                            if (AdManager.secondInterstitialFailed) {
                                startActivity(new Intent(getActivity(), song.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getActivity(), song.class));
                            }
                        }
                    });
                }
            }
        });
        // card10 opens sad after the ad flow.
        inflate.findViewById(R.id.card10).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // If clickCount is 20, count is 20, the field becomes 21, and the log reads
                // admob121.
                int count = ContinueActivity.clickCount;
                ContinueActivity.clickCount = count + 1;
                if (count % 2 == 0) {
                    Log.e("aks", "admob1" + ContinueActivity.clickCount);
                    AdManager.getInstance(getActivity()).showFirstInterstitial(getActivity(), new AdManager.InterstitialListener() {
                        @Override
                        public void onFinished() {
                            if (AdManager.firstInterstitialFailed) {
                                // A failed first ad still opens sad, followed by
                                // FailedInterstitial.
                                startActivity(new Intent(getActivity(), sad.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getActivity(), sad.class));
                            }
                        }
                    });
                } else {
                    Log.e("aks", "admob2" + ContinueActivity.clickCount);
                    // The second placement's completion launches sad on odd counts.
                    AdManager.getInstance(getActivity()).showSecondInterstitial(getActivity(), new AdManager.InterstitialListener() {
                        @Override
                        public void onFinished() {
                            if (AdManager.secondInterstitialFailed) {
                                startActivity(new Intent(getActivity(), sad.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getActivity(), sad.class));
                            }
                        }
                    });
                }
            }
        });
        // card11 opens friendship after the ad flow.
        inflate.findViewById(R.id.card11).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Each tap moves the shared counter by one, whichever tile received it.
                int count = ContinueActivity.clickCount;
                ContinueActivity.clickCount = count + 1;
                if (count % 2 == 0) {
                    Log.e("aks", "admob1" + ContinueActivity.clickCount);
                    AdManager.getInstance(getActivity()).showFirstInterstitial(getActivity(), new AdManager.InterstitialListener() {
                        @Override
                        public void onFinished() {
                            if (AdManager.firstInterstitialFailed) {
                                // friendship is started in both branches; only the fallback launch
                                // depends on the flag.
                                startActivity(new Intent(getActivity(), friendship.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getActivity(), friendship.class));
                            }
                        }
                    });
                } else {
                    Log.e("aks", "admob2" + ContinueActivity.clickCount);
                    // With count 21 the field becomes 22, the second placement runs and the log
                    // reads admob222.
                    AdManager.getInstance(getActivity()).showSecondInterstitial(getActivity(), new AdManager.InterstitialListener() {
                        @Override
                        public void onFinished() {
                            if (AdManager.secondInterstitialFailed) {
                                startActivity(new Intent(getActivity(), friendship.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getActivity(), friendship.class));
                            }
                        }
                    });
                }
            }
        });
        // card12 opens sammer after the ad flow; the class name is used as it stands.
        inflate.findViewById(R.id.card12).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The even test on the old value sends 0, 2, 4 to the first placement, whichever
                // tile is tapped.
                int count = ContinueActivity.clickCount;
                ContinueActivity.clickCount = count + 1;
                if (count % 2 == 0) {
                    Log.e("aks", "admob1" + ContinueActivity.clickCount);
                    AdManager.getInstance(getActivity()).showFirstInterstitial(getActivity(), new AdManager.InterstitialListener() {
                        @Override
                        public void onFinished() {
                            if (AdManager.firstInterstitialFailed) {
                                // A failed first placement opens sammer and then
                                // FailedInterstitial.
                                startActivity(new Intent(getActivity(), sammer.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getActivity(), sammer.class));
                            }
                        }
                    });
                } else {
                    Log.e("aks", "admob2" + ContinueActivity.clickCount);
                    // Odd old values route sammer through the second placement.
                    AdManager.getInstance(getActivity()).showSecondInterstitial(getActivity(), new AdManager.InterstitialListener() {
                        @Override
                        public void onFinished() {
                            if (AdManager.secondInterstitialFailed) {
                                startActivity(new Intent(getActivity(), sammer.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getActivity(), sammer.class));
                            }
                        }
                    });
                }
            }
        });
        // Registered between card12 and card14. Registration order has no effect, since each id
        // here gets exactly one listener.
        inflate.findViewById(R.id.card20).setOnClickListener(new View.OnClickListener() {
            // card20 is a LinearLayout, not a CardView. It opens Captiontravel.
            public void onClick(View view) {
                // With clickCount at 22, count is 22, the field becomes 23, and the log reads
                // admob123.
                int count = ContinueActivity.clickCount;
                ContinueActivity.clickCount = count + 1;
                if (count % 2 == 0) {
                    Log.e("aks", "admob1" + ContinueActivity.clickCount);
                    AdManager.getInstance(getActivity()).showFirstInterstitial(getActivity(), new AdManager.InterstitialListener() {
                        @Override
                        public void onFinished() {
                            if (AdManager.firstInterstitialFailed) {
                                // Captiontravel is started in both flag cases; failure only adds
                                // the fallback screen.
                                startActivity(new Intent(getActivity(), Captiontravel.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getActivity(), Captiontravel.class));
                            }
                        }
                    });
                } else {
                    Log.e("aks", "admob2" + ContinueActivity.clickCount);
                    // The second placement's completion launches Captiontravel on odd counts.
                    AdManager.getInstance(getActivity()).showSecondInterstitial(getActivity(), new AdManager.InterstitialListener() {
                        @Override
                        public void onFinished() {
                            if (AdManager.secondInterstitialFailed) {
                                startActivity(new Intent(getActivity(), Captiontravel.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getActivity(), Captiontravel.class));
                            }
                        }
                    });
                }
            }
        });
        // card14 opens sassy after the ad flow and is the last listener registered.
        inflate.findViewById(R.id.card14).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Like every other tile, card14 shares the single static counter, so its placement
                // follows the screen-wide tap order.
                int count = ContinueActivity.clickCount;
                ContinueActivity.clickCount = count + 1;
                if (count % 2 == 0) {
                    Log.e("aks", "admob1" + ContinueActivity.clickCount);
                    AdManager.getInstance(getActivity()).showFirstInterstitial(getActivity(), new AdManager.InterstitialListener() {
                        @Override
                        public void onFinished() {
                            if (AdManager.firstInterstitialFailed) {
                                // A failed first placement opens sassy and then
                                // FailedInterstitial.
                                startActivity(new Intent(getActivity(), sassy.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getActivity(), sassy.class));
                            }
                        }
                    });
                } else {
                    Log.e("aks", "admob2" + ContinueActivity.clickCount);
                    // With count 23 the field becomes 24; the second placement runs and the log
                    // reads admob224.
                    AdManager.getInstance(getActivity()).showSecondInterstitial(getActivity(), new AdManager.InterstitialListener() {
                        @Override
                        public void onFinished() {
                            if (AdManager.secondInterstitialFailed) {
                                startActivity(new Intent(getActivity(), sassy.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getActivity(), sassy.class));
                            }
                        }
                    });
                }
            }
        });
        // The returned tree becomes the fragment's view. Each anonymous listener holds a reference
        // to this fragment, which is how its callbacks later reach getActivity and startActivity.
        return inflate;
    }
}
