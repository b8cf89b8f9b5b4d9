/*
 * Shows an ad's choice image inside a FrameLayout and opens the ad's click URL when the layout is
 * tapped. attachTo wraps an Ad in AdChoiceInfo and adds this view to a parent; setChoiceView wraps
 * it in AdChoiceInfoAlt without attaching it. Both hand the wrapper to setAdChoiceCallBack, which
 * checks it for null and has a step that calls addChoiceImage. addChoiceImage creates an ImageView
 * sized from the delegate, loads the image URL into it, and installs a click listener that sends
 * the click URL to AdManage.openUrl through openClickUrl. Each method other than the constructors
 * steps through its work with a loop whose switch is keyed by a hashed state string.
 */
package i.e.ad.view;

import ads.base.model.Ad;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import sdk.AdDelegate;
import sdk.AdManage;
import ad.sdk.DeviceUtils;
import sdk.ImageLoader;

public class AdChoiceView extends FrameLayout {
    /**
     * Constructor for creating the view from code; it passes a null attribute set to the
     * two-argument form.
     */
    public AdChoiceView(Context context) {
        this(context, null);
    }

    public AdChoiceView(Context context, AttributeSet attrs) {
        // Passing zero as defStyleAttr means no default style attribute from the theme is applied.
        // No other setup happens here, so the view has no children until setChoiceView, attachTo
        // or addChoiceImage adds content.
        super(context, attrs,0);

    }

