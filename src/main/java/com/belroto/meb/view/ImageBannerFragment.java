/*
 * Shows one banner image in a padded RelativeLayout, with a centred ProgressBar while the image
 * loads, and routes a click on the banner according to the banner's type. The four-argument
 * newInstance stores the banner, owner activity and ViewPager in fields that onCreateView and
 * update read later. onCreateView derives scale factors from the activity and uses them for the
 * image margins. Without a banner object it returns an empty layout. The static getViewHeight
 * applies the same padding and aspect-ratio rules, so callers can size the banner row before any
 * view exists.
 */
package com.belroto.meb.view;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.bridge13.ViewBridge;
import app.bridge14.StatusCacheAccessors;
import app.bridge16.PrefsBridge;
import app.bridge19.BannerCalls;
import app.bridge2.ShelfBridge;
import app.bridge24.ActivityBridge;
import app.bridge26.NewsFeedBridge;
import app.bridge27.UserBridge;
import app.bridge4.TagRequestOps;
import app.bridge6.NotificationBridge;
import app.bridge9.NewStoreBridge;
import app.dispatch.ContextBridge;
import app.dispatch.UniversityBridge;
import app.dispatch8.DataBridge;
import app.dispatch9.BookStoreBridge;
import app.invoke.ResultBridge;
import app.strings10.StringTableThree;
import app.strings10.StringsSecond;
import app.strings10.StringTableC2;
import app.strings11.ResourceStrings3;
import app.strings13.ConstantsC;
import app.strings13.StringTableC;
import app.strings14.StringTableThree2;
import app.strings15.PrimaryStrings;
import app.strings15.StringIndex;
import app.strings16.StringDecoderD;
import app.strings16.StringTableTwo3;
import app.strings16.TagStrings;
import app.strings17.StringTableF;
import app.strings17.StringTableT;
import app.strings18.EncodedStringsB;
import app.strings18.StringPoolTwo;
import app.strings18.StringTableV;
import strings.StringPoolThree;

import com.belroto.meb.ASKActivity;
import com.belroto.meb.AppHelper;
import com.belroto.meb.imageLoader.ImageLoader;

import dispatch.ReaderBridge;

import unnamed.AppConfig;
import unnamed.BannerObject;
import unnamed.DisplayScale;
import unnamed.ImageLoadCallback;

public class ImageBannerFragment extends Fragment implements Updateable {


    public static final int PADDING = 10;
    private ImageView bannerImageView;
    private RelativeLayout layout;
    /**
     * Set only by the four-argument newInstance; update tells this pager's adapter to refresh.
     */
    private ViewPager tmpViewPager;
    private Bitmap tmpBitmap = null;
    private String BannerRes;
    private ProgressBar mBusyIndicator;
    /**
     * Comes from newInstance or, failing that, from getActivity in onCreateView; gotoBrowser and
     * some doClick branches call it, so it must be set before a click is handled.
     */
    protected ASKActivity ownerActivity;
    private int bgcolor = 0xFF000000;
    private static final String KEY_CONTENT = StringIndex.getTextB();
    /**
     * Each width and height pair gives the aspect ratio that getViewHeight scales to the screen
     * width: the default pair is 728 by 314, with the NIP and STP pairs chosen by brand code.
     */
    private static final int BANNER_ACTUAL_WIDTH = 728;
    private static final int BANNER_ACTUAL_HEIGHT = 314;
    private static final int BANNER_ACTUAL_HEIGHT_NIP = 280;
    private static final int BANNER_ACTUAL_WIDTH_NIP = 720;

    private static final int BANNER_ACTUAL_HEIGHT_STP = 215;
    private static final int BANNER_ACTUAL_WIDTH_STP = 750;

    /**
     * Each stays 1 until onCreateView recomputes it from the owner activity; sizeScaleFactor
     * already folds in the dp factor and the tablet correction.
     */
    float dpScaleFactor = 1;
    float sizeScaleFactor = 1;
    float buttonTextSizeScaleFactor = 1;
    float textSizeScaleFactor = 1;

    private Integer bannerImageViewRes;


    /**
     * The framework recreates fragments through this public no-argument constructor, so fields set
     * by newInstance are not carried over to a recreated instance, and bannerObject is then null.
     */
    public ImageBannerFragment() {
    }

    /**
     * Lets the anonymous image-load callback reach this instance's views.
     */
    public static ImageView getBannerImageView(ImageBannerFragment imageBannerFragment) {
        return imageBannerFragment.bannerImageView;
    }

    public static ProgressBar getBusyIndicator(ImageBannerFragment imageBannerFragment) {
        return imageBannerFragment.mBusyIndicator;
    }

    private BannerObject bannerObject;

    private Handler handler;

