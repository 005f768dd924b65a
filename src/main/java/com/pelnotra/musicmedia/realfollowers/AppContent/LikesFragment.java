/*
 * Shows a screen of eight image cards, and each card opens its own hashtag activity only after an
 * interstitial ad has closed. onCreateView inflates the layout and fills one of two native ad
 * containers, chosen by a global flag. It then gives every card a click listener that reads and
 * bumps the static ContinueActivity.adClickCount to choose between the first and second
 * interstitial. When the chosen ad's onAdClosed callback runs, the card's target activity is
 * started, followed by the FailedInterstitial screen when that ad slot's fallback flag is set. All
 * cards share the one counter, so the alternation runs across the whole grid rather than per card.
 */
package com.pelnotra.musicmedia.realfollowers.AppContent;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.pelnotra.musicmedia.realfollowers.Actcomm.ContinueActivity;
import com.pelnotra.musicmedia.realfollowers.R;
import com.pesonal.adsdk.AdManager;
import com.pesonal.adsdk.FailedInterstitial;

/**
 * Holds no fields of its own. All state it reads or changes lives in static members of AdManager
 * and ContinueActivity.
 */
public class LikesFragment extends Fragment {

    /**
     * Builds and returns a new view on every call, so the ad requests and all eight listeners are
     * set up again each time the fragment's view is recreated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Passing false with the container uses it only for layout parameters and leaves attaching
        // the view to the fragment machinery.
        View view = inflater.inflate(R.layout.fragment_likes, container, false);

        // customNativeEnabled is read only here, at view creation, so changing it later does not
        // affect a view that already exists. Exactly one of the two containers is handed to
        // AdManager, and the other keeps whatever the layout gives it.
        if (AdManager.customNativeEnabled) {
            AdManager.getInstance(getActivity()).showCustomNativeAd(getActivity(), view.findViewById(R.id.custom_native_ad_container));
        } else {
            // Both listener methods are empty, so the outcome of the native load is ignored and
            // the cards work the same whether or not an ad appears. nativeId is the ad unit passed
            // for the request.
            AdManager.getInstance(getActivity()).showNativeAd(getActivity(), view.findViewById(R.id.native_ad_container), new AdManager.NativeAdListener() {
                @Override
                public void onLoaded() {

                }

                @Override
                public void onFailed() {

                }
            }, AdManager.nativeId);
        }

        // The cards map in order to Hashlikes2 through Hashlikes9: card1 opens Hashlikes2 and
        // card8 opens Hashlikes9. If an id were absent from fragment_likes, findViewById would
        // return null and the matching setOnClickListener call below would throw.
        ImageView img1 = view.findViewById(R.id.card1);
        ImageView img2 = view.findViewById(R.id.card2);
        ImageView img3 = view.findViewById(R.id.card3);
        ImageView img4 = view.findViewById(R.id.card4);
        ImageView img5 = view.findViewById(R.id.card5);
        ImageView img6 = view.findViewById(R.id.card6);
        ImageView img7 = view.findViewById(R.id.card7);
        ImageView img8 = view.findViewById(R.id.card8);

        img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alternate between the two interstitial sources on each click
                int parity = ContinueActivity.adClickCount % 2;
                // The parity is taken before the increment, so the branch follows the old count
                // while the logs show the new one. With the count at 0, the first interstitial is
                // shown and admob11 is logged. The next click on any card sees 1, shows the second
                // interstitial and logs admob22. Past Integer.MAX_VALUE the count wraps to
                // negative values, where odd counts give -1 and still take the else branch, so the
                // alternation holds.
                ContinueActivity.adClickCount++;
                if (parity == 0) {

                    // The log tag and message only record which slot was picked and the counter
                    // after the increment; nothing reads them back.
                    Log.e("aks", "admob1" + ContinueActivity.adClickCount);

                    // Navigation happens only inside onAdClosed, so Hashlikes2 opens when
                    // AdManager calls back. If it never does, the click leaves the user on this
                    // screen, though the counter has already moved on.
                    AdManager.getInstance(getActivity()).showFirstInterstitial(getActivity(), new AdManager.AdCallback() {
                        @Override
                        public void onAdClosed() {
                            // Both branches start Hashlikes2, so the flag only decides whether
                            // FailedInterstitial is added as well.
                            if (AdManager.firstFallbackEnabled) {
                                startActivity(new Intent(getContext(), Hashlikes2.class));
                                // Started after Hashlikes2, so FailedInterstitial sits above it on
                                // the back stack and the user reaches Hashlikes2 once that screen
                                // closes.
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getContext(), Hashlikes2.class));
                            }
                        }
                    });
                } else {

                    Log.e("aks", "admob2" + ContinueActivity.adClickCount);

                    // Mirrors the first-slot branch, but shows the second interstitial and checks
                    // secondFallbackEnabled instead of firstFallbackEnabled.
                    AdManager.getInstance(getActivity()).showSecondInterstitial(getActivity(), new AdManager.AdCallback() {
                        @Override
                        public void onAdClosed() {
                            if (AdManager.secondFallbackEnabled) {
                                startActivity(new Intent(getContext(), Hashlikes2.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getContext(), Hashlikes2.class));
                            }
                        }
                    });
                }
            }
        });

        // Same flow as card1 and the same shared counter, but both branches open Hashlikes3.
        img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int parity = ContinueActivity.adClickCount % 2;
                ContinueActivity.adClickCount++;
                if (parity == 0) {

                    Log.e("aks", "admob1" + ContinueActivity.adClickCount);

                    // Uses the first slot when the count read before the increment was even,
                    // exactly as card1 does.
                    AdManager.getInstance(getActivity()).showFirstInterstitial(getActivity(), new AdManager.AdCallback() {
                        @Override
                        public void onAdClosed() {
                            if (AdManager.firstFallbackEnabled) {
                                startActivity(new Intent(getContext(), Hashlikes3.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getContext(), Hashlikes3.class));
                            }
                        }
                    });
                } else {

                    Log.e("aks", "admob2" + ContinueActivity.adClickCount);

                    // Uses the second slot for an odd prior count, adding FailedInterstitial above
                    // Hashlikes3 when secondFallbackEnabled is set.
                    AdManager.getInstance(getActivity()).showSecondInterstitial(getActivity(), new AdManager.AdCallback() {
                        @Override
                        public void onAdClosed() {
                            if (AdManager.secondFallbackEnabled) {
                                startActivity(new Intent(getContext(), Hashlikes3.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getContext(), Hashlikes3.class));
                            }
                        }
                    });
                }
            }
        });

        // Same flow as card1; this card opens Hashlikes4 after either interstitial closes.
        img3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int parity = ContinueActivity.adClickCount % 2;
                ContinueActivity.adClickCount++;
                if (parity == 0) {

                    Log.e("aks", "admob1" + ContinueActivity.adClickCount);

                    AdManager.getInstance(getActivity()).showFirstInterstitial(getActivity(), new AdManager.AdCallback() {
                        @Override
                        public void onAdClosed() {
                            if (AdManager.firstFallbackEnabled) {
                                startActivity(new Intent(getContext(), Hashlikes4.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getContext(), Hashlikes4.class));
                            }
                        }
                    });
                } else {

                    Log.e("aks", "admob2" + ContinueActivity.adClickCount);

                    AdManager.getInstance(getActivity()).showSecondInterstitial(getActivity(), new AdManager.AdCallback() {
                        @Override
                        public void onAdClosed() {
                            if (AdManager.secondFallbackEnabled) {
                                startActivity(new Intent(getContext(), Hashlikes4.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getContext(), Hashlikes4.class));
                            }
                        }
                    });
                }
            }
        });

        // Same flow as card1; this card opens Hashlikes5 after either interstitial closes.
        img4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int parity = ContinueActivity.adClickCount % 2;
                ContinueActivity.adClickCount++;
                if (parity == 0) {

                    Log.e("aks", "admob1" + ContinueActivity.adClickCount);

                    AdManager.getInstance(getActivity()).showFirstInterstitial(getActivity(), new AdManager.AdCallback() {
                        @Override
                        public void onAdClosed() {
                            if (AdManager.firstFallbackEnabled) {
                                startActivity(new Intent(getContext(), Hashlikes5.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getContext(), Hashlikes5.class));
                            }
                        }
                    });
                } else {

                    Log.e("aks", "admob2" + ContinueActivity.adClickCount);

                    AdManager.getInstance(getActivity()).showSecondInterstitial(getActivity(), new AdManager.AdCallback() {
                        @Override
                        public void onAdClosed() {
                            if (AdManager.secondFallbackEnabled) {
                                startActivity(new Intent(getContext(), Hashlikes5.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getContext(), Hashlikes5.class));
                            }
                        }
                    });
                }
            }
        });

        // Same flow as card1; this card opens Hashlikes6 after either interstitial closes.
        img5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int parity = ContinueActivity.adClickCount % 2;
                ContinueActivity.adClickCount++;
                if (parity == 0) {

                    Log.e("aks", "admob1" + ContinueActivity.adClickCount);

                    AdManager.getInstance(getActivity()).showFirstInterstitial(getActivity(), new AdManager.AdCallback() {
                        @Override
                        public void onAdClosed() {
                            if (AdManager.firstFallbackEnabled) {
                                startActivity(new Intent(getContext(), Hashlikes6.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getContext(), Hashlikes6.class));
                            }
                        }
                    });
                } else {

                    Log.e("aks", "admob2" + ContinueActivity.adClickCount);

                    AdManager.getInstance(getActivity()).showSecondInterstitial(getActivity(), new AdManager.AdCallback() {
                        @Override
                        public void onAdClosed() {
                            if (AdManager.secondFallbackEnabled) {
                                startActivity(new Intent(getContext(), Hashlikes6.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getContext(), Hashlikes6.class));
                            }
                        }
                    });
                }
            }
        });

        // Same flow as card1; this card opens Hashlikes7 after either interstitial closes.
        img6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int parity = ContinueActivity.adClickCount % 2;
                ContinueActivity.adClickCount++;
                if (parity == 0) {

                    Log.e("aks", "admob1" + ContinueActivity.adClickCount);

                    AdManager.getInstance(getActivity()).showFirstInterstitial(getActivity(), new AdManager.AdCallback() {
                        @Override
                        public void onAdClosed() {
                            if (AdManager.firstFallbackEnabled) {
                                startActivity(new Intent(getContext(), Hashlikes7.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getContext(), Hashlikes7.class));
                            }
                        }
                    });
                } else {

                    Log.e("aks", "admob2" + ContinueActivity.adClickCount);

                    AdManager.getInstance(getActivity()).showSecondInterstitial(getActivity(), new AdManager.AdCallback() {
                        @Override
                        public void onAdClosed() {
                            if (AdManager.secondFallbackEnabled) {
                                startActivity(new Intent(getContext(), Hashlikes7.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getContext(), Hashlikes7.class));
                            }
                        }
                    });
                }
            }
        });

        // Same flow as card1; this card opens Hashlikes8 after either interstitial closes.
        img7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int parity = ContinueActivity.adClickCount % 2;
                ContinueActivity.adClickCount++;
                if (parity == 0) {

                    Log.e("aks", "admob1" + ContinueActivity.adClickCount);

                    AdManager.getInstance(getActivity()).showFirstInterstitial(getActivity(), new AdManager.AdCallback() {
                        @Override
                        public void onAdClosed() {
                            if (AdManager.firstFallbackEnabled) {
                                startActivity(new Intent(getContext(), Hashlikes8.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getContext(), Hashlikes8.class));
                            }
                        }
                    });
                } else {

                    Log.e("aks", "admob2" + ContinueActivity.adClickCount);

                    AdManager.getInstance(getActivity()).showSecondInterstitial(getActivity(), new AdManager.AdCallback() {
                        @Override
                        public void onAdClosed() {
                            if (AdManager.secondFallbackEnabled) {
                                startActivity(new Intent(getContext(), Hashlikes8.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getContext(), Hashlikes8.class));
                            }
                        }
                    });
                }
            }
        });

        // Same flow as card1; this last card opens Hashlikes9, one past its card number like every
        // other card.
        img8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int parity = ContinueActivity.adClickCount % 2;
                ContinueActivity.adClickCount++;
                if (parity == 0) {

                    Log.e("aks", "admob1" + ContinueActivity.adClickCount);

                    AdManager.getInstance(getActivity()).showFirstInterstitial(getActivity(), new AdManager.AdCallback() {
                        @Override
                        public void onAdClosed() {
                            if (AdManager.firstFallbackEnabled) {
                                startActivity(new Intent(getContext(), Hashlikes9.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getContext(), Hashlikes9.class));
                            }
                        }
                    });
                } else {

                    Log.e("aks", "admob2" + ContinueActivity.adClickCount);

                    AdManager.getInstance(getActivity()).showSecondInterstitial(getActivity(), new AdManager.AdCallback() {
                        @Override
                        public void onAdClosed() {
                            if (AdManager.secondFallbackEnabled) {
                                startActivity(new Intent(getContext(), Hashlikes9.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getContext(), Hashlikes9.class));
                            }
                        }
                    });
                }
            }
        });

        // The listeners call getActivity and getContext only when clicked or called back, so they
        // resolve the host at that moment, not when the view was built.
        return view;
    }
}
