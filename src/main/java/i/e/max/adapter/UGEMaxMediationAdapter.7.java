package i.e.max.adapter;

import android.app.Activity;
import ad.interstitial.InterstitialAdWrapper;
import ad.interstitial.RewardVideoAd;
import com.applovin.mediation.adapter.MaxAdViewAdapter;
import com.applovin.mediation.adapter.MaxInterstitialAdapter;
import com.applovin.mediation.adapter.MaxRewardedAdapter;
import com.applovin.mediation.adapter.listeners.MaxInterstitialAdapterListener;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.applovin.mediation.adapters.MediationAdapterBase;

/**
 * Keeps at most one interstitial and one rewarded ad at a time; onDestroy destroys both and clears
 * both fields.
 */
public class UGEMaxMediationAdapter extends MediationAdapterBase implements MaxInterstitialAdapter, MaxRewardedAdapter, MaxAdViewAdapter {

  /**
   * Set to null in onDestroy; destroy() is called there through a local copy of it.
   */
  private InterstitialAdWrapper interstitialAd;
  /**
   * Set to null in onDestroy; destroy() is called there through a local copy of it.
   */
  private RewardVideoAd rewardedAd;

  @Override
  public void onDestroy() {
    // Each step picks the next one through the hash of the state string.
    String state = "\u06e1\u06e5\u06d9\u06da\u06df\u06e0\u06e1\u06df\u06e2\u06d9\u06ec\u06e2\u06da\u06d7\u06eb\u06d9\u06df\u06e1\u06e8\u06d8\u06d8\u06e0\u06e0\u06ec";

    RewardVideoAd tempRewardedAd = null;
    InterstitialAdWrapper tempInterstitialAd = null;
    // Inner loops jump back here with continue outer once they have set the next state.
    outer:
    while (true) {
      // The case labels are hash values after both XORs, so editing a state string or either
      // constant means recomputing every label. The default keeps the state unchanged, so every
      // state assigned must hash to some case or the loop never ends.
      switch (state.hashCode() ^ 0x2fc ^ 0x9a17c88a) {
        case -2070618503: {
          log("Destroy interstitial ad.");

          state = "\u06e5\u06e7\u06e6\u06dc\u06e2\u06e6\u06d8\u06e1\u06e0\u06db\u06e2\u06e0\u06e4\u06e4\u06eb\u06e0\u06df\u06e6\u06df";
          continue;
        }
        case -1496703175: {
          rewardedAd = null;

          state = "\u06df\u06df\u06d8\u06ec\u06d9\u06d6\u06d8\u06d9\u06e5\u06d9\u06e5\u06df\u06e8\u06d8\u06e4\u06d7\u06e8\u06d8";
          continue;
        }
        case -1036072926: {
          String state2 = "\u06e4\u06e6\u06dc\u06e1\u06ec\u06db\u06e2\u06e8\u06e8\u06d8\u06d8\u06e7\u06ec\u06d7\u06e7\u06d6\u06d8";
          // This inner loop runs on its own state2 and leaves only by continue outer. It branches
          // on whether the copied rewarded ad is null.
          while (true) {
            switch (state2.hashCode() ^ 0x4c2e1539) {
              case -1076560024: {
                state = "\u06e7\u06d9\u06e5\u06df\u06df\u06dc\u06d8\u06d8\u06ec\u06d6\u06ec\u06d8\u06db\u06e5\u06e2\u06e6\u06e1\u06e7\u06e6\u06d8\u06d6\u06d7\u06d8\u06d8";
                continue outer;
              }
              case -487446854: {
                // The null test and the later destroy() both use the same local copy, so they see
                // the same object even if the field changes in between.
                state2 = tempRewardedAd != null ? "\u06e2\u06e7\u06db\u06ec\u06e0\u06d8\u06d8\u06e6\u06eb\u06dc\u06d8\u06e5\u06eb\u06e5\u06dc\u06e7\u06eb\u06e8\u06d7\u06e8\u06d8" : "\u06e8\u06e7\u06e8\u06d8\u06e0\u06d9\u06e5\u06d8\u06eb\u06e6\u06d9\u06ec\u06e7\u06ec\u06e6\u06df\u06d7\u06e4\u06e2\u06d6";
                continue;
              }
              case 515857585: {
                state = "\u06d9\u06d7\u06e8\u06d9\u06ec\u06dc\u06d8\u06e4\u06e2\u06e2\u06d6\u06d8\u06d9\u06dc\u06e0\u06d7\u06df\u06e8\u06dc\u06d8\u06d8\u06eb\u06e5\u06d8\u06da\u06df\u06e8\u06e4\u06d8\u06e7";
                continue outer;
              }
              case 573558738: {
                state2 = "\u06e4\u06df\u06dc\u06d8\u06e2\u06d6\u06e4\u06e1\u06e2\u06d8\u06dc\u06da\u06df\u06e2\u06e4\u06da\u06d7\u06d6\u06e6\u06d8\u06e5\u06e1\u06d7\u06db\u06d8\u06db\u06da\u06e1\u06e1";
                continue;
              }
              default:
                continue;
            }
          }
        }
        case -826078491: {
          log("Destroy reward video ad.");

          state = "\u06d9\u06d7\u06e8\u06d9\u06ec\u06dc\u06d8\u06e4\u06e2\u06e2\u06d6\u06d8\u06d9\u06dc\u06e0\u06d7\u06df\u06e8\u06dc\u06d8\u06d8\u06eb\u06e5\u06d8\u06da\u06df\u06e8\u06e4\u06d8\u06e7";
          continue;
        }
        case -810815564: {
          return;
        }
        case 9332948: {
          state = "\u06da\u06e7\u06e1\u06e1\u06da\u06d9\u06da\u06e4\u06df\u06e6\u06e4\u06e0\u06e7\u06dc\u06d7\u06e5\u06e2\u06e5";
          continue;
        }
        case 1122943376: {
          // Throws if the local copy is null, so this step needs the null branch above to have run
          // first.
          tempRewardedAd.destroy();

          state = "\u06e0\u06e8\u06db\u06e0\u06d6\u06e8\u06d8\u06d7\u06e0\u06e5\u06d8\u06e5\u06d9\u06da\u06db\u06d8\u06db\u06e5\u06d6\u06d8\u06e2\u06e4\u06e5\u06d8";
          continue;
        }
        case 1209387964: {
          interstitialAd = null;

          state = "\u06e5\u06e8\u06e7\u06e8\u06d6\u06e1\u06d8\u06e0\u06d8\u06e0\u06db\u06da\u06d9\u06d7\u06eb";
          continue;
        }
        case 1254684969: {
          tempInterstitialAd = interstitialAd;

          state = "\u06e4\u06e6\u06e4\u06e8\u06dc\u06d8\u06d8\u06e6\u06d8\u06e7\u06e4\u06e8\u06df\u06da\u06d8\u06da\u06e5\u06df\u06e2\u06d9\u06d9\u06e5\u06da\u06e6\u06d8\u06e0\u06e5";
          continue;
        }
        case 1412511604: {
          tempInterstitialAd.destroy();

          state = "\u06d8\u06e2\u06dc\u06da\u06e5\u06d9\u06db\u06da\u06d6\u06d8\u06e7\u06e4\u06e4\u06e7\u06ec\u06d6\u06df\u06e7\u06d9";
          continue;
        }
        case 1728273523: {
          tempRewardedAd = rewardedAd;

          state = "\u06eb\u06d9\u06e6\u06dc\u06eb\u06e7\u06d8\u06e8\u06d8\u06d8\u06da\u06e4\u06db\u06e2\u06e8\u06e5\u06dc\u06e6\u06e4\u06d8\u06e0\u06df\u06e2\u06d9\u06e6";
          continue;
        }
        case 1919470850: {
          String state2 = "\u06db\u06e1\u06e6\u06da\u06e0\u06e6\u06ec\u06ec\u06eb\u06ec\u06e1\u06d8\u06e5\u06df\u06e5\u06d6\u06e7\u06e8\u06d8\u06d8\u06df\u06d6\u06d8";
          // Same pattern as the rewarded branch, testing the copied interstitial ad for null.
          while (true) {
            switch (state2.hashCode() ^ 0xb574cdbf) {
              case 912852813: {
                state = "\u06e5\u06e8\u06ec\u06d9\u06e6\u06e6\u06dc\u06ec\u06eb\u06e0\u06d7\u06e4\u06d8\u06e1\u06da\u06e4\u06e6\u06e2\u06da\u06d8\u06e4\u06d6\u06df\u06d8\u06d8\u06e4\u06dc\u06d8";
                continue outer;
              }
              case 984671208: {
                state = "\u06e5\u06e7\u06e6\u06dc\u06e2\u06e6\u06d8\u06e1\u06e0\u06db\u06e2\u06e0\u06e4\u06e4\u06eb\u06e0\u06df\u06e6\u06df";
                continue outer;
              }
              case 1618060607: {
                state2 = "\u06d8\u06e4\u06d6\u06d8\u06e8\u06e2\u06e2\u06e1\u06e4\u06e1\u06e2\u06e7\u06e0\u06e5\u06d6\u06d8\u06df\u06e7\u06dc\u06da\u06ec\u06e8";
                continue;
              }
              case 1977693698: {
                state2 = tempInterstitialAd != null ? "\u06df\u06db\u06e7\u06df\u06d6\u06dc\u06d8\u06d6\u06d6\u06e1\u06da\u06e5\u06e8\u06d8\u06e2\u06d8\u06d6\u06d8\u06da\u06eb\u06e4\u06eb\u06e7\u06e8\u06d8\u06eb\u06e1\u06d8\u06eb\u06d8\u06e6" : "\u06d9\u06e7\u06d7\u06e5\u06d7\u06e5\u06da\u06e8\u06d8\u06df\u06df\u06dc\u06d8\u06d7\u06d6\u06e4\u06e7\u06e5\u06e8\u06d8";
                continue;
              }
              default:
                continue;
            }
          }
        }
        // An unmatched hash repeats the same state.
        default:
          continue;
      }
    }
  }