    /**
     * For a phone with a dp factor of 2 and a size factor of 1, superScaleFactor is 2 and the
     * padding is 20 px. On a 1080 px short side with the default pair this gives (1080 - 40) * 314
     * / 728 + 40 = 488.57, which is truncated to 488.
     */
    public static int getViewHeight(Activity activity) {

        float deviceCorrectionFactor = 1.0f;
        if (AppHelper.isTablet(activity)) {
            deviceCorrectionFactor = 0.8f;
        }
        float dpScaleFactor = AppHelper.dpToPx(1.0f, activity);
        float sizeScaleFactor = ReaderBridge.scaleTo(1.0f, activity);
        float superScaleFactor = dpScaleFactor * sizeScaleFactor * deviceCorrectionFactor;
        float imageHeight = BANNER_ACTUAL_HEIGHT;
        float imageWidth = BANNER_ACTUAL_WIDTH;
        final String brandCode = AppConfig.brandCode;

        if (BannerCalls.isSameString(brandCode, StringTableF.lookupString9())) {
            imageHeight = BANNER_ACTUAL_HEIGHT_NIP;
            imageWidth = BANNER_ACTUAL_WIDTH_NIP;
        } else if (brandCode.equals(StringPoolThree.getPoolValue())) {
            imageHeight = BANNER_ACTUAL_HEIGHT_STP;
            imageWidth = BANNER_ACTUAL_WIDTH_STP;
        }
        // The padding is truncated to an int before it is used, so fractional pixels are dropped
        // on both sides.
        final int padding = (int) (10.0f * superScaleFactor);
        float screenWidth = AppHelper.getScreenShortSidePx(activity);
        // The image keeps its aspect ratio inside the screen width minus the padding, and the
        // padding is then added back above and below.
        return (int) (((screenWidth - (float) (2 * padding)) * imageHeight) / imageWidth + 2 * padding);
    }

    /**
     * This overload sets only bannerImageViewRes, so bannerObject stays null and onCreateView
     * returns an empty layout.
     */
    public static ImageBannerFragment newInstance(Integer bannerImageView) {

        ImageBannerFragment myFragment = new ImageBannerFragment();
        myFragment.bannerImageViewRes = bannerImageView;
        return myFragment;
    }

    /**
     * The type checks run in order and the first match wins. bannerObject must be set, since every
     * branch reads its type.
     */
    public void doClick() {

        String bannerLog = StringDecoderD.getPrefix() + bannerObject.type;
        AppHelper.logTagged(StringTableT.getPrefixT(), bannerLog);
        if (UserBridge.sameUser(bannerObject.type, StringTableC.getStringZ())) {
            // Integer.parseInt throws NumberFormatException when targetId is not a decimal
            // integer, and the same holds in the other numeric branches.
            int bookId = Integer.parseInt(bannerObject.targetId);
            ownerActivity.getBookDetail(bookId, null);
        } else if (bannerObject.type.equals(EncodedStringsB.decodeStringA())) {
            DataBridge.setTextProperty(this, bannerObject.targetId);
        } else if (TagRequestOps.isTagEqual(bannerObject.type, PrimaryStrings.stringP_b())) {
            int publisherId = Integer.parseInt(bannerObject.targetId);
            gotoPublisherPage(StringTableV.getString93(), publisherId, bannerObject.extra);
        } else if (bannerObject.type.equals(ResourceStrings3.getResourceKey())) {
            ViewBridge.dispatchVoidMessage(this, bannerObject.targetId);
        } else if (bannerObject.type.equals(StringTableTwo3.decodeStringB2())) {
            int publisherId = Integer.parseInt(bannerObject.targetId);
            gotoPublisherPage(StringsSecond.getSecondKey(), publisherId, bannerObject.extra);
        } else if (NewsFeedBridge.isSameFeed(bannerObject.type, ConstantsC.getConstant78())) {
            BannerCalls.setIntField(this, bannerObject.label, Integer.parseInt(bannerObject.targetId));
        } else if (bannerObject.type.equals(StringTableC2.decodeStringP())) {
            // no action for this banner type
        } else {
            // Any type that no branch matches is only logged, and no navigation happens.
            String template = StringTableThree2.getBasePrefix() + bannerObject.type;
            AppHelper.logTagged(TagStrings.getPoolKey(), template);
        }
    }

    public void gotoPublisherPage(String bookStoreType, int publisherId, String parentPublisher) {

    }

    public void gotoList(String key, int searchId) {
    }

