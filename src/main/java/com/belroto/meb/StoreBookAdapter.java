/*
 * Feeds a store grid with book, series and article cells, and runs the buy, subscription-package,
 * promotion and web-purchase flows that a cell's button can start. The constructor derives most
 * sizes once from the screen's short side divided by the column count, and the three holder
 * factories apply them when getView inflates a cell. The bind methods then fill texts, ribbons and
 * price labels and load thumbnails asynchronously, ignoring results that arrive after a holder has
 * been rebound. The purchase paths share instance state: pd, packageList and selectedListIndex are
 * filled by loadBookOptions and onPackageItemClick, then read by selectPackage and redeemPromotion
 * before control reaches startBookPurchase. Several size fields, and the static cell size, are
 * overwritten as cells are built, so the order in which cells are created affects later cells.
 */
package com.belroto.meb;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.app.TabActivity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import captions.ErrorText;

import keys.FormatText;
import keys.UiStrings;

import phrases.ProgressText;
import phrases.PromoLog;
import phrases.ServiceNames;

import strings.LogText;
import strings.PromoText;
import strings.ServerText;

import terms.RedeemText;

import texts.ResultKeys;
import texts.UrlLog;

import wording.SessionKeys;

import com.belroto.meb.asynctask.webservice.ServiceSettings;
import com.belroto.meb.cart.MyCartActivity;
import com.belroto.meb.imageLoader.ImageLoader;
import com.belroto.meb.readawrite.model.Article;
import com.belroto.meb.readawrite.model.UnPromotedCoverType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AppConfig;
import unnamed.AppDependencies;
import unnamed.BookListOptions;
import unnamed.DialogHelper;
import com.belroto.meb.business.mybook.MyBookManager;
import unnamed.BookSubscriptionRecord;
import kotlin.jvm.functions.Function1;
import unnamed.Config2;
import unnamed.DisplayConfig;
import unnamed.EventBus;
import unnamed.ImageLoadCallback;
import unnamed.PurchaseFlow;
import unnamed.PurchaseRequiredEvent;
import unnamed.RatingFormatter;
import unnamed.ResourceText;
import unnamed.ScreenUtils;
import unnamed.Series;
import unnamed.StorageUtils;
import unnamed.UserSettings;
import kotlin.Unit;
import unnamed.LoadPriority;

/**
 * A GridView adapter whose getView picks one of three cell layouts per item and binds it. It also
 * owns the dialogs and server requests behind the cell buttons. It needs an Activity rather than a
 * plain Context because dialogs, package info and startActivityForResult all go through it.
 */
@Deprecated
public class StoreBookAdapter extends ArrayAdapter<Book> {
    //init
    public static int cellWidth = 0;
    /**
     * cellWidth and cellHeight are static, so every adapter instance shares one cell size and each
     * constructor call overwrites it. applyGridSpacing reads cellHeight and uses 175 while it is
     * still zero.
     */
    public static int cellHeight = 0;
    /**
     * These start from the DisplayConfig defaults. The constructor rescales both by 320 over the
     * screen densityDpi, so at 480 dpi each becomes two thirds of its default.
     */
    public float titleTextScale = DisplayConfig.defaultTitleScale;
    public float authorTextScale = DisplayConfig.defaultAuthorScale;
    /**
     * Overwritten by the constructor's ncols. It divides scaleBasic and is passed to the grid in
     * applyGridSpacing, so it must be above zero.
     */
    public int numOfCols = 4;
    /**
     * Replaced by the screen's short side in dp from AppHelper. The value 360 is the reference
     * width against which all design sizes in the constructor are written.
     */
    public float screenWidthBasic = 360.0f;
    /**
     * The short side's ratio to 360, divided over the columns. Every design size below is
     * multiplied by it before conversion. For example, a 720-dp short side with 4 columns gives
     * 0.5, so the 340 design width becomes 170.
     */
    public float scaleBasic = 1.0f;
    public int thumbnailTopMargin = 0;
    public int rowBottomPadding = 0;
    public int ribbonSize = 0;
    public int badgeSize = 0;
    public int viewCountIconWidth = 0;
    public int viewCountIconHeight = 0;

    //book thumbnail
    public int thumbnailWidth = 0;
    /**
     * The initial values come from calcThumbnailWidth and calcThumbnailHeight. createSeriesHolder
     * and bindSeries overwrite both with the scaled 400 by 464 series size, and article and book
     * cells built or bound later read the changed values.
     */
    public int thumbnailHeight = 0;
    public int spinnerWidth = 0;
    public int spinnerHeight = 0;

    //textview
    public int nameHeight = 0;
    public int textLeftPadding = 0;
    /**
     * Set to 64 scaled in the constructor, but createArticleHolder resets it to 48 scaled. Book
     * and series holders built after any article cell therefore use the smaller height.
     */
    public int authorHeight = 0;
    public int ratingHeight = 0;

    //image rating
    public int ratingBarSize = 0;
    public int ratingTopMargin = 0;
    public int ratingLeftMargin = 0;
    public int ratingRightMargin = 0;

    //button buy
    public int priceWidth = 0;
    public int priceHeight = 0;
    public int priceMargin = 0;

    //textcolor
    public int textColor = 0;
    /**
     * Built by applyTextColor. Once it is non-null, a later call with an unchanged textColor
     * returns early without rebuilding it.
     */
    public ColorStateList textColorStates;

    //util
    public float fontScale = 1.0f;
    /**
     * Scales the 32 and 28 design text sizes of the package dialog in loadBookOptions.
     */
    public float dialogFontScale = 1.0f;
    public float priceTextScale = 1.0f;
    public float densityScale = 1.0f;
    /**
     * Both typefaces are loaded once in the constructor from assets. roboto styles cell titles and
     * francois every other cell text.
     */
    public Typeface francois;
    public Typeface roboto;
    /**
     * The same list handed to ArrayAdapter. getView reads items from this field by position, so it
     * must stay in step with the adapter's count.
     */
    public ArrayList<Book> books;
    public Activity activity;
    /**
     * activity is the one passed in. parentActivity is the outermost TabActivity above it and owns
     * the alert, progress and package dialogs.
     */
    public Activity parentActivity;

    /**
     * A single progress dialog shared by redeemPromotion and loadBookOptions. Each method
     * dismisses any one still showing before creating its own.
     */
    public ProgressDialog pd;
    /**
     * Created lazily by showPromoInput and reused on later calls.
     */
    public Dialog codeDialog;
    /**
     * The package choice dialog built in loadBookOptions. onPackageItemClick passes it to
     * PayAccessor.detach after handling a row.
     */
    public Dialog packageDialog;

    /**
     * Filled by loadBookOptions, either from the server list or as a one-element fallback built
     * from the book. selectPackage and onPackageItemClick read row 0's book as the source book.
     */
    public BookSubscriptionRecord packageList[];
    /**
     * Stays -1 until onPackageItemClick records a row above 0. redeemPromotion and
     * onConfirmSelection pass the value on, so they depend on a row having been chosen first.
     */
    public int selectedListIndex = -1;

    public final UserSettings currentSettings = AppDependencies.getUserSettings();
    public final MyBookManager fileChecker = AppDependencies.getDownloadSettings();
    /**
     * These are taken once at construction. fileChecker answers requiresPurchase and apiHelper
     * answers isSubscribed in every buy path.
     */
    public final Config2 apiHelper = registry.LoginBridge.currentSession();

    /**
     * Both URLs are built from the same scheme, host and path parts, so they hold equal strings.
     * redeemPromotion and openWebView post to baseUrl, and loadBookOptions posts to apiUrl.
     */
    public final static String baseUrl = ServerText.urlScheme()  + AppConfig.apiHost + wording.UrlPath.pathSuffix();
    public final static String apiUrl = ServerText.urlScheme()  + AppConfig.apiHost + wording.UrlPath.pathSuffix();

    /**
     * A per-cell view cache stored as the root view's tag. Which fields are set depends on the
     * factory: only article holders have chapterCountText, isEndText and the view-count views, and
     * only book and series holders have ribbon and youSaveText.
     */
    public class ViewHolder {
        public final View root;
        public ImageView thumbnail;
        public TextView authorText;

        /**
         * The text colour last applied to this cell, null until set. getView reapplies the shelf
         * colours whenever this differs from textColor.
         */
        public Integer color=null;
        /**
         * Becomes false after bindPlaceholder hides the detail views. bindBook then makes those
         * views visible again and sets the flag back to true.
         */
        public boolean needInit=true;
        /**
         * The id of the book or series most recently bound. Remote thumbnail callbacks compare it
         * with their own item so they can drop results meant for a recycled cell.
         */
        public int bookId=-1;
        public Bitmap bitmap=null;
        /**
         * The article guid most recently bound. Article thumbnail callbacks use it in the same way
         * as bookId.
         */
        public String guid="";
        /**
         * Records which factory built the holder. getView reuses a convertView only when this
         * equals the new item's type, and the value also becomes the view's content description.
         */
        public String viewType;

        public ImageView ribbon;

        public ImageView ratingBar;
        public RelativeLayout thumbnailLayout;
        public ProgressBar spinner;
        public TextView nameText;
        public TextView ratingCountText;
        public Button priceButton;
        public RelativeLayout rowBackground;
        public TextView youSaveText;

        public TextView chapterCountText;
        public TextView isEndText;
        public ImageView viewCountImageView;
        public TextView viewCountText;

        public ImageView shopCampaignImage;

        public ViewHolder(View root) {
            this.root = root;
        }
    }