  @Override
  public void showInterstitialAd(
      MaxAdapterResponseParameters parameters,
      Activity activity,
      MaxInterstitialAdapterListener listener) {
    String state = "\u06ec\u06dc\u06d8\u06d8\u06e4\u06eb\u06ec\u06db\u06eb\u06e8\u06db\u06e6\u06d8\u06df\u06d9\u06e5\u06d7\u06d6\u06df\u06e1\u06df\u06db";

    // Starts null; the append and log steps throw if they run before the builder is created.
    StringBuilder sbu = null;
    InterstitialAdWrapper interstitialAd = null;
    outer:
    while (true) {
      dispatch:
      switch (state.hashCode() ^ 0xb5 ^ 0x584828b7) {
        case -2068820417: {
          sbu.append(parameters.getThirdPartyAdPlacementId());

          state = "\u06e0\u06d6\u06e8\u06dc\u06d6\u06e2\u06d7\u06d8\u06dc\u06db\u06d9\u06d7\u06e0\u06e8\u06eb\u06e0\u06e1\u06da\u06e0\u06e4\u06e7\u06d6\u06e1\u06e4\u06e1\u06e6\u06d8";
          continue;
        }
        case -1809821716: {
          // Reports the display failure to the listener, which must not be null here.
          listener.onInterstitialAdDisplayFailed(toMaxError(1002, "empty interstitial display ad."));

          state = "\u06d6\u06d8\u06e2\u06d9\u06e7\u06dc\u06e0\u06da\u06e5\u06d8\u06eb\u06e1\u06e6\u06dc\u06e6\u06d8\u06d6\u06ec\u06d7\u06e1\u06e7\u06eb\u06e0\u06e0\u06e8\u06d8\u06e7\u06db\u06e7";
          continue;
        }
        case -1261257029: {
          state = "\u06dc\u06d6\u06d8\u06e4\u06dc\u06db\u06e4\u06d8\u06e1\u06d8\u06e2\u06e6\u06dc\u06d8\u06d8\u06dc\u06d7\u06db\u06e6\u06e1\u06d9\u06eb\u06e6\u06d8";
          continue;
        }
        case -717030788: {
          state = "\u06dc\u06e7\u06e4\u06e5\u06df\u06e8\u06d8\u06da\u06e4\u06e4\u06e2\u06e2\u06dc\u06d8\u06db\u06e0\u06d9";
          continue;
        }
        case -609189105: {
          String state2 = "\u06df\u06ec\u06e5\u06d8\u06e0\u06ec\u06d8\u06e2\u06db\u06d7\u06df\u06e6\u06e8\u06da\u06e5\u06d6\u06d8\u06eb\u06e8\u06d6\u06db\u06ec\u06dc";
          while (true) {
            switch (state2.hashCode() ^ 0x4ff14e5d) {
              case -2054955587: {
                // Leaves both this inner loop and the outer switch, so the assignment after the
                // switch picks the next state.
                break dispatch;
              }
              case -322299309: {
                // Branches on whether the local copy of the field is null before isReady() is
                // called on it.
                state2 = interstitialAd != null ? "\u06dc\u06e5\u06db\u06ec\u06e1\u06e4\u06ec\u06e4\u06d8\u06d9\u06e8\u06e8\u06e6\u06d8\u06d6\u06da\u06d6\u06d8" : "\u06d6\u06e2\u06db\u06da\u06d6\u06d8\u06e7\u06e5\u06e1\u06d8\u06d7\u06d7\u06d6\u06d8\u06df\u06e5\u06e5\u06e7\u06d8\u06ec";
                continue;
              }
              case -140163737: {
                state = "\u06d7\u06d6\u06dc\u06d8\u06d7\u06da\u06e8\u06d8\u06eb\u06d8\u06d7\u06e1\u06e6\u06e8\u06d8\u06d6\u06d7\u06d8\u06d8\u06df\u06eb\u06d9";
                continue outer;
              }
              case 501174227: {
                state2 = "\u06d6\u06dc\u06db\u06d6\u06e6\u06e6\u06d8\u06e2\u06d8\u06e8\u06d8\u06e7\u06e7\u06d6\u06d7\u06d8\u06e5\u06e7\u06e6\u06e8\u06d8";
                continue;
              }
              default:
                continue;
            }
          }
        }
        case -234413563: {
          // Has the same effect as break dispatch: control falls through to the assignment after
          // the switch.
          break;
        }
        case -160297495: {
          // The local of the same name shadows the field, so this. is needed to read the field.
          interstitialAd = this.interstitialAd;

          state = "\u06e2\u06e8\u06d8\u06e2\u06dc\u06d7\u06d8\u06db\u06e7\u06ec\u06d9\u06e6\u06e5\u06d6\u06dc\u06d8\u06e2\u06d9\u06e7\u06d8\u06e1\u06db\u06e8\u06eb\u06df";
          continue;
        }
        case 479352267: {
          // Calls show() on the field, not on the local copy that was tested.
          this.interstitialAd.show(activity);

          state = "\u06d6\u06df\u06e4\u06da\u06e2\u06e6\u06d8\u06d8\u06ec\u06e5\u06e0\u06df\u06e5\u06e5\u06e8\u06d8\u06e2\u06e2\u06df\u06e0\u06d7\u06e5\u06d8";
          continue;
        }
        case 596697984: {
          String state2 = "\u06ec\u06e7\u06e0\u06db\u06d7\u06e5\u06d6\u06e2\u06d6\u06d8\u06e0\u06db\u06da\u06eb\u06e7\u06d6\u06d8\u06d6\u06d6\u06ec";
          while (true) {
            switch (state2.hashCode() ^ 0xfd19202) {
              case -1094680733: {
                // Branches on whether the listener is null, since the failure callback
                // dereferences it.
                state2 = listener != null ? "\u06eb\u06d9\u06e8\u06e6\u06db\u06db\u06e0\u06e1\u06e5\u06d8\u06d9\u06df\u06d8\u06d8\u06dc\u06d7\u06d8\u06d8\u06d7\u06e7\u06df\u06da\u06d6\u06e6\u06d9\u06d9\u06d7\u06da\u06ec\u06e1\u06d8" : "\u06db\u06e1\u06d6\u06d8\u06e6\u06d8\u06e5\u06d6\u06e0\u06e7\u06e5\u06eb\u06d8\u06d8\u06e2\u06dc\u06d7\u06d6\u06d8\u06e2\u06d8\u06e1\u06d7\u06d7\u06eb";
                continue;
              }
              case -577341435: {
                state = "\u06d6\u06d8\u06e2\u06d9\u06e7\u06dc\u06e0\u06da\u06e5\u06d8\u06eb\u06e1\u06e6\u06dc\u06e6\u06d8\u06d6\u06ec\u06d7\u06e1\u06e7\u06eb\u06e0\u06e0\u06e8\u06d8\u06e7\u06db\u06e7";
                continue outer;
              }
              case 401708071: {
                state = "\u06dc\u06e2\u06e2\u06e1\u06e2\u06d6\u06d9\u06e6\u06e7\u06d8\u06d6\u06dc\u06e8\u06e0\u06e8\u06d9\u06eb\u06ec\u06e6\u06dc\u06e8\u06e8\u06d9\u06e8\u06da";
                continue outer;
              }
              case 926702758: {
                state2 = "\u06e4\u06d8\u06d6\u06e6\u06e6\u06d8\u06da\u06e1\u06db\u06d8\u06d7\u06dc\u06d8\u06e2\u06e8\u06e6\u06d8\u06e8\u06dc";
                continue;
              }
              default:
                continue;
            }
          }
        }
        // Both of these states end the method.
        case 644382204:
        case 1722234500: {
          return;
        }
        case 1218833475: {
          state = "\u06d7\u06d7\u06e1\u06e2\u06d6\u06da\u06d9\u06d8\u06e1\u06dc\u06e5\u06e1\u06d9\u06db\u06d6";
          continue;
        }
        case 1331834353: {
          log(sbu.toString());

          state = "\u06e5\u06eb\u06df\u06e1\u06d6\u06e8\u06e7\u06dc\u06df\u06dc\u06e8\u06df\u06e5\u06da\u06e1";
          continue;
        }
        case 1333430101: {
          state = "\u06e5\u06e4\u06e8\u06d8\u06da\u06d7\u06eb\u06d8\u06db\u06d7\u06d7\u06e1\u06eb\u06ec\u06e8\u06d8\u06e8\u06eb\u06d7\u06e0\u06e8\u06db\u06ec\u06d8\u06e8\u06d8";
          continue;
        }
        case 1450849305: {
          String state2 = "\u06e1\u06d9\u06e2\u06e4\u06e2\u06d6\u06e8\u06d9\u06e8\u06d8\u06e8\u06e0\u06e7\u06d9\u06df\u06d8\u06d8\u06e4\u06e4\u06e6\u06d8\u06e2\u06e7\u06d9\u06d7\u06e2\u06e6\u06d8";
          while (true) {
            switch (state2.hashCode() ^ 0x9556754c) {
              case -883480956: {
                state2 = "\u06e5\u06d8\u06ec\u06e8\u06df\u06e5\u06d8\u06df\u06d6\u06e8\u06d8\u06e8\u06d9\u06eb\u06e1\u06e1\u06d8\u06d7\u06d6\u06e1\u06d8\u06df\u06ec\u06e6\u06d8\u06df\u06d8\u06da";
                continue;
              }
              case -92100331: {
                // Throws if the local is still null, so this needs the null test to have run
                // first.
                state2 = !interstitialAd.isReady() ? "\u06e1\u06e6\u06db\u06e7\u06e7\u06e4\u06d9\u06d6\u06ec\u06d6\u06e6\u06d8\u06d8\u06da\u06e0\u06e5\u06d8\u06e1\u06d6\u06d9\u06e8\u06eb\u06e5" : "\u06db\u06d8\u06e4\u06d9\u06ec\u06df\u06eb\u06e4\u06d7\u06e8\u06db\u06db\u06d8\u06e8\u06eb\u06e1\u06e1";
                continue;
              }
              case 1853438624: {
                state = "\u06d8\u06db\u06d6\u06d7\u06e7\u06dc\u06d8\u06e6\u06db\u06e6\u06d8\u06d6\u06e8\u06ec\u06dc\u06ec\u06df\u06ec\u06df\u06e7";
                continue outer;
              }
              case 2024735816: {
                state = "\u06e5\u06e4\u06e6\u06df\u06e0\u06dc\u06da\u06e0\u06e1\u06d7\u06e7\u06d6\u06d8\u06d6\u06e5\u06e1\u06eb\u06eb\u06e0";
                continue outer;
              }
              default:
                continue;
            }
          }
        }
        case 1546739441: {
          sbu.append("Showing interstitial ad with slot id ");

          state = "\u06e0\u06e5\u06d6\u06e1\u06ec\u06d6\u06d6\u06e6\u06e7\u06e7\u06e7\u06e7\u06d9\u06d8\u06e7\u06eb\u06d6\u06e4\u06e6\u06e5\u06dc\u06d7\u06d9\u06e5\u06e8\u06e6\u06dc";
          continue;
        }
        case 1593862139: {
          sbu = new StringBuilder();

          state = "\u06df\u06e5\u06e4\u06d7\u06e7\u06eb\u06e4\u06d8\u06ec\u06d8\u06d6\u06d8\u06e7\u06d8\u06e1\u06e0\u06ec\u06e8\u06e7\u06e2\u06d8\u06d8\u06d6\u06d9\u06e5\u06e0\u06e0\u06e1\u06d8";
          continue;
        }
        default:
          continue;
      }
      // Reached only by breaking out of the switch; it sets the state used after such a break.
      state = "\u06d9\u06eb\u06e5\u06df\u06e2\u06e6\u06dc\u06e2\u06d9\u06eb\u06dc\u06d8\u06eb\u06d7\u06e0\u06da\u06eb\u06e8\u06e2\u06d8\u06db\u06e8\u06e8\u06e0";
    }
  }
}