    /**
     * Wraps ad in AdChoiceInfo, installs it through setAdChoiceCallBack, and adds this view to
     * viewGroup as a full-size child with bottom-start gravity. The outer switch on state's hash
     * moves between these steps. A nested loop tests ad for null and leaves by writing the next
     * outer state, so that test decides which outer case runs next. Android's addView throws
     * IllegalStateException for a child that already has a parent, so this view must not already
     * be attached elsewhere when its addView step runs.
     */
    public final void attachTo(ViewGroup viewGroup, Ad ad) {
        // Stays null until the MATCH_PARENT case runs. The gravity case dereferences it and the
        // addView case passes it on, so that case has to come earlier in the state sequence.
        FrameLayout.LayoutParams layoutParams = null;
        String state = "\u06df\u06e6\u06d8\u06d8\u06d7\u06e0\u06eb\u06dc\u06e8\u06e4\u06d9\u06dc\u06dc\u06d8\u06e1\u06e6\u06e1\u06d8\u06d9\u06ec\u06e0\u06eb\u06d7";
        outer: while (true) {
            switch (state.hashCode() ^ 0xfc ^ 0x23260f1) {
                case -1737275528:
                    {
                        String inner = "\u06e7\u06e5\u06e2\u06df\u06db\u06eb\u06e2\u06ec\u06e4\u06e2\u06e8\u06d8\u06e2\u06e0\u06eb\u06dc\u06e6";
                        while (true) {
                            // This key is the hash XORed with a single constant. One case sets
                            // inner from the ad != null test, and the string chosen there steers
                            // later passes. The two cases that write state jump straight back to
                            // the outer loop with continue outer.
                            switch (inner.hashCode() ^ 0xd910b5df) {
                                case -1839625434:
                                    inner = "\u06e4\u06d7\u06e1\u06d6\u06e5\u06da\u06da\u06d9\u06dc\u06d8\u06e4\u06e8\u06e8\u06d8\u06d9\u06d9\u06e6\u06d8\u06e8\u06e6\u06e1\u06e7\u06e6\u06d6\u06d8\u06e2\u06dc\u06e2\u06d7\u06e7\u06eb";
                                    continue;
                                case -1490453365:
                                    inner = ad != null
                                            ? "\u06e2\u06db\u06d8\u06d8\u06e0\u06db\u06e5\u06eb\u06e7\u06e4\u06d6\u06e8\u06da\u06e0\u06e0\u06ec\u06d9\u06db\u06d6"
                                            : "\u06e0\u06e7\u06d7\u06da\u06e0\u06e0\u06e7\u06d6\u06e6\u06d8\u06eb\u06d9\u06d9\u06d9\u06db\u06e5\u06d9\u06e0\u06dc";
                                    continue;
                                case -1158355354:
                                    state = "\u06ec\u06da\u06d8\u06d8\u06e8\u06e1\u06d9\u06dc\u06e8\u06d8\u06e2\u06d6\u06d6\u06d9\u06e2\u06df\u06db\u06d8\u06eb\u06e2\u06e7\u06e8\u06e0\u06da\u06e1";
                                    continue outer;
                                case 286373997:
                                    state = "\u06dc\u06ec\u06dc\u06df\u06e4\u06e4\u06e2\u06d9\u06e8\u06d8\u06e6\u06d6\u06d8\u06e6\u06e1\u06e7\u06dc\u06eb\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1392093504:
                    return;
                case -1024483202:
                    // Adds this view to viewGroup with the params built in the earlier cases. From
                    // then on, viewGroup lays out and draws this view.
                    viewGroup.addView(this, layoutParams);
                    state = "\u06dc\u06ec\u06dc\u06df\u06e4\u06e4\u06e2\u06d9\u06e8\u06d8\u06e6\u06d6\u06d8\u06e6\u06e1\u06e7\u06dc\u06eb\u06da";
                    continue;
                case -420780096:
                    state = "\u06e6\u06d8\u06da\u06df\u06e2\u06e4\u06e0\u06e6\u06df\u06e0\u06e1\u06d7\u06e6\u06e7\u06d8\u06d6\u06e8\u06d9\u06eb\u06e7\u06e7";
                    continue;
                case -385812209:
                    // START follows the layout direction, so in a right-to-left layout this
                    // gravity means bottom-right rather than bottom-left.
                    layoutParams.gravity = Gravity.BOTTOM | Gravity.START;
                    state = "\u06df\u06da\u06e0\u06d9\u06e1\u06e4\u06e4\u06e4\u06e0\u06e7\u06d9\u06e0\u06e1\u06df\u06e0\u06ec\u06db\u06d8\u06d8\u06e5\u06eb\u06e6\u06d9\u06e5\u06d6\u06ec\u06d9\u06d6";
                    continue;
                case 269962024:
                    state = "\u06e8\u06dc\u06df\u06da\u06e1\u06db\u06e6\u06e8\u06e2\u06e0\u06d7\u06e0\u06e1\u06da\u06e0\u06e7\u06e7";
                    continue;
                case 794804897:
                    // MATCH_PARENT for width and height, so this view covers viewGroup and
                    // its click listener spans the whole area.
                    layoutParams = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
                    state = "\u06e4\u06e7\u06e8\u06d8\u06e4\u06da\u06e5\u06d8\u06e4\u06ec\u06dc\u06eb\u06eb\u06e1\u06df\u06d8";
                    continue;
                case 1083974252:
                    state = "\u06eb\u06e7\u06e0\u06d7\u06e0\u06ec\u06e7\u06e2\u06d6\u06d8\u06da\u06df\u06e2\u06d8\u06d6\u06dc\u06e5\u06dc\u06e1";
                    continue;
                case 1281154377:
                    // This path uses AdChoiceInfo, whereas setChoiceView uses AdChoiceInfoAlt.
                    setAdChoiceCallBack(new AdChoiceInfo(ad));
                    state = "\u06df\u06e5\u06e1\u06e0\u06d6\u06d8\u06ec\u06e0\u06d7\u06e8\u06d8\u06d8\u06d8\u06d9\u06eb\u06e8\u06d8\u06d6\u06d7\u06e1\u06e2\u06e8\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Fills this view from ad without attaching it anywhere, so the caller must add it to a
     * parent. A nested loop tests ad for null and sets the next outer state from the result. One
     * outer step wraps ad in AdChoiceInfoAlt and passes it to setAdChoiceCallBack, and two
     * distinct keys lead to return.
     */
    public void setChoiceView(Ad ad) {
        String state = "\u06df\u06e6\u06e5\u06da\u06d6\u06e7\u06d8\u06db\u06e2\u06e6\u06e2\u06da\u06df\u06eb\u06e5\u06d8\u06db\u06e8\u06d9\u06d8\u06e7\u06e4\u06e1\u06dc\u06d7\u06ec\u06eb\u06dc";
        outer: while (true) {
            switch (state.hashCode() ^ 0x234 ^ 0x5143d632) {
                case -549501174:
                case 2006724368:
                    return;
                case -266509118:
                    state = "\u06d8\u06d8\u06e1\u06d8\u06d9\u06df\u06e1\u06e0\u06e2\u06e2\u06e5\u06d9\u06e6\u06e2\u06e5\u06da\u06e5\u06e5\u06e7\u06d8\u06e7\u06eb\u06e2";
                    continue;
                case 430274771:
                    state = "\u06e4\u06e0\u06e4\u06da\u06d8\u06d6\u06d8\u06d6\u06e6\u06e8\u06d8\u06d9\u06e1\u06da\u06d9\u06e2\u06dc\u06d8\u06e2\u06d9\u06e5\u06d8\u06e1\u06da\u06d6";
                    continue;
                case 697069002:
                    {
                        String inner = "\u06db\u06e0\u06ec\u06df\u06eb\u06e0\u06d9\u06e4\u06e8\u06da\u06e6\u06eb\u06e4\u06d7\u06ec\u06e4\u06e6\u06e1\u06d8\u06e4\u06db\u06e4";
                        while (true) {
                            switch (inner.hashCode() ^ 0x42ba1ffc) {
                                case -1750538474:
                                    inner = ad == null
                                            ? "\u06df\u06e2\u06e1\u06d8\u06e2\u06d6\u06e7\u06e1\u06da\u06d7\u06dc\u06e7\u06e6\u06d8\u06e6\u06e8\u06db\u06eb\u06eb\u06dc\u06e2\u06e1\u06e6"
                                            : "\u06ec\u06d7\u06e1\u06e1\u06e8\u06d6\u06d6\u06d7\u06d9\u06e6\u06db\u06d8\u06d7\u06e5\u06d8\u06db\u06e2\u06dc\u06d6\u06e2\u06ec\u06d6\u06ec\u06e4\u06e2\u06e6\u06e6";
                                    continue;
                                case -1628085479:
                                    state = "\u06e7\u06df\u06d6\u06d8\u06e2\u06d9\u06e8\u06e7\u06e5\u06e7\u06d8\u06dc\u06df\u06e5\u06d8\u06e1\u06d7\u06d8\u06eb\u06e1\u06db";
                                    continue outer;
                                case 1292890398:
                                    inner = "\u06e1\u06e1\u06e7\u06d8\u06db\u06eb\u06e4\u06ec\u06d8\u06eb\u06dc\u06e8\u06dc\u06db\u06e6\u06e5\u06d8";
                                    continue;
                                case 1734364846:
                                    state = "\u06df\u06e4\u06d6\u06d8\u06e1\u06eb\u06e2\u06e2\u06e6\u06d9\u06eb\u06eb\u06d8\u06d9\u06d7\u06e4\u06e5\u06e2\u06d7\u06db\u06e5\u06e4\u06df\u06d7\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 909938489:
                    // When setAdChoiceCallBack goes on to addChoiceImage, each call here adds one
                    // more ImageView child and replaces the click listener. Nothing in this class
                    // removes earlier children.
                    setAdChoiceCallBack(new AdChoiceInfoAlt(ad));
                    state = "\u06dc\u06d8\u06d7\u06da\u06dc\u06eb\u06dc\u06d8\u06e8\u06d6\u06d8\u06e5\u06d8\u06e4\u06e7\u06e5\u06e2\u06e1\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs on a tap. It reads the click URL from delegate at that moment and passes it, with this
     * view's Context, to AdManage.openUrl. delegate must be non-null, because getAdClickUrl is
     * called on it directly.
     */
    private void openClickUrl(AdDelegate delegate, View view) {
        String state = "\u06e8\u06e2\u06dc\u06df\u06e7\u06d8\u06d8\u06d8\u06e5\u06d7\u06e7\u06d7\u06d8\u06d6\u06da\u06d9\u06e8\u06ec\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0xcc ^ 0xb253c5a6) {
                case -1316946871:
                    {
                        AdManage.openUrl(getContext(), delegate.getAdClickUrl());
                        state = "\u06e8\u06e0\u06df\u06d9\u06d6\u06e2\u06d6\u06e5\u06e0\u06e4\u06df\u06e5\u06d8\u06db\u06d8\u06d8\u06e6\u06d9\u06e1\u06ec\u06db\u06d6\u06d8\u06e4\u06e1\u06e8\u06da\u06d6\u06db";
                        continue;
                    }
                case -1114294701:
                    state = "\u06e6\u06d9\u06e2\u06d9\u06da\u06db\u06ec\u06ec\u06e7\u06ec\u06d7\u06df\u06db";
                    continue;
                case -735171853:
                    return;
                case 1124158206:
                    state = "\u06e7\u06e6\u06e4\u06e1\u06d6\u06e2\u06da\u06e5\u06eb\u06d8\u06d9\u06e1\u06e1\u06e1\u06d8\u06dc\u06d7\u06dc\u06d8";
                    continue;
                case 1604879085:
                    state = "\u06db\u06e1\u06d8\u06d8\u06d9\u06e6\u06d9\u06e5\u06e2\u06e5\u06d8\u06df\u06e4\u06da\u06e6\u06ec\u06d7\u06d6\u06d7\u06eb\u06d9\u06eb\u06d9\u06e6\u06e2\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Checks adDelegate for null in a nested loop and uses the result to choose the next outer
     * state. The outer loop has a case that calls addChoiceImage, which is the only step here that
     * uses the delegate, and a case that returns.
     */
    private void setAdChoiceCallBack(AdDelegate adDelegate) {
        String state = "\u06e8\u06e6\u06e4\u06e8\u06e4\u06e5\u06d9\u06db\u06e1\u06e2\u06da\u06e0\u06e0\u06db\u06d6\u06da\u06ec\u06db\u06e2\u06e5\u06e2";
        outer: while (true) {
            switch (state.hashCode() ^ 0x233 ^ 0x5ea182d9) {
                case -1987188753:
                    state = "\u06e2\u06e5\u06e7\u06e2\u06d8\u06dc\u06e0\u06da\u06e5\u06d8\u06d7\u06e4\u06d7\u06e2\u06df\u06e1\u06d6\u06d8\u06e2\u06e4\u06d6\u06eb\u06e7";
                    continue;
                case -1875426417:
                    state = "\u06d6\u06d9\u06ec\u06db\u06dc\u06d8\u06e2\u06e5\u06e4\u06ec\u06db\u06df\u06dc\u06e8\u06d6\u06d8\u06eb\u06d9\u06da\u06db\u06e4\u06da\u06e6\u06d6\u06e5";
                    continue;
                case -652190360:
                    addChoiceImage(adDelegate);
                    state = "\u06db\u06d9\u06ec\u06e4\u06e7\u06e1\u06db\u06dc\u06e8\u06d8\u06e2\u06e2\u06d9\u06e2\u06e7\u06d6\u06d8\u06e8\u06e0\u06d8\u06d8\u06db\u06d9\u06e1";
                    continue;
                case -190536314:
                    return;
                case 1268887471:
                    {
                        String inner = "\u06e0\u06dc\u06eb\u06e6\u06e6\u06e4\u06e8\u06e5\u06e6\u06e0\u06d7\u06e6\u06d8\u06df\u06ec\u06dc";
                        while (true) {
                            switch (inner.hashCode() ^ 0x45f75922) {
                                case -1995663747:
                                    state = "\u06db\u06d9\u06ec\u06e4\u06e7\u06e1\u06db\u06dc\u06e8\u06d8\u06e2\u06e2\u06d9\u06e2\u06e7\u06d6\u06d8\u06e8\u06e0\u06d8\u06d8\u06db\u06d9\u06e1";
                                    continue outer;
                                case -1879120048:
                                    inner = adDelegate != null
                                            ? "\u06df\u06e7\u06e1\u06da\u06e8\u06d8\u06e6\u06d7\u06e1\u06dc\u06e7\u06e8\u06db\u06eb\u06df\u06e0\u06e8\u06db"
                                            : "\u06e6\u06e4\u06dc\u06d8\u06eb\u06d6\u06e2\u06e7\u06dc\u06e2\u06d9\u06da\u06e6\u06e7\u06df\u06e6\u06d8";
                                    continue;
                                case 298926272:
                                    inner = "\u06e2\u06e7\u06e6\u06d8\u06dc\u06e0\u06e8\u06d8\u06df\u06e2\u06df\u06df\u06da\u06d6\u06e7\u06d8\u06e7";
                                    continue;
                                case 1979758126:
                                    state = "\u06e2\u06dc\u06e4\u06e4\u06e6\u06e2\u06e2\u06e8\u06d8\u06db\u06e2\u06da\u06d8\u06e8\u06db\u06e7\u06dc\u06eb";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the ad image: it creates an ImageView, adds it as a child sized from the delegate's
     * width and height, loads the delegate's image URL into it through ImageLoader, and sets a
     * click listener on this whole view. imageView starts null, so its creation case has to run
     * before the addView and load cases that use it. When called directly, adDelegate must be
     * non-null and must return a non-null image URL.
     */
    public final void addChoiceImage(AdDelegate adDelegate) {
        ImageView imageView = null;
        String state = "\u06e0\u06e1\u06e8\u06d9\u06dc\u06d7\u06e0\u06e6\u06e4\u06d9\u06e4\u06d6\u06d8\u06e2\u06e0\u06da\u06e0\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x37c ^ 0xbb83d7ef) {
                case -2142554249:
                    // The delegate's width and height are converted by DeviceUtils.dp2px with this
                    // view's Context. The results become the child's layout width and height.
                    addView(imageView,
                            DeviceUtils.dp2px(getContext(), adDelegate.getWidth()),
                            DeviceUtils.dp2px(getContext(), adDelegate.getHeight()));
                    state = "\u06d8\u06e0\u06ec\u06e6\u06e5\u06ec\u06e1\u06da\u06d9\u06da\u06e0\u06ec\u06e5\u06db\u06d8\u06e2\u06e7";
                    continue;
                case -1923926474:
                    state = "\u06d8\u06d9\u06d8\u06dc\u06e4\u06e2\u06d8\u06e4\u06e8\u06e7\u06df\u06d6\u06e0\u06d7\u06da\u06da\u06eb\u06e1\u06d8\u06dc\u06e5\u06d6\u06da\u06e7\u06ec";
                    continue;
                case -1405510517:
                    state = "\u06e5\u06dc\u06e0\u06d7\u06e8\u06e5\u06d8\u06e2\u06da\u06e0\u06dc\u06db\u06e5\u06d8\u06dc\u06e5\u06dc\u06d8\u06e0\u06db\u06ec";
                    continue;
                case -999346389:
                    // strip spaces and load the image over https
                    ImageLoader.with(getContext()).load(
                            adDelegate.getImageUrl().replaceAll(" ", "").
                                    replaceFirst("http://","https://")).into(imageView);
                    state = "\u06e5\u06e7\u06d6\u06df\u06e6\u06e2\u06e0\u06e5\u06da\u06db\u06e0\u06e6\u06db\u06e8\u06e2\u06ec\u06eb\u06dc\u06d8";
                    continue;
                case -961861227:
                    return;
                case -110261812:
                    // Created with this view's Context. No scale type or other settings are
                    // applied, so ImageView defaults decide how the loaded image fits the
                    // converted size.
                    imageView = new ImageView(getContext());
                    state = "\u06d8\u06eb\u06e0\u06e6\u06e5\u06e6\u06d8\u06e5\u06ec\u06dc\u06dc\u06d7\u06e8\u06d8\u06d9\u06d6\u06d8\u06d6\u06e5\u06d8\u06e5\u06e5\u06d9\u06ec\u06e1\u06d6\u06d8\u06d6\u06d7\u06e5";
                    continue;
                case 1176920238:
                    {
                        // The listener goes on this FrameLayout, not on imageView, so a tap
                        // anywhere in the layout opens the click URL. setOnClickListener replaces
                        // any listener set by an earlier call.
                        setOnClickListener(clickedView -> {
                            // Inside the listener another hash-keyed loop runs. Its action case
                            // calls openClickUrl with the adDelegate captured by this call of
                            // addChoiceImage, and a separate case returns.
                            String inner = "\u06da\u06e0\u06d6\u06e5\u06da\u06d8\u06ec\u06e7\u06e6\u06e7\u06d9\u06e1\u06e5\u06d8\u06eb\u06e1\u06e6";
                            while (true) {
                                switch (inner.hashCode() ^ 0x142 ^ 0x44f39acd) {
                                    case -2019985719:
                                        inner = "\u06eb\u06ec\u06d8\u06e6\u06e6\u06d8\u06e0\u06e6\u06e2\u06d8\u06e6\u06e6\u06e5\u06eb\u06e1\u06d8";
                                        continue;
                                    case -1336563821:
                                        openClickUrl(adDelegate, clickedView);
                                        inner = "\u06e7\u06d6\u06e8\u06eb\u06e7\u06db\u06dc\u06dc\u06e1\u06da\u06d8\u06dc\u06d6\u06eb\u06e8\u06d8\u06e0\u06e4\u06e8\u06d8\u06db\u06db\u06e1\u06d8\u06d7\u06e4\u06d9\u06ec\u06e5";
                                        continue;
                                    case -1312841539:
                                        return;
                                    case -523656517:
                                        inner = "\u06e7\u06e4\u06e1\u06d8\u06e6\u06e2\u06dc\u06d8\u06dc\u06d7\u06e1\u06da\u06d6\u06d8\u06e2\u06dc\u06d8";
                                        continue;
                                    case 1531193877:
                                        inner = "\u06db\u06eb\u06e8\u06d8\u06e2\u06e8\u06df\u06e8\u06db\u06e8\u06db\u06e4\u06e4\u06dc\u06ec\u06da\u06d6\u06e2\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        });
                        state = "\u06e8\u06e0\u06e7\u06e1\u06d6\u06e5\u06db\u06df\u06d6\u06ec\u06e4\u06dc\u06e8\u06e5\u06db\u06d7\u06df\u06d9";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