    /**
     * The steps run in this order: resolve the owning activity, derive scaleBasic, compute every
     * pixel size from it, then load fonts and build the text colour state list. ncols must be
     * positive because scaleBasic divides by it.
     */
    public StoreBookAdapter(Activity a, ArrayList<Book> books, int ncols, BookListOptions style) {
        super(a, R.layout.storefeaturebookcellgridlayout, books);

        activity = a;
        parentActivity = a;

        // Walks up the parent chain while the parent is a TabActivity, so that dialogs attach to
        // the outermost tab host instead of an embedded child activity.
        while(parentActivity.getParent()!=null && parentActivity.getParent() instanceof TabActivity)
            parentActivity = parentActivity.getParent();

        numOfCols = ncols;
        screenWidthBasic =  AppHelper.getScreenShortSideDp(a);
        DisplayMetrics m = activity.getResources().getDisplayMetrics();
        // Rescales to a 320-dpi baseline. The factories set text size as a pixel height times this
        // scale, so denser screens get a smaller factor for the same pixel height.
        titleTextScale = (titleTextScale * 320) / m.densityDpi;
        authorTextScale = (authorTextScale * 320) / m.densityDpi;

        // For a 360-dp short side and 4 columns, scaleBasic is 0.25. The cell is then 340 × 0.25 =
        // 85 dp wide and 680 × 0.25 = 170 dp tall before conversion to pixels.
        scaleBasic = screenWidthBasic / 360.0f / numOfCols;
        cellWidth = (int)app.bridge25.ActivityAccessor.dpToPx(scaleBasic * 340.0f, activity);
        cellHeight = (int)app.bridge20.ObservableOps.toPixels(scaleBasic * 680.0f, activity);
        thumbnailTopMargin = (int)AppHelper.dpToPx(scaleBasic * 20.0f, activity);
        rowBottomPadding = (int)AppHelper.dpToPx(scaleBasic * 24.0f, activity);
        ribbonSize = (int)AppHelper.dpToPx(scaleBasic * 144.0f, activity);
        badgeSize = (int)app.util.SerializationBridge.getDensityFloat(scaleBasic * 100.0f, a);

        thumbnailWidth = calcThumbnailWidth(activity, ncols);
        thumbnailHeight = calcThumbnailHeight(activity, ncols);
        spinnerWidth = (int)AppHelper.dpToPx(scaleBasic * 128.0f, activity);
        spinnerHeight = (int)app.bridge25.FontAccessor.spToPx(scaleBasic * 128.0f, activity);

        nameHeight = (int)AppHelper.dpToPx(scaleBasic * 116.0f, activity);
        textLeftPadding = (int)AppHelper.dpToPx(scaleBasic * 20.0f, activity);
        authorHeight = (int)AppHelper.dpToPx(scaleBasic * 64.0f, activity);

        ratingBarSize = (int)AppHelper.dpToPx(scaleBasic * 24.0f, activity);
        ratingTopMargin = (int)AppHelper.dpToPx(scaleBasic * 16.0f, activity);
        ratingLeftMargin = (int)AppHelper.dpToPx(scaleBasic * 16.0f, activity);
        ratingRightMargin = (int)proxies.DialogCalls.dpToPx(scaleBasic * 16.0f, activity);
        ratingHeight = (int)AppHelper.dpToPx(scaleBasic * 40.0f, activity);

        priceWidth = (int)AppHelper.dpToPx(scaleBasic * 172.0f, activity);
        priceHeight = (int)AppHelper.dpToPx(scaleBasic * 72.0f, activity);
        priceMargin = (int)bridges.MarginBridge.dpToPx(scaleBasic * 20.0f, activity);

        viewCountIconHeight = (int)AppHelper.dpToPx(scaleBasic * 32.0f, a);
        viewCountIconWidth = (int)AppHelper.dpToPx(scaleBasic * 32.0f, a);

        // The 0.8 factor applies only when ActivityCalls.isActive returns true for the activity.
        // It shrinks fontScale and every scale built from it.
        float extraDensity = app.bridge5.ActivityCalls.isActive(a) ? 0.8f : 1.0f;
        densityScale = AppHelper.dpToPx(1.0f, a);
        fontScale = DisplayConfig.scaleForFont(1.0f, activity) * densityScale * extraDensity;
        priceTextScale = DisplayConfig.scaleForDensity(1, activity) * fontScale;
        dialogFontScale = tools.DimensionBridge.getDimension(1, activity) * fontScale;

        francois = app.dispatch6.ReaderHelper.loadReaderFont(activity.getAssets(), DisplayConfig.regularFontPath);
        roboto = Typeface.createFromAsset(activity.getAssets(), DisplayConfig.titleFontPath);

        // textColor is still 0 and no state list exists yet, so the early-return guard cannot
        // trigger and a state list for black is built.
        applyTextColor(textColor);

        // getView reads this field rather than the adapter's own storage, so it must be set here.
        this.books = books;
    }

    /**
     * Delegates to PresenterBridge.unbind. The cart callback in startBookPurchase calls this once
     * its purchase flow reports back.
     */
    public void refreshView() {
        glue.PresenterBridge.unbind(this);
    }

    /**
     * The cart callback's openBookFromCart uses this to hand the purchased book to
     * EpubCalls.setBook.
     */
    private void openBook(Book book) {
        app.bridge19.EpubCalls.setBook(this, book);
    }