    /**
     * The url must be non-null, because startsWith is called on it.
     */
    public void gotoBrowser(String url) {

        String embeddedUrl = StringTableThree.decodeString1() + url;
        AppHelper.logInfoTagged(app.strings13.StringTableC2.decodedString86(), embeddedUrl);
        Intent intent = new Intent(StringPoolTwo.decodeString1());
        // A url that starts with either of the two prefixes is used as it is; any other url gets
        // the second prefix put in front before it is parsed.
        if (!url.startsWith(StringTableThree2.getSchemePrefix()) ) {
            String startWith = app.strings16.StringTableThree2.decodedB();
            if (!url.startsWith(startWith)) {
                intent.setData(PrefsBridge.parseUri(startWith + url));
            } else {
                intent.setData(NotificationBridge.parseUri(url));
            }
        } else {
            intent.setData(NotificationBridge.parseUri(url));
        }
        // The intent is started from ownerActivity, not from getActivity.
        this.ownerActivity.startActivity(intent);


    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // A new Handler is created each time the view is built.
        handler = new Handler();
        // The activity given to newInstance takes precedence. getActivity() is consulted only when none was
        // supplied.
        if (ownerActivity == null) {
            ownerActivity = (ASKActivity) getActivity();
        }
        // A tablet scales everything by 0.8, so a margin of 20 px on a phone becomes 16 px.
        float deviceCorrectionFactor = 1.0f;;
        if (AppHelper.isTablet(ownerActivity)) {
            deviceCorrectionFactor = 0.8f;
        }
        dpScaleFactor = ContextBridge.getDimensionPx(1.0f, ownerActivity);
        // The density scale, the dp factor and the tablet correction are multiplied together; the
        // two text factors below are built on top of this product.
        sizeScaleFactor = DisplayScale.getDensityScale(1.0f, ownerActivity) * dpScaleFactor * deviceCorrectionFactor;
        buttonTextSizeScaleFactor = DisplayScale.getScaledSize(1, ownerActivity) * sizeScaleFactor;
        textSizeScaleFactor = app.bridge12.ReaderBridge.getActivityScale(1, ownerActivity) * sizeScaleFactor;

        bannerImageView = new ImageView(this.getActivity());
        bannerImageView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT));

        mBusyIndicator = new ProgressBar(getActivity());
        RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        BookStoreBridge.assignInt(layoutParams2, RelativeLayout.CENTER_IN_PARENT);
        mBusyIndicator.setLayoutParams(layoutParams2);

        // With no banner, the image view and ProgressBar built above are never attached and an
        // empty layout is returned.
        if (bannerObject == null) {
            layout = new RelativeLayout(getActivity());
            return layout;
        } else {
            // Only a view that has a banner gets a click listener; it passes this fragment to
            // ActivityBridge.
            StatusCacheAccessors.setClickListener(bannerImageView, v -> ActivityBridge.cancelObject(this));

        }


            layout = new RelativeLayout(getActivity());
            UniversityBridge.setIntValueI(layout, Gravity.CENTER);
            layout.addView(bannerImageView);

            layout.addView(mBusyIndicator);
            // Both LinearLayout and RelativeLayout LayoutParams extend MarginLayoutParams, so this
            // cast holds whichever params the layout kept after addView.
            ViewGroup.MarginLayoutParams vg = (ViewGroup.MarginLayoutParams) bannerImageView.getLayoutParams();
            // With sizeScaleFactor 2 each margin is (int)(10 * 2) = 20 px on every side.
            vg.setMargins((int) (PADDING * sizeScaleFactor), (int) (PADDING * sizeScaleFactor), (int) (PADDING * sizeScaleFactor), (int) (PADDING * sizeScaleFactor));
            // keep the image hidden until it has loaded; show the busy indicator meanwhile
            bannerImageView.setVisibility(View.INVISIBLE);
            mBusyIndicator.setVisibility(View.VISIBLE);
            // The loaded image goes to bannerImageView, and the callback switches the visibility
            // of the view and the ProgressBar.
            ResultBridge.bindImage(ImageLoader.with(getContext())
                            .load(bannerObject.imageUrl)
                            .prepare()
                            .build(), bannerImageView,
                    new ImageLoadCallback<Drawable>() {
                        @Override
                        public void onSuccess(Drawable drawable, String requestId) {
                            // On success the ProgressBar is hidden and the image is shown.
                            getBusyIndicator(ImageBannerFragment.this).setVisibility(View.INVISIBLE);
                            getBannerImageView(ImageBannerFragment.this).setVisibility(View.VISIBLE);
                        }
                        @Override
                        public void onFailure(Exception e, String requestId) {
                            // On failure only the ProgressBar is hidden, so the image stays
                            // invisible and the padded area is left blank.
                            getBusyIndicator(ImageBannerFragment.this).setVisibility(View.INVISIBLE);
                        }
                        @Override
                        public boolean isSafeToAssignImage() {
                            // Returns true on every call, whatever state the fragment is in.
                            return true;
                        }
                    });
            return layout;

    }

    @Override
    public void update() {
        // The adapter is notified only when the check on the pager returns non-null;
        // notifyDataSetChanged makes the pager re-query its pages.
        if (NewStoreBridge.unwrapXt(tmpViewPager) != null) {
            tmpViewPager.getAdapter().notifyDataSetChanged();
        }

    }

    /**
     * Stores everything in fields rather than in an arguments Bundle; the activity passed here is
     * kept in preference to getActivity in onCreateView.
     */
    public static ImageBannerFragment newInstance(
            BannerObject bannerObject, String tag, ASKActivity activity,
            ViewPager viewPager) {
        ImageBannerFragment myFragment = new ImageBannerFragment();
        myFragment.bannerObject = bannerObject;
        myFragment.BannerRes = tag;
        myFragment.ownerActivity = activity;
        myFragment.tmpViewPager = viewPager;
        return myFragment;
    }



}
