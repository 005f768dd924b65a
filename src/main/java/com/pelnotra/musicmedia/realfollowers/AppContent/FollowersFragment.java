/*
 * Builds a screen of eight cards, where a tap shows an interstitial ad and, once that ad closes,
 * opens one of the activities Hashtags through Hashtags7 (card1follow opens Hashtags, card8follow
 * opens Hashtags7). onCreateView inflates the layout, fills one native ad slot, then attaches one
 * click listener per card. Every listener reads and increments the static counter
 * ContinueActivity.adClickCount, so which interstitial variant a tap gets depends on every earlier
 * tap on any card. Navigation runs only inside AdManager.AdCloseListener.onAdClosed, so the target
 * screen opens only after AdManager reports the ad closed.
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
 * Declares no fields of its own. All the state it reads or changes is static, on ContinueActivity
 * and AdManager, so it outlives this fragment and its view.
 */
public class FollowersFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the Fragment adds the returned view to the container
        // itself. Attaching it here as well would give the view a parent before the fragment tries
        // to add it.
        View view = inflater.inflate(R.layout.fragment_folllowers, container, false);
        // The static customNativeEnabled flag picks which of the two ad containers in the layout
        // gets filled. The other container is not touched by this fragment.
        if (AdManager.customNativeEnabled) {
            AdManager.getInstance(getActivity()).showCustomNative(getActivity(), view.findViewById(R.id.custom_native_ad_container));
        } else {
            // Both callbacks are empty, so this screen behaves the same whether the native ad
            // loads or fails. What the slot shows in either case is left to AdManager.
            AdManager.getInstance(getActivity()).showNative(getActivity(), view.findViewById(R.id.native_ad_container), new AdManager.NativeAdListener() {
                @Override
                public void onAdLoaded() {
                }

                @Override
                public void onAdFailed() {
                }
            }, AdManager.nativeAdSetting);
        }
        // Each tap alternates between the two interstitial variants, based on a shared counter
        view.findViewById(R.id.card1follow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Parity is read before the increment. With the counter at 0 this tap uses the
                // first variant and leaves 1. The next tap, on any card, sees 1, uses the
                // alternate variant and leaves 2.
                boolean useFirstAd = ContinueActivity.adClickCount % 2 == 0;
                // The increment comes before the branch, so both variants advance the shared
                // counter and the alternation holds.
                ContinueActivity.adClickCount++;
                if (useFirstAd) {
                    // The logged count is the value after the increment. The first tap ever logs
                    // "admob1" followed by 1, which reads "admob11".
                    Log.e("aks", "admob1" + ContinueActivity.adClickCount);
                    // The fragment's activity hosts the ad. Everything after the tap happens
                    // inside onAdClosed, not at this call.
                    AdManager.getInstance(getActivity()).showInterstitial(getActivity(), new AdManager.AdCloseListener() {
                        @Override
                        public void onAdClosed() {
                            // With firstFallbackEnabled on, the hashtag screen is started first
                            // and FailedInterstitial second, so two activities open from one tap.
                            // With it off, only the hashtag screen opens.
                            if (AdManager.firstFallbackEnabled) {
                                startActivity(new Intent(getContext(), Hashtags.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getContext(), Hashtags.class));
                            }
                        }
                    });
                    // Returning here keeps the alternate-variant request below from also running
                    // on an even count.
                    return;
                }
                // Reached only when the count was odd before this tap. It logs with the "admob2"
                // prefix.
                Log.e("aks", "admob2" + ContinueActivity.adClickCount);
                // The alternate interstitial has its own flag below, secondFallbackEnabled, so the
                // two variants can be set separately.
                AdManager.getInstance(getActivity()).showAlternateInterstitial(getActivity(), new AdManager.AdCloseListener() {
                    @Override
                    public void onAdClosed() {
                        // Works like the first-variant branch, but secondFallbackEnabled decides
                        // whether FailedInterstitial follows the hashtag screen.
                        if (AdManager.secondFallbackEnabled) {
                            startActivity(new Intent(getContext(), Hashtags.class));
                            startActivity(new Intent(getActivity(), FailedInterstitial.class));
                        } else {
                            startActivity(new Intent(getContext(), Hashtags.class));
                        }
                    }
                });
            }
        });
        // Same flow as card1follow, sharing the same counter; only the destination changes, to
        // Hashtags1. A change to the ad flow has to be repeated in all eight listeners.
        view.findViewById(R.id.card2follow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Because the counter is shared, a tap here right after an even-count tap on
                // another card gets the alternate variant.
                boolean useFirstAd = ContinueActivity.adClickCount % 2 == 0;
                ContinueActivity.adClickCount++;
                if (useFirstAd) {
                    Log.e("aks", "admob1" + ContinueActivity.adClickCount);
                    AdManager.getInstance(getActivity()).showInterstitial(getActivity(), new AdManager.AdCloseListener() {
                        @Override
                        public void onAdClosed() {
                            // firstFallbackEnabled adds FailedInterstitial after Hashtags1; when
                            // it is off, only Hashtags1 opens.
                            if (AdManager.firstFallbackEnabled) {
                                startActivity(new Intent(getContext(), Hashtags1.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getContext(), Hashtags1.class));
                            }
                        }
                    });
                    return;
                }
                Log.e("aks", "admob2" + ContinueActivity.adClickCount);
                AdManager.getInstance(getActivity()).showAlternateInterstitial(getActivity(), new AdManager.AdCloseListener() {
                    @Override
                    public void onAdClosed() {
                        // Same rule on the alternate path, controlled by secondFallbackEnabled.
                        if (AdManager.secondFallbackEnabled) {
                            startActivity(new Intent(getContext(), Hashtags1.class));
                            startActivity(new Intent(getActivity(), FailedInterstitial.class));
                        } else {
                            startActivity(new Intent(getContext(), Hashtags1.class));
                        }
                    }
                });
            }
        });
        // Third card, opening Hashtags2, with the same alternating ad flow.
        view.findViewById(R.id.card3follow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Counter parity again picks the variant; for example, a count of 5 gives the
                // alternate ad and leaves 6.
                boolean useFirstAd = ContinueActivity.adClickCount % 2 == 0;
                ContinueActivity.adClickCount++;
                if (useFirstAd) {
                    Log.e("aks", "admob1" + ContinueActivity.adClickCount);
                    AdManager.getInstance(getActivity()).showInterstitial(getActivity(), new AdManager.AdCloseListener() {
                        @Override
                        public void onAdClosed() {
                            if (AdManager.firstFallbackEnabled) {
                                startActivity(new Intent(getContext(), Hashtags2.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getContext(), Hashtags2.class));
                            }
                        }
                    });
                    return;
                }
                Log.e("aks", "admob2" + ContinueActivity.adClickCount);
                AdManager.getInstance(getActivity()).showAlternateInterstitial(getActivity(), new AdManager.AdCloseListener() {
                    @Override
                    public void onAdClosed() {
                        if (AdManager.secondFallbackEnabled) {
                            startActivity(new Intent(getContext(), Hashtags2.class));
                            startActivity(new Intent(getActivity(), FailedInterstitial.class));
                        } else {
                            startActivity(new Intent(getContext(), Hashtags2.class));
                        }
                    }
                });
            }
        });
        // Fourth card, opening Hashtags3.
        view.findViewById(R.id.card4follow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                boolean useFirstAd = ContinueActivity.adClickCount % 2 == 0;
                ContinueActivity.adClickCount++;
                if (useFirstAd) {
                    Log.e("aks", "admob1" + ContinueActivity.adClickCount);
                    AdManager.getInstance(getActivity()).showInterstitial(getActivity(), new AdManager.AdCloseListener() {
                        @Override
                        public void onAdClosed() {
                            if (AdManager.firstFallbackEnabled) {
                                startActivity(new Intent(getContext(), Hashtags3.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getContext(), Hashtags3.class));
                            }
                        }
                    });
                    return;
                }
                Log.e("aks", "admob2" + ContinueActivity.adClickCount);
                AdManager.getInstance(getActivity()).showAlternateInterstitial(getActivity(), new AdManager.AdCloseListener() {
                    @Override
                    public void onAdClosed() {
                        if (AdManager.secondFallbackEnabled) {
                            startActivity(new Intent(getContext(), Hashtags3.class));
                            startActivity(new Intent(getActivity(), FailedInterstitial.class));
                        } else {
                            startActivity(new Intent(getContext(), Hashtags3.class));
                        }
                    }
                });
            }
        });
        // Fifth card, opening Hashtags4.
        view.findViewById(R.id.card5follow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                boolean useFirstAd = ContinueActivity.adClickCount % 2 == 0;
                ContinueActivity.adClickCount++;
                if (useFirstAd) {
                    Log.e("aks", "admob1" + ContinueActivity.adClickCount);
                    AdManager.getInstance(getActivity()).showInterstitial(getActivity(), new AdManager.AdCloseListener() {
                        @Override
                        public void onAdClosed() {
                            if (AdManager.firstFallbackEnabled) {
                                startActivity(new Intent(getContext(), Hashtags4.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getContext(), Hashtags4.class));
                            }
                        }
                    });
                    return;
                }
                Log.e("aks", "admob2" + ContinueActivity.adClickCount);
                AdManager.getInstance(getActivity()).showAlternateInterstitial(getActivity(), new AdManager.AdCloseListener() {
                    @Override
                    public void onAdClosed() {
                        if (AdManager.secondFallbackEnabled) {
                            startActivity(new Intent(getContext(), Hashtags4.class));
                            startActivity(new Intent(getActivity(), FailedInterstitial.class));
                        } else {
                            startActivity(new Intent(getContext(), Hashtags4.class));
                        }
                    }
                });
            }
        });
        // Sixth card, opening Hashtags5.
        view.findViewById(R.id.card6follow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                boolean useFirstAd = ContinueActivity.adClickCount % 2 == 0;
                ContinueActivity.adClickCount++;
                if (useFirstAd) {
                    Log.e("aks", "admob1" + ContinueActivity.adClickCount);
                    AdManager.getInstance(getActivity()).showInterstitial(getActivity(), new AdManager.AdCloseListener() {
                        @Override
                        public void onAdClosed() {
                            if (AdManager.firstFallbackEnabled) {
                                startActivity(new Intent(getContext(), Hashtags5.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getContext(), Hashtags5.class));
                            }
                        }
                    });
                    return;
                }
                Log.e("aks", "admob2" + ContinueActivity.adClickCount);
                AdManager.getInstance(getActivity()).showAlternateInterstitial(getActivity(), new AdManager.AdCloseListener() {
                    @Override
                    public void onAdClosed() {
                        if (AdManager.secondFallbackEnabled) {
                            startActivity(new Intent(getContext(), Hashtags5.class));
                            startActivity(new Intent(getActivity(), FailedInterstitial.class));
                        } else {
                            startActivity(new Intent(getContext(), Hashtags5.class));
                        }
                    }
                });
            }
        });
        // Seventh card, opening Hashtags6.
        view.findViewById(R.id.card7follow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                boolean useFirstAd = ContinueActivity.adClickCount % 2 == 0;
                ContinueActivity.adClickCount++;
                if (useFirstAd) {
                    Log.e("aks", "admob1" + ContinueActivity.adClickCount);
                    AdManager.getInstance(getActivity()).showInterstitial(getActivity(), new AdManager.AdCloseListener() {
                        @Override
                        public void onAdClosed() {
                            if (AdManager.firstFallbackEnabled) {
                                startActivity(new Intent(getContext(), Hashtags6.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getContext(), Hashtags6.class));
                            }
                        }
                    });
                    return;
                }
                Log.e("aks", "admob2" + ContinueActivity.adClickCount);
                AdManager.getInstance(getActivity()).showAlternateInterstitial(getActivity(), new AdManager.AdCloseListener() {
                    @Override
                    public void onAdClosed() {
                        if (AdManager.secondFallbackEnabled) {
                            startActivity(new Intent(getContext(), Hashtags6.class));
                            startActivity(new Intent(getActivity(), FailedInterstitial.class));
                        } else {
                            startActivity(new Intent(getContext(), Hashtags6.class));
                        }
                    }
                });
            }
        });
        // Eighth card, opening Hashtags7.
        view.findViewById(R.id.card8follow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // At the count of 0 that the earlier trace starts from, this is the first variant;
                // the parity rule is the same as for every other card.
                boolean useFirstAd = ContinueActivity.adClickCount % 2 == 0;
                ContinueActivity.adClickCount++;
                if (useFirstAd) {
                    Log.e("aks", "admob1" + ContinueActivity.adClickCount);
                    AdManager.getInstance(getActivity()).showInterstitial(getActivity(), new AdManager.AdCloseListener() {
                        @Override
                        public void onAdClosed() {
                            if (AdManager.firstFallbackEnabled) {
                                startActivity(new Intent(getContext(), Hashtags7.class));
                                startActivity(new Intent(getActivity(), FailedInterstitial.class));
                            } else {
                                startActivity(new Intent(getContext(), Hashtags7.class));
                            }
                        }
                    });
                    return;
                }
                Log.e("aks", "admob2" + ContinueActivity.adClickCount);
                AdManager.getInstance(getActivity()).showAlternateInterstitial(getActivity(), new AdManager.AdCloseListener() {
                    @Override
                    public void onAdClosed() {
                        if (AdManager.secondFallbackEnabled) {
                            startActivity(new Intent(getContext(), Hashtags7.class));
                            startActivity(new Intent(getActivity(), FailedInterstitial.class));
                        } else {
                            startActivity(new Intent(getContext(), Hashtags7.class));
                        }
                    }
                });
            }
        });
        // The returned view already holds the native ad request and all eight card listeners.
        return view;
    }
}