    /**
     * Posts the customer key and package id to the redeem route through connectToServerSync, then
     * parses the reply. A successful reply with the expected status and a non-zero promoPrice asks
     * the user to confirm. A zero price goes straight to selectPackage(selectedListIndex). Other
     * replies are only logged, and a JSONException is printed only for the secondary brand.
     */
    public void redeemPromotion(int packageId) {
        String TAG = labels.RedeemTags.tag();

        JSONObject postdata = new JSONObject();
        String customerKey = dispatch3.PhotoBridge.currentSession().getSessionKey();

        // A JSONException here is only printed, so the request still goes out with whatever fields
        // were set before the failure.
        try {
            postdata.put(SessionKeys.customerKey(), customerKey);
            app.bridge8.StoreBridge.parseJsonAt(postdata, UiStrings.packageIdKey(), packageId);
            AppHelper.logTagged(TAG, captions.RequestLog.postPrefix() + postdata.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Dismissing first keeps a single progress dialog on screen, since pd is shared with
        // loadBookOptions.
        if (pd != null && pd.isShowing()) {
            pd.dismiss();
        }

        Activity context = parentActivity;
        String message = ProgressText.redeemMessage();
        // Shown as indeterminate and not cancelable, and dismissed as soon as the server call
        // returns.
        pd = ProgressDialog.show(context, UiStrings.progressTitle(), message, true, false);

        String baseUrl = StoreBookAdapter.baseUrl;
        String host = RedeemText.redeemHost();
        String result = ASKActivity.connectToServerSync(baseUrl, messages.RedeemRoutes.route(), host, postdata, 4000);

        if (pd != null && app.bridge7.FileCalls.hasValue(pd)) {
            pd.dismiss();
        }

        try {
            // A missing header or status key makes getJSONObject or getString throw and lands in
            // the catch below, so no dialog opens.
            JSONObject jsonResult = new JSONObject(result);
            AppHelper.logTagged(TAG, LogText.responsePrefix() + app.bridge10.PageBridge.resolvePageTitle(jsonResult));

            JSONObject headerObj = jsonResult.getJSONObject(phrases.HeaderKeys.headerKey());
            String sessionKey = headerObj.getString(labels.StatusKeys.statusKey());

            // The success value is cast and then unboxed, so it must be a JSON boolean. The
            // promotion branch needs both this flag and a status matching the expected one.
            Boolean success = (Boolean) headerObj.get(ResultKeys.successKey());

            if (success && app.bridge27.UserBridge.isSameSession(wording.SessionText.expectedStatus(), sessionKey)) {
                JSONObject bodyObj = jsonResult.getJSONObject(captions.BodyKeys.dataKey());
                int promoPrice = bodyObj.optInt(labels.PriceKeys.promoPriceKey());

                // optInt yields 0 when promoPrice is absent, so a missing or zero price means no
                // promotion, and the chosen package is bought directly.
                if(promoPrice != 0) {
                    app.bridge23.PreferenceAccess.saveKeyValue(TAG, PromoLog.promoPricePrefix() + promoPrice);

                    AlertDialog.Builder adb = new AlertDialog.Builder(parentActivity);
                    adb.setIcon(R.drawable.ic_meb);
                    handlers.AlertTitles.createAlertBuilder(adb, literals.TitleText.promoTitle());
                    adb.setMessage(PromoText.messagePrefix() + promoPrice + phrases.PromoMessageText.messageSuffix());
                    // The OK click is routed to PromoDialogClicks with this adapter; cancel only
                    // closes the dialog.
                    adb.setPositiveButton(labels.ConfirmButtons.okLabel(), (dialog, which) -> { themes.PromoDialogClicks.onDialogClick(this, dialog, which); });
                    adb.setNegativeButton(strings.DialogButtons.cancelLabel(), null);

                    // The builder is passed to GachaCalls.getConsentDialog; this method never
                    // calls show on it directly.
                    app.bridge11.GachaCalls.getConsentDialog(adb);
                }else{
                    selectPackage(selectedListIndex);
                }
            }else{
                AppHelper.logInfoTagged(TAG, messages.RedeemLog.failurePrefix() + sessionKey);
            }

        } catch (JSONException e) {
            if (strings.BrandChecks.brandCode().equals(AppConfig.secondaryBrandCode)) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Asks the server for a book's subscription packages. On success it shows a list dialog of
     * those packages. On failure it builds a one-row fallback package from the book and
     * immediately refuses the book, verifies access, opens the reader or starts a purchase.
     * packageList is set on both paths, and the later click and purchase methods depend on it.
     */
    public void loadBookOptions(Book book) {

        String brandCode = texts.BrandText.brandCode();
        String bookIdKey = literals.RequestKeys.bookIdKey();
        String TAG = texts.OptionsRequest.tag();

        // If the package lookup fails this stays empty, and the empty string is sent as the
        // version.
        String versionName = "";
        try {
            PackageInfo packageInfo = activity.getPackageManager().getPackageInfo(
                    activity.getPackageName(), 0
            );
            versionName = packageInfo.versionName;

        } catch (PackageManager.NameNotFoundException exp) {
            exp.printStackTrace();
        }

        JSONObject postdata = new JSONObject();

        try {
            postdata.put(bookIdKey, app.bridge4.SettingsOps.getSettingsMode(book));
            postdata.put(keys.RequestFields.brandKey(), AppConfig.brandCode);
            postdata.put(terms.PlatformFields.platformKey(), AppConfig.defaultSortMode);
            postdata.put(texts.VersionKeys.platformKey(), ProgressText.versionLabel());
            app.gateway.ObjectCasts.getJsonPayload(postdata, terms.VersionFields.versionKey(), versionName);
            AppHelper.logTagged(TAG, terms.OptionsFields.postPrefix() + postdata.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (pd != null && pd.isShowing()) {
            pd.dismiss();
        }

        // This follows the same single-dialog pattern as redeemPromotion, and the dialog closes
        // before the reply is parsed.
        pd = ProgressDialog.show(parentActivity, texts.OptionsProgress.title(), literals.ProgressMessages.loading(), true, false);

        String apiUrl = StoreBookAdapter.apiUrl;
        String host = UiStrings.optionsHost();
        String result = ASKActivity.connectToServerSync(apiUrl, texts.OptionsRequest.route(), host, postdata, 4000);

        if (pd != null && pd.isShowing()) {
            pd.dismiss();
        }

        try {
            JSONObject jsonResult = new JSONObject(result);
            AppHelper.logTagged(TAG, texts.OptionsLog.resultPrefix() + jsonResult.toString());

            JSONObject jsonRespond = jsonResult.getJSONObject(phrases.RespondKeys.respondKey());
            String serverMessage = proxies.DialogCalls.getResponseMessage(jsonRespond, terms.PlatformFields.messageKey());
            Boolean result_status = (Boolean) jsonRespond.get(messages.StatusKeys.successKey());

            if (result_status) {

                String heading;
                // Only the dialog heading differs by brand; the rows are the same.
                if(brandCode.equals(AppConfig.secondaryBrandCode))
                {
                    heading = messages.HeadingText.secondaryBrandHeading();
                }
                else
                {
                    heading = messages.PackageHeading.heading();
                }

                JSONObject bodyObj = jsonResult.getJSONObject(labels.DataKeys.dataKey());
                String deviceMessage = bodyObj.optString(labels.StoreLabels.noteKey());
                int remaining = bodyObj.optInt(strings.BrandChecks.remainingKey());
                JSONArray subsListJson = bodyObj.getJSONArray(ServerText.packageListKey());
                String packageName = shared.JsonBridge.formatText(bodyObj, FormatText.titleKey());

                int packageId = bodyObj.optInt(bookIdKey);

                String bookId = book.getBookId() + "";

                book.setSubsName(packageName);
                // fromJson receives the book as well as the JSON array. Later code reads
                // packageList[0].book, so the server list needs to yield at least one row.
                packageList = BookSubscriptionRecord.fromJson(subsListJson, book);

                packageDialog = new Dialog(parentActivity);
                packageDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

                LinearLayout listviewDialogLayout = (LinearLayout)((LayoutInflater)activity.getSystemService(keys.SystemServices.inflaterService()))
                        .inflate(R.layout.listviewdialoglayout, null, false);
                TextView listviewDialogHeaderText = (TextView)listviewDialogLayout.findViewById(R.id.listviewDialogHeaderText);
                TextView listviewDialogTextView = (TextView)listviewDialogLayout.findViewById(R.id.listviewDialogTextView);
                ListView listviewDialogListView = (ListView)app.bridge28.BookDetailBridge.findViewById(listviewDialogLayout, R.id.listviewDialogListView);

                listviewDialogListView.setOverScrollMode(View.OVER_SCROLL_IF_CONTENT_SCROLLS);
                listviewDialogListView.setCacheColorHint(0);

                // Row clicks go to onPackageItemClick, with the clicked position passed as which.
                listviewDialogListView.setOnItemClickListener((parent, dialog, which, id) -> { onPackageItemClick(parent, dialog, which, id); });

                // ActionAdapter renders the same packageList array that the click handler indexes,
                // so row positions and array indices line up.
                ActionAdapter modeAdapter = new ActionAdapter(activity, packageList);
                listviewDialogListView.setAdapter(modeAdapter);
                listviewDialogTextView.setText(heading);

                listviewDialogHeaderText.setVisibility(View.VISIBLE);
                listviewDialogLayout.setBackgroundColor(themes.ThemeColors.readIntValue(activity.getResources(), R.color.legacy_app_theme_background_color));

                listviewDialogHeaderText.setText(packageName);
                // 32 and 28 are design sizes multiplied by dialogFontScale. For example, with that
                // scale at 1.5 the header is 48 and the heading 42.
                listviewDialogHeaderText.setTextSize(32 * dialogFontScale);
                listviewDialogHeaderText.setTextColor(Color.WHITE);
                listviewDialogTextView.setTextSize(28 * dialogFontScale);

                listviewDialogHeaderText.setBackgroundColor(activity.getResources().getColor(R.color.legacy_app_theme_main_color));

                app.invoke2.BuyBookCalls.setQuantity(listviewDialogTextView, activity.getResources().getColor(R.color.legacy_app_theme_text_color));

                // Only when showBrowseTab is set is the layout passed to
                // GachaCalls.invokeGachaSecond with the background colour.
                if(AppConfig.showBrowseTab)
                {
                    app.bridge11.GachaCalls.invokeGachaSecond(listviewDialogLayout, activity.getResources().getColor(R.color.legacy_app_theme_background_color));
                }

                packageDialog.setContentView(listviewDialogLayout);

                packageDialog.show();
                packageDialog.setTitle(packageName);
                packageDialog.setContentView(listviewDialogLayout);
                packageDialog.show();

            } else {
                AppHelper.logInfoTagged(TAG, strings.FailureLog.optionsFailedPrefix() + serverMessage);
                // The fallback row mirrors the book itself: package id -1, one month, and the
                // book's own prices and article code. Code that later reads packageList[0]
                // therefore still finds the book.
                int packageId = -1;
                packageList = new BookSubscriptionRecord[1];
                packageList[0] = new BookSubscriptionRecord();
                packageList[0].packageId = packageId;
                packageList[0].months = 1;
                packageList[0].priceBaht = book.getPriceBaht();
                packageList[0].priceDollar = book.getPriceDollar();
                packageList[0].priceCover = book.getPriceCover();
                packageList[0].articleCode = book.getArticleCode();
                packageList[0].book = book;

                // The checks run in this order. A book that requiresPurchase is refused while
                // LoginAccessor.isLoggedIn is false. A subscribed book is verified. A book whose
                // BookHelper value is 0 opens in the reader. Anything else enters the purchase
                // flow.
                if(fileChecker.requiresPurchase(book.getBookId()) && !app.bridge25.LoginAccessor.isLoggedIn(book))
                {
                    EventBus.post(new PurchaseRequiredEvent());

                    String title = keys.LoginErrors.title();
                    String message = captions.LoginText.loginPrompt();

                    showErrorDialog(title, message);
                    return;
                }else if(apiHelper.isSubscribed(book.getBookId()))
                {
                    verifyBookAccess(book, null);
                }else if(app.dispatch3.BookHelper.getDoubleValue(book) == 0){
                    openReader(book);
                }else{
                    startBookPurchase(book);
                }

            }
        } catch (JSONException e) {
            if (brandCode.equals(AppConfig.secondaryBrandCode)) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The entry point for buying one book. It returns silently when the book is null, when
     * AppHelper.currentRequest is set, or when ConsentBridge reports results for the book service.
     * Adult-only books also need a verified profile. Otherwise it opens the session's cart flow,
     * and on its result starts PurchaseFlow with callbacks that refresh the adapter or open the
     * book.
     */
    public final void startBookPurchase(Book book) {
        if (book == null) {
            AppHelper.logTaggedWarning(labels.ErrorLabels.nullBookTag(), keys.NullBookLog.message());
            return;
        }

        // While currentRequest is non-null, no new purchase flow is started from here.
        if (AppHelper.currentRequest != null) {
            return;
        }

        if(app.bridge27.ConsentBridge.hasResults(AppDependencies.getBookService()))
        {
            return;
        }

        if(book.isHasStruct() || !book.isHasStruct()) {
            // Adult-only books are refused with an error dialog unless the current profile reports
            // isVerified.
            if(book.isAdultOnly() && !app.bridge8.ProfileBridge.currentProfile().isVerified())
            {
                showErrorDialog(terms.AdultLabels.title(), ErrorText.adultOnlyMessage());
                return;
            }

            dispatch.SessionCalls.open(AppHelper.getSessionManager(), parentActivity, book, new BookCart.CartCallback() {
                // These helpers return null where a Unit value is expected, because they back the
                // lambdas passed to PurchaseFlow.start.
                private Unit refreshView() {
                    StoreBookAdapter.this.refreshView();
                    return null;
                }

                private Unit openBookFromCart(Book book) {
                    StoreBookAdapter.this.openBook(book);
                    return null;
                }

                @Override
                public void onResult(boolean inCart) {
                    // isFileEbook is true exactly when AppConfig.supportsPayment is false.
                    boolean isFileEbook = !AppConfig.supportsPayment;

                    PurchaseFlow.start(parentActivity, inCart, isFileEbook,
                            () -> refreshView(), () -> openBookFromCart(book)
                    );
                }

                // Cancelling the cart flow leaves everything as it was.
                @Override
                public void onCancel() {
                }
            });
        } else {
            String title = keys.StructureTitles.title();
            String message = texts.StructureErrors.message();
            showErrorDialog(title, message);
        }
    }

    /**
     * Builds a new Book for one subscription package and starts its purchase. Descriptive fields
     * come from the source book in row 0. Prices, the package id and, for the secondary brand, the
     * article code come from the chosen row. The name joins the source's subsName, a separator,
     * the row's month count and a suffix.
     */
    public final void selectPackage(int selectedIndex) {
        int packageIndex = selectedIndex;
        utils.PairLogger.logPair(ErrorText.packageSelectTag(), literals.PackageLog.selectedMessage());
        // Only the upper bound is checked, so callers must pass a row of 0 or more. A null
        // packageList or an index past the end makes the call do nothing.
        if (packageList != null && packageIndex < packageList.length) {
            Book book = new Book(packageList[0].book.getBookId());
            book.setBookName(packageList[0].book.getSubsName() + labels.NameText.monthsSeparator() + packageList[packageIndex].months + keys.PackageKeys.monthsSuffix());
            dispatch3.DataBridge.assignKey(book, packageList[0].book.getAuthor());
            app.bridge14.MediaImageAccessors.setKey(book, packageList[0].book.getPublisherName());
            book.setCategoryName(packageList[0].book.getCategoryName());
            book.setBookFileSize(app.bridge11.StoreCalls.getStoreIndex(packageList[0].book));
            book.setBookEdition(packageList[0].book.getBookEdition());
            book.setSubsId(packageList[0].book.getSubsId());
            book.setRating(services.RatingBridge.readDouble(packageList[0].book));
            views.RatingCountBridge.setColor(book, packageList[0].book.getRatingCount());
            book.setPriceCover(packageList[packageIndex].priceCover);
            book.setPriceBaht(packageList[packageIndex].priceBaht);
            book.setPriceDollar(packageList[packageIndex].priceDollar);
            // Marks the copy as a package purchase; the chosen row's package id is stored a few
            // lines below.
            book.setHasSubsPackage(true);
            app.bridge12.StatusBridge.setStateFlag(book, true);
            book.setSubsPackageId(packageList[packageIndex].packageId);
            if (checks.BrandMatcher.equalsPair(strings.PathText.brandCode(), AppConfig.secondaryBrandCode)) {
                book.setArticleCode(packageList[packageIndex].articleCode);
            }
            startBookPurchase(book);
        }
    }

    /**
     * Row 0 stands for the source book and is handled at once. Any other row is stored in
     * selectedListIndex, where redeemPromotion and onConfirmSelection read it, and is passed to
     * VisualReaderAccess.setPosition together with the book's subsId. The package dialog is
     * detached in both cases.
     */
    public final void onPackageItemClick(AdapterView<?> parent, View dialog, int which, long id) {
        int i = which;
        Book book = packageList[0].book;
        if (i > 0) {
            selectedListIndex = i;
            io.VisualReaderAccess.setPosition(this, book.getSubsId());
        }else{
            // These checks follow the same order as the fallback in loadBookOptions. Here the
            // refusal depends on getBuyAsSubscription instead of a login check, and the zero test
            // uses getPriceBaht.
            if (fileChecker.requiresPurchase(book.getBookId()) && !book.getBuyAsSubscription()) {
                checks.EventCalls.post(new PurchaseRequiredEvent());

                String title = labels.StoreLabels.loginTitle();
                String message = labels.ErrorLabels.loginMessage();
                showErrorDialog(title, message);
            } else {
                if (apiHelper.isSubscribed(book.getBookId())) {
                    delegates.ReaderBridge.bindBookButton(this, book, null);
                } else if (book.getPriceBaht() == 0) {
                    openReader(book);
                } else {
                    startBookPurchase(book);
                }
            }
        }
        app.bridge25.PayAccessor.detach(packageDialog);
    }

    /**
     * Handles a cell's buy button through three top-level branches. Subscription-only books start
     * a subscription. With no pending request, the book goes through the web-view, purchasability,
     * login, subscription and price checks. With a pending request, the outcome depends on the
     * purchase requirement, the free-distribution flag, the price and AppHelper.needsUpdate.
     */
    public final void onBuyClicked(final Book book, Button btn, View view) {
        String name = book.getBookName() + texts.BuyLog.priceSeparator() + checks.BookFlags.isActiveFlag(book);
        AppHelper.logInfoTagged(keys.ClickLog.tag(), name);
        if(book.getBuyAsSubscription()) {
            startSubscription(wrappers.SubscriptionIds.packageId(book), book.getPromo_code());
        }
        else if (AppHelper.currentRequest == null) {

            // The web-view path is taken only when SettingBridge.checkEnabled is true and the
            // free-distribution feature flag is absent.
            if(app.dispatch.SettingBridge.checkEnabled(book) && !AppConfig.featureFlags.contains(phrases.FeatureKeys.freeDistributionFlag())) {
                gateways.WebViewBridge.setBook(this, book);
            }else if(isPurchasable(book)) {
                if (fileChecker.requiresPurchase(book.getBookId())
                        && !app.gateway.FacebookCalls.isLoggedIn(book)) {
                    EventBus.post(new PurchaseRequiredEvent());

                    String title = literals.LoginTitles.title();
                    String message = captions.LoginMessages.message();
                    showErrorDialog(title, message);
                } else if (apiHelper.isSubscribed(book.getBookId())) {
                    verifyBookAccess(book, btn);
                } else if(AppConfig.featureFlags.contains(phrases.FeatureKeys.freeDistributionFlag())) {
                    int quotaType = app.dispatch7.BundleBridge.getPriority(book);
                    showUpgradePrompt(quotaType);
                } else if (book.getPriceBaht() == 0.0) {
                    startFreeDownload(book, btn);
                } else {
                    common.PurchaseBridge.openBook(this, book);
                }
            }
        } else {

            if (fileChecker.requiresPurchase(app.bridge25.PayAccessor.getLength(book))) {

                EventBus.post(new PurchaseRequiredEvent());
                showErrorDialog(literals.LoginTitles.title(), captions.LoginMessages.message());
            } else {
                if(AppConfig.featureFlags.contains(phrases.FeatureKeys.freeDistributionFlag()))
                {
                    app.dispatch.ServiceBridge.sendIntArg(this, book.getBookId());
                }
                else if ((book.getPriceBaht() == 0.0 && AppConfig.defaultSortMode != 2) || AppHelper.needsUpdate()) {
                    app.bridge20.ObjectOps.bindBookButton(this, book, btn);
                }else{
                    // The promo input appears only when the pending request is ready, no pending
                    // entry exists for the selected index, and the brand is the default one.
                    if (AppHelper.currentRequest.ready) {
                        if (!AppHelper.pendingQueue.containsKey(AppHelper.selectedIndex)) {
                            if (terms.DefaultBrand.brandCode().equals(AppConfig.brandCode)) {
                                showPromoInput();
                            }
                        }
                    }
                }
            }
        }
    }

    public void startFreeDownload(Book book, Button btn) {
        String tag = strings.FreeDownloadText.tag();
        proxies.LogCalls.logDebug(tag, keys.DownloadMessages.message());
    }

    public void startSubscription(final int packageId, final String promo) {
    }

    /**
     * Sizes a grid one cell tall: it passes numOfCols to the grid, then sets spacing, padding and
     * height from the shared sizes. The spacing is 20 design units spread so that n columns share
     * n+1 gaps. For scaleBasic 0.25 and 4 columns that is 0.25 × 20 × 4 / 5 = 4 dp before
     * conversion.
     */
    public void applyGridSpacing(GridView gridView) {
        hooks.ReviewBridge.setIntValue(gridView, numOfCols);

        int heightSpacing = (int)AppHelper.dpToPx(scaleBasic * 20.0f * numOfCols/(numOfCols +1), activity);

        // cellHeight is static and is zero only before any adapter has been constructed; in that
        // case 175 is used as the height.
        int height = cellHeight==0?175:cellHeight;
        ViewGroup.LayoutParams params = gridView.getLayoutParams();
        if(params == null)
        {
            AppHelper.logCheck(texts.GridLog.missingParamsMessage());
            // Without existing params, new MATCH_PARENT params are created. Otherwise only the
            // height changes, so existing width settings are kept.
            params = new GridView.LayoutParams(GridView.LayoutParams.MATCH_PARENT, height+heightSpacing);
        }
        else
            params.height = height+heightSpacing;

        // The spacing is split between top and bottom, with one pixel taken off the bottom. For 9
        // px, the top is 9/2 = 4 and the bottom is 9 − 4 − 1 = 4.
        gridView.setPadding(heightSpacing, heightSpacing/2, 0, heightSpacing-heightSpacing/2 -1);
        gridView.setLayoutParams(params);

        // The same spacing value is also handed to CacheBridge.setCount for the grid.
        app.bridge8.CacheBridge.setCount(gridView, heightSpacing);
    }

    /**
     * Builds the state list for cell text from one colour. Enabled gets the RGB part fully opaque,
     * disabled gets the same RGB at alpha 68, and the unchecked and pressed entries get the
     * focused resource colour. Repeating a colour after the list exists only logs a warning.
     */
    public void applyTextColor(int color) {

        String TAG = terms.ColorTags.tag();
        if(this.textColor == color && textColorStates != null)
        {
            AppHelper.logCheckWarning(TAG+ String.format(wording.ColorLog.unchangedFormat(), color));
            return;
        }
        this.textColor = color;

        int[][] textStates = {
                {android.R.attr.state_enabled},
                {-android.R.attr.state_enabled},
                {-android.R.attr.state_checked},
                {android.R.attr.state_pressed}
        };

        // Masking drops the alpha byte, and adding 255 << 24 or 68 << 24 then supplies a new one.
        // For 0x80336699 the masked value is 0x336699, enabled becomes 0xFF336699 and disabled
        // 0x44336699.
        int rgb = color & 0xFFFFFF;

        int textFocusedColor = activity.getResources().getColor(R.color.bookcellrowtextcolor_focused);
        int[] textColors = {rgb + (255 << 24), rgb + (68 << 24),
                textFocusedColor,
                textFocusedColor,
        };

        AppHelper.logCheck(TAG+ String.format(FormatText.colorFormat(), textColors[0]));

        // ColorStateList picks the first spec that matches a view's state, so the enabled and
        // not-enabled entries are tested before the last two.
        textColorStates = new ColorStateList(textStates, textColors);
    }

    /**
     * Does nothing when activity is null. Otherwise DialogHelper shows the dialog on the adapter's
     * own activity rather than on parentActivity.
     */
    public void showErrorDialog(final String titile, final String message) {
        if(activity!=null)
            DialogHelper.showErrorDialog(activity, titile, message);
    }

    /**
     * Unlike showErrorDialog, this builds its dialog on parentActivity and adds a confirm button
     * whose click goes to AlertClicks with this adapter.
     */
    public void showAlert(final String titile, final String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(parentActivity);
        builder.setTitle(titile);
        icons.DialogIcons.createDialogBuilder(builder, R.drawable.ic_meb);
        builder.setMessage(message);
        builder.setNegativeButton(phrases.AlertButtons.cancelLabel(), null);
        DialogInterface.OnClickListener onClickListener = (dialog, which) -> { alerts.AlertClicks.onDialogClick(this, dialog, which); };
        checks.DialogButtonBridge.buildDialog(builder, messages.ButtonText.confirmLabel(), onClickListener);
        builder.show();
    }

    /**
     * The dialog and its EditText are created once and kept in codeDialog, so later calls reuse
     * both. While the dialog is already showing nothing happens; otherwise it is passed to
     * DialogShower.resetReader.
     */
    public void showPromoInput() {
        if (codeDialog == null) {
            final EditText rs = new EditText(activity);
            // The positive click hands this same EditText, with the dialog and button, to
            // DialogBridge.bindInputDialog.
            DialogInterface.OnClickListener dialogClickListener = (dialog, which) -> { listeners.DialogBridge.bindInputDialog(this, rs, dialog, which); };
            codeDialog = new AlertDialog.Builder(parentActivity)
                    .setView(rs)
                    .setPositiveButton(android.R.string.ok, dialogClickListener)
                    .setNegativeButton(android.R.string.cancel, null)
                    .create();
        }

        if(!codeDialog.isShowing())
        {
            helpers.DialogShower.resetReader(codeDialog);
        }
    }

    /**
     * Passes the row chosen earlier in the package dialog to FragmentAccessors.setIndex; the value
     * is still -1 if no row above 0 was chosen.
     */
    public final void onConfirmSelection(DialogInterface dialog, int which) {
        app.bridge14.FragmentAccessors.setIndex(this, selectedListIndex);
    }

    public final void onNegativeClick(DialogInterface dialog, int which) {
        app.dispatch2.MebUtilsBridge.attachContext(this, parentActivity);
    }

    /**
     * Converts the EditText's current text to a String and submits it as the promo code.
     */
    public final void onCodeSubmitted(EditText rs, DialogInterface dialog, int which) {
        submitPromoCode(invokers.ReviewBridge.dispatchEditable(rs).toString());
    }

    public final void onIgnoredClick(int whichButton, View b) {
    }

    public void submitPromoCode(String promoCode) {
        try {
            PackageInfo packageInfo = packages.PackageCalls.getPackageInfo(app.bridge13.ViewCalls.getPackageManager(activity),
                    activity.getPackageName(), 0
            );
            String versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException exp) {
            exp.printStackTrace();
        }

        String TAG = literals.CodeLog.submitMessage();
        AppHelper.logCheckInfo(TAG);
    }

    /**
     * Turns the price button into an open button. A null button is ignored, and the click forwards
     * type to OpenButtonCalls; bindBook passes the book id as type.
     */
    public final void showPromoLabel(Button btn, int type) {
        if (btn == null)
            return;
        btn.setText(ResourceText.getString(R.string.open_text));
        btn.setEnabled(true);
        btn.setOnClickListener((v) -> { dispatch.OpenButtonCalls.onClick(this, type, v); });
    }

    public void showUpgradePrompt(int type) {
        String versionName = "";
        try {
            PackageInfo packageInfo = activity.getPackageManager().getPackageInfo(
                    app.bridge3.MainBridge.getMainTitle(activity), 0
            );
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException exp) {
            errors.ExceptionCalls.print(exp);
        }

        String TAG = texts.VersionKeys.upgradeLog();
        AppHelper.logCheckInfo(TAG);
    }

    public final void verifyBookAccess(Book book, Button btn) {

        if(book!=null) {
            Function1<Boolean, Unit> callback = (show) -> app.dispatch7.BookBridge.bindButton(this, btn, book, show);
        }
    }

    /**
     * Returns null as its Unit result. Only when show is true does it post PurchaseRequiredEvent,
     * show the alert and, if a button was given, set that button's state for the book id.
     */
    public final Unit onSubscriptionChecked(Button btn, Book book, Boolean show) {
        if (show) {
            EventBus.post(new PurchaseRequiredEvent());
            showAlert(terms.SubscriptionTitles.title(), wording.SubscriptionText.message());

            if(btn!=null)
                app.bridge13.ViewCalls.setButtonState(this, btn, book.getBookId());
        }
        return null;
    }


    /**
     * The url is appended to the fixed link prefix before parsing, so callers pass only the part
     * that follows that prefix.
     */
    public final void openUrl(String url, View btn) {
        Intent i = new Intent(UiStrings.viewAction());
        String link = strings.LinkText.linkPrefix();

        Uri data = Uri.parse(link+url);
        app.bridge2.ApiLogBridge.buildIntent(i, data);
        AppHelper.logCheck(UrlLog.openUrlPrefix()+link+url);

        activity.startActivity(i);
    }

    /**
     * Returns true when ShelfBridge.isFavorite accepts the book. A false result also shows the
     * not-purchasable error dialog, so callers must not show another one.
     */
    public final boolean isPurchasable(Book book)
    {
        if(app.bridge15.ShelfBridge.isFavorite(book))
            return true;
        showErrorDialog(terms.StoreMessages.notPurchasableTitle(), messages.PurchaseErrors.notPurchasableMessage());
        return false;
    }

    /**
     * Posts a one-item order for the book to the web-purchase route. When the reply's result
     * object reports success, it opens WebViewClientActivity with the redirect URL and the book
     * id. The last connection argument here is 10000, against 4000 in the other requests.
     */
    public final void openWebView(Book book) {

        String versionName = "";
        try {
            PackageInfo packageInfo = app.dispatch2.PackageInfoBridge.getPackageManager(activity).getPackageInfo(
                    activity.getPackageName(), 0
            );
            versionName = packageInfo.versionName;

        } catch (PackageManager.NameNotFoundException exp) {
            exp.printStackTrace();
        }

        JSONObject postdata = new JSONObject();

        try {
            String id = app.bridge17.ResultBridge.getSubtitle(AppHelper.getCurrentSettings());
            postdata.put(captions.UserKeys.userIdKey(), id);
            postdata.put(literals.BrandKeys.brandKey(), AppConfig.brandCode);
            proxies.DialogCalls.buildJsonRequest(postdata, messages.HeadingText.platformKey(), AppConfig.defaultSortMode);
            postdata.put(literals.PlatformKeys.platformKey(), texts.PlatformText.platformValue());
            postdata.put(labels.VersionKeys.versionKey(), versionName);
            postdata.put(UiStrings.quantityKey(), 1);

            JSONObject data = new JSONObject();

            JSONArray arr = new JSONArray();
            // The item is keyed by book id unless StatusCacheAccessors.isEmpty is true for the
            // book. In that case the subscription package id is sent under the package key
            // instead.
            if(!app.bridge14.StatusCacheAccessors.isEmpty(book))
                 data.put(texts.BookKeys.bookIdKey(), book.getBookId());
            else
                gateways.WebViewBridge.buildRequest(data, terms.OptionsFields.packageIdKey(), book.getSubsPackageId());

            // The coupon and code fields are always sent as empty strings from here.
            data.put(labels.CouponFields.codeKey(), "");
            data.put(texts.CouponKeys.couponKey(), "");
            data.put(labels.BookFields.priceKey(), dispatch.ContactBridge.getDoubleValue(book));
            arr.put(0, data);
            postdata.put(strings.CartKeys.itemsKey(), arr);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String baseUrl = StoreBookAdapter.baseUrl;
        String host = texts.BuyLog.webPurchaseHost();
        String result = ASKActivity.connectToServerSync(baseUrl, wording.WebPurchaseRoutes.route(), host, postdata, 10000);

        JSONObject jsonResult = null;
        Boolean success = false;
        String redirectUrl = "";
        try {
            // A null reply, or one matching the empty string, skips parsing and leaves success
            // false, so no activity starts.
            if (result != null && !access.TextMatcher.matches("", result) ) {

                // Create JSONObject
                jsonResult = new JSONObject(result);

                AppHelper.logTagged(literals.PurchaseLog.tag(), labels.ResponseLog.prefix() + delegates.FragmentBridge.resolveFragmentTitle(jsonResult));

                JSONObject resultObj = jsonResult.optJSONObject(keys.PackageKeys.resultKey());
                redirectUrl = resultObj.optString(phrases.FeatureKeys.urlKey());
                success = (Boolean) resultObj.opt(literals.SuccessKeys.successKey());
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

        if(success) {
            // The URL passed to the web view is read from the top-level reply through
            // FragmentHelper, not from the redirectUrl read above.
            String redirectUrlString = app.dispatch3.FragmentHelper.getStringValue(jsonResult, terms.RedirectKeys.urlKey());
            Intent openPurchaseView = new Intent(activity.getApplicationContext(),
                    WebViewClientActivity.class);

            openPurchaseView.putExtra(literals.WebViewExtras.urlExtra(), redirectUrlString);
            String bookId = "" + app.dispatch4.StoreViewBridge.readIntState(book);
            openPurchaseView.putExtra(labels.BookFields.bookIdExtra(), bookId);
            // Request code 0 is the code the launching activity receives back in onActivityResult.
            activity.startActivityForResult(openPurchaseView, 0);
        }
    }

    /**
     * Refreshes the session manager before counting the app component's items. The cart screen
     * opens only when that count is above zero.
     */
    public final void openCart() {
        AppHelper.getSessionManager().refresh();

        int totalItem = app.bridge9.StoreTabBridge.getAppComponent().getItems().size();

        if(totalItem>0)
        {
            Intent openShoppingCart = new Intent(app.gateway.RecyclerCalls.getAppContext(activity),
                    MyCartActivity.class);

            activity.startActivityForResult(openShoppingCart, 0);
        }
    }

    /**
     * Returns true when benefit type 5 appears in the book's list, and false for a null list.
     * bindBook uses the result to add the promotion suffix to the buy label.
     */
    public boolean hasPromotionBenefit(Book book) {
        List<Integer> benefitList = book.getPromotionBenefitTypeList();
        if (benefitList == null)
            return false;
        for(Integer b : benefitList) {
            if (b == 5)
                return true;
        }
        return false;
    }

    /**
     * The height is the short side in dp over 360, divided over the columns, times 384 design
     * units. A 360-dp side with 4 columns gives 96 before ThemeBridge converts it.
     */
    public static int calcThumbnailHeight(Activity ctx,int numCols)
    {
        float h = AppHelper.getScreenShortSideDp(ctx);
        float thumbDefHeight = h/360.0f/numCols * 384.0f;
        int r = (int)app.util.ThemeBridge.getThemeDensity(thumbDefHeight, ctx);
        return r;
    }

    /**
     * Uses the value from ReaderUiBridge.getDensity in the same formula with 320 units, so a value
     * of 360 and 4 columns gives 80 before conversion. The width and height helpers take their
     * base from different sources.
     */
    public static int calcThumbnailWidth(Activity ctx,int numCols)
    {
        float w = dispatch.ReaderUiBridge.getDensity(ctx);
        float thumbDefWidth = w/360.0f/numCols * 320.0f;
        int r = (int) AppHelper.dpToPx(thumbDefWidth, ctx);
        return r;
    }

    /**
     * Inflates the article cell and applies the shared sizes. Compared with the book cell, it has
     * a halved title box, chapter, end and view-count views, no ribbon, and a rating bar anchored
     * by a right margin. It also changes the shared authorHeight.
     */
    public final ViewHolder createArticleHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.storearticlecellgridlayout, parent, false);
        ViewHolder result = new ViewHolder(view);
        result.viewType = texts.ArticleTypes.articleType();

        result.rowBackground = (RelativeLayout)view.findViewById(R.id.rowBgContainer);
        result.thumbnailLayout = (RelativeLayout)view.findViewById(R.id.thumbnailLayout);
        result.thumbnail = (ImageView)view.findViewById(R.id.icon);
        result.spinner = (ProgressBar)view.findViewById(R.id.spinner);
        result.nameText = (TextView)view.findViewById(R.id.textViewBookName);
        result.authorText = (TextView)view.findViewById(R.id.textViewAuthor);
        result.ratingBar = (ImageView)view.findViewById(R.id.ratingBarImageView);
        result.ratingCountText = (TextView)view.findViewById(R.id.ratingCountTextView);
        result.priceButton = (Button)view.findViewById(R.id.textViewPrice);
        result.chapterCountText = (TextView)view.findViewById(R.id.chapterCountTextView);
        result.isEndText = (TextView)view.findViewById(R.id.isEndTextView);
        result.viewCountImageView = (ImageView)view.findViewById(R.id.viewCountImage);
        result.viewCountText = (TextView)view.findViewById(R.id.viewCountTextView);

        result.rowBackground.getLayoutParams().width = cellWidth;
        result.rowBackground.getLayoutParams().height = cellHeight;
        result.rowBackground.setPadding(0, 0, 0, rowBottomPadding);

        result.thumbnailLayout.getLayoutParams().width = thumbnailWidth;
        result.thumbnailLayout.getLayoutParams().height = thumbnailHeight;
        ((RelativeLayout.LayoutParams)result.thumbnailLayout.getLayoutParams()).setMargins(0, thumbnailTopMargin, 0 ,0);
        result.spinner.getLayoutParams().width = spinnerWidth;
        result.spinner.getLayoutParams().height = spinnerHeight;

        // Only the view height is halved; the text size still uses the full nameHeight, so article
        // titles are as large as book titles in a shorter box.
        result.nameText.getLayoutParams().height = nameHeight/2;
        result.nameText.setPadding(textLeftPadding, 0, 0, 0);
        result.nameText.setTypeface(roboto);
        result.nameText.setTextSize(nameHeight*titleTextScale);

        // This writes the instance field, so book and series cells created afterwards also use 48
        // scaled instead of the constructor's 64.
        authorHeight = (int)AppHelper.dpToPx(scaleBasic * 48.0f, activity);
        result.authorText.getLayoutParams().height = authorHeight;
        result.authorText.setPadding(textLeftPadding, 0, 0, 0);
        result.authorText.setTypeface(francois);
        result.authorText.setTextSize(authorHeight*authorTextScale);

        result.chapterCountText.getLayoutParams().height = authorHeight;
        result.chapterCountText.setPadding(textLeftPadding, 0, 0, 0);
        result.chapterCountText.setTypeface(francois);
        result.chapterCountText.setTextSize(authorHeight*authorTextScale);

        result.isEndText.getLayoutParams().height = authorHeight;
        result.isEndText.setTypeface(francois);
        result.isEndText.setTextSize(authorHeight*authorTextScale);

        result.viewCountImageView.getLayoutParams().height = viewCountIconHeight;
        result.viewCountImageView.getLayoutParams().width = viewCountIconWidth;

        result.viewCountText.getLayoutParams().height = authorHeight;
        result.viewCountText.setTypeface(francois);
        result.viewCountText.setTextSize(authorHeight*authorTextScale);

        // The rating image is five units wide by one tall, so 24 px gives a 120 × 24 image.
        // Articles set a right margin here where books set a left one.
        RelativeLayout.LayoutParams ratingParams = (RelativeLayout.LayoutParams)result.ratingBar.getLayoutParams();
        ratingParams.width = ratingBarSize*5;
        ratingParams.height = ratingBarSize;
        ratingParams.setMargins(0, ratingTopMargin, ratingRightMargin, 0);
        result.ratingBar.setLayoutParams(ratingParams);

        result.ratingCountText.getLayoutParams().height = ratingHeight;
        result.ratingCountText.setTypeface(francois);
        result.ratingCountText.setTextSize(ratingHeight*authorTextScale);

        RelativeLayout.LayoutParams priceParams = (RelativeLayout.LayoutParams)result.priceButton.getLayoutParams();
        priceParams.width = priceWidth;
        priceParams.height = priceHeight;
        priceParams.setMargins(priceMargin, 0, priceMargin, 0);
        result.priceButton.setLayoutParams(priceParams);
        result.priceButton.setTypeface(francois);
        result.priceButton.setTextSize(priceHeight*authorTextScale);
        result.priceButton.setEllipsize(TextUtils.TruncateAt.END);
        result.priceButton.setSingleLine(true);

        if(view.findViewById(R.id.rowBgContainer) != null) {

            view.findViewById(R.id.rowBgContainer).setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        }

        result.nameText.setTextColor(activity.getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
        result.authorText.setTextColor(activity.getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
        result.ratingCountText.setTextColor(activity.getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
        result.chapterCountText.setTextColor(activity.getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
        result.isEndText.setTextColor(activity.getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
        result.viewCountText.setTextColor(activity.getResources().getColor(R.color.legacy_app_theme_shelf_text_color));

        // Recording the colour here stops getView from reapplying the same text colours on the
        // first bind.
        result.color = textColor;
        view.setTag(result);

        view.setContentDescription(result.viewType);

        return result;
    }

    /**
     * Builds the book cell. Unlike the article and series factories, it leaves holder.color null,
     * so getView reapplies the shelf text colours on the first bind and then records textColor.
     */
    public final ViewHolder createBookHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.storefeaturebookcellgridlayout, parent, false);
        ViewHolder result = new ViewHolder(view);
        result.viewType = terms.BookTypes.bookType();

        result.rowBackground = (RelativeLayout)view.findViewById(R.id.rowBgContainer);
        result.ribbon = (ImageView)view.findViewById(R.id.ribbon);
        result.thumbnailLayout = (RelativeLayout)view.findViewById(R.id.thumbnailLayout);
        result.thumbnail = (ImageView)view.findViewById(R.id.icon);
        result.spinner = (ProgressBar)view.findViewById(R.id.spinner);
        result.nameText = (TextView)view.findViewById(R.id.textViewBookName);
        result.authorText = (TextView)view.findViewById(R.id.textViewAuthor);
        result.ratingBar = (ImageView)view.findViewById(R.id.ratingBarImageView);
        result.ratingCountText = (TextView)view.findViewById(R.id.ratingCountTextView);
        result.youSaveText = (TextView)view.findViewById(R.id.textViewYouSave);
        result.priceButton = (Button)view.findViewById(R.id.textViewPrice);
        result.shopCampaignImage = (ImageView)view.findViewById(R.id.shopCampaignBadge);

        // The campaign badge is optional in the layout. Tablets get 80 percent of badgeSize, so
        // 100 px becomes 80.
        if(result.shopCampaignImage!=null)
        {
            if(AppHelper.isTablet(activity)) {
                result.shopCampaignImage.getLayoutParams().width = (int)(badgeSize*0.8);
                result.shopCampaignImage.getLayoutParams().height = (int)(badgeSize*0.8);
            }
            else {
                result.shopCampaignImage.getLayoutParams().width = badgeSize;
                result.shopCampaignImage.getLayoutParams().height = badgeSize;
            }
        }

        result.rowBackground.getLayoutParams().width = cellWidth;
        result.rowBackground.getLayoutParams().height = cellHeight;
        result.rowBackground.setPadding(0, 0, 0, rowBottomPadding);

        result.ribbon.getLayoutParams().width = ribbonSize;
        result.ribbon.getLayoutParams().height = ribbonSize;
        result.thumbnailLayout.getLayoutParams().width = thumbnailWidth;
        result.thumbnailLayout.getLayoutParams().height = thumbnailHeight;
        ((RelativeLayout.LayoutParams)result.thumbnailLayout.getLayoutParams()).setMargins(0, thumbnailTopMargin, 0 ,0);
        result.spinner.getLayoutParams().width = spinnerWidth;
        result.spinner.getLayoutParams().height = spinnerHeight;

        result.nameText.getLayoutParams().height = nameHeight;
        result.nameText.setPadding(textLeftPadding, 0, 0, 0);
        result.nameText.setTypeface(roboto);
        result.nameText.setTextSize(nameHeight*titleTextScale);

        result.authorText.getLayoutParams().height = authorHeight;
        result.authorText.setPadding(textLeftPadding, 0, 0, 0);
        result.authorText.setTypeface(francois);
        result.authorText.setTextSize(authorHeight*authorTextScale);

        RelativeLayout.LayoutParams ratingParams = (RelativeLayout.LayoutParams)result.ratingBar.getLayoutParams();
        ratingParams.width = ratingBarSize*5;
        ratingParams.height = ratingBarSize;
        ratingParams.setMargins(ratingLeftMargin, ratingTopMargin, 0, 0);
        result.ratingBar.setLayoutParams(ratingParams);

        result.ratingCountText.getLayoutParams().height = ratingHeight;
        result.ratingCountText.setTypeface(francois);
        result.ratingCountText.setTextSize(ratingHeight*authorTextScale);

        RelativeLayout.LayoutParams priceParams = (RelativeLayout.LayoutParams)result.priceButton.getLayoutParams();
        priceParams.width = priceWidth;
        priceParams.height = priceHeight;
        priceParams.setMargins(priceMargin, 0, priceMargin, 0);
        result.priceButton.setLayoutParams(priceParams);
        result.priceButton.setTypeface(francois);
        result.priceButton.setTextSize(priceHeight*authorTextScale);
        result.priceButton.setEllipsize(TextUtils.TruncateAt.END);
        result.priceButton.setSingleLine(true);

        float rowbgscale = scaleBasic * 0.0f;
        result.youSaveText.setTypeface(francois);
        if (rowbgscale * authorTextScale < ratingHeight * authorTextScale) {
            result.youSaveText.setVisibility(View.GONE);
        } else {
            result.youSaveText.setTextSize(rowbgscale * authorTextScale);
        }

        if(view.findViewById(R.id.rowBgContainer) != null) {

            view.findViewById(R.id.rowBgContainer).setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        }

        result.nameText.setTextColor(activity.getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
        result.authorText.setTextColor(activity.getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
        result.ratingCountText.setTextColor(activity.getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
        result.youSaveText.setTextColor(activity.getResources().getColor(R.color.legacy_app_theme_shelf_text_color));

        view.setTag(result);

        view.setContentDescription(result.viewType);

        return result;
    }

    /**
     * Uses the same layout as the book cell, but with a larger thumbnail and a price text size
     * taken from priceTextScale instead of the price height.
     */
    public final ViewHolder createSeriesHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(R.layout.storefeaturebookcellgridlayout, parent, false);
        ViewHolder result = new ViewHolder(view);
        result.viewType = strings.HolderTypes.seriesType();

        result.rowBackground = (RelativeLayout)view.findViewById(R.id.rowBgContainer);
        result.ribbon = (ImageView)view.findViewById(R.id.ribbon);
        result.thumbnailLayout = (RelativeLayout)view.findViewById(R.id.thumbnailLayout);
        result.thumbnail = (ImageView)view.findViewById(R.id.icon);
        result.spinner = (ProgressBar)view.findViewById(R.id.spinner);
        result.nameText = (TextView)view.findViewById(R.id.textViewBookName);
        result.authorText = (TextView)view.findViewById(R.id.textViewAuthor);
        result.ratingBar = (ImageView)view.findViewById(R.id.ratingBarImageView);
        result.ratingCountText = (TextView)view.findViewById(R.id.ratingCountTextView);
        result.youSaveText = (TextView)view.findViewById(R.id.textViewYouSave);
        result.priceButton = (Button)view.findViewById(R.id.textViewPrice);

        result.rowBackground.getLayoutParams().width = cellWidth;
        result.rowBackground.getLayoutParams().height = cellHeight;
        result.rowBackground.setPadding(0, 0, 0, rowBottomPadding);

        result.ribbon.getLayoutParams().width = ribbonSize;
        result.ribbon.getLayoutParams().height = ribbonSize;
        // Overwrites the shared thumbnail size, so book and article cells sized from these fields
        // after the first series cell also use 400 by 464 scaled. With scaleBasic 0.25 that is 100
        // by 116 dp.
        thumbnailWidth = (int)AppHelper.dpToPx(400*scaleBasic, activity);
        thumbnailHeight = (int)AppHelper.dpToPx(464*scaleBasic, activity);
        result.thumbnailLayout.getLayoutParams().width = thumbnailWidth;
        result.thumbnailLayout.getLayoutParams().height = thumbnailHeight;
        ((RelativeLayout.LayoutParams)result.thumbnailLayout.getLayoutParams()).setMargins(0, thumbnailTopMargin, 0 ,0);
        result.spinner.getLayoutParams().width = spinnerWidth;
        result.spinner.getLayoutParams().height = spinnerHeight;

        result.nameText.getLayoutParams().height = nameHeight;
        result.nameText.setPadding(textLeftPadding, 0, 0, 0);
        result.nameText.setTypeface(roboto);
        result.nameText.setTextSize(nameHeight*titleTextScale);

        result.authorText.getLayoutParams().height = authorHeight;
        result.authorText.setPadding(textLeftPadding, 0, 0, 0);
        result.authorText.setTypeface(francois);
        result.authorText.setTextSize(authorHeight*authorTextScale);

        RelativeLayout.LayoutParams ratingParams = (RelativeLayout.LayoutParams)result.ratingBar.getLayoutParams();
        ratingParams.width = ratingBarSize*5;
        ratingParams.height = ratingBarSize;
        ratingParams.setMargins(ratingLeftMargin, ratingTopMargin, 0, 0);
        result.ratingBar.setLayoutParams(ratingParams);

        result.ratingCountText.getLayoutParams().height = ratingHeight;
        result.ratingCountText.setTypeface(francois);
        result.ratingCountText.setTextSize(ratingHeight*authorTextScale);

        RelativeLayout.LayoutParams priceParams = (RelativeLayout.LayoutParams)result.priceButton.getLayoutParams();
        priceParams.width = priceWidth;
        priceParams.height = priceHeight;
        priceParams.setMargins(priceMargin, 0, priceMargin, 0);
        result.priceButton.setLayoutParams(priceParams);
        result.priceButton.setTypeface(francois);
        // 24 design units times priceTextScale, giving 36 when that scale is 1.5.
        result.priceButton.setTextSize(24*priceTextScale);
        result.priceButton.setEllipsize(TextUtils.TruncateAt.END);
        result.priceButton.setSingleLine(true);

        float rowbgscale = scaleBasic * 0.0f;
        result.youSaveText.setTypeface(francois);
        if (rowbgscale * authorTextScale < ratingHeight * authorTextScale) {
            result.youSaveText.setVisibility(View.GONE);
        } else {
            result.youSaveText.setTextSize(rowbgscale * authorTextScale);
        }

        if(view.findViewById(R.id.rowBgContainer) != null) {

            view.findViewById(R.id.rowBgContainer).setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        }

        result.nameText.setTextColor(activity.getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
        result.authorText.setTextColor(activity.getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
        result.ratingCountText.setTextColor(activity.getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
        result.youSaveText.setTextColor(activity.getResources().getColor(R.color.legacy_app_theme_shelf_text_color));

        result.color = textColor;
        view.setTag(result);

        view.setContentDescription(result.viewType);

        return result;
    }

    /**
     * Ignores the context argument and passes the adapter's own activity to
     * WindowCalls.finishActivity.
     */
    public void openHelp(Context context) {
        dispatch2.WindowCalls.finishActivity(activity);
    }

    /**
     * Hands the book to VisualReaderBridge.bindBookButton without a button. The package and
     * fallback paths use it for zero-priced books.
     */
    public void openReader(Book book) {
        app.bridge3.VisualReaderBridge.bindBookButton(this, book, null);

    }

    /**
     * Chooses the cell type, reuses or builds a holder, refreshes text colours when needed, and
     * dispatches to one bind method.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        AppHelper.logCheck(terms.PositionLog.prefix()+position+ phrases.CountText.nameSeparator()+books.get(position).getBookName()+ strings.ViewLog.recycleSuffix()+(convertView==null));

        ViewHolder viewHolder = null;
        Book item = books.get(position);
        int bookId = item.getBookId();

        String bookType = strings.LinkText.bookType();
        String seriesType = literals.ItemTypes.seriesType();
        String articleType = keys.CellTypes.articleType();

        // articles and series are marked by special negative ids
        String fileType = bookType;
        // Both the id and the runtime class must match; an Article carrying any other id is bound
        // as a plain book.
        if(bookId == -11 && item instanceof Article) {
            fileType = articleType;
        } else if(item.getBookId() == -8 && item instanceof Series) {
            fileType = seriesType;
        }

        boolean needRecycle = false;
        if(convertView!=null) {
            // Every view this adapter returns carries its ViewHolder as tag, set by the three
            // factories, so this cast holds for views it created.
            viewHolder = (ViewHolder) convertView.getTag();
            String cachedType = viewHolder.viewType;
            // A view of another cell type is not reused even though the framework offers it,
            // because the layouts and holder fields differ; a fresh holder is inflated instead.
            if (cachedType != null && cachedType.equals(fileType))
                needRecycle = true;
        }

        View v = null;
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(ServiceSettings.serviceName(ServiceNames.layoutInflaterService()));

        if (!needRecycle) {
            if (fileType.equals(articleType)) {
                viewHolder = createArticleHolder(inflater, parent);
            } else if (!fileType.equals(seriesType)) {
                viewHolder = createBookHolder(inflater, parent);
            } else {
                viewHolder = createSeriesHolder(inflater, parent);
            }

            v = viewHolder.root;
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
            v = convertView;
        }

        // Runs on the first bind of a book cell and whenever textColor has changed since the
        // holder last recorded it. Series holders get no colour update in this block.
        if(viewHolder.color==null || viewHolder.color != textColor)
        {
            if (articleType.equals(viewHolder.viewType)) {
                viewHolder.nameText.setTextColor(activity.getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
                viewHolder.authorText.setTextColor(activity.getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
                viewHolder.ratingCountText.setTextColor(activity.getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
                viewHolder.chapterCountText.setTextColor(activity.getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
                viewHolder.isEndText.setTextColor(activity.getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
                viewHolder.viewCountText.setTextColor(activity.getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
            } else if (bookType.equals(viewHolder.viewType)) {
                viewHolder.nameText.setTextColor(activity.getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
                viewHolder.authorText.setTextColor(activity.getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
                viewHolder.ratingCountText.setTextColor(activity.getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
                viewHolder.youSaveText.setTextColor(activity.getResources().getColor(R.color.legacy_app_theme_shelf_text_color));
            }
            viewHolder.color = textColor;
        }

        // An id of -1 marks a loading placeholder. It is checked before the type because such
        // items were typed as books above.
        if(item.getBookId() == -1)
        {
            bindPlaceholder(viewHolder);
        }else if (seriesType.equals(fileType)) {
            bindSeries(viewHolder, ((Series)item));
        } else if (articleType.equals(fileType)) {
            bindArticle(viewHolder, ((Article)item));
        } else {
            bindBook(viewHolder, item);
        }

        return v;
    }

    /**
     * Fills an article cell. The thumbnail comes from a bundled image when the cover is not to be
     * shown, from the local cache file when one exists, or otherwise from the server. Remote
     * results are applied only while the holder still shows the same guid.
     */
    public final void bindArticle(final ViewHolder holder, final Article item) {
        AppHelper.logCheck(literals.TitleText.articleLogPrefix() + item.getArticle_name() + terms.AdultLabels.idSeparator() + item.getBookId() + terms.StoreMessages.typeSeparator() + holder.viewType);

        String thumbnailUrl = item.getArticle_thumbnail_path() + strings.UrlText.editionSeparator() + item.getThumbnail_edition();
        String guid = item.getArticle_guid();
        // Recorded before the remote load so that isSafeToAssignImage can compare it when the
        // image arrives after the view has been recycled.
        holder.guid = guid;

        String imagePath = AppConfig.storeThumbnailDir + StorageUtils.getPath(getContext()) + strings.PathText.articleThumbnailDir() + item.getThumbnailFileName();
        File file = new File(imagePath);
        // Any cover type other than SHOW_COVER uses the bundled unpromoted image and loads
        // nothing.
        if (UnPromotedCoverType.fromTypeValue(item.getUnpromoted_cover_image()) != UnPromotedCoverType.SHOW_COVER) {
            holder.spinner.setVisibility(View.INVISIBLE);
            holder.thumbnail.setVisibility(View.VISIBLE);
            holder.thumbnail.getLayoutParams().height = thumbnailHeight;
            holder.thumbnail.getLayoutParams().width = thumbnailWidth;
            holder.thumbnail.setImageResource(R.mipmap.unpromoted_cover_image);
        } else if (file.exists()) {
            holder.spinner.setVisibility(View.INVISIBLE);
            holder.thumbnail.setVisibility(View.VISIBLE);
            ImageLoader.with(getContext())
                    .load(file)
                    .centerCrop()
                    .override(thumbnailWidth, thumbnailHeight)
                    .priority(LoadPriority.NORMAL)
                    .into(holder.thumbnail, new ImageLoadCallback<Drawable>() {
                        @Override
                        public void onSuccess(Drawable result, String diskCacheKey) {
                            holder.thumbnail.getLayoutParams().height = thumbnailHeight;
                            holder.thumbnail.getLayoutParams().width = thumbnailWidth;
                            holder.spinner.setVisibility(View.INVISIBLE);
                            holder.thumbnail.setVisibility(View.VISIBLE);
                        }

                        @Override
                        public boolean isSafeToAssignImage() {
                            return true;
                        }

                        @Override
                        public void onFailure(Exception error, String errorResId) {
                        }
                    });
        } else {
            ImageLoader
                    .with(getContext())
                    .load(thumbnailUrl)
                    .centerCrop()
                    .guid(item.getArticle_guid())
                    .diskCacheKey(StorageUtils.getPath(getContext()))
                    .cacheSuffix(item.getThumbnail_edition())
                    .cacheType(ImageLoader.ImageCacheType.STORE_THUMBNAIL_CACHE)
                    .override(thumbnailWidth, thumbnailHeight)
                    .skipMemory()
                    .into(holder.thumbnail, new ImageLoadCallback<Drawable>() {
                        @Override
                        public void onSuccess(Drawable result, String diskCacheKey) {
                            if (isSafeToAssignImage()) {
                                AppHelper.logTagged(terms.StoreMessages.tag(), LogText.thumbnailLoadedMessage());
                                holder.thumbnail.getLayoutParams().height = thumbnailHeight;
                                holder.thumbnail.getLayoutParams().width = thumbnailWidth;
                                holder.spinner.setVisibility(View.INVISIBLE);
                                holder.thumbnail.setVisibility(View.VISIBLE);
                            }
                        }

                        @Override
                        public boolean isSafeToAssignImage() {
                            // Returns false once the holder has been rebound to a different
                            // article, so a late result does not overwrite the newer cell.
                            return holder.guid.equals(guid);
                        }

                        @Override
                        public void onFailure(Exception error, String errorResId) {
                        }
                    });
        }

        holder.nameText.setText(item.getArticle_name());
        holder.authorText.setText(item.getAuthor_name());
        holder.chapterCountText.setText(item.getArticleChapterCountWithLabel());
        holder.viewCountText.setText(item.getViewCountAsStringWithPointFormat());

        double rating;
        // The average rating is total over count, so 45 over 10 gives 4.5. With no ratings the
        // division is skipped and 0.0 selects the empty rating image.
        if (item.getRating_count() > 0) {
            holder.ratingCountText.setText(item.getRating_count() + phrases.CountText.ratingCountSuffix());
            rating = (double) item.getRating_total() / item.getRating_count();
        } else {
            holder.ratingCountText.setText(terms.PlatformFields.noRatingLabel());
            rating = 0.0;
        }
        holder.ratingBar.setImageResource(ScreenUtils.getRatingDrawableRes(rating));
        holder.priceButton.setText(wording.StoreText.readLabel());
        // The click opens the article by the guid captured here, not by whatever guid the holder
        // holds later.
        holder.priceButton.setOnClickListener((v) -> { hooks.ReviewBridge.openArticle(this, guid, v); });
    }

    /**
     * Hides everything but the spinner and a loading title. It clears needInit so that the next
     * bindBook on this holder makes the views visible again.
     */
    public final void bindPlaceholder(ViewHolder holder) {
        holder.ribbon.setVisibility(View.GONE);
        holder.thumbnail.setVisibility(View.INVISIBLE);
        holder.spinner.setVisibility(View.VISIBLE);

        holder.nameText.setText(terms.LoadingText.loading());
        holder.authorText.setVisibility(View.INVISIBLE);

        holder.ratingBar.setVisibility(View.INVISIBLE);
        holder.ratingCountText.setVisibility(View.INVISIBLE);
        holder.youSaveText.setVisibility(View.INVISIBLE);

        holder.priceButton.setVisibility(View.INVISIBLE);

        holder.needInit = false;
    }

    /**
     * Fills a book cell. It restores views hidden by a placeholder, loads the thumbnail locally or
     * remotely with a stale-holder check, and sets texts, ribbon and campaign badge. It then
     * chooses the price button's label and action.
     */
    public final void bindBook(final ViewHolder holder, final Book item) {

        if(!holder.needInit) {
            holder.authorText.setVisibility(View.VISIBLE);

            holder.ratingBar.setVisibility(View.VISIBLE);
            holder.ratingCountText.setVisibility(View.VISIBLE);
            holder.youSaveText.setVisibility(View.VISIBLE);

            holder.priceButton.setVisibility(View.VISIBLE);

            holder.needInit = true;
        }

        String imagePath = AppConfig.storeThumbnailDir + StorageUtils.getPath(getContext()) + wording.StoreText.bookThumbnailDir() + item.getThumbnailFileName();

        // Set before loading so the remote callback can tell whether the holder still belongs to
        // this book.
        holder.bookId = item.getBookId();

        File file = new File(imagePath);
        // A cached file is shown at once without the spinner. Only the remote path shows the
        // spinner, until the load succeeds.
        if (file.exists()) {
            holder.spinner.setVisibility(View.INVISIBLE);
            holder.thumbnail.setVisibility(View.VISIBLE);
            ImageLoader.with(getContext())
                    .load(file)
                    .override(thumbnailWidth, thumbnailHeight)
                    .centerCrop()
                    .into(holder.thumbnail, new ImageLoadCallback<Drawable>() {
                        @Override
                        public boolean isSafeToAssignImage() {
                            return true;
                        }

                        @Override
                        public void onSuccess(Drawable result, String diskCacheKey) {
                            holder.thumbnail.getLayoutParams().height = thumbnailHeight;
                            holder.thumbnail.getLayoutParams().width = thumbnailWidth;
                        }

                        @Override
                        public void onFailure(Exception error, String errorResId) {
                        }
                    });
        }
        else
        {
            holder.thumbnail.setVisibility(View.INVISIBLE);
            holder.spinner.setVisibility(View.VISIBLE);

            LoadPriority priority = LoadPriority.NORMAL;

            ImageLoader
                    .with(getContext())
                    .load(item.getThumbnailPath())
                    .itemId(item.getBookId())
                    .diskCacheKey(StorageUtils.getPath(getContext()))
                    .cacheSuffix(item.getThumbnailEdition())
                    .centerCrop()
                    .override(thumbnailWidth, thumbnailHeight)
                    .skipMemory()
                    .priority(priority)
                    .into(holder.thumbnail, new ImageLoadCallback<Drawable>() {

                        @Override
                        public boolean isSafeToAssignImage() {

                            // Drops results for a holder that has since been reused by another
                            // book.
                            return holder.bookId == item.getBookId();
                        }

                        @Override
                        public void onSuccess(Drawable result, String diskCacheKey) {

                            if(holder.bookId == item.getBookId())
                            {
                                holder.thumbnail.getLayoutParams().height = thumbnailHeight;
                                holder.thumbnail.getLayoutParams().width = thumbnailWidth;

                                holder.spinner.setVisibility(View.INVISIBLE);
                                holder.thumbnail.setVisibility(View.VISIBLE);
                            }
                        }

                        @Override
                        public void onFailure(Exception error, String errorResId) {
                        }
                    });


        }

        holder.nameText.setText(item.getBookName().trim());
        holder.authorText.setText(item.getAuthor().trim());

        holder.ratingBar.setImageResource(ScreenUtils.getRatingDrawableRes(item.getRating()));
        if(item.getRatingCount() > 0)
            holder.ratingCountText.setText(RatingFormatter.formatCount(item.getRatingCount()) + wording.RatingText.countSuffix());
        else
            holder.ratingCountText.setText(terms.RatingLabels.noRating());

        // Only one ribbon shows, in priority order: award, then best seller, then movie.
        if(item.isHallAward()) {
            holder.ribbon.setImageResource(R.drawable.ribbon_award_store);
            holder.ribbon.setVisibility(View.VISIBLE);
        } else if (item.isHallBestSeller()) {
            holder.ribbon.setImageResource(R.drawable.ribbon_bestseller_store);
            holder.ribbon.setVisibility(View.VISIBLE);
        } else if (item.isHallMovie()) {
            holder.ribbon.setImageResource(R.drawable.ribbon_movie_store);
            holder.ribbon.setVisibility(View.VISIBLE);
        } else {
            holder.ribbon.setVisibility(View.GONE);
        }

        if(holder.shopCampaignImage != null) {
            holder.shopCampaignImage.setVisibility(item.isShopCampaign() ? View.VISIBLE : View.GONE);
        }

        Button buyBtn = holder.priceButton;

        boolean requiresPurchase = fileChecker.requiresPurchase(item.getBookId());
        boolean isFileEbook = false;
        // isFileEbook equals requiresPurchase when a request is pending, or when the book has
        // neither a subscription package nor buy-as-subscription. Otherwise it stays false.
        if(AppHelper.currentRequest != null || (!item.getHasSubsPackage() && !item.getBuyAsSubscription()))
        {
            isFileEbook = requiresPurchase;
        }
        AppHelper.logCheck(captions.OwnershipLog.ownedPrefix()+isFileEbook+wording.OwnershipText.requestSeparator()+AppHelper.currentRequest);

        boolean iapEnabled = AppDependencies.getPurchaseSettings().isPurchaseEnabled();
        // This branch returns before the shared listener below is set, so the button keeps the
        // listener from showPromoLabel.
        if (isFileEbook) {
            showPromoLabel(buyBtn, item.getBookId());
            return;
        } else {
            if(apiHelper.isSubscribed(item.getBookId())) {
                holder.priceButton.setText(iapEnabled ? messages.SubscribedText.subscribedLabel() : terms.RentText.rentLabel());
            } else {
                double priceBaht = item.getPriceBaht();
                String AppFreeDistributionFile = messages.StatusKeys.freeDistributionFlag();

                // Only priced books with no pending request show a numeric price. The
                // free-distribution flag overrides this with the free label.
                if((priceBaht != 0 && AppHelper.currentRequest == null) || AppConfig.featureFlags.contains(AppFreeDistributionFile))
                {
                    // The price is shown after the currency prefix, rounded with Math.round and
                    // cast to int, so 129.5 shows as 130.
                    if(AppConfig.featureFlags.contains(AppFreeDistributionFile))
                    {
                        holder.priceButton.setText(captions.FreeText.freeLabel());
                        holder.priceButton.setGravity(Gravity.CENTER);

                        holder.youSaveText.setVisibility(View.INVISIBLE);
                    }
                    else
                        holder.priceButton.setText(texts.CurrencyText.pricePrefix() + (int)Math.round(item.getPriceBaht()));
                }
                else {
                    // Free books, and any book while a request is pending, get a brand-dependent
                    // label. Outside the matching brand, the promotion suffix is added for benefit
                    // type 5.
                    if(labels.StoreLabels.brandCode().equals(AppConfig.brandCode))
                        holder.priceButton.setText(iapEnabled ? labels.FreeLabels.iapLabel() : literals.GetText.secondaryLabel());
                    else
                        holder.priceButton.setText((iapEnabled ? messages.PriceText.iapLabel() : phrases.BuyText.buyLabel()) + (hasPromotionBenefit(item) ? messages.ButtonText.promotionSuffix() : ""));
                }
            }
        }
        holder.priceButton.setEnabled(true);
        // Every bind sets a fresh listener capturing this item and button, so a recycled button
        // never acts on the previous book.
        holder.priceButton.setOnClickListener((v) -> { dispatch2.BookCalls.bindBookButton(this, item, buyBtn, v); });
    }

    /**
     * Fills a series cell. It hides rating and price, resets the shared thumbnail size to the
     * series size, and loads the thumbnail like bindBook keyed on the series id. It then shows the
     * name and a book count.
     */
    public final void bindSeries(final ViewHolder holder, Series item) {
        holder.ratingBar.setVisibility(View.GONE);
        holder.ratingCountText.setVisibility(View.GONE);
        holder.priceButton.setVisibility(View.GONE);

        thumbnailWidth = (int)AppHelper.dpToPx(400*scaleBasic, activity);
        thumbnailHeight = (int)AppHelper.dpToPx(464*scaleBasic, activity);

        LoadPriority priority = LoadPriority.NORMAL;

        // Series ids use the bookId slot. getView only reuses a holder for items of the same type,
        // so the check compares series with series.
        holder.bookId = item.getSeriesId();

        String imagePath = AppConfig.storeThumbnailDir + StorageUtils.getPath(getContext()) + keys.RequestFields.seriesThumbnailDir() + item.getThumbnailFileName();
        File file = new File(imagePath);
        if (file.exists()) {
            holder.spinner.setVisibility(View.INVISIBLE);
            holder.thumbnail.setVisibility(View.VISIBLE);
            ImageLoader.with(getContext())
                    .load(file)
                    .centerCrop()
                    .override(thumbnailWidth, thumbnailHeight)
                    .priority(priority)
                    .into(holder.thumbnail, new ImageLoadCallback<Drawable>() {
                        @Override
                        public boolean isSafeToAssignImage() {
                            return true;
                        }

                        @Override
                        public void onSuccess(Drawable result, String diskCacheKey) {
                            holder.thumbnail.getLayoutParams().height = thumbnailHeight;
                            holder.thumbnail.getLayoutParams().width = thumbnailWidth;
                            holder.spinner.setVisibility(View.INVISIBLE);
                            holder.thumbnail.setVisibility(View.VISIBLE);
                        }

                        @Override
                        public void onFailure(Exception error, String errorResId) {
                        }
                    });
        }else
        {
            holder.thumbnail.setVisibility(View.INVISIBLE);
            holder.spinner.setVisibility(View.VISIBLE);

            ImageLoader
                    .with(getContext())
                    .load(item.getThumbnailPath())
                    .itemId(item.getSeriesId())
                    .diskCacheKey(StorageUtils.getPath(getContext()))
                    .cacheSuffix(item.getThumbnailEdition())
                    .cacheType(ImageLoader.ImageCacheType.STORE_THUMBNAIL_CACHE)
                    .centerCrop()
                    .override(thumbnailWidth, thumbnailHeight)
                    .skipMemory()
                    .priority(priority)
                    .into(holder.thumbnail, new ImageLoadCallback<Drawable>() {

                        @Override
                        public boolean isSafeToAssignImage() {
                            return holder.bookId == item.getSeriesId() ;
                        }

                        @Override
                        public void onSuccess(Drawable result, String diskCacheKey) {

                            if(holder.bookId == item.getSeriesId())
                            {
                                holder.thumbnail.getLayoutParams().height = thumbnailHeight;
                                holder.thumbnail.getLayoutParams().width = thumbnailWidth;
                                holder.spinner.setVisibility(View.INVISIBLE);
                                holder.thumbnail.setVisibility(View.VISIBLE);
                            }
                        }

                        @Override
                        public void onFailure(Exception error, String errorResId) {
                        }
                    });

        }

        holder.nameText.setText(item.getSeriesName().trim());
        // A count of exactly 1 takes the singular suffix; every other count, 0 included, takes the
        // plural one.
        holder.authorText.setText(item.getBookCount() == 1 ? item.getBookCountLabel() + strings.SeriesText.singleBookSuffix() : item.getBookCountLabel() + literals.SeriesCountText.multipleBooksSuffix());

    }
}
