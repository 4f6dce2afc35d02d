package com.belroto.meb;

import android.content.Intent;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Parcelable;
import android.view.View;
import android.view.WindowManager;
import android.view.ViewGroup;
import android.view.animation.AnimationSet;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import bookfiles.BookFileMessages;
import bookfiles.BookFileNames;
import app.dispatch9.ReaderBridge;
import cleanup.CleanupMessages;
import app.bridge13.CommonCalls;
import deletion.DeletionMessages;
import dialogtags.DialogTags;
import app.dispatch6.ReaderHelper;
import logtags.LogTags;
import app.bridge26.NewsFeedBridge;
import app.bridge5.ObjectCalls;
import paths.PathMessages;
import app.bridge12.PresenterBridge;
import app.bridge27.ViewBridge;
import com.belroto.MebBookMark;
import com.belroto.meb.epub.span.SpanContent;
import com.belroto.meb.reader.bookmark.model.ReaderBookmarkViewModel;
import com.belroto.meb.reader.bookmark.viewmodel.BookmarkWithReaderFileViewModel;
import com.belroto.meb.reader.epub.EpubReaderViewModel;
import com.belroto.meb.reader.epub.SettingFontSizeDialog;
import com.belroto.meb.reader.epub.autoScroll.IAutoScrollPresenter;
import com.belroto.meb.reader.epub.font.ISelectFontDialogPresenter;
import com.belroto.meb.reader.model.ReaderTheme;
import com.belroto.meb.view.BindableRecyclerViewAdapter;
import com.belroto.meb.view.ZoomImageFragment;
import com.belroto.meb.view.eink.EinkPaginationRecyclerView;
import com.belroto.meb.view.eink.IEinkChangePage;
import java.util.concurrent.ConcurrentHashMap;
import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import io.ReaderAccess;
import org.geometerplus.android.fbreader.AppNotifier;
import org.geometerplus.fbreader.fbreader.FBReaderApp;
import org.geometerplus.fbreader.fbreader.IFBReaderAppListener;
import org.geometerplus.zlibrary.core.application.ZLApplicationWindow;
import org.geometerplus.zlibrary.core.options.Config;
import org.geometerplus.zlibrary.ui.android.view.ZLAndroidWidget;
import org.readium.r2.streamer.EpubManager;
import org.readium.r2.streamer.EpubManagerKt;
import unnamed.AppConfig;
import unnamed.AppDependencies;
import unnamed.AppSettings;
import unnamed.AutoScrollController;
import unnamed.BackgroundTask;
import com.belroto.meb.business.mybook.MyBookManager;
import unnamed.BookmarkItem;
import unnamed.BookmarkTracker;
import unnamed.BrightnessController;
import unnamed.ChapterListAdapter;
import unnamed.CommandResult;
import unnamed.HandMode;
import unnamed.ImageViewerState;
import unnamed.LauncherHolder;
import unnamed.LineSpaceMode;
import unnamed.MenuController;
import unnamed.ObservableOrientation;
import unnamed.OrientationLock;
import unnamed.PageAnimationStyle;
import unnamed.PageCache;
import unnamed.PageEventListener;
import unnamed.PageListAdapter;
import unnamed.PageTracker;
import unnamed.PageTurnListener;
import unnamed.PdfSettingsListener;
import unnamed.PdfViewListener;
import unnamed.ProgressDialogHolder;
import unnamed.ReaderActivityDelegate;
import unnamed.ReaderAdapterHolder;
import unnamed.ReaderCallback;
import unnamed.ReaderEventListener;
import unnamed.ReaderLifecycleListener;
import unnamed.ReaderObserver;
import unnamed.ReaderOverlay;
import unnamed.ReaderPreferences;
import unnamed.ReaderSession;
import unnamed.ThemeMenuItem;
import unnamed.PdfSettings;
import unnamed.ReadingMode;
import unnamed.ResultHandler;
import unnamed.ScreenController;
import unnamed.ScrollHelper;
import unnamed.SearchItem;
import unnamed.SearchPanel;
import androidx.activity.result.contract.ActivityResultContracts;
import unnamed.StoreCouponListener;
import unnamed.StringLookup;
import unnamed.ThemeStore;
import unnamed.ToolbarListener;
import android.app.Dialog;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import androidx.lifecycle.ViewModelProvider;
import dispatch.BookDetailBridge;
import logging.LogBridge;
import strings10.FontOptionNames;
import strings10.SampleColumns;
import strings10.SeparatorStrings;
import strings11.ImageUrlStrings;
import app.strings11.ResourceStrings;
import strings12.FallbackKeys;
import strings12.ImagePathStrings;
import strings12.TitleColumns;
import strings13.AlignmentOptionNames;
import strings13.AnimationOptionNames;
import strings13.PositionColumns;
import strings13.StyleOptionNames;
import strings14.ErrorMessages;
import strings14.FallbackIds;
import strings14.ServiceNames;
import strings14.ValidationColumns;
import strings15.ConfigGroups;
import strings15.HideAnimationLabels;
import strings15.ReportStrings;
import strings16.ChapterColumns;
import strings16.DuplicateLogStrings;
import strings16.HideAnimationStrings;
import strings16.ShowAnimationStrings;
import strings16.StyleGroups;
import strings16.UnitSuffixes;
import strings17.AnimationGroups;
import strings17.AnimationStrings;
import strings17.LoadLogStrings;
import strings17.MenuLogStrings;
import strings17.StateColumns;
import strings18.BookmarkColumns;
import strings18.BookmarkLogStrings;
import strings18.BundleKeys;
import strings18.ShowAnimationLabels;
import strings19.BookQueries;
import strings19.ConfigNames;
import tracing.TraceBridge;
import com.belroto.meb.pinlock.BaseActivity;
import com.belroto.meb.reader.bookmark.model.EpubBookmark;
import com.belroto.meb.store.serie.DialogSharePresenter;
import com.belroto.meb.store.serie.SeriesItem;
import com.belroto.meb.store.serie.ShareDialogItem;
import com.belroto.meb.view.ThemeBindingHelper;
import org.geometerplus.fbreader.fbreader.FBView;
import org.geometerplus.fbreader.fbreader.options.ImageOptions;
import org.geometerplus.zlibrary.core.image.ZLImageData;
import org.geometerplus.zlibrary.core.options.StringPair;
import org.geometerplus.zlibrary.core.view.ZLViewEnums;
import org.geometerplus.zlibrary.text.view.ZLTextImageElement;
import org.geometerplus.zlibrary.text.view.ZLTextImageRegionSoul;
import org.geometerplus.zlibrary.ui.android.image.ZLAndroidImageData;
import unnamed.AlignmentMode;
import unnamed.AnalyticsTracker;
import unnamed.BookmarkRecord;
import unnamed.DocumentType;
import unnamed.EInkHelper;
import unnamed.ErrorReporter;
import unnamed.FontFace;
import unnamed.GestureHandler;
import unnamed.BookService;
import unnamed.PopupHelper;
import kotlinx.coroutines.Job;
import unnamed.ReaderConfig;
import unnamed.ReaderHost;
import unnamed.ReaderScreenListener;
import unnamed.ReaderSettingsListener;
import unnamed.ReaderViewModel;
import unnamed.ScreenUtils;
import unnamed.SettingManager;
import unnamed.SnackBarHelper;
import unnamed.Store;
import kotlin.Unit;
import unnamed.ValidationHelper;
import android.content.DialogInterface;
import android.graphics.Color;
import android.net.Uri;
import androidx.activity.result.ActivityResult;
import androidx.fragment.app.DialogFragment;
import app.strings17.s;
import com.belroto.meb.reader.epub.EpubReaderViewModel.UiEvent;
import java.util.Objects;
import org.geometerplus.fbreader.util.AutoTextSnippet;
import org.readium.r2.shared.publication.Link;
import unnamed.AppConfig2;
import unnamed.BookInfo;
import unnamed.BookOpeningDialog;
import unnamed.BookmarkEditListener;
import unnamed.BookmarkItemListener;
import unnamed.BookmarkViewModel;
import unnamed.CollectionCopyUtil;
import kotlin.coroutines.Continuation;
import unnamed.EinkScreen;
import unnamed.FontFileUtils;
import unnamed.FontMigrationState;
import unnamed.FontSize;
import unnamed.FontSizes;
import unnamed.PageMarginMode;
import unnamed.ReaderDialogListener;
import unnamed.ReaderListAdapter;
import unnamed.ReaderMenuListener;
import unnamed.ReaderViewListener;
import unnamed.ReadingStatsRecorder;
import unnamed.SearchController;
import unnamed.TocEntry;
import unnamed.TocTree;
import unnamed.TocItemListener;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Insets;
import android.view.Gravity;
import android.view.WindowInsets;
import androidx.fragment.app.Fragment;
import bridge.DialogBridge;
import keypool.FormatColumns;
import keypool.HashInputs;
import labelpool.CaptureKeys;
import labelpool.PinnedColumns;
import namepool.FinishedColumns;
import namepool.LaunchMessages;
import namepool.PathReplacements;
import phrasepool.AlternateColumns;
import phrasepool.FlagKeys;
import phrasepool.LoggedColumns;
import screentools.ScreenModes;
import tagpool.ExtraKeys;
import tagpool.LogSeparators;
import tagpool.PathFallbacks;
import termpool.CaptureColumns;
import termpool.LogFormat;
import termpool.PageLogs;
import textpool.FormatStrings;
import textpool.PathPatterns;
import tokenpool.BookKeys;
import app.dispatch6.ServiceHelper;
import valuepool.BookColumns;
import valuepool.LocaleValues;
import wordpool.FormatNames;
import wordpool.HashColumns;
import wordpool.LinkLogs;
import wordpool.ReaderStrings;
import wordpool.RecordStrings;
import java.math.BigDecimal;
import java.math.RoundingMode;
import org.geometerplus.fbreader.fbreader.options.PageTurningOptions;
import org.geometerplus.zlibrary.text.view.ZLTextHyperlink;
import org.geometerplus.zlibrary.text.view.ZLTextWordCursor;
import org.readium.r2.shared.publication.Locator;
import unnamed.ArchiveFile;
import unnamed.PathResolver;
import unnamed.PageScale;
import unnamed.PickerLauncher;
import unnamed.ActionHolder;
import unnamed.ReaderEvent;
import unnamed.IntentFactory;
import unnamed.ReaderCallbacks;
import unnamed.HighlightConverter;
import unnamed.ImportSettings;
import unnamed.ThemeDefaults;
import unnamed.ReaderContract;
import unnamed.BookVariant;
import android.graphics.drawable.BitmapDrawable;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import androidx.core.text.HtmlCompat;
import java.io.FileNotFoundException;
import org.geometerplus.zlibrary.text.view.ZLTextView;
import unnamed.BookmarkRepository;
import unnamed.ChapterChosenListener;
import unnamed.ChapterDialogFragment;
import unnamed.CustomFontStore;
import unnamed.DatabaseHelper;
import unnamed.DialogHelper;
import unnamed.KnockDetector;
import unnamed.LinkBookMark;
import unnamed.PageChangeListener;
import unnamed.PageNavigator;
import kotlin.Pair;
import unnamed.PathHelper;
import unnamed.ReaderDialog;
import unnamed.ReaderWidgetListener;
import unnamed.MarkAsFinished;
import unnamed.ReadingTracker;
import unnamed.SearchResult;
import unnamed.TextSelectionListener;
import android.app.AlertDialog;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import app.meb.bridge.AuthBridge;
import chapter.ChapterBridge;
import app.dispatch.SettingBridge;
import paragraph.ParagraphBridge;
import app.bridge16.UiBridge;
import keys.BookIndexLabels;
import keys.LeftMarginExtras;
import keys.PageCountExtras;
import keys.SearchExtras;
import text.AppLogTags;
import text.CaptureExtras;
import text.DeleteResultLabels;
import text.MarginLeftExtras;
import text.PublisherExtras;
import terms.AuthorExtras;
import terms.EpubJniLastExtras;
import terms.EpubJniLastLabels;
import terms.TempDirLabels;
import names.AlternateDefaults;
import names.BookIdExtras;
import names.EpubJniFourthExtras;
import names.EpubJniLogTags;
import names.IndexOffsetExtras;
import phrases.DefaultValues;
import phrases.IdentifierExtras;
import phrases.PageOffsetStrings;
import phrases.RatingLogTags;
import phrases.StartupLog;
import tags.BookPathLabels;
import tags.BookPathTags;
import tags.DeleteFileLabels;
import tags.DeleteTags;
import tags.EpubJniFourthLabels;
import tags.MarginBottomExtras;
import tags.PreviewExtras;
import messages.CaptureLogLabels;
import messages.Md5Extras;
import messages.ResultExtras;
import messages.ResultValues;
import values.AppLogMessages;
import values.BottomMarginExtras;
import values.EpubJniLogLabels;
import labels.BookPathExtras;
import labels.CaptureLabels;
import labels.EditionStrings;
import labels.ProgressExtras;
import labels.RatingMessages;
import java.util.Collections;
import java.util.Comparator;
import org.geometerplus.android.fbreader.libraryService.BookCollectionShadow;
import org.geometerplus.fbreader.Paths;
import org.geometerplus.zlibrary.core.application.ZLApplication;
import kotlin.jvm.functions.Function1;
import unnamed.ChapterListener;
import unnamed.DialogUtil;
import unnamed.FontManager;
import unnamed.FullscreenCallback;
import unnamed.PageSync;
import unnamed.ProgressListener;
import unnamed.ReaderState;
import unnamed.ServiceLocator;
import android.view.KeyEvent;
import android.widget.EditText;
import app.strings13.StringTableB2;
import unnamed.ReaderFiles;
import app.strings14.StringPoolExtra;
import app.strings18.EncodedStringsC;
import com.belroto.meb.dialog.writecommentdialog.WriteCommentDialog;
import com.belroto.meb.reader.epub.EpubInitData;
import com.belroto.meb.reader.epub.search.SearchEpubFragment;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Calendar;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipInputStream;
import org.geometerplus.android.util.UIUtil;
import unnamed.PageTurnAction;
import unnamed.DialogViewModel;
import unnamed.CommandDialog;
import unnamed.MenuItemData;
import unnamed.EpubArchive;
import unnamed.PageTurnKeyMapper;
import unnamed.ReaderFragmentFactory;
import unnamed.CommentDialogMode;
import unnamed.DateUtils;
import unnamed.PageState;
import unnamed.BookContent;
import unnamed.FontSizeCalculator;
import unnamed.ReaderPageListener;
import unnamed.ZipErrorReporter;
import unnamed.FontSizeListener;
import unnamed.ReaderActionListener;
import unnamed.TextPosition;
import unnamed.EndOfBookBuyViewProxy;
import androidx.fragment.app.FragmentManager;
import alphastrings.FontSizeSLabel;
import betastrings.FontSizeXlLabel;
import betastrings.FontSizeXxlLabel;
import betastrings.HideSpinnerLogText;
import betastrings.PageNumberStateKey;
import deltastrings.FontSizeSssLabel;
import epsilonstrings.PagePositionStateKey;
import epsilonstrings.ShowMenuLogText;
import etastrings.FallbackBookmarkLogText;
import gammastrings.AlignmentOptionName;
import gammastrings.FontSizeMLabel;
import iotastrings.CreateBookmarkLogText;
import iotastrings.FontSizeSsLabel;
import thetastrings.FontSize3xlLabel;
import thetastrings.FontSize4xlLabel;
import zetastrings.AlignmentOptionGroup;
import zetastrings.FontSizeLLabel;
import zetastrings.PageIndexStateKey;
import com.belroto.meb.view.RoundRectButton;
import com.belroto.meb.view.ThemeBindingHelperKt;
import org.geometerplus.zlibrary.core.view.ZLViewWidget;
import unnamed.TextScaleHelper;
import unnamed.e26;
import unnamed.PdfNavigator;
import unnamed.ShareHelper;
import unnamed.ChapterNavigator;
import unnamed.SettingsBottomSheet;
import unnamed.SettingsSheetContent;
import unnamed.MoreOptionsSheet;
import unnamed.BookType;
import unnamed.ResultLauncher;
import unnamed.ImagePickerHost;
import unnamed.BookmarkListener;
import androidx.recyclerview.widget.LinearLayoutManager;
import app.bridge12.ObservableBridge;
import app.bridge19.ActivityCalls;
import app.bridge24.ActivityBridge;
import app.bridge4.TagRequestOps;
import app.bridge8.StatusBridge;
import dispatch2.ReaderCalls;
import app.dispatch4.EditProfileBridge;
import app.dispatch6.ContentHelper;
import app.gateway.RecyclerCalls;
import app.gateway.ScreenCalls;
import app.image.ImageLoader;
import io.BuyBookAccess;
import app.regex.MatcherHelper;
import app.strings10.StringTable3;
import app.strings10.TextTableThree;
import app.strings11.StringConstantsA;
import app.strings12.StringConstantsC;
import app.strings12.StringTableC2;
import app.strings13.SecondaryStrings;
import app.strings13.StringTableA;
import app.strings14.TextConstants;
import app.strings15.LabelStrings;
import app.strings15.PositionStrings;
import app.strings16.StringDecoderE;
import app.strings16.StringTableA2;
import app.strings18.StringConstantsPartOne;
import app.strings18.StringTableB;
import app.strings18.StringTableC3;
import app.ui.dispatch.WindowCalls;
import app.xml.AttributeHelper;
import strings.StringTableTwo3;
import com.belroto.meb.epub.EpubHandleCallback;
import com.belroto.meb.epub.EpubLayoutManager;
import com.belroto.meb.reader.epub.autoScroll.AutoScrollPresenter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.xml.sax.Attributes;
import unnamed.AutoScrollBarBinding;
import unnamed.BrightnessHelper;
import androidx.databinding.DataBindingUtil;
import unnamed.EpubContentAdapter;
import unnamed.EpubControllerBinding;
import unnamed.EpubControllerTabletBinding;
import unnamed.EpubLayoutCallback;
import unnamed.ImageLoadCallback;
import unnamed.ReaderPlugin;
import unnamed.ReaderService;
import unnamed.Span;
import android.content.ActivityNotFoundException;
import books.BookApps;
import constants.PickerIntentActions;
import constants.StoreIntentActions;
import dialogs.TriggerDialogs;
import engine.ReaderApps;
import fragments.ActivityFragments;
import keywords.PickerMimeTypes;
import labels.PickerCategories;
import labels.StyleOptionKeys;
import literals.FontAssetPaths;
import literals.StoreUris;
import menus.MenuSync;
import messages.FallbackStoreUris;
import paging.PagingControllers;
import phrases.StyleGroupKeys;
import popups.MenuRefresher;
import prefs.ReaderPrefs;
import session.ReaderSessions;
import settings.FlagSettingWriter;
import settings.IntSettingWriter;
import terms.FontOptionKeys;
import textpool.LineSpaceKeys;
import textpool.LogTexts;
import textpool.SpacingKeys;
import themes.ActivityThemes;
import toggles.FlagSettingReader;
import com.belroto.meb.facebook.FacebookManager;
import com.belroto.meb.util.URLDOwnloaderKt;
import com.belroto.meb.view.viewmodel.BindableRecyclerviewRootModel;
import java.util.Arrays;
import unnamed.AlternateStore;
import unnamed.CropMargins;
import unnamed.CropMode;
import unnamed.ImportHelper;
import com.belroto.meb.myshelf.view.ImportLauncherHolder;
import androidx.activity.result.ActivityResultLauncher;
import unnamed.ImportResult;
import unnamed.ListItemHost;
import unnamed.ListPopup;
import unnamed.ReaderComponent;
import unnamed.ReaderModule;
import unnamed.TocItem;
import unnamed.TocItemMapper;
import android.content.res.Configuration;
import android.view.Window;
import app.bridge25.PayAccessor;
import stringsone.StopLogHead;
import stringstwo.ChapterChangeMessage;
import stringstwo.OpenLogMiddle;
import stringsthree.SmallFontSizeKey;
import stringsfour.LaunchExtraKey;
import stringsfour.RestoredWidthKey;
import stringsfive.ResumeCheckTag;
import stringsfive.ResumeMessage;
import stringsfive.SavedWidthKey;
import stringssix.OpenLogHead;
import stringsseven.OpenCompletedMessage;
import stringsseven.OpenCompletedTag;
import stringsseven.ResumeCheckMessage;
import stringsseven.StopLogMiddle;
import stringseight.LastPageKey;
import stringseight.MaxFontSizeKey;
import stringseight.ResumeTag;
import stringsten.CreateCheckMessage;
import stringsten.StopTag;
import com.belroto.meb.business.mediabooks.PublishBookEngageClusters;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.view.dialog.InvalidTokenDialog;
import java.util.concurrent.TimeUnit;
import unnamed.ActivityTracker;
import androidx.activity.OnBackPressedCallback;
import unnamed.CaptureDialog;
import unnamed.ErrorMessageMapper;
import unnamed.EventBus;
import unnamed.FailureResult;
import unnamed.InvalidTokenEvent;
import unnamed.NetworkUtils;
import androidx.databinding.ObservableField;
import org.greenrobot.eventbus.Subscribe;
import unnamed.PublisherPromotionEvent;
import unnamed.ReaderListener;
import unnamed.ReadingSession;
import unnamed.SessionTracker;
import unnamed.StatsSender;
import unnamed.ToastHelper;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Point;
import alpha.FooterPageStrings;
import alpha.PageInfoStrings;
import bravo.ReadingLogLabels;
import bravo.SeekLogStrings;
import bravo.VersionStrings;
import charlie.PageInfoParts;
import charlie.ReadingLogDateStrings;
import charlie.ReadingLogStrings;
import delta.FooterStrings;
import delta.ReadingLogSqlEnd;
import echo.ReadingLogMessages;
import echo.ReadingLogSql;
import echo.WatermarkFontStrings;
import echo.WatermarkStrings;
import foxtrot.SearchTitleStrings;
import golf.SeekStrings;
import app.bridge7.DialogCalls;
import dispatch.FileLoginBridge;
import app.gateway.ViewHolderCalls;
import app.bridge13.FragmentBridgeA;
import app.bridge19.BookDetailCalls;
import app.bridge21.EpubBridge;
import app.bridge21.OcrBridge;
import com.belroto.meb.dataaccess.webservice.mybook.model.UserSetCurrentReadingPageResponse;
import java.util.Locale;
import org.geometerplus.zlibrary.core.view.ZLPaintContext;
import unnamed.BitmapUtils;
import unnamed.PageNumberItem;
import unnamed.ThemeOption;
import unnamed.CacheUtils;

/**
 * Reading screen for EPUB books rendered through FBReaderApp. It implements many listener and
 * callback interfaces, so other components reach it through each of them. The static call*, get*,
 * set* and is* helpers forward one to one to instance members and add no checks.
 */
public class MebEpubFBReaderActivity extends ASKActivity implements ZLApplicationWindow, IFBReaderAppListener, PdfViewListener, PageTurnListener, ZoomImageFragment.ZoomImageFragmentListener, PageEventListener,
        IEinkChangePage, ReaderEventListener, ReaderCallback, ISelectFontDialogPresenter, ScreenController, ReaderLifecycleListener,
        StoreCouponListener, PdfSettingsListener.Callback, ReaderScreenListener, ReaderSettingsListener, ReaderHost, PdfSettingsListener.Listener,
        ReaderViewListener, ReaderMenuListener, TocItemListener, BookmarkItemListener, BookmarkEditListener, ReaderDialogListener,
        ReaderListAdapter.Listener, ReaderContract, ReaderCallbacks, PageChangeListener, TextSelectionListener, ChapterListener,
        ProgressListener, PdfSettingsListener.Callbacks, ReaderActionListener, ReaderPageListener, BookmarkListener, ChapterNavigator,
        ListItemHost, PdfSettingsListener.ActionListener, ReaderListener {
    /**
     * String resource ids for theme names. THEME_LABELS holds four themes, while
     * BASIC_THEME_LABELS holds only normal and night. The night label is at index 2 in one array
     * and index 1 in the other, so an index from one array is not valid for the other.
     */
    public static final Integer[] THEME_LABELS;
    public static final Integer[] BASIC_THEME_LABELS;
    public String bookPath;
    public RelativeLayout topMenuLayout;
    public FrameLayout zoomImageContainer;
    public String bookTitle;
    public TextView chapterTitleText;
    public ZoomImageFragment zoomImageFragment;
    public RelativeLayout rootLayout;
    public ImageView leftArrowImage;
    public ProgressBar progressBar;
    public ImageView rightArrowImage;
    public PopupWindow popupWindow;
    public Typeface typeface;
    public EinkPaginationRecyclerView einkBookmarkList;
    public RelativeLayout bottomMenuLayout;
    public ArrayList<BookmarkItem> bookmarks;
    public View dimView;
    public TextView pageInfoText;
    public CommandResult bookmarkDialog;
    public EinkPaginationRecyclerView einkChapterList;
    public SeekBar pageSeekBar;
    public ReaderAdapterHolder bookmarkDialogWithView;
    public TextView currentPageText;
    public SearchPanel searchPanel;
    public TextView totalPageText;
    public TocTree tocTree;
    public TextView chapterText;
    public ArrayList<TocEntry> chapterItems;
    public TextView bookTitleText;
    public ChapterListAdapter chapterAdapter;
    public TextView authorText;
    public ArrayList<TocEntry> searchChapterItems;
    public TextView progressText;
    public boolean chaptersLoaded;
    public Button prevChapterButton;
    public Button nextChapterButton;
    public int pageCount;
    public ImageButton settingsButton;
    public String chapterTitle;
    public EpubReaderViewModel readerViewModel;
    public Button tocButton;
    public boolean bookmarkAdded;
    public String chapterHref;
    public ReaderOverlay readerOverlay;
    public Button bookmarkButton;
    public ReaderSession readerSession;
    public Button fontButton;
    public Button themeButton;
    public Button brightnessButton;
    public View autoScrollBarView;
    public Button autoScrollButton;
    public String searchKeyword;
    public IAutoScrollPresenter autoScrollPresenter;
    public LinearLayout bottomBar;
    public String lastSearchKeyword;
    public EpubJni epubJni;
    public Button searchButton;
    public int readerWidth;
    public ObservableOrientation<FontSize> fontSizeOptionObservable;
    public int readerHeight;
    public MenuController menuController;
    public int topInset;
    public ObservableOrientation<OrientationLock> orientationLockObservable;
    public int bottomInset;
    public ReaderObserver readerObserver;
    public ReaderPreferences readerPreferences;
    public Button doublePageButton;
    public AnimationSet showTopAnimation;
    public Toolbar toolbar;
    public AnimationSet hideTopAnimation;
    public FBReaderApp fbReaderApp;
    public AutoScrollController autoScrollController;
    public FrameLayout contentFrame;
    public AnimationSet showBottomAnimation;
    public Config config;
    public ViewGroup topBarContainer;
    public AnimationSet hideBottomAnimation;
    public ZLAndroidWidget readerWidget;
    public TextView headerText;
    public RecyclerView pageList;
    public TextView footerText;
    public FrameLayout pageListContainer;
    public TextView batteryText;
    public PageListAdapter pageListAdapter;
    public ImageView backgroundImage;
    public BrightnessController brightnessController;
    public ImageView bookmarkIndicator;
    public int screenWidth;
    public ImageView coverImage;
    public int screenHeight;
    public View topDivider;
    public View bottomDivider;
    public View leftTouchArea;
    public View rightTouchArea;
    public View loadingView;
    public Button handModeButton;
    public FrameLayout searchContainer;
    public ObservableOrientation<LineSpaceMode> lineSpacingObservable;
    public FrameLayout einkMaskContainer;
    public SettingFontSizeDialog settingFontSizeDialog;
    public FrameLayout fullscreenContainer;
    public boolean menuVisible = false;
    public boolean isOpening = false;
    public int selectedTocIndex = -1;
    public String pendingHref = null;
    public boolean dualPageMode = false;
    public int brightness = 100;
    public boolean searchMode = false;
    public int currentChapterIndex = 0;
    public int currentPageIndex = 0;
    public int chapterPageCount = 0;
    public int totalPages = 0;
    public boolean isBookLoaded = false;
    public int pendingChapterIndex = -1;
    public int retryCount = 0;
    public boolean isPageTurning = false;
    public boolean isScrolling = false;
    public final BookmarkTracker bookmarkTracker = new BookmarkTracker();
    public boolean isSearching = false;
    public int searchResultIndex = -1;
    public int startPage = 1;
    public int endPage = 1;
    public int pageOffset = 0;
    public String currentLocation = "";
    public int lastPageIndex = 0;
    public final AppSettings readerSettings = AppSettings.getInstance();
    public final ThemeStore themeStore = AppDependencies.getThemeStore();
    public final MyBookManager bookRepository = AppDependencies.getDownloadSettings();
    public final DatabaseHelper analytics = DatabaseHelper.getInstance();
    public OrientationLock orientationLock = OrientationLock.DEFAULT;
    public LineSpaceMode lineSpaceMode = LineSpaceMode.NORMAL;
    public ReaderTheme readerTheme = ReaderTheme.NORMAL;
    public boolean isFullscreen = false;
    /**
     * Reads readerSettings. This works only because fields are initialized in declaration order
     * and readerSettings is declared above this line. Moving it below would leave it null here.
     */
    public boolean keepScreenOn = readerSettings.isKeepScreenOn();
    public boolean isZoomShown = false;
    public int touchStartX = 0;
    public int touchStartY = 0;
    public boolean showPageNumber = true;
    public boolean isBookmarkMode = false;
    public boolean isChapterListShown = false;
    public int selectedBookmarkIndex = -1;
    public boolean isEinkRefreshing = false;
    public boolean isAutoPaging = false;
    public EpubManager epubManager = EpubManagerKt.getEpubManager();
    public final PageTracker pageTracker = new PageTracker();
    public boolean searchPending = false;
    public SearchItem searchItem = new SearchItem(R.drawable.ic_search_white, "");
    /**
     * Toolbar actions: back closes the reader, the option menu button turns on fullscreen, the
     * option text view does nothing, and the secondary button opens a bookmark list.
     */
    public ToolbarListener toolbarListener = new ToolbarListener() {
        @Override
        public void onBackButtonClicked() {
            ReaderAccess.closeReader(MebEpubFBReaderActivity.this);
        }

        @Override
        public void onOptionMenuButtonClicked(View topBarBookmarkToggle) {
            // This handler only ever passes true; it never leaves fullscreen.
            CommonCalls.setReaderFullscreen(MebEpubFBReaderActivity.this, true);
        }

        @Override
        public void onOptionMenuTextViewClicked() {
        }

        @Override
        public void onSecondaryOptionMenuButtonClicked(View view) {
            // When the reader helper reports an active reader, the view-based holder is shown and
            // the method returns before bookmarkDialog is touched. With the two-page configuration
            // it opens unanchored. Otherwise it drops from the clicked view, moved left by
            // padding.left and up by popupYOffset.
            if (ReaderHelper.isReaderActive(MebEpubFBReaderActivity.this)) {
                if (AppConfig.ENABLE_TWO_PAGE) {
                    bookmarkDialogWithView.show();
                } else {
                    bookmarkDialogWithView.showDialogWithView(view, -padding.left, -popupYOffset);
                }
                return;
            }

            if (bookmarkDialog == null) {
                createBookmarkDialog();
            }

            // Only a Parcelable content model goes through the reset and show steps below. Any
            // other model leaves the dialog unshown.
            if (bookmarkDialog.getContentViewModel() instanceof Parcelable) {
                Parcelable viewModel = (Parcelable) ObjectCalls.peek(bookmarkDialog);
                // Leaves edit mode before reopening, so the list opens in normal mode to match the
                // enter-edit-mode label set next.
                if (viewModel instanceof ReaderBookmarkViewModel) {
                    ReaderBookmarkViewModel readerBookmarkViewModel = (ReaderBookmarkViewModel) viewModel;
                    if (readerBookmarkViewModel.getEditMode().get()) {
                        readerBookmarkViewModel.setEditMode(false);
                    }
                }
                PresenterBridge.setPresenterText(bookmarkDialog, StringLookup.getString(R.string.enter_edit_mode_text));
                // Restores the highlight to the last chosen bookmark. The initial -1 is passed
                // through unchanged.
                bookmarkDialog.setSelectedPosition(selectedBookmarkIndex);
                // showNow is skipped while the dialog is already attached, so repeated clicks do
                // not add the same fragment to the fragment manager twice.
                if (!ViewBridge.isAttached(bookmarkDialog)) {
                    bookmarkDialog.showNow(getSupportFragmentManager(), DialogTags.bookmarkDialogTag());
                }
            }
        }
    };
    public HandMode handMode = HandMode.RIGHT_HAND_MODE;
    public int currentChapterId = 0;
    public final ScrollHelper spinnerTaskQueue = new ScrollHelper();
    /**
     * Acts only when the two-page configuration is off and the bottom bar is VISIBLE (visibility
     * value 0). Otherwise the run does nothing.
     */
    public Runnable hideMenuRunnable = new Runnable() {
        @Override
        public void run() {
            if (!AppConfig.ENABLE_TWO_PAGE && bottomBar.getVisibility() == 0) {
                hideMenu(!AppConfig.isEink, false);
            }
        }
    };
    /**
     * Created during construction, which the framework runs on the main thread. The no-argument
     * Handler binds to that thread's looper, so posted work runs on the UI thread.
     */
    public Handler uiHandler = new Handler();

    /** Hides the reader's controls after the delay (ms); an earlier pending hide is dropped. */
    /** Whether the volume keys turn pages (the user's setting). */
    public final boolean isVolumeKeyPagingEnabled() {
        return settings.isChangePageByVolume();
    }

    /** Shows the reader's controls when hidden, hides them when shown. */
    public final void toggleMenuButton() {
        if (menuVisible) {
            hideMenu(!AppConfig.isEink, false);
        } else {
            showMenuOnUiThread(!AppConfig.isEink);
        }
    }

    /** Shows the reader's bars (animated unless on e-ink) and notes that they are shown. */
    public final void showMenuInternal(boolean animate) {
        menuVisible = true;
        showSnackBar(animate);
    }

    /** The bars were hidden (hideMenu): the menu counts as closed. */
    public final void onMenuHidden() {
        menuVisible = false;
        uiHandler.removeCallbacks(hideMenuRunnable);
    }

    /** Hides the bars before a dialog or panel takes the screen. */
    public final void hideControls() {
        hideMenu(!AppConfig.isEink, false);
    }

    /** Hides the bars when a page turns while they are shown. */
    public final void hideButtonGroup() {
        hideMenu(!AppConfig.isEink, false);
    }

    public final void scheduleAutoHide(int delayMillis) {
        uiHandler.removeCallbacks(hideMenuRunnable);
        uiHandler.postDelayed(hideMenuRunnable, delayMillis);
    }

    /** Leaves the reader before a book was opened (no database or user settings): cancelled. */
    public final void finishWithResult() {
        setResult(RESULT_CANCELED);
        finish();
    }

    /** A margin extra as a number; a missing value or one that is not a number counts as no margin (0). */
    public static int parseIntExtra(String value) {
        if (value == null) {
            return 0;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
    public boolean isBookClosed = false;
    public boolean isRestored = false;
    public boolean isDestroyed = false;
    public CommandResult chapterDialog = null;
    /**
     * A concurrent map, so several threads can read and write bookCache without extra locking.
     */
    public final ConcurrentHashMap<Integer, org.geometerplus.fbreader.book.Book> bookCache = new ConcurrentHashMap<>();
    public ArrayList<SpanContent> spans = new ArrayList<>();
    public final FBReaderApp.Notifier appNotifier = new AppNotifier(this);
    public FontSize[] fontSizeLevels;
    /**
     * Fills fontSizeLevels as a side effect and takes index 7 as the default level.
     * FontSize.all() must return at least eight entries, or construction fails with
     * ArrayIndexOutOfBoundsException.
     */
    public FontSize fontSizeLevel = (fontSizeLevels = FontSize.all())[7];
    public LineSpaceMode lineSpacing = LineSpaceMode.NORMAL;
    public Double customLineSpacing = null;
    public boolean isNavigationPending = false;
    public boolean isSelectionActive = false;
    public boolean isSelectionMenuShown = false;
    public boolean isFirstLoad = true;
    public boolean isConfigChanged = false;
    public boolean canTurnPage = true;
    public boolean isLongPressed = false;
    public boolean isDragging = false;
    public boolean isTouchMoved = false;
    /**
     * Used negated as the vertical offset of the anchored bookmark popup. It stays 0 until set.
     */
    public int popupYOffset = 0;
    /**
     * Its left edge is used negated as the horizontal offset of the anchored bookmark popup. All
     * sides are 0 until set.
     */
    public Rect padding = new Rect(0, 0, 0, 0);
    public boolean isToolbarVisible = true;
    public final ReaderActivityDelegate activityDelegate = new ReaderActivityDelegate(this);
    public CommandResult endDialog = null;
    public CommandResult chapterDialogFragment = null;
    public Date lastActivityTime = new Date();
    public boolean isPaused = false;
    public boolean atChapterEnd = false;
    public double scrollProgress = 0.0;
    public String bookmarkPosition = "";
    public boolean fullscreenFlag = true;
    public Rect customInsets = null;
    public boolean skipPageHide = false;
    public ImageViewerState imageViewerState = null;
    public int pageNumber = 0;
    public ReadingMode readingMode = ReadingMode.NORMAL;
    public PageAnimationStyle pageAnimation = PageAnimationStyle.SLIDE;
    public final LauncherHolder launcherHolder = new LauncherHolder() {
        public ActivityResultLauncher<Intent> launcher = null;
        public ResultHandler resultHandler = null;

        @Override
        public void setLauncher(ActivityResultLauncher<Intent> launcher) {
            this.launcher = launcher;
        }

        @Override
        public void setResultHandler(ResultHandler handler) {
            resultHandler = handler;
        }

        @Override
        public ActivityResultLauncher<Intent> getLauncher() {
            return launcher;
        }

        @Override
        public ResultHandler getResultHandler() {
            return resultHandler;
        }
    };
    public PageCache pageCache = new PageCache();
    public boolean awaitingEndSync = false;
    public MebBookMark pendingBookmark = null;
    public long pendingBookmarkTime = -1L;
    public float imageScaleX = 0.0F;
    public float imageScaleY = 0.0F;
    public boolean isBookOpened = false;
    public final ResultLauncher<Intent> resultLauncher;
    public ProgressDialogHolder progressDialogHolder;

    static {
        Integer normal = R.string.normal_theme_text;
        Integer sepia = R.string.sepia_theme_text;
        Integer night = R.string.night_theme_text;
        THEME_LABELS = new Integer[]{normal, sepia, night, R.string.dark_theme_text};
        BASIC_THEME_LABELS = new Integer[]{normal, night};
    }

    public MebEpubFBReaderActivity() {
        // registerForActivityResult must run before the activity reaches STARTED, so it is called
        // from the constructor. Every result is routed to onActivityResultReceived.
        resultLauncher = new ResultLauncher<>(registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> onActivityResultReceived(result)));
        // The font file picker's result is the picked font, handled by onFontFilePicked.
        fileChooserLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onFontFilePicked);
        progressDialogHolder = null;
    }

    public static void callRefreshTheme(MebEpubFBReaderActivity activity) {
        activity.refreshTheme();
    }

    public static void callApplyTheme(MebEpubFBReaderActivity activity, ReaderTheme theme) {
        activity.applyTheme(theme);
    }

    public static int getSelectedBookmarkIndex(MebEpubFBReaderActivity activity) {
        return activity.selectedBookmarkIndex;
    }

    public static ReaderActivityDelegate getActivityDelegate(MebEpubFBReaderActivity activity) {
        return activity.activityDelegate;
    }

    public static LineSpaceMode getLineSpacing(MebEpubFBReaderActivity activity) {
        return activity.lineSpacing;
    }

    public static Double getCustomLineSpacing(MebEpubFBReaderActivity activity) {
        return activity.customLineSpacing;
    }

    public static ReaderTheme getReaderTheme(MebEpubFBReaderActivity activity) {
        return activity.readerTheme;
    }

    public static PageListAdapter getPageListAdapter(MebEpubFBReaderActivity activity) {
        return activity.pageListAdapter;
    }

    public static RecyclerView getPageList(MebEpubFBReaderActivity activity) {
        return activity.pageList;
    }

    public static PageCache getPageCache(MebEpubFBReaderActivity activity) {
        return activity.pageCache;
    }

    public static float getImageScaleX(MebEpubFBReaderActivity activity) {
        return activity.imageScaleX;
    }

    public static float getImageScaleY(MebEpubFBReaderActivity activity) {
        return activity.imageScaleY;
    }

    public static boolean isTouchMoved(MebEpubFBReaderActivity activity) {
        return activity.isTouchMoved;
    }

    public static RecyclerView getRecyclerView(MebEpubFBReaderActivity activity) {
        return activity.chapterList2;
    }

    public static int getTouchX(MebEpubFBReaderActivity activity) {
        return activity.touchStartX;
    }

    public static int getTouchY(MebEpubFBReaderActivity activity) {
        return activity.touchStartY;
    }

    public static SettingManager getSettingManager(MebEpubFBReaderActivity activity) {
        return activity.settings;
    }

    public static Double getCustomFontSize(MebEpubFBReaderActivity activity) {
        return activity.customFontSize;
    }

    public static void setCustomFontSize(MebEpubFBReaderActivity activity, Double customFontSize) {
        activity.customFontSize = customFontSize;
    }

    public static FontSize getSelectedFontSize(MebEpubFBReaderActivity activity) {
        return activity.fontSizeLevel;
    }

    /**
     * A size step picked in the reader menu (index into fontSizeLevels) becomes the text size;
     * a custom size no longer applies. An index outside the steps changes nothing.
     */
    public static void onPageNumberChanged(MebEpubFBReaderActivity activity, int index) {
        FontSize[] levels = activity.fontSizeLevels;
        if (levels == null || index < 0 || index >= levels.length) {
            return;
        }
        int previous = activity.currentFontSize == null ? 0 : activity.currentFontSize.getId();
        activity.fontSizeLevel = levels[index];
        activity.customFontSize = null;
        activity.onFontSizeChanged(previous, levels[index]);
        refreshFontSize(activity);
    }

    /** Locks or unlocks the swipe to the next or previous chapter. */
    public static void setNavigationLocked(MebEpubFBReaderActivity activity, boolean locked) {
        activity.chapterSwipeBlocked = locked;
    }

    public static void setChapterLoading(MebEpubFBReaderActivity activity, boolean loading) {
        activity.isPageLoading = loading;
    }

    public static void setPositionSaving(MebEpubFBReaderActivity activity, boolean saving) {
        activity.bookNeedsSave = saving;
    }

    public static void setPageSyncing(MebEpubFBReaderActivity activity, boolean syncing) {
        activity.isPendingPageSync = syncing;
    }

    /** Pauses (false) or resumes (true) the tracking of the read stretch while the seek bar is dragged. */
    public static void setSeekTracking(MebEpubFBReaderActivity activity, boolean tracking) {
        activity.isTracking = tracking;
    }

    public static void setScrollUpdating(MebEpubFBReaderActivity activity, boolean updating) {
        activity.isScrolling = updating;
    }

    public static boolean isAutoScrolling(MebEpubFBReaderActivity activity) {
        return activity.isAutoScrolling();
    }

    /** Whether the auto scroll is running. */
    public boolean isAutoScrolling() {
        return isAutoPaging;
    }

    public static Rect getContentInsets(MebEpubFBReaderActivity activity) {
        return activity.padding;
    }

    /** Shows an image of the page zoomed, placed by the matrix. */
    public static void setImageForSpan(MebEpubFBReaderActivity activity, Drawable drawable, String imageUrl, Matrix matrix) {
        activity.showZoomImage(drawable, imageUrl, matrix);
    }

    /** Shows an image of the page (by its address) in the image viewer. */
    public static void openImage(MebEpubFBReaderActivity activity, Drawable drawable, String imageUrl) {
        activity.showImage(drawable, imageUrl);
    }

    public static EpubReaderViewModel getEpubViewModel(MebEpubFBReaderActivity activity) {
        return activity.readerViewModel;
    }

    public static boolean isPageChanging(MebEpubFBReaderActivity activity) {
        return activity.isPageTurning;
    }

    /** True while the reading stretch is tracked (bookmarkTracker). */
    public static boolean isProgressTrackingEnabled(MebEpubFBReaderActivity activity) {
        return activity.isTracking;
    }

    public static void refreshPageIndicator(MebEpubFBReaderActivity activity) {
        activity.updatePageNumber();
    }

    /** True when the book is shown by the readium (web view) reader. */
    public static boolean isReadiumActive(MebEpubFBReaderActivity activity) {
        return activity.isLegacyReader();
    }

    /** True when the book is shown by the FBReader engine, not the legacy reader. */
    public static boolean isFbReaderMode(MebEpubFBReaderActivity activity) {
        return !activity.isLegacyReader();
    }

    public static PageAnimationStyle getPageAnimationStyle(MebEpubFBReaderActivity activity) {
        return activity.pageAnimation;
    }

    public static ArrayList<SpanContent> getSpanSource(MebEpubFBReaderActivity activity) {
        return activity.spans;
    }

    public static boolean isPageTurning(MebEpubFBReaderActivity activity) {
        return activity.isPageTurning;
    }

    public static boolean isScrolling(MebEpubFBReaderActivity activity) {
        return activity.isScrolling;
    }

    public static boolean isSelectionActive(MebEpubFBReaderActivity activity) {
        return activity.isSelectionActive;
    }

    public static FBReaderApp getFbReaderApp(MebEpubFBReaderActivity activity) {
        return activity.fbReaderApp;
    }

    public static PageAnimationStyle getPageAnimation(MebEpubFBReaderActivity activity) {
        return activity.pageAnimation;
    }

    public static BookmarkTracker getBookmarkTracker(MebEpubFBReaderActivity activity) {
        return activity.bookmarkTracker;
    }

    public static Rect getPadding(MebEpubFBReaderActivity activity) {
        return activity.padding;
    }

    public static AppSettings getReaderSettings(MebEpubFBReaderActivity activity) {
        return activity.readerSettings;
    }

    public static int getPopupYOffset(MebEpubFBReaderActivity activity) {
        return activity.popupYOffset;
    }

    /** The holder of the page settings (size, animation, margin) that the paging follows. */
    public static EInkHelper getPageSettingsHolder(MebEpubFBReaderActivity activity) {
        return activity.eInkHelper;
    }

    /** Lays the pages out again after a reader setting changed. */
    public static void refreshAfterSettingsChange(MebEpubFBReaderActivity activity) {
        activity.refreshPageLayout();
    }

    public static ThemeStore getThemeStore(MebEpubFBReaderActivity activity) {
        return activity.themeStore;
    }

    public static EpubReaderViewModel getReaderViewModel(MebEpubFBReaderActivity activity) {
        return activity.readerViewModel;
    }

    public static void setSelectedBookmarkIndex(MebEpubFBReaderActivity activity, int index) {
        activity.selectedBookmarkIndex = index;
    }

    public static void setLineSpacing(MebEpubFBReaderActivity activity, LineSpaceMode lineSpacing) {
        activity.lineSpacing = lineSpacing;
    }

    public static void setCustomLineSpacing(MebEpubFBReaderActivity activity, Double customLineSpacing) {
        activity.customLineSpacing = customLineSpacing;
    }

    /**
     * Builds the bookmark UI. With reader files it creates the view-based holder once, and later
     * calls return early. Its model keeps a copy of bookmarks taken at that moment, so later
     * changes to bookmarks do not reach it. Without reader files it builds a new bookmarkDialog on
     * every call, and the adapter is bound to the live bookmarks list, not a copy.
     */
    private void createBookmarkDialog() {
        if (hasReaderFiles()) {
            if (bookmarkDialogWithView != null) {
                return;
            }
            BookmarkWithReaderFileViewModel model = new BookmarkWithReaderFileViewModel(true);
            model.getPresenterHolder().setPresenter(this);
            model.getBookmarks().set(new ArrayList<>(bookmarks));
            model.getReaderFiles().set(TocItemMapper.fromLinks(readerViewModel.getReaderFiles()));
            bookmarkDialogWithView = new ReaderAdapterHolder(this, getEffectiveBaseTheme().getDialogThemeResId());
            bookmarkDialogWithView.setViewModel(model);
            bookmarkDialogWithView.setListener(this);
            return;
        }
        ArrayList<BookmarkItem> list = bookmarks;
        BindableRecyclerViewAdapter adapter = new BindableRecyclerViewAdapter(list, this);
        ReaderBookmarkViewModel model = new ReaderBookmarkViewModel();
        model.setAdapter(adapter);
        boolean eink = AppConfig.ENABLE_TWO_PAGE;
        if (!eink) {
            // Non-e-ink layout: width -1, 70% of screen height, anchored at the bottom (gravity 80
            // is Gravity.BOTTOM), using the activity's theme style.
            bookmarkDialog = new CommandResult.Builder().setTitle(StringLookup.getString(R.string.bookmark_text))
                    .setContent(model, R.layout.reader_bookmark_layout, this)
                    .setSize(-1, (int) (ScreenUtils.getScreenHeight(this) * 0.7)).setGravity(80).setTheme(getEffectiveBaseTheme()).build();
        } else {
            // Rows per e-ink page: 70% of the display height minus the dialog chrome, 45px per row
            int rowsPerPage = (int) (ScreenUtils.getScreenHeight(this) * 0.7 - 200.0) / 45;
            // Worked example: a 1600px display gives 1600 × 0.7 − 200 = 920, and 920 / 45 = 20
            // rows, since integer division drops the remainder. Displays shorter than 350px give
            // zero rows.
            ArrayList pages = new ArrayList<>();
            pages.add(einkBookmarkList = new EinkPaginationRecyclerView(false, rowsPerPage, adapter, null, true, 1));
            model.setEinkAdapter(new BindableRecyclerViewAdapter(pages, this));
            einkBookmarkList.notifyPageChange();
            // E-ink layout: 80% of screen width by 70% of screen height, centered (gravity 17 is
            // Gravity.CENTER). Unlike the other branch, no theme is set on the builder.
            bookmarkDialog = new CommandResult.Builder().setTitle(StringLookup.getString(R.string.bookmark_text))
                    .setContent(model, R.layout.reader_bookmark_layout, this)
                    .setSize((int) (ScreenUtils.getScreenWidth(this) * 0.8), (int) (ScreenUtils.getScreenHeight(this) * 0.7)).setGravity(17).build();
        }
        bookmarkDialog.setOptionButtonText(StringLookup.getString(R.string.enter_edit_mode_text));
        // The edit-mode option button is visible only when the two-page configuration is off. In
        // the e-ink layout this button cannot start edit mode.
        bookmarkDialog.setOptionButtonVisible(!eink);
        bookmarkDialog.setOnOptionButtonClickListener(view -> toggleBookmarkEditMode(view));
    }

    public static void setImageScaleX(MebEpubFBReaderActivity activity, float imageScaleX) {
        activity.imageScaleX = imageScaleX;
    }

    public static void setImageScaleY(MebEpubFBReaderActivity activity, float imageScaleY) {
        activity.imageScaleY = imageScaleY;
    }

    public static void setEinkRefreshing(MebEpubFBReaderActivity activity, boolean value) {
        activity.isEinkRefreshing = value;
    }

    public static void setTouchMoved(MebEpubFBReaderActivity activity, boolean value) {
        activity.isTouchMoved = value;
    }

    public static void setDragging(MebEpubFBReaderActivity activity, boolean value) {
        activity.isDragging = value;
    }

    /**
     * Deletes the marker file right away on the calling thread, then deletes the whole directory
     * in a background task and logs whether that worked. The marker's own delete result is
     * ignored. The marker can therefore be gone while the rest of the directory still exists,
     * either briefly or for good if the recursive delete fails.
     */
    public static void deleteBookDirectoryAsync(File file) {
        new File(file, BookFileNames.markerFileName()).delete();
        BackgroundTask.execute(() -> {
            boolean deleted = AppHelper.deleteDirectory(file);
            String message = CleanupMessages.asyncDeleteResultLabel() + deleted + BookFileMessages.pathSeparatorLabel() + file;
            AppHelper.logTagged(LogTags.bookDeleteTag(), message);
            // The background task has to return a value; Unit.INSTANCE is returned because
            // there is no result.
            return Unit.INSTANCE;
        });
    }

    public static void setLongPressed(MebEpubFBReaderActivity activity, boolean value) {
        activity.isLongPressed = value;
    }

    public static void setSelectionMenuShown(MebEpubFBReaderActivity activity, boolean value) {
        activity.isSelectionMenuShown = value;
    }

    public static void setAwaitingEndSync(MebEpubFBReaderActivity activity, boolean awaitingEndSync) {
        activity.awaitingEndSync = awaitingEndSync;
    }

    public static void setSelectionActive(MebEpubFBReaderActivity activity, boolean value) {
        activity.isSelectionActive = value;
    }

    public static void setPageAnimation(MebEpubFBReaderActivity activity, PageAnimationStyle pageAnimation) {
        activity.pageAnimation = pageAnimation;
    }

    public static void setReadingMode(MebEpubFBReaderActivity activity, ReadingMode readingMode) {
        activity.readingMode = readingMode;
    }

    public static void callApplyReadingMode(MebEpubFBReaderActivity activity, ReadingMode mode) {
        activity.applyReadingMode(mode);
    }

    public static void callSaveReadingPosition(MebEpubFBReaderActivity activity) {
        activity.saveReadingPosition(false);
    }

    public static void callCreateBookmarkDialog(MebEpubFBReaderActivity activity) {
        activity.createBookmarkDialog();
    }

    public static boolean callHasReaderFiles(MebEpubFBReaderActivity activity) {
        return activity.hasReaderFiles();
    }

    public static boolean callIsAutoScrolling(MebEpubFBReaderActivity activity) {
        return activity.isAutoScrolling();
    }

    public static void callUpdateLayout(MebEpubFBReaderActivity activity) {
        activity.refreshPageLayout();
    }

    public static void callSetMenuVisible(MebEpubFBReaderActivity activity, boolean visible) {
        activity.setChromeVisible(visible);
    }

    /**
     * With sync set, the delete and the log happen on the calling thread, which stays blocked for
     * the whole recursive delete. Otherwise the work goes to deleteBookDirectoryAsync, which also
     * removes the marker file first.
     */
    public static void deleteBookDirectory(File file, boolean sync) {
        if (sync) {
            boolean deleted = AppHelper.deleteDirectory(file);
            String message = DeletionMessages.deleteResultLabel() + deleted + PathMessages.pathLabel() + file;
            AppHelper.logTagged(BookFileMessages.deleteTag(), message);
            return;
        }
        deleteBookDirectoryAsync(file);
    }

    public static void callReloadPage(MebEpubFBReaderActivity activity) {
        activity.refreshPageLayout();
    }

    public static void callUpdatePageInfo(MebEpubFBReaderActivity activity) {
        activity.updatePageNumber();
    }

    public static void callShowZoomImage(MebEpubFBReaderActivity activity, Drawable drawable, String source) {
        activity.showImage(drawable, source);
    }

    public static void callShowZoomImageWithMatrix(MebEpubFBReaderActivity activity, Drawable drawable, String source, Matrix matrix) {
        activity.showZoomImage(drawable, source, matrix);
    }

    public static void callSetLoading(MebEpubFBReaderActivity activity, boolean loading) {
        activity.showLoading(loading, null);
    }
    public RelativeLayout arrowContainer;
    public RelativeLayout contentLayout;
    public ImageView coverImageView;
    public View contentView;
    public TextView currentPageTextView;
    public CommandResult settingsDialog;
    public TextView searchTextView;
    public ReaderViewModel bookmarkDialogHolder;
    public int bookId;
    public String bookKey;
    public String bookIdentifier;
    public ReaderConfig inactivityTimer;
    public Job popupHandle;
    public Button shareButton;
    public ObservableOrientation<AlignmentMode> alignmentObservable;
    public AnimationSet overlayAnimation;
    public AnimationSet hideAnimation;
    public GestureHandler gestureHandler;
    public View overlayView;
    public boolean isDoublePage = false;
    public boolean dualPageActive = false;
    public boolean isPageFlipping = false;
    public int currentPage = 0;
    public int previousChapter = 0;
    public int pendingChapter = 0;
    public int colorIndex = 0;
    public String searchQuery = "";
    public final SettingManager settings = AppDependencies.getSettingManager();
    public AlignmentMode alignmentMode = AlignmentMode.DEFAULT;
    public boolean isFinishedDialogShown = false;
    public int pageIndexOffset = 0;
    public int lastIndex = 0;
    public boolean isFinishedReadingShown = false;
    public int lastPageNumber = -1;
    public boolean endOfBookShown = false;
    public boolean bookNeedsSave = false;
    public CommandResult currentFragment = null;
    /**
     * The default face is entry 7 of the defaults. The whole array is kept in fontFaces as well.
     */
    public FontFace fontSettings = (fontFaces = FontFace.getDefaults())[7];
    public MebBookMark currentPosition2 = null;
    public EInkHelper eInkHelper = new EInkHelper();

    // region Bookmark Callbacks
    @Override
    public boolean onBookmarkEditorAction(View view, int actionId, BookmarkItem item) {
        // Only the Done action is consumed. Other actions return false so the default handling
        // still runs.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            String newTitle = item.getEditableName().getValue();
            // A null, blank or unchanged title is not saved. The field is put back to the last
            // saved name.
            if (newTitle == null || newTitle.trim().isEmpty() || newTitle.equals(item.getSavedName().getValue())) {
                String originalTitle = item.getSavedName().getValue();
                if (originalTitle != null) {
                    item.getEditableName().setValue(originalTitle);
                }
            } else {
                item.getSavedName().setValue(newTitle);
                item.getBookmark().setName(newTitle);
                saveBookmarks();
            }
            return true;
        }
        return false;
    }

    @Override
    public void onBookmarkShown(BookmarkWithReaderFileViewModel model) {
        // Showing a bookmark also clears any selection left from before.
        model.getVisibleFlag().setValue(true);
        model.getSelectedFlag().setValue(false);
    }

    @Override
    public void onBookmarkToggled(BookmarkWithReaderFileViewModel model) {
        // The flag must already hold a value, because the Boolean is unboxed here.
        boolean selected = model.getSelectedFlag().getValue();
        model.getSelectedFlag().setValue(!selected);
    }
    // endregion
    // region Font Dialog Handlers
    @Override
    public boolean isLegacyMode() {
        return isLegacyReader();
    }

    @Override
    public void onRetry() {
        // Only the legacy reader handles this. The page is refreshed only when the chapter
        // navigation reports a change.
        if (isLegacyReader()) {
            EpubReaderViewModel model = readerViewModel;
            if (model != null && model.navigateChapter(currentPage, true)) {
                refreshPageIfNeeded();
            }
        }
    }

    @Override
    public void onNextPage() {
        if (isLegacyReader()) {
            EpubReaderViewModel model = readerViewModel;
            if (model != null) {
                model.nextPage();
            }
        }
    }

    @Override
    public void onPdfSettingChanged(PdfSettingsListener.Event msg) {
        // A KNOCK event stops gesture handling and shows the permission dialog without resetting
        // the inactivity timer. Every other event resets the timer.
        if (msg == PdfSettingsListener.Event.KNOCK) {
            GestureHandler handler = this.gestureHandler;
            if (handler != null) {
                handler.stop();
            }
            showPermissionDialog();
            return;
        }
        ReaderConfig timer = inactivityTimer;
        if (timer != null) {
            timer.reset();
        }
    }

    /**
     * Adds a bookmark unless one already exists at the same position. A duplicate is only logged
     * and nothing is saved.
     */
    public void addBookmark(MebBookMark mark) {
        if (bookmarks == null) bookmarks = new ArrayList<>();

        for (BookmarkItem item : bookmarks) {
            // The cast requires every item in the list to wrap an EpubBookmark.
            EpubBookmark epub = (EpubBookmark) item.getBookmark();
            if (epub.getMebBookmark().isSamePosition(mark)) {
                String msg = DuplicateLogStrings.duplicatePrefix() + mark + SeparatorStrings.getSeparator() + item;
                AppHelper.logTagged(strings17.LogTags.getTag(), msg);
                return;
            }
        }

        bookmarks.add(toBookmarkItem(mark));
        // The list is sorted before saving, so the stored order is always the sorted one.
        sortBookmarks();
        saveBookmarks();
        AppHelper.logCheck(BookmarkLogStrings.addedPrefix() + mark.toString());
    }

    /**
     * Rebuilds the list from the repository. Records that are not EpubBookmark are skipped, so the
     * list can be shorter than what is stored.
     */
    public void loadBookmarks() {
        ArrayList<BookmarkItem> list = new ArrayList<>();
        for (Object record : bookRepository.getBookmarks(bookId, unnamed.BookType.EPUB)) {
            if (record instanceof EpubBookmark) {
                list.add(toBookmarkItem(((EpubBookmark) record).getMebBookmark()));
            }
        }
        bookmarks = list;
        sortBookmarks();
    }
    // endregion

    // region Book Loading Internals
    public final String getFontName() {
        // In dual-page mode with the original font enabled, the label for the original font is
        // shown instead of the chosen face.
        if (dualPageMode && settings.isOriginalFontEnabled()) {
            return StringLookup.get(R.string.original_font_text);
        }
        return fontSettings.getName();
    }

    public final void saveReaderSettings() {
        // The size is truncated to an int, so a factor of 1.5 gives 25, not 25.5.
        int fontSize = (int) (sizeScaleFactor * 17.0F);
        // The FBReader engine reads these values from its Config. The legacy reader gets size and
        // animation through eInkHelper instead.
        if (!isLegacyReader()) {
            String imageGroup = ConfigGroups.imageGroup();
            String tapAction = ConfigNames.tapAction();
            config.setValue(new StringPair(imageGroup, tapAction), String.valueOf(ImageOptions.TapActionEnum.openImageView));
            String primaryOption = StyleOptionNames.primaryOption();
            String styleGroup = StyleGroups.styleGroup();
            config.setValue(new StringPair(styleGroup, primaryOption), String.valueOf(1));
            String alignmentOption = AlignmentOptionNames.alignmentOption();
            config.setValue(new StringPair(styleGroup, alignmentOption), String.valueOf(alignmentMode.getValue()));
            boolean animationEnabled = settings.isPageChangeAnimationEnabled();
            String animationOption = AnimationOptionNames.animationOption();
            String animationGroup = AnimationGroups.animationGroup();
            // With page animation off, pages change without the shift animation.
            if (animationEnabled) {
                config.setValue(new StringPair(animationGroup, animationOption), String.valueOf(ZLViewEnums.Animation.shift));
            } else {
                config.setValue(new StringPair(animationGroup, animationOption), String.valueOf(ZLViewEnums.Animation.none));
            }
            String fontSizeOption = FontOptionNames.fontSizeOption();
            // The numeric size is stored with a unit suffix appended, not as a bare number.
            config.setValue(new StringPair(styleGroup, fontSizeOption), fontSize + UnitSuffixes.sizeSuffix());
            return;
        }
        eInkHelper.setTextSize(fontSize);
        eInkHelper.setPageAnimation(pageAnimation);
    }

    /**
     * Reads the saved reading state for this book from the database. afterLoad runs exactly once:
     * in the finally block when the query succeeds or finds no row, or later through
     * retryLoadFromDatabase when the query throws SQLiteException.
     */
    public final void loadBookStateFromDatabase(Store store, Runnable afterLoad) {
        // Once a retry is scheduled, the retry takes over running afterLoad
        boolean retryScheduled = false;
        try {
            Cursor cursor = this.analytics.getDatabase().rawQuery(BookQueries.bookStateQuery()
                    , new String[]{store == null ? "" : store.getId(), this.bookKey});
            if (cursor.moveToFirst()) {
                // Keeps the chapter that was current before the saved value overwrites it.
                previousChapter = currentPage;
                this.colorIndex = cursor.getInt(cursor.getColumnIndex(ResourceStrings.getPageColumn()));
                this.currentPage = cursor.getInt(cursor.getColumnIndex(ChapterColumns.chapterColumn()));
                this.currentPosition2 = new MebBookMark(cursor.getString(cursor.getColumnIndex(PositionColumns.getPositionColumn())));
                bookmarkPosition = cursor.getString(cursor.getColumnIndex(BookmarkColumns.getBookmarkColumn()));
                this.isFinishedDialogShown = cursor.getInt(cursor.getColumnIndex(SampleColumns.getSampleColumn())) != 0;
                this.isPageFlipping = cursor.getInt(cursor.getColumnIndex(StateColumns.getSelectedColumn())) != 0;
                // A stored token is trusted only if it equals one rebuilt from the store id,
                // bookId, bookIdentifier and the sample flag. Any of these changing makes the
                // comparison fail.
                String savedToken = cursor.getString(cursor.getColumnIndex(ValidationColumns.getValidationColumn()));
                String token = ValidationHelper.buildToken(store == null ? "" : store.getId(), this.bookId, this.bookIdentifier, this.isFinishedDialogShown ? 1 : 0);
                String title = this.searchQuery;
                if (title == null || title.isEmpty()) {
                    this.searchQuery = cursor.getString(cursor.getColumnIndex(TitleColumns.getBookNameColumn()));
                }
                // A matching token shows the popup for this book's identifier. A mismatch falls
                // back to the fallback identifier instead.
                String popupId = token.equals(savedToken) ? this.bookIdentifier : FallbackKeys.getFallbackIdentifier();
                this.popupHandle = PopupHelper.showPopup(this, this.bookRepository, this.popupHandle, popupId, () -> MebEpubFBReaderActivity.this.refreshAfterDbLoad());
            }
            cursor.close();
        } catch (SQLiteException e) {
            this.isFinishedDialogShown = true;
            this.colorIndex = 0;
            this.currentPage = 0;
            this.currentPosition2 = null;
            bookmarkPosition = "";
            retryScheduled = true;
            this.uiHandler.postDelayed(() -> MebEpubFBReaderActivity.this.retryApplyStoreSettings(store, afterLoad), 1000L);
        } finally {
            // Runs on both paths, so the database is closed before afterLoad or the retry runs.
            this.analytics.closeDatabase();
            if (!retryScheduled) {
                afterLoad.run();
            }
        }
    }

    public void loadBookData() {
        final boolean isTablet = AppHelper.isTablet(this);
        Book book = this.bookRepository.getBook(this.bookId);
        // Without a book record nothing is loaded and no spinner is shown.
        if (book == null) {
            return;
        }
        showProgress();
        if (bookmarkDialogHolder == null) {
            // Obtained through ViewModelProvider so the same ReaderViewModel is reused for this
            // activity.
            bookmarkDialogHolder = new ViewModelProvider(this).get(ReaderViewModel.class);
        }

        bookmarkDialogHolder.loadBookWithCallbacks(book, result -> MebEpubFBReaderActivity.this.applyDisplayChange(isTablet, result), (title, message) -> MebEpubFBReaderActivity.this.showErrorAlert(title, message));
    }

    public final void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    /** A message that stays on screen after the reader closes: a toast, long from 3 seconds on. */
    public final void showAlertMessage(String message, int seconds) {
        Toast.makeText(this, message, seconds >= 3 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    public final void showBookFileErrorAndExit() {
        showAlertMessage(ScreenUtils.getStringById(R.string.reader_book_file_error), 3);
        finish();
    }

    /**
     * Used as a popup callback, so it returns Unit.INSTANCE rather than nothing.
     */
    public final Unit refreshAfterBookLoad() {
        exitReader();
        return Unit.INSTANCE;
    }

    public final Unit refreshAfterDbLoad() {
        exitReader();
        return Unit.INSTANCE;
    }

    public FBView getFBView() {
        FBReaderApp app = this.fbReaderApp;
        if (app != null) {
            return app.getTextView();
        }
        return null;
    }

    public final String getImageUrl(ZLTextImageRegionSoul image) {
        ZLTextImageElement element = image.ImageElement;
        if (element == null) {
            return null;
        }
        String url = element.URL;
        // The path starts at index 12. It ends at the first NUL character, or, when there is none,
        // one character before the end. For a 20-character URL without NUL, characters 12 to 18
        // are kept.
        if (url.startsWith(ImageUrlStrings.imagePrefix())) {
            int indexOf = url.indexOf(0);
            int end = indexOf < 0 ? url.length() - 1 : indexOf;
            url = ImagePathStrings.pathPrefix() + url.substring(12, end);
        }
        return url;
    }

    public final Bitmap getImageBitmap(ZLTextImageRegionSoul image) {
        ZLTextImageElement element = image.ImageElement;
        if (element == null) {
            return null;
        }
        ZLImageData imageData = element.ImageData;
        if (imageData instanceof ZLAndroidImageData) {
            return getScaledBitmap((ZLAndroidImageData) imageData);
        }
        return null;
    }
    // endregion

    // region Menu Visibility
    public final void hideMenu(boolean animate, boolean keepMenuState) {
        AppHelper.logCheck(MenuLogStrings.hideLog());
        // On e-ink devices the soft keyboard is hidden before the menu goes.
        if (AppConfig.isEink) {
            getApplicationContext();
            InputMethodManager inputManager = (InputMethodManager) getSystemService(ServiceNames.inputMethodService());
            if (inputManager != null) {
                View view = searchTextView;
                if (view != null) {
                    inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
            }
            getWindow().setSoftInputMode(3);
        }
        if (animate) {
            // While the end-of-book state is shown, the bottom bar is left in place. Only the top
            // bar animates out.
            if (!endOfBookShown) {
                bottomBar.startAnimation(getHideAnimation());
            }
            topBarContainer.startAnimation(getSlideUpAnimation());
        } else {
            bottomBar.setVisibility(View.INVISIBLE);
            topBarContainer.setVisibility(View.INVISIBLE);
        }
        SnackBarHelper.adjust(findViewById(R.id.finished_reading_snack_bar_root), bottomBar, false, animate, 300L);
        if (endOfBookShown && isEndOfBook()) {
            readerViewModel.getEndSnackBarVisible().setValue(false);
        }
        enterFullscreen();
        // keepMenuState skips onMenuHidden, for callers that hide the bars without changing the
        // menu state.
        if (!keepMenuState) {
            onMenuHidden();
        }
    }

    public final void initMenuState(Bundle savedState) {
        // On a fresh start the menu is shown and then hidden after 3000 ms. On a restore only the
        // last page number is taken back, keeping the current value when the key is absent.
        if (savedState == null) {
            if (AppConfig.isEink) {
                showSnackBar(false);
            } else {
                showMenuOnUiThread(false);
            }
            scheduleAutoHide(3000);
        } else {
            lastPageNumber = savedState.getInt(BundleKeys.lastPageKey(), lastPageNumber);
            setSafeWindowsInsets();
        }
        if (Build.VERSION.SDK_INT >= 30 && ScreenUtils.isSupportedDevice()) {
            ScreenUtils.setImmersiveUiFlags(contentLayout);
        }
        applyTheme(readerTheme);
        updateThemeViews();
    }

    public void enterFullscreen() {
        if (fullscreenFlag) {
            getWindow().addFlags(1024);
        }
    }

    public void showMenuOnUiThread(boolean visible) {
        runOnUiThread(() -> MebEpubFBReaderActivity.this.showMenuInternal(visible));
    }
    // endregion

    // region Page Navigation
    @Override
    public void onPreviousPage() {
        if (isLegacyReader()) {
            EpubReaderViewModel viewModel = readerViewModel;
            if (viewModel != null) {
                // On the first page, going back hands over to onBeforeFirstPage instead of paging.
                if (currentPage == 0) {
                    onBeforeFirstPage();
                    return;
                }
                viewModel.previousPage();
            }
        }
    }

    /** Going back from the book's first page: nothing comes before it, so the navigation shows. */
    public final void onBeforeFirstPage() {
        setNavigationVisible(true);
    }

    @Override
    public void onTocEnd() {
        if (isLegacyReader()) {
            EpubReaderViewModel viewModel = readerViewModel;
            if (viewModel != null && viewModel.navigateTocEnd(true)) {
                refreshPageIfNeeded();
            }
        }
    }

    @Override
    public void onPageSeek(int pageNumber) {
        // Seeking is ignored while atChapterEnd is set.
        if (isLegacyReader() && readerViewModel != null && !atChapterEnd) {
            int pages = totalPages;
            // totalPages stays -1 until the page count is known, so seeking before then does
            // nothing.
            if (pages > 0) {
                // Clamps the 1-based request into 1..pages, then converts it to a 0-based index.
                // With 10 pages, 0 seeks to index 0 and 15 to index 9.
                int value = Math.max(1, Math.min(pages, pageNumber));
                readerViewModel.scrollToIndex(value - 1);
            }
        }
    }
    // endregion

    // region Share Book
    public void shareBook() {
        // The listener and the finished-reading flag are cleared even when bookNeedsSave stops the
        // share.
        BaseActivity.setListener(null);
        isFinishedReadingShown = false;
        if (bookNeedsSave) {
            return;
        }
        // Sharing needs sync enabled. Otherwise only an error message is shown.
        if (AppUtils.isSyncEnabled(this)) {
            DialogSharePresenter presenter = new DialogSharePresenter(this, false);
            ShareDialogItem item = new ShareDialogItem(new SeriesItem.ItemShare(bookKey, searchQuery)
                    , Boolean.FALSE, new ShareDialogItem.ReaderFileOption(true, false, isCaptureEnabled()));

            CommandResult dialog = new CommandResult.Builder()
                    .setContent(item, R.layout.dialog_share, presenter)
                    .setTitle(StringLookup.get(R.string.share_shorttext))
                    .setGravity(17).build();
            dialog.show(getSupportFragmentManager(), "");
            // Kept so the open share dialog can be reached later.
            this.currentFragment = dialog;
            return;
        }
        showAlertMessage(ScreenUtils.getStringById(R.string.facebook_share_book_error_msg));
    }
    // endregion

    // region Animations
    public AnimationSet getShowAnimation() {
        // Built once and reused. The slide distance is the bar height at first use, so a later
        // change in height is not picked up.
        AnimationSet current = this.overlayAnimation;
        if (current == null) {
            Animation fade = new AlphaAnimation(0.0F, 1.0F);
            fade.setDuration(300L);
            Animation trans = new TranslateAnimation(0.0F, 0.0F, bottomBar.getHeight(), 0.0F);
            trans.setDuration(300L);
            trans.setFillAfter(true);
            overlayAnimation = new AnimationSet(true);
            overlayAnimation.addAnimation(fade);
            overlayAnimation.addAnimation(trans);
            overlayAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationEnd(Animation animation) {
                    LogBridge.log(ShowAnimationStrings.endLog());
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationStart(Animation animation) {
                    AppHelper.logCheck(ShowAnimationLabels.startLog());
                    // The bar is made visible when the animation starts, so it can slide in from
                    // its own height below.
                    BookDetailBridge.applyVisibility(MebEpubFBReaderActivity.this.bottomBar, 0);
                }
            });
        }

        AppHelper.logCheck(AnimationStrings.showPrefix() + (overlayAnimation != null));
        return overlayAnimation;
    }

    public AnimationSet getHideAnimation() {
        if (hideAnimation == null) {
            // Fades from 0.7 rather than fully opaque while sliding down by the bar height.
            Animation fade = new AlphaAnimation(0.7F, 0.0F);
            fade.setDuration(300L);
            Animation trans = new TranslateAnimation(0.0F, 0.0F, 0.0F, bottomBar.getHeight());
            trans.setDuration(300L);
            trans.setFillAfter(true);
            hideAnimation = new AnimationSet(true);
            hideAnimation.addAnimation(fade);
            hideAnimation.addAnimation(trans);
            hideAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationEnd(Animation animation) {
                    AppHelper.logCheck(HideAnimationStrings.endLog());
                    // The bar's visibility is changed only after the slide ends. setFillAfter
                    // keeps the bar at its final offset until then.
                    app.bridge13.ViewBridge.applyVisibility(MebEpubFBReaderActivity.this.bottomBar, 4);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationStart(Animation animation) {
                    TraceBridge.log(HideAnimationLabels.startLog());
                }
            });
        }
        return hideAnimation;
    }
    // endregion

    // region Book State
    public final void loadBookThenRun(Runnable afterLoad) {
        Store store = this.themeStore.getCurrentStore();
        Book book = this.bookRepository.getBook(this.bookId);
        String title = this.searchQuery;
        // A missing title is reported as an error, but loading still goes on.
        if (title == null || title.isEmpty()) {
            String logMessage = LoadLogStrings.getLoadingPrefix() + (book == null) + ReportStrings.separatorText() + (book == null || book.getBookName() == null);
            ErrorReporter.report(logMessage, new Exception(ErrorMessages.exceptionMessage()));
        }
        // With a book record the state comes from memory and afterLoad runs here. Otherwise the
        // database path runs afterLoad itself.
        if (book != null) {
            loadBookState(book, store);
            afterLoad.run();
            return;
        }
        loadBookStateFromDatabase(store, afterLoad);
    }

    public final void loadBookState(Book book, Store store) {
        // Same field order as the database path: the previous chapter is saved before currentPage
        // is overwritten.
        this.previousChapter = this.currentPage;
        this.colorIndex = book.getCurrentPageEpub();
        this.currentPage = book.getCurrentChapterEpub();
        this.currentPosition2 = book.getCurrentPositionEpub();
        this.bookmarkPosition = book.getBookmarkEpub();
        this.isFinishedDialogShown = book.isSample();
        this.isPageFlipping = book.isSelectedShow();
        String validThroughValidation = book.getValidThroughValidation();
        String token = ValidationHelper.buildToken(store == null ? "" : store.getId(), this.bookId, this.bookIdentifier, this.isFinishedDialogShown ? 1 : 0);
        String title = this.searchQuery;
        if (title == null || title.isEmpty()) {
            this.searchQuery = book.getBookName();
        }
        String popupId = token.equals(validThroughValidation) ? this.bookIdentifier : FallbackIds.bookFallback();
        this.popupHandle = PopupHelper.showPopup(this, this.bookRepository, this.popupHandle, popupId, () -> MebEpubFBReaderActivity.this.refreshAfterBookLoad());
    }
    // endregion

    // region Page Settings
    public final void setupDoublePageButton(View actionBar) {
        // The button is optional in the layout. Without it, no page mode is set up.
        Button button = (Button) actionBar.findViewById(R.id.readerDoublePageButton);
        doublePageButton = button;
        if (button == null) {
            return;
        }
        Drawable[] res = button.getCompoundDrawables();
        // Index 1 of getCompoundDrawables is the top drawable.
        this.applyThemeFilter(res[1]);
        doublePageButton.setTextColor(ThemeBindingHelper.linkColor());
        Store currentStore = this.themeStore.getCurrentStore();
        // Double page applies only when the user record has it on, and is active only when the page can also
        // be rendered.
        this.isDoublePage = currentStore != null && currentStore.isDoublePage();
        this.dualPageActive = this.canRenderPage() && this.isDoublePage;
        this.setDoublePageMode(dualPageActive);

        this.updatePageModeIcon();
        doublePageButton.setVisibility(this.isReadable() ? View.VISIBLE : View.GONE);
        doublePageButton.setOnClickListener(view -> MebEpubFBReaderActivity.this.toggleNightMode());
    }

    public final void setDoublePageMode(boolean enabled) {
        // A legacy reader without eInkHelper changes nothing, because the second branch is for
        // non-legacy readers only.
        if (isLegacyReader()) {
            EInkHelper helper = this.eInkHelper;
            if (helper != null) {
                helper.setDoublePage(enabled);
                return;
            }
        }
        if (!isLegacyReader()) {
            applyDoublePageMode(enabled);
        }
    }
    // endregion

    /** The highlight dialog closes when the page no longer shows a highlight. */
    public final void dismissDialogFragment() {
        if (contentProvider instanceof DialogFragment && contentProvider.isAdded()) {
            ((DialogFragment) contentProvider).dismiss();
        }
    }

    /** Two pages side by side in the text engine: kept, and the open book is laid out again. */
    public final void applyDoublePageMode(boolean enabled) {
        dualPageActive = enabled;
        if (fbReaderApp != null) {
            fbReaderApp.onBookUpdated(fbReaderApp.getCurrentBook());
        }
    }

    /** The book is open and shown (or not yet): page updates before that are dropped. */
    public final void setReaderReady(boolean ready) {
        bookLoaded = ready;
    }

    /** True on the last page of the last chapter (or anywhere in it while its pages are unknown). */
    public final boolean isEndOfBook() {
        int chapters = bookMetadata != null && bookMetadata.spine != null ? bookMetadata.spine.size() : 0;
        if (chapters == 0 || currentPage < chapters - 1) {
            return false;
        }
        return totalPages <= 0 || currentPageIndex >= totalPages;
    }

    // region End Dialog
    public void showEndDialog() {
        // Created once and reused for later calls.
        if (endDialog == null) {
            endDialog = createExportRequest();
        }
        Dialog dialog = endDialog.getDialog();
        // Shown only while not paused and when not already showing or added. Calling showNow on an
        // added fragment would throw.
        if (!isPaused && (dialog == null || !dialog.isShowing()) && !endDialog.isVisible() && !endDialog.isAdded()) {
            EpubReaderViewModel model = readerViewModel;
            if (model != null) {
                model.setMenuShowing(true);
            }
            hideControls();
            // The dialog is told the last page number before it is shown.
            endDialog.setSelectedPage(lastPageNumber);
            endDialog.showNow(getSupportFragmentManager(), strings15.DialogTags.endDialogTag());
        }
    }
    // endregion

    public String bookFilePath;
    public TextView titleTextView;
    public SearchController searchController;
    public BookInfo bookMetadata;
    public ArrayList<TocEntry> chapterList;
    public TextView pageTextView;
    public boolean isPendingPageSync;
    public ReaderDialog fontSelectDialog;
    public AnimationSet animationSet;
    public BookmarkViewModel bookmarkViewModel;
    public FrameLayout bottomContainer;
    public TextView infoTextView;
    public ImageView iconImage;
    public boolean pendingDoublePage = false;
    public int fontSizePercent = 100;
    public int currentPosition = 0;
    public int lastChapterIndex = -1;
    public int lastPageOffset = 0;
    public int currentLocationIndex = 1;
    public int searchIndex = 0;
    public AlignmentMode bookmarkFilter = AlignmentMode.DEFAULT;
    public LineSpaceMode displayMode = LineSpaceMode.NORMAL;
    public boolean isAutoPagingEnabled = true;
    public boolean showPageInfo = false;
    public int displayOption = -1;
    public boolean endOfTextReached = false;
    public final ReadingStatsRecorder pageNavigator = new ReadingStatsRecorder();
    public boolean hasOriginalFont = false;
    public int orientationLockValue = 0;
    public boolean bookmarkOpened = false;
    public boolean curlEnabled = false;
    public FontFace[] fontFaces;
    public FontSize currentFontSize = FontSizes.getDefault();
    public Double customFontSize = null;
    public boolean isPageLoading = false;
    public boolean idleTimeoutEnabled = false;
    public PageMarginMode pageColorScheme = PageMarginMode.NORMAL;
    public BookOpeningDialog openingDialog;

    /**
     * A dark reader theme overrides the app theme. Every other reader theme, or a null one, uses
     * the app's base theme.
     */
    public final ThemeOption getEffectiveBaseTheme() {
        ReaderTheme theme = this.readerTheme;
        if (theme != null) {
            ThemeOption baseTheme = theme.getBaseTheme();
            ThemeOption dark = ThemeOption.Dark;
            if (baseTheme == dark) {
                return dark;
            }
        }
        // The app's base theme is the user's override in the settings; without one it is Light.
        ThemeOption base = AppDependencies.getSettingManager().getBaseTheme();
        return base != null ? base : ThemeOption.Light;
    }

    /** Switches between paging and one scrolled column (kept in readingModeValue) and lays out again. */
    public final void applyReadingMode(ReadingMode mode) {
        this.readingMode = mode;
        this.readingModeValue = mode.getValue();
        refreshPageLayout();
    }

    public final void retryApplyStoreSettings(Store store, Runnable runnable) {
        // Give up after three attempts and continue with the callback
        if (++retryCount < 3) {
            loadBookStateFromDatabase(store, runnable);
            return;
        }
        runnable.run();
    }

    public void restoreState2(Bundle savedInstanceState) {
        Store store = themeStore.getCurrentStore();

        this.isPendingPageSync = this.settings.isSyncReadingPageEnabled();
        // This is read from the default fontFaces before they are replaced by the custom list
        // below. The fallback further down indexes the custom list at 7, so that list also needs
        // at least 8 entries.
        String fontName = fontFaces[7].getName();
        int handModeValue = HandMode.RIGHT_HAND_MODE.getValue();
        String themeValue = ReaderTheme.NORMAL.getStrValue();
        int alignmentValue = AlignmentMode.DEFAULT.getValue();
        int savedStateValue = 0;
        Double savedFontSize;
        int orientation;
        int fontSize;

        if (store != null) {
            fontSize = store.getFontSize();
            savedFontSize = store.getCustomFontSize();
            fontName = store.getFontName();
            handModeValue = store.getHandMode();
            themeValue = store.getTheme();
            orientation = store.getOrientation();
            alignmentValue = store.getAlignment();
            this.readerViewModel.applyHighlightSettings(store.getHighlightColor(), store.getHighlightStyle());
            this.pageColorScheme = store.getPageMargin();
        } else {
            // These defaults apply when there is no store: font size 24, orientation 0 (no lock),
            // and no custom font size.
            fontSize = 24;
            orientation = 0;
            savedFontSize = null;
        }
        this.pageAnimation = this.settings.getPageChangeAnimation(unnamed.FeatureFlags.hasSlideAnimation || unnamed.FeatureFlags.hasCurlAnimation);
        if (this.isLegacyReader()) {
            this.eInkHelper.setPageAnimation(this.pageAnimation);
        }
        this.updateCurlState();
        AlignmentMode mode;
        int index = 0;

        // The first mode with a matching value wins. If none matches, bookmarkFilter keeps its
        // previous value, which starts as DEFAULT.
        for (int count = AlignmentMode.VALUES.length; index < count; ++index) {
            mode = AlignmentMode.VALUES[index];
            if (mode.getValue() == alignmentValue) {
                this.bookmarkFilter = mode;
                break;
            }
        }
        this.displayMode = themeStore.getLineSpaceMode();
        this.config.setValue(new StringPair(ck.p.bw(), cd.c_2.by()), String.valueOf(this.bookmarkFilter.getValue()));
        this.fontFaces = FontFace.fromCustomFonts(themeStore.getCustomFonts());
        FontMigrationState migrationState;
        // This is a one-time font migration for the legacy reader. Settings are saved before the
        // migrated flag is set, so if the save throws, the migration runs again next time.
        if (this.isLegacyReader() && !(migrationState = FontMigrationState.INSTANCE).isMigrated()
                && cc.k.cy().equals(fontName)) {
            this.fontSettings = FontFace.fromName(cj.x.cq());
            this.saveSettings();
            migrationState.setMigrated(true);
        } else {
            FontFace savedFont = FontFace.fromName(fontName);
            this.fontSettings = savedFont == null ? this.fontFaces[7] : savedFont;
        }
        this.currentFontSize = FontSizes.fromValue(fontSize);
        int savedStateOffset;
        if (savedInstanceState != null) {
            savedStateValue = savedInstanceState.getInt(ci.d_2.cx(), 0);
            savedStateOffset = savedInstanceState.getInt(cf.q.cs(), 0);
        } else {
            savedStateOffset = 0;
        }
        // mapFontSize may adjust the stored custom size using the saved instance values. The
        // position is saved only when the result differs; Objects.equals treats two nulls as
        // equal.
        if (!Objects.equals(this.customFontSize = this.mapFontSize(savedFontSize, savedStateValue, savedStateOffset), savedFontSize)) {
            this.saveBookPosition();
        }
        this.handMode = HandMode.Companion.fromValue(handModeValue);
        this.readerTheme = ReaderTheme.fromStringValue(themeValue);

        // Stored orientation 2 locks portrait and 3 locks landscape. Any other value, including
        // the default 0, leaves the orientation unlocked.
        switch (orientation) {
            case 2:
                this.orientationLockValue = OrientationLock.PORTRAIT.getValue();
                break;
            case 3:
                this.orientationLockValue = OrientationLock.LANDSCAPE.getValue();
                break;
            default:
                this.orientationLockValue = OrientationLock.NONE.getValue();
        }
        this.displayOption = this.settings.getDisplayOption();
    }

    public final void postLayoutUpdate() {
        // The layout update is queued rather than run immediately.
        this.spinnerTaskQueue.post(this::refreshPageLayout);
    }

    @Override
    public boolean isLandscape() {
        // 2 is Configuration.ORIENTATION_LANDSCAPE.
        return this.getResources().getConfiguration().orientation == 2;
    }

    public final void setConfigFlagAndRefresh(boolean s) {
        // Nothing is written until the reader app exists. After writing, the current book is
        // reported as updated.
        if (this.fbReaderApp == null) {
            return;
        }
        config.setValue(
                new StringPair(ci.r.d(), ck.g.ct()),
                String.valueOf(s)
        );
        FBReaderApp readerApp = this.fbReaderApp;
        readerApp.onBookUpdated(readerApp.getCurrentBook());
    }

    public final Link getLinkAtPage(int page) {
        return CollectionCopyUtil.getOrNull(readerViewModel.getTocLinks(), page);
    }

    public final void onFontFilePicked(ActivityResult result) {
        // -1 is Activity.RESULT_OK. A cancelled pick, or one with no data or no URI, does nothing.
        if (result.getResultCode() == -1 && result.getData() != null) {
            Uri data = result.getData().getData();
            if (data != null) {
                if (FontFileUtils.isFontFile(this, data)) {
                    // A failed copy stops here, before the custom font list is reloaded.
                    if (!FontFileUtils.copyFontFile(this, data)) {
                        showAlertMessage(StringLookup.getString(R.string.copy_font_error));
                        return;
                    }
                    loadCustomFont();

                    FontFace selectedFont = FontFace.fromName(cf.c_2.cc());
                    // If the font cannot be found after loading, nothing is applied and no message
                    // is shown.
                    if (selectedFont != null) {
                        applyFontSettings(selectedFont);
                        fontSelectDialog.setPreset(selectedFont);
                        return;
                    }
                } else {
                    showAlertMessage(StringLookup.getString(R.string.this_file_is_not_a_font_file));
                }
            }
        }
    }

    public void showFootnote(String noteId) {
        AutoTextSnippet note = this.fbReaderApp.getFootnoteData(noteId);
        if (note != null) {
            FBReaderApp readerApp = this.fbReaderApp;
            readerApp.Collection.markHyperlinkAsVisited(readerApp.getCurrentBook(), noteId);
            this.showFootnotePopup(note.getText());
        }
    }

    @Override
    public void onTocLinkClick(View view, Link link) {
        DialogFragment dialog = this.chapterDialogFragment;

        if (dialog != null) {
            dialog.dismiss();
        }
        this.checkChapterAvailable(link);
    }

    @Override
    public void onBookmarkTitleFocusChanged(View view, boolean hasFocus, BookmarkItem item) {
        if (!hasFocus) {
            String editedTitle = (String) item.getEditingTitle().getValue();
            // A title that is blank or unchanged is not saved. The editing field falls back to the
            // current title instead.
            if (editedTitle != null && !editedTitle.trim().isEmpty() && !editedTitle.equals(item.getTitle().getValue())) {
                item.getTitle().setValue(editedTitle);
                item.getBookmark().setName(editedTitle);
                this.saveBookmarks();
                return;
            }

            String title = (String) item.getTitle().getValue();
            if (title != null) {
                item.getEditingTitle().setValue(title);
            }

        } else {
            // Gaining focus fills the editing field with the current title.
            item.getEditingTitle().setValue((String) item.getTitle().getValue());
        }
    }

    @Override
    public void onBookmarkEditStart(BookmarkWithReaderFileViewModel model) {
        model.getEditMode().setValue(true);
        model.getSelectionMode().setValue(false);
    }

    public final void applyReaderMode(PageMarginMode mode) {
        // Keep the e-ink helper's margin mode in step
        if (isLegacyReader()) {
            EInkHelper pageManager = eInkHelper;

            if (pageManager != null) {
                pageManager.setPageMargin(mode);
            }
        }

        // This switches on the ordinal, so it depends on PageMarginMode's declaration order.
        // Ordinal 0 uses 15 and 12, 1 resets, 2 uses 50 and 50, and any other ordinal does
        // nothing.
        switch (mode.ordinal()) {
            case 0:
                this.applyMargins(15, 12);
                break;
            case 1:
                this.resetMargins();
                break;
            case 2:
                this.applyMargins(50, 50);
        }

    }

    public ArrayList<TocEntry> getTableOfContents() {
        ArrayList<TocEntry> entries = new ArrayList<>();

        // Load chapters from the content table file once
        if (this.chapterList == null && this.bookMetadata.tableOfContents != null) {
            this.chapterList = TocEntry.loadFromFile(this.bookPath + cj.t.da() + this.bookFilePath
                    + this.bookMetadata.tableOfContents.getFileName());
        }
        ArrayList<TocEntry> chapters = this.chapterList;
        if (chapters != null) {
            // Only one level of children is flattened into the list, each child right after its
            // parent. Null parents are skipped.
            for (TocEntry parent : chapters) {
                if (parent != null) {
                    entries.add(parent);
                    ArrayList<TocEntry> children = parent.getChildren();

                    if (children != null) {
                        entries.addAll(children);
                    }
                }
            }
        }
        return entries;
    }

    public final void onWebViewUpdateDismissed(DialogInterface dialog, int which) {
        finish();
    }

    public final void moveBookDirectory(boolean ignoreMoveFlag) {
        if (this.bookPath != null) {
            File bookDir = new File(this.bookPath);
            if (bookDir.isDirectory()) {
                File targetDir = new File(AppConfig.ROOT_DIR, ch.g.cg());
                boolean exists = targetDir.exists();
                String tag = ce.m.j();
                // If the target directory cannot be created, the book files are deleted in place
                // instead of moved.
                if (!exists && !targetDir.mkdirs()) {
                    // 새로운 경로를 만들 수 없는 경우
                    AppHelper.logTagged(tag, cc.h.ck() + bookDir);
                    deleteBookDirectory(bookDir, ignoreMoveFlag);
                    return;
                }
                if (!bookDir.renameTo(new File(targetDir, bookDir.getName() + ch.v.cf() + System.currentTimeMillis()))) { // 이동할시 중복되는 이름이 없게 timestamp 를 붙임
                    AppHelper.logTagged(tag, cg.d_2.bv() + bookDir);
                    deleteBookDirectory(bookDir, ignoreMoveFlag);
                    return;
                }
                // Delete the moved directories in the background
                BackgroundTask.execute(() -> {
                    // This clears every entry in the target directory, including directories moved
                    // there by earlier calls.
                    File[] dirs = targetDir.listFiles();

                    if (dirs != null) {
                        for (File dir : dirs) {
                            boolean deleted = AppHelper.deleteDirectory(dir);
                            String msg = ce.u.co() + deleted + s.dc() + dir;
                            AppHelper.logTagged(ci.g.cv(), msg);
                        }
                    }

                    return Unit.INSTANCE;
                });
            }
        }
    }

    public final void showImage(Drawable drawable, String s) {
        this.showZoomImage(drawable, s, null);
    }

    public final void applyMargins(int sideMargin, int edgeMargin) {
        int topMargin;
        int bottomMargin;

        // The legacy reader gets no top or bottom margin. Otherwise the top is 25 (tablet
        // portrait), 20 (tablet landscape), 15 (phone portrait) or 10 (phone landscape), and the
        // bottom is 12 on tablets and 5 on phones.
        if (this.isLegacyReader()) {
            topMargin = 0;
            bottomMargin = 0;
        } else {
            boolean isTablet = AppHelper.isTablet(this);
            boolean landscape = isLandscape();

            bottomMargin = isTablet ? 12 : 5;

            if (isTablet) {
                topMargin = landscape ? 20 : 25;
            } else {
                topMargin = landscape ? 10 : 15;
            }

        }
        saveMargins(topMargin, bottomMargin, sideMargin, edgeMargin);
    }

    /** Sets the page margins (dp): top and bottom, and on each side the side margin plus the edge margin. */
    public final void saveMargins(int topMargin, int bottomMargin, int sideMargin, int edgeMargin) {
        if (contentFrame == null) return;
        double dp = ScreenUtils.dpToPx(1.0F, this);
        int side = (int) ((sideMargin + edgeMargin) * dp);
        contentFrame.setPadding(side, (int) (topMargin * dp), side, (int) (bottomMargin * dp));
    }

    /** The finished-reading bar's "more" button: the reader's more-options sheet for this EPUB book. */
    public final void onFinishedMoreMenuClick(View view) {
        showMoreOptions(BookType.EPUB.ordinal());
    }

    /** An entry picked in the more-options sheet. */
    public final void onSettingsItemSelected(MoreOptionsSheet.Option option) {
        switch (option) {
            case SHARE_BOOK:
                shareBook();
                break;
            case EXPORT_READER_FILE:
                showExportDialog();
                break;
        }
    }

    public Double getZoomScale() {
        // Null means no custom size, so no zoom scale.
        if (customFontSize == null) return null;

        double density = ScreenUtils.dpToPx(1.0F, this) * dpScaleFactor;
        FontFace font = this.fontSettings;
        double fontFactor = font != null ? font.getSizeFactor() : 1.0;

        // For example, a custom size of 48, a font factor of 1.0 and a density product of 2 give
        // 24. The legacy reader at 320 dpi then gives 24 × 320 / 160 = 48.
        double scale = customFontSize / fontFactor / density;

        // The legacy reader works in DPI-scaled units
        if (isLegacyReader()) {
            return scale * ScreenUtils.getActivityDpi(this) / 160.0;
        } else {
            return scale;
        }
    }

    public final Object handleViewModelEvent(Bundle states, UiEvent event, Continuation continuation) {
        // All events except PageChanged are handled here and return null. PageChanged is handled
        // below.
        if (!(event instanceof UiEvent.PageChanged)) {
            if (event instanceof UiEvent.Ready) {
                loadBookmarks();

                // The bookmark dialog is built only once, on the first Ready event.
                if (this.bookmarkDialogWithView == null) {
                    createBookmarkDialog();
                }
                this.restoreState2(states);
                this.hasOriginalFont = readerViewModel.publication.getHasOriginalFont();

                if (this.hasOriginalFont) {
                    eInkHelper.setOriginalFont(settings.isOriginalFontEnabled());
                }
                updateTitleText();
            } else if (event instanceof UiEvent.Rendered) {
                hideLoadingSpinner();

                DialogFragment dialog = this.openingDialog;

                // The opening dialog and the bookmark refresh only happen when that dialog exists.
                if (dialog != null) {
                    dialog.dismiss();
                    bookmarkViewModel.refresh();
                }
                this.contentFrame.setVisibility(View.VISIBLE);
                this.autoScrollButton.setAlpha(1F);
                this.autoScrollButton.setEnabled(true);

                if (AppConfig.IS_EINK_DEVICE) {
                    EinkScreen.refresh();
                }

                if (AppConfig2.AUTO_SCROLL_ENABLED && isLegacyReader() && idleTimeoutEnabled && readerViewModel.getAutoScrollEnabled().getValue()) {
                    setMode(this.isLandscape() ? OrientationLock.LANDSCAPE : OrientationLock.PORTRAIT);
                    readerViewModel.refreshScroll();
                }

                readerViewModel.initHighlights();

                // Margins and the double-page mode are applied again after every render.
                applyReaderMode(pageColorScheme);
                setDoublePageMode(pendingDoublePage);

                pageNavigator.onBookRendered(bookId, readerViewModel.publication);
            } else if (event instanceof UiEvent.Footnote) {
                showFootnotePopup(((UiEvent.Footnote) event).getText());
            } else if (event instanceof UiEvent.Image) {
                showImage(null, ((UiEvent.Image) event).getUrl());
            } else if (event instanceof UiEvent.Close) {
                if (this.atChapterEnd) {
                    currentPosition = 10000; // end of progress
                    if (AppConfig2.AUTO_SCROLL_ENABLED && isLegacyReader()) {
                        autoScrollPresenter.onClickExitAutoScroll();
                    }
                }
                showEndDialog();
            } else if (event instanceof UiEvent.Alert) {
                showAlertMessage(((UiEvent.Alert) event).getMessage());
            } else if (event instanceof UiEvent.Loading) {
                if (((UiEvent.Loading) event).isLoading()) {
                    showProgress();
                } else {
                    hideLoadingSpinner();
                }
            } else if (event instanceof UiEvent.FileError) {
                showBookFileErrorAndExit();
            } else if (event instanceof UiEvent.PageLabel) {
                if (bookmarkDialogWithView != null) {
                    bookmarkDialogWithView.getViewModel().getHighlightLive().setValue(HighlightConverter.convert(readerViewModel.getHighlights()));
                }
            } else if (event instanceof UiEvent.HideSearch) {
                isFinishedReadingShown = false;
                setNavigationVisible(false);
                setSearchVisible(false);
            } else if (event instanceof UiEvent.ShowSearch) {
                setNavigationVisible(false);
                isFinishedReadingShown = false;
                setSearchVisible(true);
            } else if (event instanceof UiEvent.AutoScrollExit) {
                autoScrollPresenter.onClickExitAutoScroll();
            } else if (event instanceof UiEvent.WebViewUpdate) {
                hideLoadingSpinner();
                showAlertDialog(
                        StringLookup.getString(R.string.webview_update_title),
                        StringLookup.getString(R.string.webview_update_message),
                        (dialog, which) -> onWebViewUpdateDismissed(dialog, which)
                );
            } else if (event instanceof UiEvent.Highlight) {
                if (((UiEvent.Highlight) event).isVisible()) {
                    showHighlightDialog();
                } else {
                    dismissDialogFragment();
                }
            }

            return null;
        }

        // Page position changed: update the slider and the page history
        int previousPage = this.currentPage;
        int previousPageIndex = this.currentPageIndex;
        int previousPosition = this.currentPosition;

        this.currentPage = ((UiEvent.PageChanged) event).getPage();
        this.currentPosition = ((UiEvent.PageChanged) event).getPosition();
        this.totalPages = ((UiEvent.PageChanged) event).getPageCount();

        // This must be computed before currentPageIndex is overwritten on the next line, because
        // it compares the new page index with the old one.
        boolean isChapterChanged = ((UiEvent.PageChanged) event).getPageIndex() != this.currentPageIndex;

        this.currentPageIndex = ((UiEvent.PageChanged) event).getPageIndex();

        Double progress = ((UiEvent.PageChanged) event).getProgress();

        if (progress != null) {
            scrollProgress = progress;
            readingProgress = progress;
        }

        // Clamp the page index to the page count
        if (this.currentPageIndex > this.totalPages) {
            this.currentPageIndex = this.totalPages;
        }

        if (!isPageLoading) {
            if (this.atChapterEnd) {
                // In this mode the seek bar shows the 0 to 10000 position divided by 100, so 4567
                // becomes 45.
                this.pageSeekBar.setProgress(this.currentPosition / 100);
            } else {
                this.pageSeekBar.setMax(this.totalPages);
                this.pageSeekBar.setProgress(this.currentPageIndex);
            }
        }

        updateScreenState(isChapterChanged, true, false);
        this.checkFinishedReading();
        String searchText = (String) this.searchItem.getTitle().getValue();
        // This is 1 when the search item title is null or equal to searchQuery; the title text is
        // then refreshed.
        int titleUnchanged = searchText == null || searchText.equals(this.searchQuery) ? 1 : 0;
        int pageInfoChanged = this.showPageInfo && !this.atChapterEnd && isChapterChanged ? 1 : 0;

        // lastPageOffset starts at 0, so the first PageChanged starts the tracker instead of
        // recording a move. A chapter size of 0 keeps it in this branch and restarts tracking each
        // time.
        if (lastPageOffset <= 0) {
            this.lastChapterIndex = currentPage;
            this.lastPageOffset = getChapterSize(currentPage);
            bookmarkTracker.start(getReadingProgress(), this.lastPageOffset);
        } else {
            int diff;
            int curPos;
            int lastPos;

            int pagesMoved = getChapterSize(this.lastChapterIndex);
            int newPageSize = getChapterSize(currentPage);

            // A move of more than one step is recorded as a jump, a single step as an update
            if (!this.atChapterEnd) {
                // For example, going from page 3 to page 5, or moving the page index by two, is a
                // jump. Both the start chapter and its size are reset to the new page.
                if (Math.abs(previousPage - currentPage) > 1 || Math.abs(this.currentPageIndex - previousPageIndex) > 1) {
                    this.lastChapterIndex = currentPage;
                    this.lastPageOffset = newPageSize;

                    bookmarkTracker.recordJump(-1, pagesMoved, getReadingProgress(), newPageSize);
                } else if (previousPage == currentPage && isChapterChanged) {
                    bookmarkTracker.update(getReadingProgress(), newPageSize);
                }

            } else {
                // Positions run from 0 to 10000, so this is the share of one chapter step. With a
                // chapter size of 50 the threshold is 200; a size of 0 gives 0, so any change in
                // position counts as a jump.
                diff = newPageSize > 0 ? 10000 / newPageSize : 0;
                curPos = this.currentPosition;
                lastPos = previousPosition;

                if (Math.abs(previousPage - currentPage) > 1 || Math.abs(curPos - lastPos) > diff) {
                    this.lastChapterIndex = currentPage;
                    this.lastPageOffset = newPageSize;

                    bookmarkTracker.recordJump(-1, pagesMoved, getReadingProgress(), newPageSize);
                } else if (previousPage == currentPage && lastPos != curPos) {
                    bookmarkTracker.update(getReadingProgress(), newPageSize);
                }
            }
        }

        if (titleUnchanged != 0 || previousPage != currentPage || pageInfoChanged != 0) {
            this.updateTitleText2();
        }
        if (previousPage != currentPage) {
            this.syncPageNumber();
        }

        if (isLegacyReader() && !this.atChapterEnd && (isChapterChanged || previousPage != currentPage) && !this.skipPageHide && !readerViewModel.getAutoScrollEnabled().getValue()) {
            this.pageChangeHideButtonGroup();
        }

        // These flags only last for one page change and are cleared after every PageChanged event.
        this.skipPageHide = false;
        this.isPageLoading = false;

        if (previousPage != currentPage && AppConfig.IS_EINK_DEVICE) {
            EinkScreen.refresh();
        }

        // Notify auto scroll of the page change
        if (AppConfig2.AUTO_SCROLL_ENABLED && isLegacyReader() && previousPage != currentPage && readerViewModel.getAutoScrollEnabled().getValue()) {
            this.autoScrollPresenter.onPageChanged();
        }

        return null;
    }

    /** Back from the toolbar: the same as exitReader(). */
    @Override
    public void navigateBack() {
        exitReader();
    }

    public final void exitReader() {
        // Each call closes only one layer, in this order: unsaved store settings, then the zoomed
        // image, then search. Only when none applies does the reader save and finish.
        if (this.themeStore.getCurrentStore() != null && !this.themeStore.getCurrentStore().isSaved()) {
            handleExitRequest();
            return;
        }
        View zoomContainer = this.zoomImageContainer;
        if (zoomContainer != null && zoomContainer.getVisibility() == View.VISIBLE) {
            closeZoomImageFragment();
            return;
        }
        View search = this.searchContainer;
        if (search != null && search.getVisibility() == View.VISIBLE) {
            setSearchVisible(false);
            return;
        }
        String text = cj.m.cr() + this.currentPageIndex;
        AppHelper.logTagged(ci.a_2.ct(), text);
        int readingProgress = getReadingProgress();

        // The position is saved before the result is set and the activity finishes.
        saveReadingPosition(true);
        Intent intent = new Intent();
        intent.putExtra(ce.d_2.cn(), readingProgress);
        setResult(RESULT_CANCELED, intent);

        if (this.bookmarkOpened) {
            intent.putExtra(ch.p.ce(), cl.a_2.cd());
        }

        // Let the screen turn off again
        setKeepScreenOn(false);

        curlEnabled = true;
        finish();
    }

    public final void showZoomImage(Drawable drawable, String imageUrl, Matrix initialMatrix) {
        setNavigationVisible(false);

        // A given matrix needs the MATRIX scale type to take effect. Otherwise the image is fitted
        // to the center.
        if (initialMatrix != null) {
            zoomImageFragment.setInitialMatrix(initialMatrix);
            zoomImageFragment.setScaleType(ImageView.ScaleType.MATRIX);
        } else {
            zoomImageFragment.setScaleType(ImageView.ScaleType.FIT_CENTER);
        }

        if (drawable != null) {
            zoomImageFragment.setDrawable(drawable, imageUrl);
        } else {
            zoomImageFragment.setImageUrl(imageUrl);
        }

        zoomImageFragment.setBackgroundColor(0, false);
        zoomImageFragment.setBackgroundColor(Color.BLACK, true);

        zoomImageContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void onBookmarkViewModelChanged(BookmarkWithReaderFileViewModel model) {
    }
    public ImageView arrowImage;
    public AnimationSet slideDownAnimation;
    public AnimationSet fadeOutAnimation;
    public boolean chapterLoaded = false;
    /**
     * Index 7 requires the default scale list to have at least eight entries. This initializer
     * also stores the list in pageScales.
     */
    /** The page scale steps; filled with the default scale below. */
    public PageScale[] pageScales;
    public PageScale pageScale = (pageScales = PageScale.getDefaults())[7];
    public boolean bookmarkPending = true;
    public ArchiveFile archiveFile;
    public ActionHolder contentProvider;
    public FrameLayout searchViewContainer;
    public EinkPaginationRecyclerView einkPageList;

    /** Extra factor on dp sizes of the page (none: 1). */
    public double dpScaleFactor = 1.0;
    /** Divides the footer margins; tablets use the phone values (1). */
    public float tabletScaleFactor = 1f;

    public double toScaledValue(double value) {
        double scaleFactor = ScreenUtils.dpToPx(1.0F, this) * dpScaleFactor;
        double finalFactor;

        if (pageScale != null) {
            // With the original font enabled, a locale-specific scale wins when one exists. A null
            // pageScale means a factor of 1.0.
            if (settings.isOriginalFontEnabled()) {
                PageScale scale = PageScale.forLanguage(LocaleValues.getLocale());
                finalFactor = scale != null ? scale.getScale() : pageScale.getScale();
            } else {
                finalFactor = pageScale.getScale();
            }
        } else {
            finalFactor = 1.0;
        }

        // value × font scale × display scale, e.g. 10 × 1.2 × 2 = 24. The legacy reader converts
        // that from px to dp and rounds half-up to one decimal.
        double result = value * finalFactor * scaleFactor;
        return isLegacyReader() ? BigDecimal.valueOf(ScreenUtils.pxToDpDouble(result, this))
                .setScale(1, RoundingMode.HALF_UP).doubleValue() : result;
    }

    public AnimationSet getSlideDownAnimation() {
        // The animation is built once and cached. The top bar height is captured at that moment,
        // so later height changes do not affect the slide distance.
        if (slideDownAnimation == null) {
            Animation fadeIn = new AlphaAnimation(0.0f, 1.0f);
            fadeIn.setDuration(300L);
            Animation slideIn = new TranslateAnimation(0.0f, 0.0f, (float) (-topBarContainer.getHeight()), 0.0f);
            slideIn.setDuration(300L);
            slideIn.setFillAfter(true);
            slideDownAnimation = new AnimationSet(true);
            slideDownAnimation.addAnimation(fadeIn);
            slideDownAnimation.addAnimation(slideIn);
            slideDownAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    ServiceHelper.setPosition(topBarContainer, 0);
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        return slideDownAnimation;
    }

    /** Result of an activity started through resultLauncher: handed to the callback registered on it. */
    public final void onActivityResultReceived(ActivityResult result) {
        resultLauncher.dispatch(result);
    }

    public final Unit forwardActivityResult(Integer integer, Intent intent) {
        if (imagePicker.getFragment() != null) {
            // -1 is passed as the request code and the received code as the result code.
            imagePicker.getFragment().onActivityResult(-1, integer, intent);
        }
        return Unit.INSTANCE;
    }

    public void refreshIfVisible() {
        if (!isDestroyed() && canRenderPage()) {
            toggleNightMode();
        }
    }

    public final void loadEpubFromUri(Uri uri) {
        // The Uri is queued on spinnerTaskQueue, not handled at once.
        spinnerTaskQueue.enqueue(() -> uploadFont(uri));
    }

    @Override
    public void removeBookmark(View view, BookmarkItem item) {
        // A null list is replaced by an empty one, so removal does nothing and an empty list is
        // saved.
        if (bookmarks == null) {
            bookmarks = new ArrayList<>();
        }
        // Only the first element equal to item is removed.
        bookmarks.remove(item);
        sortBookmarks();
        saveBookmarks();
        // Only e-ink devices refresh a list here. With capture enabled, bookmarkDialogWithView
        // must already exist because its view model is read.
        if (AppConfig.isEink) {
            if (isCaptureEnabled()) {
                EinkPaginationRecyclerView einkPaginationRecyclerView = bookmarkDialogWithView.getViewModel().getRecyclerView();
                if (einkPaginationRecyclerView != null) {
                    einkPaginationRecyclerView.getBaseAdapter().updateItemWithDiffCallback(bookmarks, false);
                }
            } else if (einkPageList != null) {
                einkPageList.getBaseAdapter().updateItemWithDiffCallback(bookmarks, false);
            }
        }
    }

    // Rough size estimate of a chapter, used for page counting
    /**
     * How far the book is read, in percent: the chapters before the current one plus the read part
     * of the current chapter (pages before the shown one), over the chapter count.
     */
    public int getReadingProgress() {
        int chapters = bookMetadata != null && bookMetadata.spine != null ? bookMetadata.spine.size() : 0;
        if (chapters <= 0) {
            return 0;
        }
        double inChapter = totalPages > 0 ? Math.max(0, currentPageIndex - 1) / (double) totalPages : 0.0;
        return (int) Math.min(100L, Math.round((currentPage + inChapter) * 100.0 / chapters));
    }

    public final int getChapterSize(int i) {
        if (isLegacyReader()) {
            Link linkAt = readerViewModel.getLinkAt(i);
            String str = linkAt != null ? epubManager.get(linkAt.getHref()) : null;
            if (str != null) {
                // In the legacy reader, the size is characters / 1000, e.g. 25,000 characters
                // gives 25. A missing link or content gives 0.
                return str.length() / 1000;
            }
            return 0;
        } else if (bookMetadata == null || bookMetadata.chapters == null || bookMetadata.chapters.isEmpty()) {
            return 0;
        } else {
            String fileName;
            try {
                // An out-of-range currentPage is reset to 0 as a side effect. get(0) cannot throw
                // here because the list was checked non-empty.
                fileName = bookMetadata.chapters.get(currentPage).getFileName();
            } catch (IndexOutOfBoundsException e) {
                e.printStackTrace();
                currentPage = 0;
                fileName = bookMetadata.chapters.get(0).getFileName();
            }
            String fileName2 = bookPath + FormatStrings.pathSeparator() + bookFilePath + fileName;
            String replacedSegment = PathPatterns.replacedSegment();
            // replaceAll treats the segment as a regular expression, not literal text.
            if (fileName2.contains(replacedSegment)) {
                fileName2 = fileName2.replaceAll(replacedSegment, PathReplacements.replacementSegment());
            }
            // Bytes / 1024 / 3 gives roughly one unit per 3 KB, so 30,720 bytes yields 10.
            // File.length() is 0 for a missing file, so the floor below returns 1.
            int length = (int) ((((double) new File(fileName2).length()) / 1024.0d) / 3.0d);
            if (length >= 1) {
                return length;
            }
            return 1;
        }
    }

    public final WindowInsets handleWindowInsets(View view, WindowInsets insets) {
        // On API 30+, navigation-bar insets are taken even while the bars are hidden. On older
        // versions customInsets is left as it was, but setSafeWindowsInsets still runs.
        if (Build.VERSION.SDK_INT >= 30) {
            Insets navigationInsets = insets.getInsetsIgnoringVisibility(WindowInsets.Type.navigationBars());
            customInsets = new Rect(navigationInsets.left, navigationInsets.top, navigationInsets.right,
                    navigationInsets.bottom);
        }
        setSafeWindowsInsets();
        return insets;
    }

    /**
     * Keeps the bars clear of the navigation bar: the top and bottom bars get the navigation
     * insets (customInsets, when known) as padding.
     */
    public final void setSafeWindowsInsets() {
        Rect insets = customInsets;
        if (insets == null) {
            return;
        }
        if (topBarContainer != null) {
            topBarContainer.setPadding(insets.left, topBarContainer.getPaddingTop(), insets.right, topBarContainer.getPaddingBottom());
        }
        if (bottomBar != null) {
            bottomBar.setPadding(insets.left, bottomBar.getPaddingTop(), insets.right, insets.bottom);
        }
    }

    /** The text size the reader draws in: the free size when one is set, else the size step's. */
    public final double getCurrentTextSize() {
        double size = customFontSize != null ? customFontSize
                : FontSizeCalculator.calculate(currentFontSize, ScreenUtils.isSw600Current());
        return toScaledValue(size);
    }

    /**
     * Applies the current text size: the legacy reader gets it through eInkHelper, the text
     * engine through its style option (with the unit suffix), and the open book is laid out again.
     */
    public final void applyFontSize() {
        int size = (int) getCurrentTextSize();
        if (isLegacyReader()) {
            eInkHelper.setTextSize(size);
            return;
        }
        if (config != null) {
            config.setValue(new StringPair(StyleGroups.styleGroup(), FontOptionNames.fontSizeOption()), size + UnitSuffixes.sizeSuffix());
        }
        if (fbReaderApp != null) {
            fbReaderApp.onBookUpdated(fbReaderApp.getCurrentBook());
        }
    }

    /** The size label of the font button shows the size now in use. */
    public static void refreshFontSize(MebEpubFBReaderActivity activity) {
        if (activity.textSizeTextView != null) {
            activity.textSizeTextView.setText(String.valueOf((int) activity.getCurrentTextSize()));
        }
    }

    public final void updateToolbarVisibility(boolean show) {
        // In the legacy reader, a view model with auto-scroll enabled blocks page turning. Every
        // other case turns the page.
        if (!isLegacyReader() || readerViewModel == null || !readerViewModel.getAutoScrollEnabled().isEnabled()) {
            flipPage(show);
        }
    }

    public final void showHighlightDialog() {
        if (!isFinishing() && !isDestroyed()) {
            Fragment dialog = contentProvider;
            // The dialog is created lazily once. If it is already added, the method returns so the
            // same fragment is not shown twice.
            if (dialog == null) {
                contentProvider = new ActionHolder.Builder()
                        .setView(bookmarkViewModel, R.layout.init_highlight_dialog, null)
                        .setGravity(Gravity.CENTER)
                        .setNoTitle()
                        .build();
            } else if (dialog.isAdded()) {
                return;
            }
            // The view model is refreshed before every show.
            bookmarkViewModel.refresh();
            contentProvider.showNow(getSupportFragmentManager(), ReaderStrings.highlightDialogTag());
        }
    }

    public AnimationSet getSlideUpAnimation() {
        // Also cached after the first build. The fade starts at 0.7 alpha, not fully opaque.
        if (fadeOutAnimation == null) {
            Animation fadeOut = new AlphaAnimation(0.7f, 0.0f);
            fadeOut.setDuration(300L);
            Animation slideOut = new TranslateAnimation(
                    0.0f,
                    0.0f,
                    0.0f,
                    (float) (-topBarContainer.getHeight())
            );
            slideOut.setDuration(300L);
            slideOut.setFillAfter(true);
            fadeOutAnimation = new AnimationSet(true);
            fadeOutAnimation.addAnimation(fadeOut);
            fadeOutAnimation.addAnimation(slideOut);
            fadeOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationEnd(Animation animation) {
                    DialogBridge.setRequestCode(topBarContainer, View.INVISIBLE);
                }

                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        return fadeOutAnimation;
    }

    public final void handleHyperlink(ZLTextHyperlink hyperlink) {
        // Type is cast so it is logged as a number.
        AppHelper.log(LinkLogs.hyperlinkLogPrefix() + (int) hyperlink.Type + LogSeparators.idSeparator() + hyperlink.Id);
        // Type 1 jumps to an anchor, 2 shows a footnote and 3 follows a link. Other types are only
        // logged.
        switch (hyperlink.Type) {
            case 1:
                gotoAnchor(hyperlink.Id);
                return;
            case 2:
                showFootnote(hyperlink.Id);
                return;
            case 3:
                onLinkClicked(hyperlink.Id);
                return;
            default:
                return;
        }
    }

    public void openBookFromRecord(String bookId) {
        String filePathColumn = ReaderStrings.filePathColumn();
        String bookIdColumn = BookColumns.bookIdColumn();
        SQLiteDatabase db = analytics.getDatabase();
        int bookRecordId = -1;
        int readingStateValue = -1;
        boolean readingStateResolved = false;

        try {
            if (db != null) {
                String userUid = AppHelper.getCurrentSettings().getUserId();
                Cursor cursor = db.rawQuery(labelpool.BookQueries.bookRecordQuery(), new String[]{userUid, bookId});
                // Only the first matching row is read. No row means no launch and no state update.
                if (cursor != null && cursor.moveToFirst()) {
                    AppHelper.log(RecordStrings.recordLogPrefix() + cursor.getInt(cursor.getColumnIndex(bookIdColumn))
                            + LogFormat.fieldSeparator()
                            + cursor.getString(cursor.getColumnIndex(LoggedColumns.loggedColumn())));
                    bookRecordId = cursor.getInt(cursor.getColumnIndex(bookIdColumn));
                    String cursorBookForm = cursor.getString(cursor.getColumnIndex(filePathColumn));
                    String cursorBookHash = cursor.getString(cursor.getColumnIndex(HashColumns.hashColumn()));
                    String resolvedHash = PathResolver.resolve(userUid, bookRecordId, cursorBookForm,
                            cursor.getInt(cursor.getColumnIndex(HashInputs.hashInputColumn())));
                    // A stored hash that does not match the recomputed one replaces the stored path
                    String checkedPath = !resolvedHash.equals(cursorBookHash) ? PathFallbacks.invalidPath()
                            : cursorBookForm;

                    // An expired record shows an alert instead of launching. Setting bookRecordId
                    // to 0 keeps the state update below from running.
                    if (bookRepository.isExpired(checkedPath)) {
                        showAlertMessage(ScreenUtils.getStringById(R.string.book_expired_message));
                        bookRecordId = 0;
                    } else {
                        String primaryFormat = cursor.getString(cursor.getColumnIndex(FormatNames.formatColumn()));
                        String alternateFormat = cursor.getString(cursor.getColumnIndex(FormatColumns.alternateFormatColumn()));
                        readingStateValue = cursor.getInt(cursor.getColumnIndex(labelpool.StateColumns.readingStateColumn()));
                        boolean hasAlternateFormat =
                                cursor.getInt(cursor.getColumnIndex(AlternateColumns.alternateFlagColumn())) == 1;
                        String epubStringMarker = FormatStrings.epubFormat();

                        // A negative stored reading state counts as unresolved. It is derived as 1
                        // when the alternate format equals the epub marker and 0 otherwise, and it
                        // is then persisted at the end of the method.
                        if (hasAlternateFormat && readingStateValue < 0) {
                            readingStateValue = epubStringMarker.equals(alternateFormat) ? 1 : 0;
                            readingStateResolved = true;
                        }

                        // The alternate format is opened only when its flag is set and the state
                        // is positive. Otherwise the primary format is used, including for a
                        // stored state of 0.
                        String openFormat = hasAlternateFormat && readingStateValue > 0 ? alternateFormat : primaryFormat;

                        boolean allowedCapture = cursor.getInt(cursor.getColumnIndex(CaptureColumns.allowCaptureColumn())) != 0;
                        String captureCode = Book.createAllowCaptureCode(AppHelper.getCurrentSettings().getCaptureKey(),
                                Integer.toString(bookRecordId), allowedCapture);

                        // Anything other than the epub marker, including an alternate format,
                        // opens the PDF viewer.
                        Intent intent = openFormat.contentEquals(epubStringMarker)
                                ? new Intent(getApplicationContext(), MebEpubFBReaderActivity.class)
                                : new Intent(getApplicationContext(), com.belroto.meb.reader.pdf.view.PdfReaderActivity.class);
                        intent.putExtra(BookKeys.bookIdExtra(), bookRecordId);
                        intent.putExtra(FlagKeys.finishedExtra(),
                                cursor.getInt(cursor.getColumnIndex(FinishedColumns.finishedColumn())) != 0);
                        intent.putExtra(ExtraKeys.extraFlagKey(),
                                cursor.getInt(cursor.getColumnIndex(PinnedColumns.pinnedColumn())) != 0);
                        // totalPages starts at -1 for unknown, so this is false until a positive
                        // page count is known.
                        intent.putExtra(RecordStrings.hasPagesExtra(), totalPages > 0);
                        intent.putExtra(CaptureKeys.captureCodeExtra(), captureCode);
                        // The extra keyed by the file-path column carries resolvedHash, not the
                        // stored path.
                        intent.putExtra(filePathColumn, resolvedHash);
                        startActivity(intent);
                        finish();
                        AppHelper.log(LaunchMessages.launchedMessage());
                    }
                }
                if (cursor != null) {
                    cursor.close();
                }
            }
        } finally {
            // The release runs even when the database is null or a read throws.
            analytics.closeDatabase();
        }
        // This runs after analytics.release(). It persists the state only when it was derived
        // above for a record with a positive id.
        if (bookRecordId > 0 && readingStateResolved) {
            bookRepository.setUsingAlter(bookRecordId, BookVariant.fromUsingAlter(readingStateValue > 0), false);
        }
    }

    public final void setArrowVisible(boolean show) {
        // On e-ink the arrow is never shown or hidden here.
        if (AppConfig.isEink) {
            return;
        }
        if (show) {
            arrowContainer.setVisibility(View.VISIBLE);
            if (atChapterEnd) {
                arrowImage.setRotation(90.0f);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) arrowImage.getLayoutParams();
                // -1 is RelativeLayout.TRUE, which centers the arrow horizontally. leftMargin is
                // reset so an earlier offset does not shift it.
                params.addRule(RelativeLayout.CENTER_HORIZONTAL, -1);
                params.leftMargin = 0;
                arrowImage.setLayoutParams(params);
                // Posted so the tip animation starts after the new layout params are applied.
                arrowImage.post(() -> startTipAnimation());
            } else {
                arrowImage.setRotation(0.0f);
                int displayWidth = getWindowManager().getDefaultDisplay().getWidth();
                // The slide starts displayWidth − 120 × sizeScaleFactor px to the right, e.g. 1080
                // − 120 × 3 = 720, and moves to 0.
                Animation slideAnim = new TranslateAnimation(
                        displayWidth - sizeScaleFactor * 120.0f,
                        0.0f,
                        0.0f,
                        0.0f
                );
                slideAnim.setDuration(1200L);
                // -1 is Animation.INFINITE. The animation repeats until clearAnimation when
                // hidden.
                slideAnim.setRepeatCount(-1);
                arrowImage.startAnimation(slideAnim);
            }
        } else {
            arrowContainer.setVisibility(View.GONE);
            arrowImage.clearAnimation();
        }
    }

    public final boolean isReadable() {
        return canRenderPage();
    }

    public void gotoAnchor(String anchor) {
        if (fbReaderApp == null) {
            return;
        }
        fbReaderApp.gotoAnchor(anchor);
    }

    public final void animatePageTurn(ZLViewEnums.PageIndex pageIndex, ZLViewEnums.Direction direction) {
        PageTurningOptions pageTurningOptions = fbReaderApp.PageTurningOptions;
        // Once the end or start of text is reached, this method does nothing until the flag is
        // cleared.
        if (!endOfTextReached) {
            boolean isAtEnd;
            if (pageIndex == ZLViewEnums.PageIndex.next) {
                // The edge is checked on the page being left before scrolling starts: the end
                // cursor when going forward, the start cursor when going back.
                ZLTextWordCursor endCursor = getFBView().getEndCursor();
                isAtEnd = endCursor != null && endCursor.isEndOfText();
            } else {
                ZLTextWordCursor startCursor = getFBView().getStartCursor();
                isAtEnd = startCursor != null && startCursor.isStartOfText();
            }
            readerWidget.startAnimatedScrolling(pageIndex, direction, pageTurningOptions.AnimationSpeed.getValue());
            if (isAtEnd) {
                endOfTextReached = true;
                // Full screen is left 800 ms after the last turn, once the scroll animation has
                // begun.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        ScreenModes.setFullScreen(MebEpubFBReaderActivity.this, false);
                    }
                }, 800);
            }
        }
    }

    public final void setSearchVisible(boolean visible) {
        if (searchViewContainer == null) {
            // The view is looked up lazily on first use.
            searchViewContainer = findViewById(R.id.epub_search_view);
        }
        if (visible) {
            searchViewContainer.setVisibility(View.VISIBLE);
            // While searching, the keep-screen flag is cleared. Hiding search restores full-screen
            // flags.
            clearKeepScreenFlag();
        } else {
            searchViewContainer.setVisibility(View.GONE);
            enterFullscreen();
        }
    }

    public final boolean canRenderPage() {
        // atChapterEnd starts true, so this is false until it is cleared, whatever the other flags
        // are.
        return AppConfig2.readerEnabled && isKeepScreenOn() && !atChapterEnd;
    }

    public void gotoBookmark(MebBookMark bookmark) {
        if (isLegacyReader()) {
            Locator locator = readerViewModel.publication.locatorFromReadingOrder(bookmark.getChapterIndex());
            if (locator != null) {
                int currentPage = bookmark.getCurrentPage(totalPages);
                // Raw bookmark positions are stored scaled by 10000, so 2500 becomes a progression
                // of 0.25.
                double rawCurrentPage = ((double) bookmark.getRawCurrentPage()) / 10000.0d;
                boolean sameChapter = this.currentPage == bookmark.getChapterIndex();
                if (sameChapter) {
                    if (atChapterEnd) {
                        // The progression is scaled back to compare with currentPosition. A
                        // bookmark already at this spot causes no scroll.
                        if (currentPosition == ((int) (10000.0d * rawCurrentPage))) {
                            return;
                        }
                    } else if (currentPageIndex == currentPage) {
                        return;
                    }
                }
                if (sameChapter) {
                    if (atChapterEnd) {
                        readerViewModel.scrollToProgressValue(rawCurrentPage);
                    } else {
                        readerViewModel.scrollToIndex(currentPage);
                    }
                } else {
                    // In another chapter, the locator keeps its other fields and only its
                    // progression is replaced by the bookmark's.
                    Locator locatorWithLocations = locator.copyWithLocations(locator.getLocations().getFragments(),
                            rawCurrentPage, locator.getLocations().getPosition(), locator.getLocations().getTotalProgression(),
                            locator.getLocations().getOtherLocations());
                    readerViewModel.changeChapter(locatorWithLocations);
                }
            }
        } else if (this.currentPage != bookmark.getChapterIndex()) {
            // A different chapter is opened first, and bookmarkPending is raised after that call.
            openChapterAt(bookmark.getChapterIndex(), bookmark);
            bookmarkPending = true;
        } else if (bookmark.isPositionUsable()) {
            // An exact stored position is preferred. The page-number jump below is only the
            // fallback and is skipped when already on that page.
            fbReaderApp.gotoBookMark(bookmark, true);
        } else if (currentPageIndex != bookmark.getCurrentPage(totalPages)) {
            String logMsg = PageLogs.pageLogPrefix() + currentPageIndex;
            AppHelper.logTagged(labelpool.LogTags.bookmarkTag(), logMsg);
            goToAbsolutePageNumber(bookmark.getCurrentPage(totalPages));
        }
    }

    public final void handleHighlightMenu(ReaderEvent bindableEvent, int position, String action) {
        if (action != null) {
            if (StringLookup.get(R.string.add_note_more_menu).equals(action)) {
                readerViewModel.showAnnotationPopup(bindableEvent.getSelection().getText());
            } else if (StringLookup.get(R.string.delete_highlight_more_menu).equals(action)) {
                readerViewModel.loadParagraphById(bindableEvent.getSelection().getText());
            }
        }

    }

    public final void refreshBookmarks() {
        loadBookmarks();
        if (isCaptureEnabled()) {
            readerViewModel.initHighlights();
            // showBookmarkDialog must leave bookmarkDialogWithView non-null, since it is
            // dereferenced right after.
            if (bookmarkDialogWithView == null) {
                createBookmarkDialog();
            }
            BookmarkWithReaderFileViewModel viewModel = bookmarkDialogWithView.getViewModel();
            if (viewModel != null) {
                viewModel.getHighlightLive().setValue(HighlightConverter.convert(readerViewModel.getHighlights()));
                viewModel.getBookmarkLive().setValue(bookmarks);
            }
        } else {
            // The same precondition applies: bookmarkDialog is dereferenced right after this call.
            if (bookmarkDialog == null) {
                createBookmarkDialog();
            }
            if (bookmarkDialog.getContentViewModel() instanceof ReaderBookmarkViewModel) {
                BindableRecyclerViewAdapter adapter =
                        ((ReaderBookmarkViewModel) bookmarkDialog.getContentViewModel()).getAdapter();
                if (adapter != null) {
                    adapter.updateItemWithDiffCallback(bookmarks, false);
                }
            }
            if (einkPageList != null) {
                einkPageList.getBaseAdapter().updateItemWithDiffCallback(bookmarks, false);
            }
        }
    }

    public final void launchDocumentPicker() {
        ImportSettings pickerConfig = ThemeDefaults.importSettings();
        // Results for this picker arrive with request code 7001.
        new PickerLauncher().launch(this,
                7001,
                IntentFactory.picker.create(this),
                null, pickerConfig.mimeTypes());
    }


    @Override
    public void refresh2() {
        this.setNavigationVisible(!AppConfig.isEink);
    }

    public final void checkChapterAvailable(Link link) {
        if (link != null) {
            boolean hasMultipleTocEntries = readerViewModel.hasMultipleTocEntries(link, this.currentPage);
            // Short-circuit: changeChapterToLink runs only when the link has multiple TOC entries.
            // The alert shows only if that change fails.
            if (hasMultipleTocEntries && !readerViewModel.changeChapterToLink(link)) {
                showAlertMessage(ScreenUtils.getStringById(R.string.reader_toc_chapter_unavailable));
            }
        }
    }
    public Typeface currentTypeface;
    public RelativeLayout finishedReadingLayout;
    public TextView footnoteTextView;
    public EinkPaginationRecyclerView einkPaginationView;
    public TextView currentPageNumView;
    public TextView currentLocationText;
    public ImageButton backButton;
    public ReaderWidgetListener readerWidgetListener;
    public Button prevButton;
    public String bookPublisher;
    public String bookAuthor;
    public int leftMargin;
    public int marginBottom;
    public ReaderDialog bookmarkStore;
    public int marginLeft;
    public ObservableOrientation<AlignmentMode> activeDialog;
    public int bottomMargin;
    public PageNavigator readerMenu;
    public ReadingTracker readingTracker;
    public FrameLayout pageFrame;
    public boolean isMenuVisible = false;
    public boolean isBookOpening = false;
    public final MyBookManager bookRepo = AppDependencies.getDownloadSettings();
    public LineSpaceMode readerTypeMode = LineSpaceMode.NORMAL;
    public int readingModeValue = 0;
    public boolean bookLoaded = false;
    public boolean hasPendingRestore = false;
    public boolean isFinishedShown = false;
    public double readingProgress = 0.0;
    public EInkHelper einkHelper = new EInkHelper();
    public boolean isScreenLocked = false;

    public final void openChapterAt(int chapterIndex, MebBookMark mebBookMark) {
        boolean legacyReader = isLegacyReader();
        String reportPrefix = notes.ChapterReportText.prefix();
        if (legacyReader) {
            // A negative last reading index is treated as an unreadable book: it is reported and
            // the reader exits.
            if (this.readerViewModel.getLastReadingIndex() < 0) {
                ErrorReporter.report(reportPrefix + this.bookId, new Throwable(lines.ChapterMessages.indexFailure()));
                showBookFileErrorAndExit();
                return;
            }
            final Link linkAt = this.readerViewModel.getLinkAt(chapterIndex);
            // currentPage and the bookmark jump change only when the chapter change reports
            // success. The bookmark is applied 300 ms later, not straight away.
            if (linkAt != null && this.readerViewModel.changeChapterToLink(linkAt)) {
                this.currentPage = chapterIndex;
                this.uiHandler.postDelayed(() -> onBookmarkReceived(mebBookMark), 300L);
            }
        } else {
            // A book with no pages is handled like an unreadable file.
            if (getPageCount() <= 0) {
                ErrorReporter.report(reportPrefix + this.bookId, new Throwable(bits.ChapterText.emptyMessage()));
                showBookFileErrorAndExit();
                return;
            }
            // Any bookmark still waiting is dropped, because the bookmark passed in replaces it.
            this.pendingBookmark = null;
            this.currentPage = chapterIndex;
            releaseBookSubscriptions();

            // The cache is keyed by spine index. Each chapter's Book is built once and reused,
            // with only its chapter index updated.
            org.geometerplus.fbreader.book.Book cachedBook = this.bookCache.get(this.currentPage);
            String chapterFile;
            try {
                // An index outside the spine falls back to the first chapter. An empty spine would
                // throw again here.
                chapterFile = bookMetadata.spine.get(currentPage).getHref();
            } catch (IndexOutOfBoundsException e) {
                e.printStackTrace();
                this.currentPage = 0;
                chapterFile = bookMetadata.spine.get(0).getHref();
            }
            String separator = ReaderFiles.name(pieces.PathSeparator.value());
            String rawPath = bookPath + separator + bookFilePath + chapterFile;
            String pattern = words.ReaderStrings.pathPattern();
            // replaceAll reads the pattern as a regular expression, not as literal text.
            String filePath = rawPath.contains(pattern) ? rawPath.replaceAll(pattern, text.PathReplacement.value()) : rawPath;
            String tag = text.OpenLogTag.tag();
            if (cachedBook == null) {
                // A missing chapter file is reported with the count of files in the book folder,
                // or -1 when the folder can't be listed. The reader then closes.
                if (!new File(filePath).exists()) {
                    String[] files = new File(bookPath + separator + bookFilePath).list();
                    ErrorReporter.report(new StringBuilder().append(parts.MissingFileText.header()).append(bookId)
                            .append(parts.ChapterLabel.text()).append(currentPage)
                            .append(bits.FileCountLabel.text()).append(files != null ? files.length : -1).toString(),
                            new FileNotFoundException(filePath));
                    showBookFileErrorAndExit();
                    return;
                }
                AppHelper.logTagged(notes.LoadLogTag.tag(), labels.LoadLogText.message());
                String location = terms.ChapterLogText.locationLabel() + this.currentLocationIndex + parts.ChapterIndexLabel.text() + this.currentPage;
                AppHelper.logTagged(phrases.ChapterLogTag.tag(), location);
                // Keeps only the file name without folder or extension. For example,
                // "text/ch01.xhtml" gives "ch01".
                String lastNameOnly = chapterFile.substring(chapterFile.lastIndexOf('/') + 1, chapterFile.lastIndexOf('.'));
                String htmlPath = epubJni.convertChapter(filePath, lastNameOnly, this.searchQuery, this.bookAuthor, this.bookPublisher,
                        String.valueOf(this.leftMargin), String.valueOf(this.marginBottom), String.valueOf(this.marginLeft), String.valueOf(this.bottomMargin));
                String jniLog = notes.JniPathLabel.text() + filePath + terms.ChapterLogText.nameLabel() + lastNameOnly
                        + bits.QueryLabel.text() + this.searchQuery + bits.AuthorLabel.text() + this.bookAuthor
                        + text.PublisherLabel.text() + this.bookPublisher + pieces.LeftMarginLabel.text() + this.leftMargin
                        + parts.MarginBottomLabel.text() + this.marginBottom + text.LogLabels.marginLeftLabel() + this.marginLeft
                        + pieces.BottomMarginLabel.text() + this.bottomMargin;
                AppHelper.logTagged(text.LogTags.jniTag(), jniLog);
                // The generated HTML is written to a file under AppConfig.basePath each time a
                // chapter is built.
                saveToFile(new StringBuilder(htmlPath), AppConfig.basePath + pieces.DumpFileName.suffix());
                AppHelper.logTagged(tag, lines.ParseLogText.message());
                // When atChapterEnd is true, the HTML is resolved against the chapter file path.
                // Otherwise it is used as is.
                String content = this.atChapterEnd ? PathHelper.resolve(htmlPath, filePath) : htmlPath;
                cachedBook = new org.geometerplus.fbreader.book.Book(filePath, this.searchQuery, labels.BookTypeText.value(), content);
                this.bookCache.put(this.currentPage, cachedBook);
            }
            cachedBook.setChapterIndex(chapterIndex);
            AppHelper.logTagged(tag, terms.OpenLogText.message());
            // Counters are reset before the open so stale page numbers are not shown. totalPages
            // of -1 means the count is not known yet.
            this.currentPageIndex = 1;
            this.totalPages = -1;
            // The chapter opened is at its first page (or its bookmark), not at the end of its text.
            this.endOfTextReached = false;
            // Marks an open as in progress and not yet complete.
            this.isBookOpening = true;
            this.isBookOpened = false;
            this.fbReaderApp.openBook(cachedBook, mebBookMark, null, this.appNotifier);
        }
        // The title is updated on every legacy path, even when the chapter change failed.
        updateTitleText();
    }

    public final void enableAutoPaging() {
        this.isAutoPagingEnabled = true;
    }

    @Override
    public void refreshBottomBar() {
        // Skipped once the activity is finishing or destroyed, since its views may be gone.
        if (!isFinishing() && !isDestroyed()) {
            if (this.bottomBar.getVisibility() != View.VISIBLE) {
                setNavigationVisible(false);
            }
            showReaderMenu(this.themeButton);
        }
    }

    public void navigateToLink(String href) {
        if (href == null) {
            return;
        }
        String message = parts.LinkLogText.prefix() + href;
        AppHelper.logTagged(words.LinkLogTag.tag(), message);
        int index = 0;
        String anchor;
        while (true) {
            int size = bookMetadata.spine.size();
            anchor = null;
            if (index >= size) {
                index = -1;
                break;
            }
            // The first spine entry, in spine order, whose href starts the link wins. Its index
            // becomes the target chapter.
            if (!href.startsWith(bookMetadata.spine.get(index).getHref())) {
                index++;
                continue;
            }
            String separator = bits.ChapterText.linkSeparator();
            boolean hasAnchor = href.contains(separator);
            String tag = text.LogTags.linkTag();
            if (hasAnchor) {
                // The anchor is whatever follows the spine href and the separator. For a link made
                // of that href, the separator and "note3", the anchor is "note3".
                anchor = href.substring((bookMetadata.spine.get(index).getHref() + separator).length());
                AppHelper.logTagged(tag, bits.AnchorLogText.prefix() + href + text.LogLabels.hrefLabel() + bookMetadata.spine.get(index).getHref() + pieces.AnchorLogLabel.text() + anchor);
                // 2 marks a link with an anchor and 0 a plain chapter link. The same-chapter
                // branch below reads this value.
                this.pendingChapter = 2;
            } else {
                this.pendingChapter = 0;
            }
            // When the link is in the chapter already open, nothing is reloaded. A plain link
            // jumps to page 1 and an anchored one scrolls in place.
            if (this.currentPage == index) {
                if (this.pendingChapter == 0) {
                    AppHelper.logTagged(tag, phrases.SameChapterLog.message());
                    goToAbsolutePageNumber(1);
                    return;
                }
                gotoAnchor(anchor);
                return;
            }
            break;
        }
        // -1 means no spine entry matched, so only a warning is logged.
        if (index < 0) {
            AppHelper.logCheckWarning(lines.ChapterMessages.linkNotFound() + href);
            return;
        }
        this.progressBar.setVisibility(View.VISIBLE);
        // The chapter being left is saved before openChapterAt changes currentPage.
        this.previousChapter = this.currentPage;
        if (anchor == null) {
            openChapterAt(index, MebBookMark.beginOfChapter());
        } else {
            openChapterAt(index, new LinkBookMark(index, anchor));
        }
        // The page count is unknown until the new chapter is laid out, so both page labels show a
        // placeholder until then.
        this.totalPages = -1;
        String placeholder = labels.PageTextPlaceholder.text();
        this.currentPageTextView.setText(placeholder);
        this.currentPageText.setText(placeholder);
    }

    public void goToAbsolutePageNumber(int page) {
        AppHelper.logCheckTrace("MebEpubFBReaderActivity gotoPage " + page);
        if (isLegacyReader()) {
            if (this.atChapterEnd) {
                // Scroll mode maps the page to a percentage. For example, page 50 of 200 gives
                // 25.0.
                double progress = page * 100.0 / this.totalPages;
                this.readerViewModel.scrollToProgressValue(progress);
                return;
            }
            // Paged mode counts pages from 1 and indexes from 0, so page 1 goes to index 0. Values
            // below 1 are clamped to 0.
            int index = page - 1;
            this.readerViewModel.scrollToIndex(index < 0 ? 0 : index);
            return;
        }
        this.fbReaderApp.gotoPage(page);
    }

    public final void hidePageOverlay() {
        // Opaque black (0xFF000000) is restored before the overlay is hidden, so the next
        // showPageOverlay starts from black.
        this.overlayView.setBackgroundColor(-16777216);
        this.overlayView.setVisibility(View.GONE);
        // Auto paging turns back on 500 ms after the overlay hides. A full flash therefore lasts
        // about one second.
        this.uiHandler.postDelayed(this::enableAutoPaging, 500L);
    }

    public void onThemeSelected(ReaderTheme theme) {
        this.themeStore.setTheme(theme);
        scheduleAutoHide(5000);
        applyReaderTheme(theme);
    }

    /**
     * Hiện popup giải thích chú thích
     * */
    public void showFootnotePopup(String HtmlContent) {
        int width = 400;

        // The popup and its views are built once and reused for every footnote. Only the text,
        // size, typeface and width change between calls.
        if (this.popupWindow == null) {
            this.finishedReadingLayout = (RelativeLayout) ((LayoutInflater) getSystemService(words.ServiceNames.inflater())).inflate(R.layout.footnotepopuplayout, null, false);
            this.footnoteTextView = (TextView) this.finishedReadingLayout.findViewById(R.id.popupTextview);
            this.footnoteTextView.setDrawingCacheEnabled(true);
            this.footnoteTextView.setMovementMethod(new ScrollingMovementMethod());
            if (ScreenUtils.isSw600Resource(this)) {
                this.footnoteTextView.setPadding(30, 30, 30, 30);
            }
            boolean eink = AppConfig.isEink;
            if (eink) {
                this.finishedReadingLayout.setBackground(ScreenUtils.getDrawable(R.drawable.button_round_corner_eink_radius3dp));
                this.footnoteTextView.setTextColor(ScreenUtils.getColor(R.color.black));
            }
            int height = 300;
            // The 400 by 300 size used at creation is replaced below before each showing.
            this.popupWindow = new PopupWindow(this.finishedReadingLayout, width, height, true);
            this.popupWindow.setOutsideTouchable(true);
            this.popupWindow.setTouchable(true);
            this.popupWindow.setFocusable(true);

            this.popupWindow.setTouchInterceptor((view, event) -> onPopupTouch(view, event));
            if (eink) {
                this.popupWindow.setBackgroundDrawable(getResources().getDrawable(R.drawable.eink_popup));
            } else {
                this.popupWindow.setBackgroundDrawable(getResources().getDrawable(R.drawable.popup));
            }
            // The popup is never left without a background drawable.
            if (this.popupWindow.getBackground() == null) {
                this.popupWindow.setBackgroundDrawable(new BitmapDrawable());
            }
        }
        if (this.footnoteTextView != null) {
            if (isLegacyReader()) {
                this.footnoteTextView.setTextSize(this.einkHelper.getTextSize());
            } else {
                int defaultSize = (int) toScaledValue(ScreenUtils.isTabletSw600() ? this.currentFontSize.getFontSizeTabletPx() : this.currentFontSize.getFontSizePx());
                Config config2 = this.config;
                String group = words.ReaderStrings.fontOptionGroup();
                // The stored font size is a string and must parse as an int. If nothing is stored,
                // the scaled default size is used.
                int parseInt = Integer.parseInt(config2.getValue(new StringPair(group, pieces.FontOptionName.value()), "" + defaultSize));
                this.footnoteTextView.setTextSize((float) fontSizeToScale(parseInt));
            }
            if (this.currentTypeface != null) {
                this.footnoteTextView.setTypeface(this.currentTypeface);
            }
            // 63 is HtmlCompat.FROM_HTML_MODE_COMPACT.
            this.footnoteTextView.setText(HtmlCompat.fromHtml(HtmlContent, 63));
        }
        // 2 is landscape. The popup takes 60% of the display width in landscape and 90% otherwise,
        // so a 1080 px portrait screen gives 972 px.
        if (getResources().getConfiguration().orientation == 2) {
            width = (int) (((double) getWindowManager().getDefaultDisplay().getWidth()) * 0.6d);
        } else {
            width = (int) (((double) getWindowManager().getDefaultDisplay().getWidth()) * 0.9d);
        }
        this.popupWindow.setWidth(width);
        // -2 is WRAP_CONTENT, so the height follows the footnote text. 17 centres the popup on the
        // reader widget.
        this.popupWindow.setHeight(-2);
        this.popupWindow.showAtLocation(this.readerWidget, 17, 0, 0);
    }

    @Override
    public void onCouponApplied() {
        if (isLegacyReader()) {
            EpubReaderViewModel epubReaderViewModel = this.readerViewModel;
            if (epubReaderViewModel != null) {
                // Only the legacy reader returns to the start: progress 0 in scroll mode, index 0
                // in paged mode.
                if (this.atChapterEnd) {
                    epubReaderViewModel.scrollToProgressValue(0.0);
                } else {
                    epubReaderViewModel.scrollToIndex(0);
                }
            }
        }
    }

    public double fontSizeToScale(int fontSizeEnum) {
        return fontscales.FontStepScales.scaleForStep(this, fontSizeEnum);
    }

    public void setNavigationVisible(boolean isVisible) {
        postNavigationVisibility(isVisible, !AppConfig.isEink);
    }

    public final void showPageOverlay() {
        // The overlay turns white (0xFFFFFFFF) and hides itself after 500 ms.
        this.overlayView.setBackgroundColor(-1);
        this.uiHandler.postDelayed(this::hidePageOverlay, 500L);
    }

    public final void flipPage(boolean next) {
        if (isLegacyReader()) {
            EpubReaderViewModel epubReaderViewModel = this.readerViewModel;
            if (epubReaderViewModel == null) {
                return;
            }
            if (next) {
                epubReaderViewModel.nextPage();
            } else {
                epubReaderViewModel.previousPage();
            }
        } else if (this.fbReaderApp != null) {
            animatePageTurn(next ? ZLViewEnums.PageIndex.next : ZLViewEnums.PageIndex.previous, ZLViewEnums.Direction.rightToLeft);
        }
        // On e-ink, every flip request is counted toward a refresh, even when no page moved.
        if (AppConfig.isEink) {
            countAndRefreshPageOnEink();
        }
    }

    public final void showPageNumberDialog() {
        DialogHelper.showPagePicker(this, this.totalPages, new ChapterChosenListener() {
            @Override
            public void onChosen(int i) {
                // The picker is 0-based and pages are 1-based, so choice 0 opens page 1.
                goToAbsolutePageNumber(i + 1);
            }
        });
    }

    @Override
    public ReadingMode getReadingMode() {
        return ReadingMode.fromValue(this.readingModeValue);
    }

    @Override
    public void onChapterSelected(View that, TocEntry bookItem) {
        androidx.fragment.app.DialogFragment dialogFrag = this.chapterDialogFragment;
        if (dialogFrag != null) {
            dialogFrag.dismiss();
        }
        navigateToLink(bookItem.href);
    }

    public final void applyFontSettings(FontFace preset) {
        applyFontPreset(preset);
        saveSettings();
        updateTitleText();
        // The font setting is saved before the dialog closes. Relayout is skipped when the
        // settings ask for that.
        Dialog dialog = this.bookmarkStore;
        if (dialog != null) {
            dialog.dismiss();
        }
        if (!this.settings.shouldSkipRelayout()) {
            refreshPageLayout();
        }
    }

    public void postNavigationVisibility(boolean isVisible, boolean animated) {
        runOnUiThread(() -> applyNavBarVisibility(isVisible, animated));
    }

    public final void toggleAutoScroll(View anchor) {
        if (this.readerViewModel.getAutoScrollEnabled().isActive()) {
            this.autoScrollPresenter.onClickExitAutoScroll();
            return;
        }
        this.autoScrollPresenter.startAutoScroll();
    }

    public final void showReaderMenu(View anchorView) {
        if (this.readerMenu == null) {
            // Theme, alignment, spacing and paging mode are set only when the menu is created. The
            // toggles below are refreshed on every showing.
            showSettingsPopup();
            this.readerMenu.setTheme(this.readerTheme);
            this.readerMenu.setAlignment(this.displayMode);
            this.readerMenu.setLineSpacing(this.readerTypeMode);
            this.readerMenu.setPagedMode(!this.atChapterEnd);
        }
        boolean eink = AppConfig.isEink;
        this.readerMenu.setScreenToggleVisible(!eink);
        boolean knockAvailable = AppConfig2.knockEnabled && KnockDetector.isAvailable(this);
        ReaderWidgetListener listener = this.readerWidgetListener;
        this.readerMenu.setKnockAndDownloadVisible(knockAvailable, listener != null && listener.isActive());
        this.readerMenu.show(anchorView, -this.padding.left, -this.popupYOffset);
        this.readerMenu.setCompact(false);
        this.readerMenu.setAnimated(true);
        // TTS and bookmark items show only for the legacy reader in paged mode on a non-e-ink
        // device.
        this.readerMenu.setTtsAndBookmarkVisible((eink || !isLegacyReader() || this.atChapterEnd) ? false : true, AppConfig2.bookmarkMenuEnabled);
    }

    @Override
    public void onFragmentInteraction(BookmarkItem bookmarkItem) {
    }

    public final void hideFinishedSnackBar() {
        View findViewById = findViewById(R.id.finished_reading_snack_bar_root);
        if (findViewById != null) {
            findViewById.setVisibility(View.GONE);
        }
    }

    public final void onAlignmentButtonClick(View view) {
        this.activeDialog.select(this.displayMode);
        this.activeDialog.showDialogWithView(view, -this.padding.left, -this.popupYOffset);
    }

    /**
     * Cắt lấy html của ném chú thích
     * */
    public void onLinkClicked(String url) {
        String message = pieces.LinkClickLog.prefix() + url;
        AppHelper.logTagged(text.LinkClickTag.tag(), message);
        // Internal links either open a footnote popup or navigate by their last path segment. Any
        // other URL is passed to an external activity.
        if (url.startsWith(pieces.InternalLinkPrefix.value())) {
            if (url.contains(bits.FootnoteScheme.value())) {
                // The footnote HTML follows the marker inside the link
                String marker = lines.FootnoteMarker.value();
                if (url.contains(marker)) {
                    String footnote = url.substring(url.indexOf(marker) + 18);
                    // An empty footnote shows no popup. Footnote links never navigate.
                    if (!"".equals(footnote)) {
                        showFootnote(footnote);
                    }
                }
                return;
            }
            navigateToLink(Uri.parse(url).getLastPathSegment());
            return;
        }
        startActivity(new Intent(lines.ExternalLinkAction.value(), Uri.parse(url)));
    }

    public void openChapterList() {
        if (AppConfig.isEink) {
            showChapterDialog();
            return;
        }
        showPageSettingsDialog();
    }

    @Override
    public void onLocatorChanged(SearchResult result) {
        Locator locator = result.getMatch().getLocator();
        if (this.readerViewModel.isCurrentHref(locator.getHref())) {
            this.readerViewModel.loadParagraphById(locator.getText());
        } else {
            this.readerViewModel.changeChapter(locator);
        }
        dismissReaderDialog();
    }

    public void loadCustomFont() {
        final String name = CustomFontStore.getName();
        if (name != null) {
            FontFace.useCustomFont(name);
            this.epubManager.setCurrentCustomFontBase64(CustomFontStore.getBase64());
            this.epubManager.setCurrentCustomFontName(name);
            return;
        }
        FontFace.clearCustomFont();
        // With no custom font, the name is set to "" and the base64 data to null.
        this.epubManager.setCurrentCustomFontName("");
        this.epubManager.setCurrentCustomFontBase64(null);
    }

    public final void onPageNumberButtonClick(View v) {
        showPageNumberDialog();
    }

    public final void refreshPageLayout() {
        if (isLegacyReader()) {
            // In paged mode with capture enabled, pages are rebuilt behind a spinner with the page
            // frame hidden, and nothing else runs.
            if (isCaptureEnabled() && !this.atChapterEnd) {
                this.pageFrame.setVisibility(View.GONE);
                showProgress();
                this.readerViewModel.rebuildPages();
                return;
            }
            if (this.atChapterEnd && AppConfig2.saveOnRelayout) {
                this.readerViewModel.saveReadingPosition();
            }
            if (isCaptureEnabled()) {
                this.readerViewModel.refreshPages();
            }
        }
    }

    public final void checkFinishedReading() {
        // The finish prompt needs a loaded book, a live activity, and no earlier prompt in this
        // activity instance.
        if (this.bookLoaded && !isFinishing() && !isDestroyed() && !this.isFinishedDialogShown) {
            EpubReaderViewModel epubReaderViewModel = this.readerViewModel;
            if (epubReaderViewModel != null && !this.isFinishedShown && !epubReaderViewModel.isFinishCheckDisabled()) {
                MarkAsFinished e = this.settings.getMarkAsFinishedOption();
                if (e != MarkAsFinished.NEVER_ASK) {
                    Book book = this.bookRepo.getBook(this.bookId);
                    if (book != null && !book.isFinished() && book.isFinishable()) {
                        if (this.atChapterEnd) {
                            // Scroll mode counts as finished only at progress of at least 0.995
                            // with currentPosition exactly 10000.
                            if (this.readingProgress < 0.995 || this.currentPosition != 10000) {
                                return;
                            }
                        } else if (isLegacyReader()) {
                            if (this.readingProgress < 0.995 || this.currentPageIndex != this.totalPages) {
                                return;
                            }
                        } else {
                            int pageCount = getPageCount();
                            // The last spine entry must be open. With 12 chapters, currentPage
                            // must be 11.
                            if (pageCount <= 0 || this.currentPage < pageCount - 1) {
                                return;
                            }
                            ZLTextView fbView = getFBView();
                            ZLTextView.PagePosition position = fbView == null ? null : fbView.pagePosition();
                            // The last page of the chapter must be showing. With Total 8, Current
                            // must be 7. A missing position counts as the end.
                            if (position != null && position.Total > 0 && position.Current < position.Total - 1) {
                                return;
                            }
                        }
                        // Set before either branch, so the prompt or the auto mark happens at most
                        // once per activity instance.
                        this.isFinishedShown = true;
                        // AUTO_MARK records the book as finished without showing the snack bar.
                        if (e == MarkAsFinished.AUTO_MARK) {
                            unnamed.FinishReadingHelper.markAsFinished(this.bookId);
                            return;
                        }
                        View findViewById = findViewById(R.id.finished_reading_snack_bar_root);
                        if (findViewById != null) {
                            boolean isVisible = this.bottomBar != null && this.bottomBar.getVisibility() == View.VISIBLE;
                            SnackBarHelper.adjust(findViewById, this.bottomBar, isVisible, false, 300L);
                            findViewById.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        }
    }

    public final void applyNavigationColor() {
        Pair<Integer, Boolean> info = getNavigationColor();
        ScreenUtils.setNavigationBarStyle(getWindow(), getRootView(), info.getFirst().intValue(), info.getSecond().booleanValue());
    }

    public final void onChapterButtonClick(View v) {
        showPageNumberDialog();
    }

    public final void restartReader(boolean saveProgress) {
        // Current book data is cleared before recreate. Progress is saved only for the legacy
        // reader.
        this.epubManager.clearCurrentBookData();
        if (saveProgress && isLegacyReader()) {
            this.readerViewModel.saveReadingPosition();
        }
        super.recreate();
    }

    public final void showChapterDialog() {
        if (this.chapterDialogFragment == null) {
            showBookmarkList();
        }
        // A dialog that is already added is not shown again; showNow would throw.
        if (this.chapterDialogFragment.isAdded()) {
            return;
        }
        refreshPageSelection();
        this.chapterDialogFragment.showNow(getSupportFragmentManager(), labels.ChapterDialogTag.tag());
        this.einkPaginationView.notifyPageChange();
    }
    public FrameLayout einkRefreshContainer;
    public Button einkAlignButton;
    public Button einkBrightnessButton;
    public ObservableOrientation<OrientationLock> orientationPicker;
    public EpubContentAdapter contentAdapter;
    public int pageOffsetBase;
    public FrameLayout fullscreenVideoContainer;
    public String bookPath2 = null;
    public int scrollPosition = 0;
    public int chapterPageOffset = 0;
    public int columnCount = 1;
    public int pageBitmask = 0;
    public int refreshCounter = 0;
    public boolean isScrollLocked = false;
    public boolean isPrevSwipePending = false;
    public boolean chapterSwipeBlocked = false;

    /**
     * A custom preset with no custom font loaded resets the preset and asks for a font upload
     * instead of applying it. Otherwise the preset is applied, saved and the dialog closed. Size
     * and layout are recomputed only when the original font setting is off.
     */
    @Override
    public void onFontPresetChanged(FontFace preset) {
        if (preset.isCustom() && FontManager.getCurrent() == null) {
            FontFace.reset();
            if (bookmarkStore != null) {
                bookmarkStore.resetSelection();
            }
            onClickUploadCustomFont();
        } else {
            bookmarkStore.setPreset(preset);
            applyFontPreset(preset);
            saveSettings();
            Dialog dialog = bookmarkStore;
            if (dialog != null) {
                dialog.dismiss();
            }
            if (!settings.isOriginalFontEnabled()) {
                applyFontSize();
                refreshPageLayout();
            }
        }
    }

    /**
     * Offers a new edition only when all of these hold: the book exists, has one for its current
     * file type, is not set to keep the old edition, and its file type is supported.
     */
    public final void checkNewEdition() {
        final Book book = bookRepository.getBook(bookId);
        if (book != null && book.isHasNewEditionOnCurrentFileType() && !book.isKeepOldEditionWithDrawing() && bookRepository.isFileTypeSupported(bookId))
        {
            final Function1<Boolean, Unit> listener = response -> onFinishClicked(response);
            DialogUtil.showConfirm(this, EditionStrings.newEditionMessage(), listener);
        }
    }

    /**
     * Reads the launch extras and prepares EpubJni and the book path, then attaches to
     * FBReaderApp.
     */
    public void initFromIntent() {
        loadCustomFont();

        searchQuery = getIntent().getStringExtra(SearchExtras.searchQueryKey());
        bookPublisher = getIntent().getStringExtra(PublisherExtras.publisherKey());
        bookAuthor = getIntent().getStringExtra(AuthorExtras.authorKey());
        bookKey = getIntent().getExtras().getString(BookIdExtras.bookIdKey());
        bookIdentifier = getIntent().getStringExtra(IdentifierExtras.identifierKey());
        isFinishedDialogShown = getIntent().getBooleanExtra(PreviewExtras.previewKey(), false);
        showPageInfo = settings.isShowEpubPageNumber();
        if (bookIdentifier == null) {
            bookIdentifier = "";
        }
        // A non-numeric key leaves bookId at -1, and the book is not subscribed in epubManager.
        try {
            bookId = Integer.parseInt(bookKey);
            epubManager.subscribeBookId(bookId);
        } catch (NumberFormatException e1) {
            e1.printStackTrace();
            bookId = -1;
        }

        String paramMarginLeft = getIntent().getStringExtra(MarginLeftExtras.marginLeftKey());
        String defaultValue = DefaultValues.defaultValue();
        String alternateDefault = AlternateDefaults.alternateDefault();
        // The two default markers and the empty string mean no margin; any other value is parsed.
        if (defaultValue.equals(paramMarginLeft) || alternateDefault.equals(paramMarginLeft) || "".equals(paramMarginLeft)) {
            marginLeft = 0;
        } else {
            marginLeft = parseIntExtra(paramMarginLeft);
        }

        String paramLeftMargin = getIntent().getStringExtra(LeftMarginExtras.leftMarginKey());
        // Same rule as the margin above, with a missing extra also treated as zero.
        if (defaultValue.equals(paramLeftMargin) || alternateDefault.equals(paramLeftMargin) || "".equals(paramLeftMargin) || paramLeftMargin == null) {
            leftMargin = 0;
        } else {
            leftMargin = parseIntExtra(paramLeftMargin);
        }

        String paramMarginTop = getIntent().getStringExtra(BottomMarginExtras.bottomMarginKey());
        if (defaultValue.equals(paramMarginTop) || alternateDefault.equals(paramMarginTop) || "".equals(paramMarginTop) || paramMarginTop == null) {
            bottomMargin = 0;
        } else {
            bottomMargin = parseIntExtra(paramMarginTop);
        }

        String paramMarginBottom = getIntent().getStringExtra(MarginBottomExtras.marginBottomKey());
        if (defaultValue.equals(paramMarginBottom) || alternateDefault.equals(paramMarginBottom) || "".equals(paramMarginBottom) || paramMarginBottom == null) {
            marginBottom = 0;
        } else {
            marginBottom = parseIntExtra(paramMarginBottom);
        }

        pageCount = getIntent().getIntExtra(PageCountExtras.pageCountKey(), 0);
        pageOffsetBase = getIntent().getIntExtra(PageOffsetStrings.pageOffsetKey(), 0);

        bookPath2 = getIntent().getExtras().getString(BookPathExtras.bookPathKey());
        String pathLog = BookPathLabels.bookPathLabel() + bookPath2;
        AppHelper.logTagged(BookPathTags.bookPathTag(), pathLog);

        String md5 = getIntent().getExtras().getString(Md5Extras.md5Key());
        String pw = getIntent().getExtras().getString(BookPathExtras.passwordKey());
        // The password extra is mapped through the repository only when stored names are in use. A
        // missing one stays null.
        if (pw != null && AppConfig2.useStoredNames) {
            pw = bookRepository.resolvePath(bookId, pw);
        }

        // The index passed to EpubJni is the numeric book key minus the index offset extra, and a
        // missing offset reads as 0. Key "1050" with offset 1000 gives "50".
        int bookIndex = Integer.parseInt(bookKey) - getIntent().getExtras().getInt(IndexOffsetExtras.indexOffsetKey());
        epubJni = new EpubJni(md5, pw, "" + bookIndex,
                getIntent().getStringExtra(EpubJniFourthExtras.fourthArgumentKey()),
                getIntent().getStringExtra(EpubJniLastExtras.lastArgumentKey()));
        String bookUrl = EpubJniLogLabels.prefixLabel() + md5 + PageOffsetStrings.passwordLabel() + pw + BookIndexLabels.bookIndexLabel() + bookIndex + EpubJniFourthLabels.fourthArgumentLabel() + getIntent().getStringExtra(EpubJniFourthExtras.fourthArgumentKey()) +
                EpubJniLastLabels.lastArgumentLabel() + getIntent().getStringExtra(EpubJniLastExtras.lastArgumentKey());

        AppHelper.logTagged(EpubJniLogTags.jniTag(), bookUrl);

        // Drops the file extension, so ".../book.epub" becomes ".../book". That path is used as
        // the book's folder below.
        bookPath = bookPath2.substring(0, bookPath2.lastIndexOf('.'));
        String currentRoot = AppFiles.getRootPath();

        // Applies when the stored base directory differs from the current storage root. A folder
        // left under the current root is deleted on a background thread, keeping the I/O off the
        // main thread, and bookPath is rewritten to the base directory. oldFolder is captured
        // before the rewrite, so the delete targets the old location.
        if (!AppConfig.baseDir.equals(currentRoot)) {
            if (bookPath.contains(currentRoot)) {
                File oldFolder = new File(bookPath);
                if (oldFolder.exists()) {
                    new Thread(() -> {
                        boolean result = AppHelper.deleteDirectory(oldFolder);
                        AppHelper.logTagged(DeleteTags.deleteTag(), DeleteResultLabels.resultLabel() + result + DeleteFileLabels.fileLabel() + oldFolder);
                    }).start();
                }
                bookPath = bookPath.replace(currentRoot, AppConfig.baseDir);
            }
        }

        String drmBookId = getIntent().getStringExtra(CaptureExtras.captureKey());
        AppHelper.logCheck(CaptureLogLabels.bookLabel() + bookKey + CaptureLabels.captureLabel() + drmBookId);
        AppHelper.logCheck(StartupLog.activityCountLabel() + MyApplication.activityCount + TempDirLabels.tempDirLabel() + Paths.TempDirectoryOption.getValue() + CaptureExtras.tempDirSuffix());

        // On a non-numeric value pageBitmask keeps its previous value. The raw string is still
        // passed to the capture check below.
        String daoValue = AppHelper.getCurrentSettings().getRawValue();
        try {
            pageBitmask = Integer.parseInt(daoValue);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        if (!Book.evaluateCaptureCode(daoValue, bookKey, drmBookId)) {
            // Flag 8192 is WindowManager.LayoutParams.FLAG_SECURE. It keeps the window out of
            // screenshots and screen recording whenever the capture check for this book does not
            // pass.
            getWindow().setFlags(8192, 8192);
        }

        if (AppConfig.isEink) {
            pageIndexOffset = settings.getEpubRefreshPageCount();
        }
        // When the horizontal scroll reader is off, onProgressChanged scrolls by percent instead
        // of by page index.
        atChapterEnd = !settings.isHorizontalScrollReader();
        isScrollLocked = settings.isChangePageByVolume();
        config = Config.Instance();
        saveReaderSettings();
        // An existing ZLApplication instance is reused, and a new FBReaderApp is created only when
        // none exists. The window is attached and initialised before this activity registers as a
        // listener.
        fbReaderApp = (FBReaderApp) ZLApplication.Instance();
        if (fbReaderApp == null) {
            AppHelper.logTagged(AppLogTags.appTag(), StartupLog.newAppMessage());
            fbReaderApp = new FBReaderApp(new BookCollectionShadow());
        } else {
            AppHelper.logTagged(AppLogTags.appTag(), AppLogMessages.existingAppMessage());
        }
        setKeepScreenOn(settings.isKeepScreenOn());
        fbReaderApp.setWindow(this);
        fbReaderApp.initWindow();
        fbReaderApp.addListener(this);
    }

    public final void hideMenuOnTap(View v) {
        setArrowVisible(false);
    }

    public final void showOverlayDelayed() {
        // Works only on e-ink while auto paging is enabled. If PageSync is busy, it schedules a
        // release after 500 ms and returns without clearing isAutoPagingEnabled, so a later call
        // tries again.
        if (AppConfig.isEink && isAutoPagingEnabled) {
            if (PageSync.isBusy()) {
                uiHandler.postDelayed(() -> PageSync.release(), 500L);
                return;
            }
            einkRefreshContainer.setVisibility(View.VISIBLE);

            uiHandler.postDelayed(() -> showPageOverlay(), 500L);
            // Cleared right after scheduling, so later calls do not post the overlay again.
            isAutoPagingEnabled = false;
        }
    }

    public void showPageSettingsDialog() {
        // The lines below dereference chapterDialog, so showTableOfContents must leave it
        // assigned.
        if (chapterDialog == null) {
            buildChapterDialog();
        } else {
            selectedTocIndex = getCurrentPageIndex();
            chapterDialog.setSelectedPosition(selectedTocIndex);
        }
        chapterDialog.setInitialPage(lastPageNumber);
        // Skips showNow when the dialog is already added, so the same fragment is not shown twice.
        if (chapterDialog.isAdded()) {
            return;
        }
        chapterDialog.showNow(getSupportFragmentManager(), values.DialogTags.pageSettingsTag());
    }

    @Override
    public void onProgress(int progress) {
        // Only the legacy reader with a view model handles progress, and the index path needs a
        // positive totalPages.
        if (!isLegacyReader() || readerViewModel == null) return;
        if (atChapterEnd) {
            readerViewModel.scrollToProgressPercent(progress);
        } else if (totalPages > 0) {
            // Maps a percentage to a zero-based page index clamped to the book. With totalPages
            // 200, progress 50 gives round(100.0) = 100 and index 99. Progress 0 is raised to 1
            // and gives index 0, and progress 100 gives index 199.
            int target = Math.round(totalPages * progress / 100f);
            target = Math.max(1, target);
            target = Math.min(target, totalPages) - 1;
            readerViewModel.scrollToIndex(target);
        }
    }

    @Override
    public void onCouponRemoved() {
        // Same guard as onProgressChanged. The page number syncs only when navigation succeeded.
        if (!isLegacyReader() || readerViewModel == null) return;
        if (readerViewModel.navigateTocEnd(false)) {
            refreshPageIfNeeded();
        }
    }

    /**
     * Nothing happens while paused or when the reader state is null. The rating prompt appears
     * only when the state is inactive and at least four non-sample books exist. Otherwise the
     * position is saved, progress is returned with RESULT_CANCELED and the activity finishes.
     */
    public void handleExitRequest() {
        if (!isPaused()) {
            ReaderState state = themeStore.getCurrentState();
            if (state != null) {
                boolean active = state.isActive();
                boolean showRating = !active;
                if (!active) {
                    int downloadedCount = 0;
                    // Counting stops at four, the only threshold checked below.
                    for (Book book : bookRepository.getAllBooks()) {
                        if (!book.isSample()) {
                            downloadedCount++;
                        }
                        if (downloadedCount >= 4) {
                            break;
                        }
                    }
                    if (downloadedCount < 4) {
                        showRating = false;
                    }
                }

                if (!showRating) {
                    saveReadingPosition(true);
                    Intent resultIntent = new Intent();
                    int progressPercent = getReadingProgress();
                    resultIntent.putExtra(ProgressExtras.progressKey(), progressPercent);
                    setResult(RESULT_CANCELED, resultIntent);

                    if (bookmarkOpened) {
                        resultIntent.putExtra(ResultExtras.sourceKey(), ResultValues.sourceValue());
                    }
                    setKeepScreenOn(false);
                    finish();
                    return;
                }
                themeStore.setLoading(true);
                AppHelper.logTagged(RatingLogTags.ratingTag(), RatingMessages.ratingMessage());
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setIcon(R.drawable.ic_meb);

                final DialogInterface.OnClickListener positiveClickListener = (dialog, which) -> onDialogConfirm(dialog, which);
                builder.setPositiveButton(ScreenUtils.getStringById(R.string.reader_rate_app_negative), positiveClickListener);

                final DialogInterface.OnClickListener negativeClickListener = (dialog, which) -> openDownloadPage(dialog, which);
                builder.setNegativeButton(ScreenUtils.getFormattedString(R.string.reader_rate_app_positive, AppConfig.appName), negativeClickListener);

                builder.setOnCancelListener(dialog -> onTableOfContentsDismiss(dialog));
                builder.setTitle(ScreenUtils.getFormattedString(R.string.reader_rate_app_positive, AppConfig.appName));
                builder.setMessage(ScreenUtils.getFormattedString(R.string.reader_rate_app_description, AppConfig.appName));
                builder.show();
            }
        }
    }

    public final boolean isCaptureEnabled() {
        return isLegacyReader() && AppConfig2.captureEnabled;
    }

    /**
     * Menu taps are ignored while fullscreen video is showing.
     */
    public final void showMenuIfHidden(View v) {
        if (fullscreenVideoContainer.getVisibility() != View.VISIBLE) {
            toggleMenuButton();
        }
    }

    /**
     * Does nothing when the page index has not changed since the last sync. On e-ink the chapter
     * fragment and pagination view are refreshed; otherwise the open page dialog gets the new
     * number.
     */
    public final void syncPageNumber() {
        int index = getCurrentPageIndex();
        if (index != selectedTocIndex) {
            if (AppConfig.isEink) {
                if (chapterDialogFragment != null && chapterDialogFragment.isAdded()) {
                    refreshPageSelection();
                    einkPaginationView.notifyPageChange();
                }
            } else if (chapterDialog != null && chapterDialog.isAdded()) {
                selectedTocIndex = getCurrentPageIndex();
                chapterDialog.setSelectedPosition(selectedTocIndex);
            }
        }
    }

    public void sortBookmarks() {
        // Orders bookmarks by chapter. Within a chapter it orders by paragraph, then word, when
        // both positions are usable, or by raw page otherwise. A null item sorts first.
        Collections.sort(bookmarks, new Comparator() {
            public int compareBookmarks(BookmarkItem a, BookmarkItem b) {
                if (a == null) {
                    return -1;
                } else if (b == null) {
                    return 1;
                } else {
                    int pageA, pageB;
                    MebBookMark bookmarkA = AuthBridge.getBookmark((EpubBookmark) a.getPayload());
                    MebBookMark bookmarkB = ((EpubBookmark) b.getPayload()).getMebBookmark();
                    if (bookmarkA.getChapterIndex() == ChapterBridge.getChapterIndex(bookmarkB)) {
                        if (bookmarkA.isPositionUsable() && bookmarkB.isPositionUsable()) {
                            if (bookmarkA.getParagraphIndex() != bookmarkB.getParagraphIndex()) {
                                pageA = bookmarkA.getParagraphIndex();
                                pageB = ParagraphBridge.getParagraphIndex(bookmarkB);
                            } else {
                                pageA = bookmarkA.getWordIndex();
                                pageB = bookmarkB.getWordIndex();
                            }
                        } else {
                            pageA = bookmarkA.getRawCurrentPage();
                            pageB = bookmarkB.getRawCurrentPage();
                        }
                    } else {
                        pageA = bookmarkA.getChapterIndex();
                        pageB = bookmarkB.getChapterIndex();
                    }
                    return pageA - pageB;
                }
            }

            @Override
            public int compare(Object obj, Object obj2) {
                // The casts require every element of bookmarks to be a BookmarkItem; anything else
                // throws ClassCastException.
                return SettingBridge.compareValues(this, (BookmarkItem) obj, (BookmarkItem) obj2);
            }
        });
    }

    @Override
    public void onClose() {
        if (!isLegacyReader() || readerViewModel == null) return;
        // Same guard as onProgressChanged. The page number syncs only when the chapter navigation
        // succeeded.
        if (readerViewModel.navigateChapter(currentPage, false)) {
            refreshPageIfNeeded();
        }
    }

    public void clearKeepScreenFlag() {
        if (fullscreenFlag) {
            // Flag 1024 is WindowManager.LayoutParams.FLAG_FULLSCREEN. It is cleared only while
            // fullscreenFlag is set.
            getWindow().clearFlags(1024);
        }
    }

    public final boolean isScrollLockEnabled() {
        return isScrollLocked;
    }

    /**
     * The scale detector sees every event first, even while the screen is locked, and a locked
     * screen consumes the event. Otherwise false is returned so the view keeps its own handling.
     */
    public final boolean onPageTouch(ScaleGestureDetector scaleGestureDetector, View v, MotionEvent event) {
        scaleGestureDetector.onTouchEvent(event);
        if (isScreenLocked) {
            return true;
        }
        // On release, a pending forward swipe (isMenuVisible) opens the next chapter at its start;
        // on the last chapter it shows the reader dialog instead. A pending backward swipe opens
        // the previous chapter at its end, or shows the beginning-of-book message on the first
        // chapter. Both flags are cleared after every release.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            if (isMenuVisible) {
                if (currentPage < getPageCount() - 1) {
                    openChapterAt(currentPage + 1, MebBookMark.beginOfChapter());
                } else {
                    chapterSwipeBlocked = false;
                    setArrowVisible(false);
                    showEndDialog();
                }
            }
            if (isPrevSwipePending) {
                if (currentPage > 0) {
                    openChapterAt(currentPage - 1, MebBookMark.endOfChapter());
                    setArrowVisible(false);
                } else {
                    chapterSwipeBlocked = false;
                    showAlertMessage(ScreenUtils.getStringById(R.string.reader_beginning_of_book));
                }
            }
            isMenuVisible = false;
            isPrevSwipePending = false;
            pageChangeHideButtonGroup();
        }
        return false;
    }

    /**
     * Syncs only when the view model reports currentPage as its current reference.
     */
    public final void refreshPageIfNeeded() {
        if (readerViewModel.isCurrentReference(currentPage)) {
            syncPageNumber();
        }
    }

    public final void showPermissionDialog() {
        if (gestureHandler == null) {
            // Created once and reused, while start runs on every call.
            gestureHandler = new GestureHandler(this, new FullscreenCallback() {
                @Override
                public void onEnterFullscreen() {
                    UiBridge.setFullscreen(MebEpubFBReaderActivity.this, true);
                }

                @Override
                public void onExitFullscreen() {
                    app.bridge2.ReaderBridge.setFullscreen(MebEpubFBReaderActivity.this, false);
                }
            });
        }
        gestureHandler.start();
    }

    /**
     * Remaps a stored font size from an old min/max range onto the current screen's range. Null
     * stays null.
     */
    public final Double mapFontSize(Double rawSize, int oldMax, int oldMin) {
        if (rawSize == null) return null;
        int newMax = (int) toScaledValue(FontSizeCalculator.calculate(FontSize.FONT_SIZE_MAX, ScreenUtils.isSw600Resource(this)));
        int newMin = (int) toScaledValue(FontSizeCalculator.calculate(FontSize.FONT_SIZE_SSS, ScreenUtils.isSw600Resource(this)));
        double size = rawSize;
        if (oldMax != 0 && oldMin != 0) {
            // Linear remap from the old range onto the new one. Example: old range 10..30, new
            // range 12..36, raw 20 gives (20 - 10) * 24 / 20 + 12 = 24. A zero old bound skips the
            // remap and only clamps.
            size = (rawSize - oldMin) * (newMax - newMin) / (oldMax - oldMin) + newMin;
            if (isLegacyReader()) {
                // The legacy reader keeps one decimal, rounded half up, so 24.35 becomes 24.4. The
                // other path rounds to a whole size.
                size = BigDecimal.valueOf(size).setScale(1, RoundingMode.HALF_UP).doubleValue();
            } else {
                size = Math.round(size);
            }
        }

        // The result is always clamped to the current screen's range, so a stored size cannot fall
        // outside it.
        if (size > newMax) {
            return (double) newMax;
        } else if (size < newMin) {
            return (double) newMin;
        }
        return size;
    }

    public boolean isNavigationBarVisible() {
        return bottomBar != null && bottomBar.getVisibility() == View.VISIBLE;
    }

    /**
     * The auto-hide timer is restarted before the busy check, so a tap during loading still delays
     * hiding. The mode cycles left, right, both hands, then back to left.
     */
    public final void toggleHandMode(View v) {
        scheduleAutoHide(5000);
        if (progressBar != null && progressBar.getVisibility() == View.VISIBLE) {
            return;
        }
        if (handMode == HandMode.LEFT_HAND_MODE) {
            handMode = HandMode.RIGHT_HAND_MODE;
        } else if (handMode == HandMode.RIGHT_HAND_MODE) {
            handMode = HandMode.BOTH_HANDS_MODE;
        } else {
            handMode = HandMode.LEFT_HAND_MODE;
        }
        // In legacy reader mode the mode goes to eInkHelper; otherwise FBReaderApp gets its
        // numeric value.
        if (isLegacyReader()) {
            eInkHelper.setHandMode(handMode);
        } else {
            fbReaderApp.setHandMode(handMode.getValue());
        }
        if (handMode == HandMode.RIGHT_HAND_MODE) {
            handModeButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.iconrighthandnew, 0, 0);
            this.handModeButton.setText(ScreenUtils.getStringById(R.string.right_hand_text));
        } else if (handMode == HandMode.BOTH_HANDS_MODE) {
            handModeButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_both_hand, 0, 0);
            this.handModeButton.setText(ScreenUtils.getStringById(R.string.both_hand_text));
        } else {
            handModeButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.iconlefthandnew, 0, 0);
            this.handModeButton.setText(ScreenUtils.getStringById(R.string.left_hand_text));
        }
        // Index 1 of getCompoundDrawables is the top drawable, the one set just above.
        applyThemeFilter(this.handModeButton.getCompoundDrawables()[1]);
        themeStore.setHandModeValue(handMode.getValue());
    }

    public final void releaseBookSubscriptions() {
        // Iterating a ConcurrentHashMap key view does not throw if entries are removed during the
        // loop.
        for (Integer key : bookCache.keySet()) {
            evictDistantPage(key);
        }
    }
    public TextView statusTextView;
    public EpubArchive archive;
    public boolean titleApplied;
    public AnimationSet panelAnimation;
    public TextView bookTitleTextView;
    public RecyclerView chapterList2;
    public TextView bookAuthorTextView;
    public SettingFontSizeDialog fontSizeDialog2;
    public boolean doublePageApplied = false;
    public int scrollStep = 1;
    /**
     * Index 7 requires FontFace.all() to return at least eight faces. The whole array is kept in
     * fontFaces.
     */
    public FontFace currentFontFace = (fontFaces = FontFace.all())[7];
    public final ReaderActivityDelegate pageTurnHandler = new ReaderActivityDelegate(this);
    public boolean isNavigationVisible = true;
    public boolean openedFromIntent = false;

    /**
     * Views are hidden (INVISIBLE) before loading. The activity finishes early when there is no
     * database or the unzipped book is unusable. bookKey must be a decimal integer, otherwise
     * Integer.parseInt throws.
     */
    public void openBook() {
        this.titleApplied = false;
        this.searchItem.getTitle().setText(this.searchQuery);
        this.bookTitleTextView.setText(this.searchQuery);
        String stringExtra = getIntent().getStringExtra(intentstrings.IntentKeys.authorKey());
        // A missing author, or one equal to the sentinel value, shows as empty text.
        String bookAuthor = stringExtra == null || app.strings15.StringIndex.emptyValue().equals(stringExtra) ? "" : stringExtra;
        this.bookAuthorTextView.setText(bookAuthor);
        this.bookTitleTextView.setVisibility(4);
        this.bookAuthorTextView.setVisibility(4);
        this.topBarContainer.setVisibility(4);
        this.bottomBar.setVisibility(4);
        if (AppHelper.database == null) {
            AppHelper.logTagged(intentstrings.DatabaseLog.tag(), app.strings13.EncodedStringTableThree.databaseMissing());
            finishWithResult();
            return;
        }
        int bookIdPrimitive = Integer.parseInt(this.bookKey);
        this.bookmarks = new ArrayList<>();
        this.bookmarkPosition = "";
        // A fresh open from an intent ignores any restored page and colour index and starts at the
        // beginning.
        if (this.openedFromIntent) {
            this.colorIndex = 0;
            this.currentPage = 0;
        }
        if (!isLegacyReader()) {
            // Extraction runs only when the marker file is absent, so an already unpacked book is
            // not moved or unzipped again.
            boolean uncompressed = new File(this.bookPath, ReaderFiles.name(app.strings14.ConstantStringsB.unzipMarker())).exists();
            if (!uncompressed) {
                moveBookDirectory(true);
                unzipBook(this.bookPath2, this.bookPath);
            }
            String slash;
            this.archive = new EpubArchive(this.bookPath + (slash = ReaderFiles.name(pathstrings.PathSeparators.slash())) + ReaderFiles.name(opfstrings.ContainerPaths.containerFile()));
            File file = new File(this.bookPath + slash + this.archive.getEntryPath());
            if (!this.archive.valid || !file.exists()) {
                showBookFileErrorAndExit();
                return;
            }
            String logTag = epubstrings.StringTableB.epubTag();
            AppHelper.logTagged(logTag, opfstrings.OpfLog.existsPrefix() + file.exists());
            this.bookMetadata = new BookContent(this.bookPath + slash + this.archive.getEntryPath());
            AppHelper.logTagged(logTag, extrastrings.OpfPathLog.prefix() + this.archive.getEntryPath());
            if (this.archive.getEntryPath().contains(slash)) {
                // The base path is everything up to the last '/' (char 47) of the OPF entry,
                // followed by the separator. "OEBPS/content.opf" gives "OEBPS" plus the separator.
                // An entry without a separator gives "", so resources resolve directly against
                // bookPath.
                this.bookFilePath = this.archive.getEntryPath().substring(0, this.archive.getEntryPath().lastIndexOf(47)) + slash;
            } else {
                this.bookFilePath = "";
            }
            AppHelper.logTagged(logTag, app.strings12.StringTable.basePathPrefix() + this.bookFilePath + opfstrings.LogFormat.suffix());
            AppHelper.logTagged(logTag, app.strings15.PrimaryStrings.tocPrefix() + this.bookMetadata.tocRef + opfstrings.LogFormat.suffix());
            if (this.bookMetadata.tocRef != null) {
                // chapterList keeps its previous value when the package declares no table of
                // contents.
                this.chapterList = TocEntry.loadFromFile(this.bookPath + slash + this.bookFilePath + this.bookMetadata.tocRef.getPath());
            }
            AppHelper.logTagged(logTag, bookstrings.TocLog.loadedMessage());
            // Page and colorIndex both fall back to 0 if either is negative or the page is beyond
            // the chapter count. A page equal to the count is kept.
            if (this.currentPage < 0 || this.colorIndex < 0 || this.currentPage > this.bookMetadata.chapters.size()) {
                this.currentPage = 0;
                this.colorIndex = 0;
            }
        }
        if (!isLegacyReader()) {
            loadBookmarks();
            refreshBookmarks();
        }
        showOrientationPicker(this.isNavigationVisible);
        showSettingsPopup();
        setupThemeDialog();
        this.bookLoaded = true;
        if (isLegacyReader()) {
            String placeName = getIntent().getExtras().getString(epubstrings.StringTableA.sessionKey());
            String curpaging = getIntent().getExtras().getString(epubstrings.StringTableA.bookKeyExtra());
            // The book key extra is remapped by the repository only when it is present and theme
            // support is on.
            if (curpaging != null && AppConfig.themeEnabled) {
                curpaging = this.bookRepository.resolveBookKey(bookIdPrimitive, curpaging);
            }
            this.readerViewModel.setBookKey(curpaging);
            this.readerViewModel.setSessionKey(placeName);

            // The id argument is bookKey minus the offset extra. For example, 1050 minus 50 gives
            // "1000".
            EpubInitData initData = new EpubInitData(
                    bookIdPrimitive,
                    this.bookPath2,
                    placeName,
                    curpaging,
                    "" + (Integer.parseInt(this.bookKey) - getIntent().getExtras().getInt(extrastrings.BookExtras.idOffsetKey())),
                    getIntent().getStringExtra(app.strings13.StringLookupB.initExtraKey()),
                    getIntent().getStringExtra(extrastrings.InitExtras.extraKey()),
                    this.searchQuery,
                    this.bookPublisher,
                    this.bookAuthor,
                    this.leftMargin,
                    this.marginBottom,
                    this.marginLeft,
                    this.bottomMargin,
                    this.currentPage,
                    this.colorIndex
            );

            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.readium, ReaderFragmentFactory.FACTORY.createFragment(initData), StringPoolExtra.readerTag())
                    .commit();
            // The FBReader list and widget are removed from layout (GONE) because this path
            // renders through the fragment.
            this.chapterList2.setVisibility(8);
            this.readerWidget.setVisibility(8);
            if (isSearchAvailable()) {
                getSupportFragmentManager()
                        .beginTransaction()
                        .replace(R.id.epub_search_view, SearchEpubFragment.newInstance(this.searchQuery))
                        .commit();
            }
            // The search container starts INVISIBLE even when a search fragment was added.
            this.searchViewContainer.setVisibility(4);
        } else {
            MebBookMark bookMark = this.currentPosition2;
            // A stored position is used only when it is usable. Otherwise the bookmark is built
            // from currentPage and colorIndex.
            if (bookMark != null && bookMark.isPositionUsable()) {
                openChapterAt(this.currentPage, this.currentPosition2);
            } else {
                openChapterAt(this.currentPage, new MebBookMark(this.currentPage, this.colorIndex));
            }
        }
        if (!isFinishing() && !isLegacyReader()) {
            // Records the chapter and its size as the baseline for progress tracking. This is
            // skipped when the activity is already finishing.
            this.lastChapterIndex = this.currentPage;
            this.lastPageOffset = getChapterSize(this.lastChapterIndex);
            this.bookmarkTracker.trackProgress(getReadingProgress(), this.lastPageOffset);
        }
    }

    /**
     * Builds the alignment picker with one item per AlignmentMode option, styled with the base
     * theme. A pick calls onNavigationChanged.
     */
    public final void setupThemeDialog() {
        ObservableOrientation.Builder<AlignmentMode> builder = new ObservableOrientation.Builder(this);
        for (AlignmentMode alignment : AlignmentMode.OPTIONS) {
            builder.add(new ObservableOrientation.Item(alignment, alignment.getLabel(), null, true, getEffectiveBaseTheme().getDialogThemeResId()));
        }
        builder.setTheme(getEffectiveBaseTheme());
        activeDialog = builder.build();
        activeDialog.setOnItemPickedListener(this::onNavigationChanged);
    }

    public final boolean isSearchAvailable() {
        return isLegacyReader() && AppConfig.searchSupported;
    }

    public final void onViewTap(View view) {
        // Taps are ignored while the progress bar is visible, so the panel cannot open over
        // loading.
        View progressView = progressBar;
        if (progressView != null && progressView.getVisibility() == 0) {
            return;
        }
        toggleMenuButton();
    }

    /**
     * Keeps the current page and its two neighbours. With currentPage 5, pages 4 to 6 return
     * false; page 7 is removed and returns true even if it was never cached.
     */
    public final boolean evictDistantPage(int pageIndex) {
        int current = currentPage;
        if (pageIndex >= current - 1 && current + 1 >= pageIndex) {
            return false;
        }
        bookCache.remove(Integer.valueOf(pageIndex));
        return true;
    }

    public final int getPageCount() {
        if (isLegacyReader()) {
            // The legacy mode counts TOC links. The other mode counts chapters and returns 0 while
            // metadata is not loaded.
            return this.readerViewModel.getTocLinks().size();
        } else {
            return bookMetadata != null && bookMetadata.chapters != null ? bookMetadata.chapters.size() : 0;
        }
    }

    public final void onMenuClick(View view) {
        scheduleAutoHide(5000);
        loadBookData();
    }

    public final PageTurnAction translateKey(int keyCode) {
        // While an EditText has focus, keys are left to the text field so typing never turns
        // pages.
        if (getCurrentFocus() instanceof EditText) {
            return PageTurnAction.NOT_HANDLED;
        }
        return PageTurnKeyMapper.resolvePageTurn(keyCode);
    }

    /**
     * Flips double-page mode, not night mode. The new value is stored in the book service before
     * it is applied and shown in the icon. Nothing changes when canRenderPage() is false.
     */
    public final void toggleNightMode() {
        if (!canRenderPage()) return;

        isDoublePage = !isDoublePage;

        AppDependencies.getBookService().setDoublePage(isDoublePage);

        doublePageApplied = isDoublePage;
        setDoublePageMode(doublePageApplied);
        updatePageModeIcon();
    }

    @Override
    public void showHighlightMenu(ImageView imageView, ReaderEvent span) {
        ObservableOrientation.Builder<String> builder = new ObservableOrientation.Builder(this);
        builder.add(new ObservableOrientation.Item(StringLookup.lookup(R.string.add_note_more_menu)));
        builder.add(new ObservableOrientation.Item(StringLookup.lookup(R.string.delete_highlight_more_menu), StringLookup.lookup(R.string.delete_highlight_more_menu), null, true, 0, Integer.valueOf(ScreenUtils.getColor(R.color.red))));
        ObservableOrientation dialog = builder.build();
        dialog.setOnItemPickedListener((ObservableOrientation.OnItemPickedListener<String>) (index, label) -> handleHighlightMenu(span, index, label));
        dialog.setOffset(-2);
        dialog.showDialogWithView(imageView);
    }

    /**
     * Returns null for a null bookmark. A non-empty stored name wins; otherwise the label is built
     * from the chapter title and position.
     */
    public final BookmarkItem toBookmarkItem(MebBookMark mebBookMark) {
        String bookmarkName;
        if (mebBookMark != null) {
            if (mebBookMark.getName() != null && !mebBookMark.getName().isEmpty()) {
                bookmarkName = mebBookMark.getName();
            } else {
                if (isLegacyReader()) {
                    if (atChapterEnd) {
                        // The raw page is divided by 100 to give the percent figure.
                        String result = getChapterTitle(mebBookMark.getChapterIndex()) + " - " + mebBookMark.getRawCurrentPage() / 100 + "%";
                        bookmarkName = result;
                    } else {
                        // A total of 10000 means the pages are stored scaled by 100
                        String result = mebBookMark.getTotalPage() == 10000.0 ? getChapterTitle(mebBookMark.getChapterIndex()) + " - p." + (mebBookMark.getCurrentPage() + 1) / 100 + "/" + mebBookMark.getTotalPage() / 100 : getChapterTitle(mebBookMark.getChapterIndex()) + " - p." + (mebBookMark.getCurrentPage() + 1) + "/" + mebBookMark.getTotalPage();
                        bookmarkName = result;
                    }
                } else {
                    // This mode shows the stored current page as is, while the legacy page label
                    // adds 1.
                    String result = getChapterTitle(mebBookMark.getChapterIndex()) + " - p." + mebBookMark.getCurrentPage() + "/" + mebBookMark.getTotalPage();
                    bookmarkName = result;
                }
            }
            return new BookmarkItem(bookmarkName, new EpubBookmark(mebBookMark));
        }
        return null;
    }

    /**
     * True when the setting enables it, or when the build supports it and atChapterEnd is set.
     * atChapterEnd therefore also selects the reader mode, and every path that calls this changes
     * with it.
     */
    public final boolean isLegacyReader() {
        return settings.isReadiumEnabled() || AppConfig.readiumSupported && atChapterEnd;
    }

    public final void onBottomBarClick(View view) {
        scheduleAutoHide(5000);
        shareBook();
    }

    /**
     * Saving happens when forced, when atChapterEnd is false, when the last activity was within 30
     * minutes, or when the idle timeout is off. Nothing is saved until totalPages is positive.
     */
    public void saveReadingPosition(boolean forceSave) {
        boolean shouldSave = forceSave
                || !atChapterEnd
                || DateUtils.isWithinMinutes(
                DateUtils.now().getTime() - lastActivityTime.getTime(), 30)
                || !idleTimeoutEnabled;
        if (totalPages <= 0 || !shouldSave) {
            AppHelper.logCheckWarning(app.strings14.StringTableThree3.skipMessage());
            return;
        }
        // A missing theme value or database ends the activity instead of saving.
        if (themeStore.getValue() == null || AppHelper.database == null) {
            if (AppHelper.database == null) {
                AppHelper.logTagged(app.strings13.StringLookupB.progressTag(), logstrings.ProgressLog.databaseMissing());
            }
            finishWithResult();
            return;
        }

        Date now = Calendar.getInstance().getTime();
        // The legacy mode stores progress and page only, with no text position.
        if (isLegacyReader()) {
            bookRepository.saveProgress(bookId, getReadingProgress(), currentPage, now);
            return;
        }

        ZLTextView fbView = getFBView();
        TextPosition textPosition = null;
        // The position comes from the start cursor of the current page as paragraph, element and
        // character index. Without a view, page position or cursor, only the page and progress are
        // saved.
        if (fbView != null && fbView.pagePosition() != null) {
            ZLTextWordCursor cursor = fbView.getStartCursor();
            if (cursor != null) {
                textPosition = new TextPosition(
                        currentPage,
                        cursor.getParagraphIndex(),
                        cursor.getElementIndex(),
                        cursor.getCharIndex());
            }
        }
        if (textPosition != null) {
            bookRepository.saveTextPosition(bookId, getReadingProgress(), currentPage, textPosition, now);
        } else {
            bookRepository.saveProgress(bookId, getReadingProgress(), currentPage, now);
        }
    }

    /**
     * Extracts the archive entries into targetDir. A ZipException is passed to ZipErrorReporter
     * with the source path. Other IO errors are only printed, and in both cases the marker file is
     * not written.
     */
    public void unzipBook(String sourcePath, String targetDir) {
        final String prefix = extrastrings.InitExtras.markerErrorPrefix();
        final String cacheKey = EncodedStringsC.markerTag();
        final String pathSeparator = ReaderFiles.name(StringTableB2.separator());
        final String tag = app.strings17.StringTableF.unzipTag();

        try (FileInputStream fis = new FileInputStream(sourcePath);
             ZipInputStream zis = new ZipInputStream(new BufferedInputStream(fis))) {
            // The trailing separator makes the containment check exact. With root "/books/a/", an
            // entry resolving to "/books/ab/x" is rejected even though it shares the "/books/a"
            // prefix.
            String targetRoot = new File(targetDir).getCanonicalPath() + File.separator;
            ZipEntry currentEntry;
            String currentEntryName;
            while ((currentEntry = zis.getNextEntry()) != null) {
                AppHelper.logCheckInfo(unzipstrings.EntryLog.entryPrefix() + currentEntry);
                currentEntryName = currentEntry.getName();

                String[] entryParts = currentEntryName.split(pathSeparator);
                // Directory entries end with the separator and are skipped
                if ("".equals(entryParts[entryParts.length - 1])) {
                    continue;
                }
                AppHelper.logTagged(tag, entrystrings.EntryNameLog.namePrefix() + currentEntryName + epubstrings.StringTableB.entrySeparator() + entryParts[entryParts.length - 1]);
                // A separator is added only when targetDir does not already end with '/'.
                if (targetDir.charAt(targetDir.length() - 1) != '/') {
                    currentEntryName = targetDir + pathSeparator + currentEntryName;
                } else {
                    currentEntryName = targetDir + currentEntryName;
                }
                // Entries that would land outside the target directory are ignored
                if (!new File(currentEntryName).getCanonicalPath().startsWith(targetRoot)) {
                    continue;
                }
                // Create the parent directories of the entry
                if (currentEntryName.lastIndexOf(47) != -1) {
                    // The parent is cut at the last '/' of the joined path, so it includes
                    // targetDir itself.
                    File parentDir = new File(currentEntryName.substring(0, currentEntryName.lastIndexOf(47)));
                    AppHelper.logTagged(tag, app.strings17.StringPoolB.mkdirsPrefix() + currentEntryName.substring(0, currentEntryName.lastIndexOf(47)));
                    parentDir.mkdirs();
                }
                // Only write entries that do not exist yet
                File file2 = new File(currentEntryName);
                if (!file2.isDirectory() && !file2.exists()) {
                    AppHelper.logInfoTagged(tag, currentEntryName + entrystrings.EntryNameLog.createSuffix());
                    AppHelper.logTagged(tag, intentstrings.UnzipLog.writePrefix() + currentEntryName);

                    int currentBytesRead;
                    // Copies in 2048-byte chunks. read returns -1 at the end of the current entry,
                    // not the whole archive.
                    byte[] data = new byte[2048];
                    try (BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(currentEntryName), 2048)) {
                        while ((currentBytesRead = zis.read(data, 0, 2048)) != -1) {
                            bos.write(data, 0, currentBytesRead);
                        }
                        bos.flush();
                    }
                }
            }
            zis.close();
            // The marker is written only after every entry was processed. A false createNewFile is
            // logged only when the file still does not exist, so an existing marker is not treated
            // as an error.
            File file = new File(targetDir, ReaderFiles.name(logstrings.MarkerFiles.extractedMarker()));
            try {
                boolean exists = file.createNewFile();
                if (!exists) {
                    if (!file.exists()) {
                        AppHelper.logTagged(cacheKey, prefix + file);
                    }
                }
            } catch (IOException e) {
                AppHelper.logTagged(cacheKey, prefix + file + strings.StringPoolThree.errorSeparator() + e);
            }

        } catch (ZipException e) {
            ZipErrorReporter.report(sourcePath);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /** The EPUB reader has no PDF settings: no menu entry is one (ReaderHost). */
    @Override
    public PdfSettings getPdfSettings() {
        return new PdfSettings() {
            @Override
            public boolean onMenuItemClicked(unnamed.MenuItem item) {
                return false;
            }
        };
    }

    @Override
    public boolean isPageLocked() {
        return settings.isPageLocked();
    }

    /** True once the book is open and shown. */
    @Override
    public boolean isReaderOpen() {
        return isBookOpened;
    }

    /** The book this reader has open, or null before it is open (ReaderSessionHost). */
    @Override
    public ReaderSession currentSession() {
        return isBookOpened ? new ReaderSession(bookId, !isPaused) : null;
    }

    /** Shows or hides the reader's bars. */
    @Override
    public void setChromeVisible(boolean show) {
        if (show) {
            showMenuOnUiThread(!AppConfig.isEink);
        } else {
            hideMenu(!AppConfig.isEink, false);
        }
    }

    @Override
    public void setTitle(String title) {
        if (titleTextView != null) {
            titleTextView.setText(title);
        }
    }

    @Override
    public void setBackVisible(boolean visible) {
        if (backButton != null) {
            backButton.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void setBackBtnVisibility(boolean visible) {
        setBackVisible(visible);
    }

    @Override
    public void showLoading(boolean show, String loadingMessage) {
        if (show) {
            showProgress();
        } else {
            hideProgress();
        }
    }

    @Override
    public void dismissLoading() {
        hideProgress();
    }

    /** The theme entries of the reader's menu: the theme dialog, or the settings popup. */
    @Override
    public void showMenuItemPopup(ThemeMenuItem item, View anchor) {
        if (item instanceof ThemeMenuItem.SelectTheme) {
            setupThemeDialog();
        } else {
            showReaderMenu(anchor);
        }
    }

    /** The reader's option menu at the settings button; a picked entry goes to the callback. */
    @Override
    public void showOptionMenu(Function1<? super unnamed.MenuItem, Unit> onMenuClicked) {
        showReaderMenu(settingsButton);
    }

    /** Opens the link in a browser (PageEventListener: a prepared share post). */
    @Override
    public void openUrl(String url) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** Hands the text to the system share sheet. */
    @Override
    public void shareText(String text) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(send, null));
    }

    /** Without the Facebook SDK the link goes to the share sheet, where Facebook is one target. */
    @Override
    public void shareFacebook(String url, String title, String id) {
        shareText(title == null || title.isEmpty() ? url : title + "\n" + url);
    }

    @Override
    public void showMessage(String mes) {
        MessageHelper.showMessage(mes, this);
    }

    @Override
    public void close() {
        finish();
    }

    @Override
    public void closeZoomImageFragment() {
        setNavigationVisible(false);
        this.fullscreenVideoContainer.setVisibility(4);
    }

    @Override
    public void countAndRefreshPageOnEink() {
        // E-ink only. Every pageIndexOffset-th call shows the overlay and resets the counter; with
        // 5, this happens on calls 5, 10, 15. An offset of 0 disables it.
        if (AppConfig.isEink && this.pageIndexOffset != 0) {
            int i = this.lastIndex + 1;
            this.lastIndex = i;
            if (i == this.pageIndexOffset) {
                showOverlayDelayed();
                this.lastIndex = 0;
            }
        }
    }

    @Override
    public ZLApplication.SynchronousExecutor createExecutor(String key) {
        return UIUtil.createExecutor(this, key);
    }

    @Override
    public void setBookmarkViewModel(BookmarkWithReaderFileViewModel book) {
    }

    @Override
    public void onPageStateChanged(PageState pageState) {
    }

    public void showFontSizeDialog2() {
        // The ratio scales the screen height. A 2000 px height gives ceil(2000 × 0.68) = 1360 px,
        // and 0.75 is used on sw600 screens.
        final float widthRatio = ScreenUtils.isSw600Current() ? 0.75f : 0.68f;
        final int dialogHeight = (int) Math.ceil(ScreenUtils.getDisplayMetrics3(this).heightPixels * widthRatio);

        fontSizeDialog2 = new SettingFontSizeDialog(this, dialogHeight, this.readerTheme, new FontSizeListener() {
            @Override
            public void onFontSizeChanged(FontSize fontPointSize, Double customFontSize) {
                boolean customChanged = false;
                boolean isNeedRefresh;
                // A preset level triggers a refresh unless it equals the current level and any
                // custom size matches that level's computed size. Choosing a preset clears the
                // custom size.
                if (fontPointSize != null) {
                    isNeedRefresh = !(MebEpubFBReaderActivity.getSelectedFontSize(MebEpubFBReaderActivity.this) == fontPointSize
                            && (MebEpubFBReaderActivity.getCustomFontSize(MebEpubFBReaderActivity.this) == null
                            || fontaccess.CustomFontSize.get(MebEpubFBReaderActivity.this).doubleValue()
                            == (int) MebEpubFBReaderActivity.this.toScaledValue(FontSizeCalculator.calculate(fontPointSize, screencheck.ScreenCheck.isLargeScreen()))));
                    MebEpubFBReaderActivity.setCustomFontSize(MebEpubFBReaderActivity.this, null);
                    fontlevel.FontLevelStore.set(MebEpubFBReaderActivity.this, fontPointSize);
                } else {
                    isNeedRefresh = true;
                }

                // A custom size overrides the preset decision. It refreshes only when it differs
                // from the stored one and either a custom size was already stored or it differs
                // from the selected preset's computed size.
                if (customFontSize != null) {
                    if (!Objects.equals(MebEpubFBReaderActivity.getCustomFontSize(MebEpubFBReaderActivity.this), customFontSize)) {
                        if (MebEpubFBReaderActivity.getCustomFontSize(MebEpubFBReaderActivity.this) == null) {
                            double customValue = customFontSize;
                            MebEpubFBReaderActivity activity = MebEpubFBReaderActivity.this;
                            if (customValue != (int) fontscale.FontScaler.scale(activity, FontSizeCalculator.calculate(MebEpubFBReaderActivity.getSelectedFontSize(activity), ScreenUtils.isSw600Current()))) {
                                customChanged = true;
                            }
                        } else {
                            customChanged = true;
                        }
                    }
                    MebEpubFBReaderActivity.setCustomFontSize(MebEpubFBReaderActivity.this, customFontSize);
                    isNeedRefresh = customChanged;
                }
                // The font size is reapplied on every change. Only the book reload depends on
                // isNeedRefresh.
                MebEpubFBReaderActivity.refreshFontSize(MebEpubFBReaderActivity.this);
                MebEpubFBReaderActivity.this.applyFontSize();
                if (isNeedRefresh) {
                    bookreload.BookReloader.reload(MebEpubFBReaderActivity.this);
                }
            }

            @Override
            public int getFontSizeForStep(int originalStep) {
                return (int) fontsteps.FontStepSizes.sizeForStep(MebEpubFBReaderActivity.this, originalStep);
            }

            @Override
            public double getScaleForStep(int index) {
                return fontscales.FontStepScales.scaleForStep(MebEpubFBReaderActivity.this, index);
            }
        });
    }

    /**
     * bookKey must be an integer string, and forEPub must not be null because it is unboxed for
     * the negation.
     */
    public final Unit showWriteCommentDialog(boolean is_public_note, Boolean forEPub) {
        WriteCommentDialog.newInstance().showDialog(getSupportFragmentManager(), Integer.valueOf(this.bookKey), -1, new DialogViewModel(this.searchQuery, 0, is_public_note, !forEPub), CommentDialogMode.DEFAULT);
        return Unit.INSTANCE;
    }

    public void saveBookmarks() {
        // Iterates over a copy so later changes to bookmarks do not affect this pass. An empty
        // list is still passed to the repository.
        List<BookmarkItem> current = new ArrayList<>(this.bookmarks);
        List mebBookMarks = new ArrayList<>();
        if (!current.isEmpty()) {
            for (BookmarkItem bookmarkItem : current) {
                mebBookMarks.add(bookmarkItem.getBookmark());
            }
        }
        this.bookRepository.setBookmarks(this.bookId, mebBookMarks, unnamed.BookType.EPUB);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        int keyCode = event.getKeyCode();
        PageTurnAction action = translateKey(keyCode);
        // 92 and 93 are the page up and page down keys
        if (keyCode != 92 && keyCode != 93 && action != PageTurnAction.NEXT_PAGE && action != PageTurnAction.PREVIOUS_PAGE) {
            // Back (keycode 4) under the curl animation is consumed only when the page-turn
            // handler reports it took the press.
            if (keyCode == 4 && pageAnimation == PageAnimationStyle.CURL && pageTurnHandler.consumeBackPress()) {
                return true;
            }
            return super.dispatchKeyEvent(event);
        }
        // Page-turn keys act only on ACTION_DOWN. The matching up events are consumed, so super
        // never sees them.
        if (event.getAction() == 0) {
            return onKeyDown(keyCode, event);
        }
        return true;
    }

    public final CommandDialog createExportRequest() {
        // isFinishedDialogShown is passed as the sample flag of the end-of-book dialog.
        return new EndOfBookBuyViewProxy().withBookId(bookId).withSample(isFinishedDialogShown).withTheme(getEffectiveBaseTheme()).showEndOfBookDialog(this, DocumentType.EPUB);
    }
    public Button bookmarkToggle;
    public SettingsBottomSheet settingsSheet;
    public Button fontNameButton;
    public ObservableOrientation<FontSize> fontSizeDialog;
    public boolean restoreRequested = false;
    public int restoredPage = 0;
    /**
     * The default preset is index 7 of FontFace.presets(), so that array must have at least
     * eight entries.
     */
    /** The font presets the font dialog offers; filled with the default preset below. */
    public FontFace[] fontPresets;
    public FontFace fontPreset = (fontPresets = FontFace.presets())[7];

    public final Unit applyDisplayChange(boolean overlayMode, Boolean showNavigation) {
        // The dialog is queued first and then the spinner is hidden.
        spinnerTaskQueue.post(() -> showWriteCommentDialog(overlayMode, showNavigation));
        hideLoadingSpinner();
        return Unit.INSTANCE;
    }

    public final void showPopupMenu(OrientationLock lock, View dropDownView) {
        // With navigation hidden, this toggles directly between portrait and landscape without a
        // dialog. Any other lock value does nothing.
        if (!isNavigationVisible) {
            if (lock.getId() == OrientationLock.PORTRAIT.getId()) {
                updateReadingPosition(OrientationLock.LANDSCAPE, true, true);
            } else if (lock.getId() == OrientationLock.LANDSCAPE.getId()) {
                updateReadingPosition(OrientationLock.PORTRAIT, true, true);
            }
        } else if (progressBar == null || progressBar.getVisibility() != View.VISIBLE) {
            orientationPicker.setSelected(getMode());
            // The negative offsets pull the popup left by the left padding and up by popupYOffset.
            orientationPicker.showDialogWithView(dropDownView, -padding.left, -popupYOffset);
        }
    }

    public final void saveSettings() {
        themeStore.setFontPresetKey(fontSettings.getKey());
    }

    public final void updateSizeButton(OrientationLock lock) {
        fontButton.setText(lock.getTitleResId());
        fontButton.setCompoundDrawablesWithIntrinsicBounds(0, lock.getIconResId(), 0, 0);
        // Index 1 is the top drawable, the slot where the icon was just set.
        applyThemeFilter(fontButton.getCompoundDrawables()[1]);
    }

    @Override
    public void showMoreOptions(int bookType) {
        // Any dialog that is still showing is dismissed and the reference is cleared before the
        // options sheet opens, so two sheets are never stacked.
        Fragment fragment = this.currentFragment;
        if (fragment != null && fragment.isVisible()) {
            this.currentFragment.dismiss();
            this.currentFragment = null;
        }
        FragmentManager fm = getSupportFragmentManager();
        boolean isCapture = isCaptureEnabled();
        boolean hasSettingsTarget;
        // A settings target exists for supported book types, or otherwise only when the reader
        // holds at least one highlight.
        if (bookRepository.isSupported(bookType)) {
            hasSettingsTarget = true;
        } else {
            EpubReaderViewModel main = readerViewModel;
            hasSettingsTarget = main != null && !main.getHighlights().isEmpty();
        }
        MoreOptionsSheet.show(fm, isCapture, hasSettingsTarget, getEffectiveBaseTheme(),
                option -> this.onSettingsItemSelected(option));
    }

    @Override
    public void onShareRequested(String filename, String shareMessage, String fileId) {
        ShareHelper.INSTANCE.share(this, filename, shareMessage, fileId);
    }

    public void showSettingsDialog() {
        // The sheet is built once and then reused. The preset, theme and page mode are captured at
        // the first build.
        if (settingsSheet == null) {
            SettingsSheetContent settingsDialogFragment = new SettingsSheetContent(
                    fontPreset,
                    getEffectiveBaseTheme(),
                    dualPageMode,
                    settings.getEpubReaderType());
            settingsDialogFragment.getView().setPresenter(this);
            settingsSheet = new SettingsBottomSheet(this, getEffectiveBaseTheme().getDialogThemeResId());
            settingsSheet.setListener(this);
            settingsSheet.setContent(settingsDialogFragment);
        }
        settingsSheet.show();
    }

    public final Unit showErrorAlert(String title, String message) {
        hideLoadingSpinner();
        showAlertDialog(title, message);
        return Unit.INSTANCE;
    }

    public final void onFontFamilyClicked(View view) {
        // Taps are ignored while the loading spinner is visible.
        if (progressBar != null && progressBar.getVisibility() == View.VISIBLE) {
            return;
        }
        showFontFamilyDialog(view);
    }

    public final void saveBookPosition() {
        themeStore.setFontSizeId(currentFontSize.getId());
        // customFontSize may be null and is stored as is next to the size id.
        themeStore.setCustomFontSize(customFontSize);
    }

    public final void updateThemeIcon(ReaderTheme theme) {
        switch (theme) {
            case SEPIA:
                themeButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.iconmodesepia, 0, 0);
                break;

            case NIGHT:
                themeButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.iconmodemoon, 0, 0);
                break;

            case DARK:
                themeButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.iconmodedark, 0, 0);
                break;

            case NORMAL:
            default:
                themeButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.iconmodesun, 0, 0);
                break;
        }
        applyThemeFilter(themeButton.getCompoundDrawables()[1]);
    }

    @Override
    public boolean forceSetRootViewForNavigationBackground() {
        return true;
    }

    @Override
    public void movePageBy(int amount) {
        if (isLegacyReader()) {
            // Paging applies only to the legacy reader, and only once the page count is known
            // (totalPages starts at -1) and the view is not at a chapter end.
            EpubReaderViewModel main = this.readerViewModel;
            if (main != null && !this.atChapterEnd) {
                int totalPages = this.totalPages;
                if (totalPages > 0) {
                    // The target is clamped to 1..totalPages and then made 0-based. For example,
                    // with 10 pages, index 9 and amount +3, min(10, 12) = 10, so scrollToIndex(9).
                    // From index 2 with amount -5, max(1, -3) = 1, so scrollToIndex(0).
                    int finalPageNum = Math.max(1, Math.min(totalPages, this.currentPageIndex + amount));
                    main.scrollToIndex(finalPageNum - 1);
                }
            }
        }
    }

    public void buildFontSizeDialog() {
        ObservableOrientation.Builder<FontSize> builder = new ObservableOrientation.Builder<>(this);

        FontSize[] fontSizeValues = new FontSize[9];
        fontSizeValues[0] = FontSize.FONT_SIZE_SSS;
        fontSizeValues[1] = FontSize.FONT_SIZE_SS;
        fontSizeValues[2] = FontSize.FONT_SIZE_S;
        fontSizeValues[3] = FontSize.FONT_SIZE_M;
        fontSizeValues[4] = FontSize.FONT_SIZE_L;
        fontSizeValues[5] = FontSize.FONT_SIZE_XL;
        fontSizeValues[6] = FontSize.FONT_SIZE_XXL;
        fontSizeValues[7] = FontSize.FONT_SIZE_3XL;
        fontSizeValues[8] = FontSize.FONT_SIZE_4XL;

        String[] names = new String[9];
        names[0] = FontSizeSssLabel.text();
        names[1] = FontSizeSsLabel.text();
        names[2] = FontSizeSLabel.text();
        names[3] = FontSizeMLabel.text();
        names[4] = FontSizeLLabel.text();
        names[5] = FontSizeXlLabel.text();
        names[6] = FontSizeXxlLabel.text();
        names[7] = FontSize3xlLabel.text();
        names[8] = FontSize4xlLabel.text();

        // fontSizeValues and names are parallel arrays, so index i in one must describe the same
        // size as index i in the other.
        for (int i = 0; i < fontSizeValues.length; i++) {
            FontSize size = fontSizeValues[i];
            String name = ScreenUtils.getFormattedString(R.string.reader_epub_fon_size, new String[]{names[i]});
            ObservableOrientation.Item<FontSize> item = new ObservableOrientation.Item<>(size, name, null, true, getEffectiveBaseTheme().getDialogThemeResId());
            item.setFontKey(this.fontPreset.getKey());
            float px;
            if (ScreenUtils.isSw600Current()) {
                px = AppHelper.dpToPx(fontSizeValues[i].getFontSizeTabletPx(), this);
            } else {
                px = AppHelper.dpToPx(fontSizeValues[i].getFontSizePx(), this);

            }
            // The displayed size is base px times the system text scale times the preset scale.
            // For example, 32px with a text scale of 1.0 and a preset scale of 1.25 gives 40px.
            item.setTextSize((px * TextScaleHelper.getScale(1.0f, this)) * ((float) this.fontPreset.getScale()));
            builder.addItem(item);
        }
        // The width is rounded up, so a fractional result such as 506.4 becomes 507 rather than
        // being truncated.
        int dialogWidth = (int) Math.ceil(AppHelper.dpToPx(220.0f, this) * TextScaleHelper.getScale(1.0f, this));
        builder.setTheme(getEffectiveBaseTheme());

        this.fontSizeDialog = builder.build();
        this.fontSizeDialog.setWidth(dialogWidth);
        fontSizeDialog.setOnItemSelectedListener((i, t) -> {
            this.onFontSizeChanged(i, t);
        });
    }

    public final void onFontSizeClicked(View view) {
        if (progressBar != null && progressBar.getVisibility() == View.VISIBLE) {
            return;
        }
        showFontSizeDialog2();
    }

    public final void updateCurlState() {
        // Curl is enabled only when two-page mode is off, the curl style is chosen, the legacy
        // reader is active, the view is not at a chapter end, and the handler reports curl as
        // available. Otherwise both helpers are switched off.
        boolean enableCurl = !AppConfig.ENABLE_TWO_PAGE && pageAnimation == PageAnimationStyle.CURL && isLegacyReader()
                && !atChapterEnd && pageTurnHandler.isCurlAvailable();

        EInkHelper handlerEink = this.eInkHelper;
        if (handlerEink != null) {
            handlerEink.setCurlEnabled(enableCurl);
        }
        pageTurnHandler.setCurlEnabled(enableCurl);
    }

    @Override
    public int getBatteryLevel() {
        return 99;
    }

    @Override
    public Pair<Integer, Boolean> getNavigationColor() {
        int sdkInt = Build.VERSION.SDK_INT;
        ReaderTheme theme = this.readerTheme;
        int black = -16777216;
        // From API 26 the second value is true only for the light themes (NORMAL and SEPIA). Below
        // API 26 the result is always black with false.
        if (sdkInt >= 26) {
            if (theme == ReaderTheme.SEPIA) {
                // SEPIA has its own color and counts as a light theme.
                return new Pair<>(-659492, Boolean.TRUE);
            }
            boolean lightTheme = theme != ReaderTheme.NIGHT && theme != ReaderTheme.DARK;
            return new Pair<>(lightTheme ? -1 : black, lightTheme);
        }
        return new Pair<>(-16777216, Boolean.FALSE);
    }

    @Override
    public View getViewForNavigationBackgroundInFullScreen() {
        return this.contentLayout;
    }

    @Override
    public ZLViewWidget getViewWidget() {
        return readerWidget;
    }

    /** A chapter picked in the store coupon screen's list opens like any chapter jump. */
    @Override
    public void onChapterSelected(int chapterNumber) {
        goToChapter(chapterNumber);
    }

    /** The coupon screen was dismissed: the reader goes on where it was. */
    @Override
    public void onDismiss() {
        scheduleAutoHide(3000);
    }

    /** Back from the coupon screen: the reader goes on where it was. */
    @Override
    public void onBack() {
        scheduleAutoHide(3000);
    }

    @Override
    public void goToChapter(int chapterNumber) {
        if (isLegacyReader()) {
            EpubReaderViewModel main = this.readerViewModel;
            if (main != null) {
                if (main.navigateToChapterNumber(chapterNumber)) {
                    refreshPageIfNeeded();
                } else {
                    showAlertMessage(ScreenUtils.getFormattedString(R.string.reader_voice_chapter_unavailable, chapterNumber));
                }
            }
        }
    }

    @Override
    public void onAddBookmarkClick(View view, ReaderBookmarkViewModel model) {
        addBookmark(createBookMark());
        ArrayList<BookmarkItem> list = bookmarks;
        // The panel list is refreshed after the bookmark is added, so it reflects the bookmarks
        // field at that point.
        model.getListAdapter().updateItemWithDiffCallback(list, false);
    }

    public final void setupFinishedReadingButtons() {
        RoundRectButton finishedButton = (RoundRectButton) findViewById(R.id.finished_reading_finished_button);
        RoundRectButton notFinishedButton = (RoundRectButton) findViewById(R.id.finished_reading_not_finished_button);
        View moreMenuButton = findViewById(R.id.finished_reading_more_menu_button);
        int linkColor = ThemeBindingHelper.linkColor();
        if (finishedButton != null) {
            finishedButton.setBackgroundColor(linkColor, linkColor, linkColor);
            finishedButton.setBorderColor(linkColor);
            finishedButton.setOnClickListener(v -> onFinishedClick(v));
        }
        if (notFinishedButton != null) {
            notFinishedButton.setBorderColor(linkColor);
            notFinishedButton.setTextColors(linkColor, linkColor, linkColor, linkColor);
            notFinishedButton.setOnClickListener(v -> onNotFinishedClick(v));
        }
        if (moreMenuButton != null) {
            moreMenuButton.setOnClickListener(v -> onFinishedMoreMenuClick(v));
        }
        View backToShelfButton = findViewById(R.id.finished_reading_finished_and_back_to_shelf_button);
        TextView backToShelfText = (TextView) findViewById(R.id.finished_reading_finished_and_back_to_shelf_text);
        ImageView backToShelfIcon = (ImageView) findViewById(R.id.finished_reading_finished_and_back_to_shelf_icon);
        if (backToShelfButton != null) {
            if (backToShelfText != null) {
                backToShelfText.setTextColor(linkColor);
            }
            if (backToShelfIcon != null && !AppConfig.ENABLE_TWO_PAGE) {
                ThemeBindingHelperKt.setEnableThemeFilter(backToShelfIcon, Boolean.TRUE);
            }
            backToShelfButton.setOnClickListener(v -> onFinishedAndBackToShelfClick(v));
        }
    }

    public final Unit onChapterChecked(Boolean forceHideRecommend, Boolean hideRecommend) {
        // When recommendations are not force-hidden, progress and reading state are cleared and
        // the EPUB is reopened from the start.
        if (!forceHideRecommend) {
            bookRepository.resetProgress(bookId);
            clearReadingState();
            PdfNavigator.openReader(this, DocumentType.EPUB, bookId, null, null, false, null, null, null);
        }
        return Unit.INSTANCE;
    }

    public final void onSettingsClicked(View view) {
        if (progressBar != null && progressBar.getVisibility() == View.VISIBLE) {
            return;
        }
        showReaderMenu(view);
    }

    public void setAlignmentMode(AlignmentMode mode) {
        // Returning early for an unchanged mode avoids re-applying the config and reloading the
        // current book.
        if (alignmentMode == mode) {
            return;
        }

        alignmentMode = mode;

        // The legacy reader applies alignment through the e-ink helper. The FBReader path writes
        // the config option and reloads the book so the new value takes effect. Both paths persist
        // the mode.
        if (isLegacyReader()) {
            eInkHelper.setAlignmentMode(alignmentMode);
        } else {
            config.setValue(new StringPair(AlignmentOptionGroup.text(), AlignmentOptionName.text()), String.valueOf(alignmentMode.getValue()));
            FBReaderApp fbReaderApp = this.fbReaderApp;
            fbReaderApp.onBookUpdated(fbReaderApp.getCurrentBook());
        }
        themeStore.setAlignment(alignmentMode.getValue());
    }

    public final void updatePageModeIcon() {
        // The button may be absent, in which case no icon is updated.
        if (doublePageButton == null) return;

        if (isDoublePage) {
            doublePageButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.iconmodedoublepage, 0, 0);
            doublePageButton.setText(ScreenUtils.getStringById(R.string.double_page_text));
        } else {
            doublePageButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.iconmodesinglepage, 0, 0);
            doublePageButton.setText(ScreenUtils.getStringById(R.string.single_page_text));
        }
        applyThemeFilter(doublePageButton.getCompoundDrawables()[1]);
    }

    @Override
    public void handleCachedCharStorageException() {
        // The legacy reader does not use FBReader's char storage, so there is nothing to recover
        // here.
        if (isLegacyReader()) {
            return;
        }

        // When the flag is set, each exception increments the counter and reopens the book from
        // its record. When it is not set, the first exception only arms the flag and closes the
        // reader.
        if (FBReaderApp.isHandleCachedCharStorageException()) {
            FBReaderApp.plusCountCachedCharStorageException();
            openBookFromRecord(bookKey);

            // 处理3次后，如果依然能重现错误，则不再尝试自动修复；恢复自动修复功能状态为默认值
            if (FBReaderApp.isCountCachedCharStorageException() == 3) {
                FBReaderApp.setHandleCachedCharStorageException(false);
                FBReaderApp.setCountCachedCharStorageException(0);
            }
            return;
        }

        FBReaderApp.setHandleCachedCharStorageException(true);
        this.finish();
    }

    @Override
    public void hideLoadingSpinner() {
        AppHelper.logCheck(HideSpinnerLogText.text());

        if (progressBar != null) {
            // View changes are posted to the UI thread, so callers on any thread may use this
            // method.
            runOnUiThread(() -> hideProgress());
        }
    }

    public final MebBookMark createBookMark() {
        AppHelper.logCheck(CreateBookmarkLogText.text());
        MebBookMark mebBookMark = null;
        ZLTextView textView = getFBView();

        if (isLegacyReader()) {
            // At a chapter end with a known page count, only page and position are stored.
            // Otherwise the total page count is stored too.
            if (atChapterEnd && totalPages > 0) {
                mebBookMark = new MebBookMark(currentPage, currentPosition);
            } else {
                mebBookMark = new MebBookMark(currentPage, totalPages, currentPosition, null);
            }
        } else {
            if (textView != null) {
                //用FBReder取出当前页面的起点坐标
                ZLTextWordCursor startCursor = textView.getStartCursor();
                if (startCursor != null) {
                    // The FBReader bookmark records the start cursor's paragraph, element and char
                    // indexes along with the page fields.
                    mebBookMark = new MebBookMark(currentPageIndex, totalPages, currentPage, startCursor.getParagraphIndex(), startCursor.getElementIndex(), startCursor.getCharIndex());
                }
            }
        }

        // This is reached when no FBReader view or cursor is available, so a bookmark is always
        // returned.
        if (mebBookMark == null) {
            AppHelper.logCheck(FallbackBookmarkLogText.text());
            mebBookMark = new MebBookMark(currentPage, currentPageIndex, totalPages);
        }

        return mebBookMark;
    }

    /** "Finished" on the finished-reading bar: the book is marked as finished. */
    public final void onFinishedClick(View view) {
        hideFinishedSnackBar();
        onFinishClicked(false);
    }

    /** "Not finished yet": the bar goes away and the book stays as it is. */
    public final void onNotFinishedClick(View view) {
        hideFinishedSnackBar();
    }

    /** "Finished, back to the shelf": the book is marked as finished and the reader closes. */
    public final void onFinishedAndBackToShelfClick(View view) {
        hideFinishedSnackBar();
        onFinishClicked(false);
        navigateBack();
    }

    public final Unit onFinishClicked(Boolean forceHideRecommend) {
        bookRepository.updateFinished(bookId, forceHideRecommend, hideRecommend -> onChapterChecked(forceHideRecommend, hideRecommend));
        return null;
    }

    public final void onBackClicked(View view) {
        navigateBack();
    }

    public final void updateTitleText() {
        TextView textView = this.fontNameButton;
        if (textView != null) {
            textView.setText(getFontName());
        }
    }

    public final Bundle filterSavedState(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            return null;
        }

        if (!isLegacyReader()) {
            return savedInstanceState;
        }

        // For the legacy reader only these three ints survive and every other key is dropped. A
        // missing page number falls back to lastPageNumber, which starts at -1.
        int pageNumber = savedInstanceState.getInt(PageNumberStateKey.text(), lastPageNumber);
        int pageIndex = savedInstanceState.getInt(PageIndexStateKey.text(), 0);
        int pagePosition = savedInstanceState.getInt(PagePositionStateKey.text(), 0);

        Bundle filteredState = new Bundle();
        filteredState.putInt(PageNumberStateKey.text(), pageNumber);
        filteredState.putInt(PageIndexStateKey.text(), pageIndex);
        filteredState.putInt(PagePositionStateKey.text(), pagePosition);

        return filteredState;
    }

    public final void onDialogConfirm(DialogInterface dialog, int which) {
        exitReader();
    }

    public final void showSnackBar(boolean animate) {
        AppHelper.logCheck(ShowMenuLogText.text());

        if (animate) {
            // The bottom bar stays hidden while the finished-reading layout is shown. The top bar
            // is always restored.
            if (!isFinishedReadingShown) bottomBar.startAnimation(getShowAnimation());
            topBarContainer.startAnimation(getSlideDownAnimation());
        } else {
            if (!isFinishedReadingShown)
                bottomBar.setVisibility(View.VISIBLE);
            topBarContainer.setVisibility(View.VISIBLE);
        }

        SnackBarHelper.adjust(findViewById(R.id.finished_reading_snack_bar_root),
                bottomBar, true, animate, 300L);

        // The search flag is activated only when the finished-reading layout is shown and search
        // is available.
        if (isFinishedReadingShown && isSearchAvailable()) {
            readerViewModel.getSearchActiveFlag().setActive(true);
        }

        clearKeepScreenFlag();
        updatePageNumber();
    }
    public RelativeLayout secondaryLayout;
    public TextView pageCountText;
    public ReaderPlugin readerPlugin;
    public TextView centerInfoView;
    public TextView chapterTextView;
    public TextView textSizeTextView;
    public Button readerBackButton;
    public Button backButton2;
    public FrameLayout bottomBarContainer;
    public ImageView bottomWatermarkView;
    public View rightOverlayTop;
    public View bottomLeftWatermarkView;
    public View bottomRightWatermarkView;
    public View layoutView;
    public boolean isDirty = false;
    public int sessionReadPct = -1;
    public final ReaderService readerService = ServiceLocator.getReaderService();

    public void setupReaderViews(Bundle bundle) {
        // The theme must be set before any view is inflated, because the controller layout below
        // is inflated with this theme's attributes.
        setTheme(getEffectiveBaseTheme().getActivityThemeResId());
        searchItem.getShowOptionMenuButton().setValue(isSearchAvailable());
        searchItem.getShowBackButton().setValue(true);
        searchItem.getShowSecondaryOptionMenuButton().setValue(true);
        searchItem.getSecondaryActionMenuResId().setValue(R.drawable.iconbookmark);


        // Phone and tablet layouts get the same searchItem and toolbarListener. Every id looked up
        // later must exist in both, or findViewById returns null.
        if (ScreenUtils.isSw600Resource(this)) {
            EpubControllerTabletBinding layoutBindingView = (EpubControllerTabletBinding) DataBindingUtil.inflate(getLayoutInflater(), R.layout.epubcontrollerlayouttablet, null, false);
            layoutBindingView.setSearchItem(searchItem);
            layoutBindingView.setToolbarListener(toolbarListener);
            layoutView = layoutBindingView.getRoot();
        } else {
            EpubControllerBinding layoutBindingView = (EpubControllerBinding) DataBindingUtil.inflate(getLayoutInflater(), R.layout.epubcontrollerlayout, null, false);
            layoutBindingView.setSearchItem(searchItem);
            layoutBindingView.setToolbarListener(toolbarListener);
            layoutView = layoutBindingView.getRoot();
        }

        // The activity's own content view is set only after the controller layout is inflated.
        // Lookups on the activity itself, such as the view container, depend on this call.
        setContentView(R.layout.base_reader_layout);

        setupFinishedReadingButtons();

        // Settings are retried once after setting the app context. If they are still null, the
        // activity finishes before any view fields are bound, so all of them stay null.
        if (AppHelper.getCurrentSettings() == null) {
            AppHelper.logTagged(SecondaryStrings.getLogTag(), StringConstantsC.getInitMessage());
            AppHelper.setAppContext(this);
            if (AppHelper.getCurrentSettings() == null) {
                finishWithResult();
                return;
            }
        }

        readerWidget = layoutView.findViewById(R.id.main_view);
        chapterList2 = layoutView.findViewById(R.id.fbReaderRecyclerView);
        bottomBarContainer = layoutView.findViewById(R.id.readium);
        readerContainer = bottomBarContainer;
        // The default is true. When false, the RecyclerView gets no touch, fling, layout manager
        // or adapter, and readerWidget stays visible.
        if (atChapterEnd) {
            View.OnClickListener tapListener = v -> {
                showMenuIfHidden(v);
            };
            ScaleGestureDetector scaleGestureDetector = new ScaleGestureDetector(this, new ScaleGestureDetector.OnScaleGestureListener() {
                // 读取图片的尺寸标记：先取专用属性，没有时再从备用属性中用正则提取
                public final String getLinkTarget(Attributes attributes) {
                    String target = AttributeHelper.findValue(attributes, StringTableA.getAttributeKey());
                    // The fallback attribute is only read when the primary one is absent. If it is
                    // missing or the pattern finds nothing, null is returned. Otherwise the result
                    // is capture group 1, which the pattern must define.
                    if (target == null) {
                        String value = attributes.getValue(StringTableC3.getFallbackAttributeKey());
                        if (value != null) {
                            Matcher matcher = Pattern.compile(app.strings12.StringTableB2.getPattern()).matcher(value);
                            if (MatcherHelper.find(matcher)) {
                                return matcher.group(1);
                            }
                        }
                    }
                    return target;
                }

                // Returning false means, per ScaleGestureDetector, the event is not consumed, so
                // each scale factor reported stays relative to the gesture's start rather than to
                // the previous step.
                @Override
                public boolean onScale(ScaleGestureDetector detector) {
                    AppHelper.logTagged(LabelStrings.getLabelText(), TextTableThree.getScalePrefix() + StatusBridge.floatOf(detector));
                    RecyclerCalls.setColor(MebEpubFBReaderActivity.this, detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                    return false;
                }

                @Override
                public boolean onScaleBegin(ScaleGestureDetector detector) {
                    WindowCalls.setBrightness(MebEpubFBReaderActivity.this, detector.getFocusX());
                    BuyBookAccess.setFontScale(MebEpubFBReaderActivity.this, detector.getFocusY());
                    View child = ActivityBridge.viewAtPoint(MebEpubFBReaderActivity.getRecyclerView(MebEpubFBReaderActivity.this), MebEpubFBReaderActivity.getTouchX(MebEpubFBReaderActivity.this), MebEpubFBReaderActivity.getTouchY(MebEpubFBReaderActivity.this));
                    if (child != null) {
                        // Span index is one less than what the layout manager's l0 returns for the
                        // child, and getSpanAt is looked up with this shifted value.
                        final int position = MebEpubFBReaderActivity.getRecyclerView(MebEpubFBReaderActivity.this).getLayoutManager().getPosition(child) - 1;
                        // The same right-padding dimension is subtracted from both the left and
                        // right edges, so these bounds are the span's content area.
                        float horizontalMargin = getResources().getDimension(R.dimen.epub_span_content_padding_right);
                        final float spanLeft = child.getLeft() + horizontalMargin;
                        final float spanRight = ObservableBridge.countValue(child) - horizontalMargin;
                        final float spanTop = ScreenCalls.getBuffetIndex(child);
                        final float spanBottom = child.getBottom();
                        AppHelper.logTagged(StringConstantsPartOne.getScaleLogTag(), PositionStrings.getPositionPrefix() + position + StringTableC2.getSeparator() + MebEpubFBReaderActivity.getTouchX(MebEpubFBReaderActivity.this) + StringTableA2.getSuffix() + MebEpubFBReaderActivity.getTouchY(MebEpubFBReaderActivity.this));
                        final SpanContent spans = EditProfileBridge.getSpanAt(MebEpubFBReaderActivity.getSpanSource(MebEpubFBReaderActivity.this), position);
                        if (spans != null) {
                            String imgUrl = null;
                            String modeTag = null;
                            // Only the first span whose key is the image tag is used. Its URL and
                            // size marker come from the same attributes.
                            for (Span s : spans.getSpans()) {
                                if (StringTable3.getImageTagName().equals(s.getKey())) {
                                    Attributes attributes = s.getAttributes();
                                    imgUrl = attributes.getValue(StringTableB.getImageUrlKey());
                                    modeTag = getLinkTarget(attributes);
                                    break;
                                }
                            }
                            if (imgUrl != null) {
                                // Fullscreen is switched on before the image loads, and onFailure
                                // does nothing, so a failed load leaves fullscreen on.
                                ContentHelper.setFullscreen(MebEpubFBReaderActivity.this, true);
                                // A final copy is needed for the anonymous callback to capture the
                                // marker.
                                final String marker = modeTag;
                                ImageLoader
                                        .with(AppHelper.getAppContext())
                                        .load(imgUrl)
                                        .into(new ImageLoadCallback<Drawable>() {
                                            @Override
                                            public void onSuccess(Drawable image, String mScene) {
                                                Matrix matrix = new Matrix();
                                                int width = image.getIntrinsicWidth();
                                                int height = image.getIntrinsicHeight();
                                                float viewWidth = spanRight - spanLeft;
                                                float viewHeight = spanBottom - spanTop;

                                                // The absolute width marker runs before the percent
                                                // marker, so both can combine: a 200dp width with a
                                                // 50 percent marker gives 100dp in pixels. A marker
                                                // that doesn't parse as an integer only prints a
                                                // stack trace, and viewWidth stays as it was.
                                                if (marker != null) {
                                                    String rw = StringTableTwo3.getWidthMarker();
                                                    if (marker.contains(rw)) {
                                                        // replace removes every occurrence of the marker, so
                                                        // the rest must be a bare integer for parseInt to
                                                        // succeed.
                                                        String value = marker.replace(rw, "");
                                                        try {
                                                            viewWidth = AppHelper.dpToPx(Integer.parseInt(value), MebEpubFBReaderActivity.this);
                                                        } catch (Exception e) {
                                                            e.printStackTrace();
                                                        }
                                                    }
                                                    String rf = StringDecoderE.getPercentMarker();
                                                    if (marker.contains(rf)) {
                                                        String value = marker.replace(rf, "");
                                                        try {
                                                            // Float division, so a value of 50 multiplies the
                                                            // width by 0.5 and is not truncated to 0.
                                                            viewWidth *= Integer.parseInt(value) / 100f;
                                                        } catch (Exception e) {
                                                            e.printStackTrace();
                                                        }
                                                    }
                                                }

                                                // 第一步：等比例缩放，取宽、高两个比例中较小的一个，防止以宽度为基准时高度超出。
                                                float baseScale = viewWidth / width;
                                                if (baseScale * height > viewHeight) {
                                                    baseScale = viewHeight / height;
                                                }
                                                // 再把图像移动到 span 区域中央。
                                                float dstWidth = width * baseScale;
                                                float dstHeight = height * baseScale;
                                                // Horizontal slack uses the full span width, not
                                                // viewWidth, so an image narrowed by a width or
                                                // percent marker is still centred across the whole
                                                // span. With an 800-wide span and a 600-wide image,
                                                // dx = 100 + spanLeft.
                                                float spaceX = spanRight - spanLeft - dstWidth; // 这轴向的留白空间
                                                float spaceY = viewHeight - dstHeight; // 这轴向的留白空间
                                                float tradBottom = spaceY / 2 + spanTop;
                                                // The top content inset is subtracted from the
                                                // vertical offset, moving the drawn image up by that
                                                // many pixels relative to the span's top edge.
                                                tradBottom -= MebEpubFBReaderActivity.getContentInsets(MebEpubFBReaderActivity.this).top;
                                                float dx = spaceX / 2 + spanLeft;
                                                // Scale is applied before the translation, so dx and
                                                // the vertical offset are in screen pixels and are
                                                // not multiplied by baseScale. Swapping the two
                                                // calls would move the image by the scaled distance.
                                                matrix.postScale(baseScale, baseScale);
                                                matrix.postTranslate(dx, tradBottom);
                                                MebEpubFBReaderActivity.setImageForSpan(MebEpubFBReaderActivity.this, null, mScene, matrix);
                                            }

                                            @Override
                                            public boolean isSafeToAssignImage() {
                                                return true;
                                            }

                                            @Override
                                            public void onFailure(Exception e, String mScene) {
                                            }
                                        });
                                return true;
                            }
                            return false;
                        }
                    }
                    return false;
                }

                @Override
                public void onScaleEnd(ScaleGestureDetector detector) {
                    // Position saving is switched off when the pinch ends.
                    app.bridge24.DialogBridge.logPair(StringConstantsA.getLogKey(), TextConstants.getLogValue());
                    MebEpubFBReaderActivity.setPositionSaving(MebEpubFBReaderActivity.this, false);
                }
            });
            chapterList2.setOnTouchListener((v, event) -> onPageTouch(scaleGestureDetector, v, event));
            chapterList2.setOnFlingListener(new RecyclerView.OnFlingListener() {
                @Override
                public boolean onFling(int velocityX, int velocityY) {
                    return ReaderCalls.isReaderActive(MebEpubFBReaderActivity.this);
                }
            });
            // Callback a clears chapter loading and unlocks navigation. Callbacks b and c both
            // lock it.
            EpubLayoutManager layoutManager = new EpubLayoutManager(this, new EpubLayoutCallback() {
                @Override
                public void a() {
                    MebEpubFBReaderActivity.setChapterLoading(MebEpubFBReaderActivity.this, false);
                    TagRequestOps.setTagReader(MebEpubFBReaderActivity.this, false);
                    MebEpubFBReaderActivity.setNavigationLocked(MebEpubFBReaderActivity.this, false);
                }

                @Override
                public void b() {
                    MebEpubFBReaderActivity.setChapterLoading(MebEpubFBReaderActivity.this, false);
                    ActivityCalls.setFullscreen(MebEpubFBReaderActivity.this, true);
                    MebEpubFBReaderActivity.setNavigationLocked(MebEpubFBReaderActivity.this, true);
                }

                @Override
                public void c() {
                    app.invoke.ActivityBridge.setNightMode(MebEpubFBReaderActivity.this, true);
                    MebEpubFBReaderActivity.setPageSyncing(MebEpubFBReaderActivity.this, false);
                    MebEpubFBReaderActivity.setNavigationLocked(MebEpubFBReaderActivity.this, true);
                }
            });
            layoutManager.setOrientation(1);
            chapterList2.setLayoutManager(layoutManager);
            // Font, line spacing and colour scheme are passed as they stand now. Reassigning those
            // fields later does not reach this adapter.
            contentAdapter = new EpubContentAdapter(tapListener, this, new EpubHandleCallback() {
                @Override
                public void b(String url) {
                    MebEpubFBReaderActivity.this.showFootnotePopup(url);
                }

                @Override
                public void a(int position) {
                    ((LinearLayoutManager) MebEpubFBReaderActivity.getRecyclerView(MebEpubFBReaderActivity.this).getLayoutManager()).scrollToPositionWithOffset(position, 0);
                }

                @Override
                public void onClickUrl(String u) {
                }

                @Override
                public void onClickImage(String resPath) {
                    MebEpubFBReaderActivity.openImage(MebEpubFBReaderActivity.this, null, resPath);
                }
            }, fontSettings, displayMode, pageColorScheme);
            chapterList2.setAdapter(contentAdapter);
            chapterList2.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                }

                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    // Page number and seek bar are left alone while auto scrolling, but the
                    // scroll-updating flag below is cleared on every scroll either way.
                    if (!MebEpubFBReaderActivity.isAutoScrolling(MebEpubFBReaderActivity.this)) {

                        int scrollY = recyclerView.computeVerticalScrollOffset();
                        int bookHeight = recyclerView.computeVerticalScrollExtent();
                        float scrollRange = recyclerView.computeVerticalScrollRange() - bookHeight;
                        // Percent is taken over the scrollable distance, range minus extent. With
                        // offset 1500, extent 1000 and range 4000 it gives 1500*100/3000 = 50.
                        // When everything fits, the offset is 0 and 0/0 is NaN, which the int cast
                        // turns into 0.
                        int percent = (int) (scrollY * 100d / scrollRange);
                        if (currentPageIndex != ((LinearLayoutManager) MebEpubFBReaderActivity.getRecyclerView(MebEpubFBReaderActivity.this).getLayoutManager()).findFirstVisibleItemPosition()) {
                            updatePageNumber();
                        }
                        pageSeekBar.setProgress(percent);
                    }
                    MebEpubFBReaderActivity.setScrollUpdating(MebEpubFBReaderActivity.this, false);
                }

            });
            // Content is shown through the RecyclerView in this mode, so the FBReader widget is
            // hidden.
            readerWidget.setVisibility(View.GONE);
        }

        contentLayout = layoutView.findViewById(R.id.epubRootLayout);
        contentLayout.setDrawingCacheEnabled(true);
        contentLayout.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);

        contentFrame = layoutView.findViewById(R.id.epubBookTopBar);
        topBarContainer = layoutView.findViewById(R.id.topBarContainer);
        toolbar = layoutView.findViewById(R.id.readerTitleBar);

        // With a positive offset, the top bar grows by that amount and the toolbar is pushed down
        // by the same amount. The default of 0 leaves the layout untouched.
        if (popupYOffset > 0) {
            contentFrame.getLayoutParams().height = (int) (popupYOffset + ScreenUtils.getDimensionFromResource(R.dimen.tool_bar_with_option_menu_height));
            ((FrameLayout.LayoutParams) toolbar.getLayoutParams()).setMargins(0, popupYOffset, 0, 0);
        }
        fontNameButton = layoutView.findViewById(R.id.readerFontSizeButton);
        fontNameButton.setTextColor(ThemeBindingHelper.linkColor());

        TextView fontSizeArrow = layoutView.findViewById(R.id.readerFontSizeArrow);
        fontSizeArrow.setTextColor(ThemeBindingHelper.linkColor());
        pageSeekBar = layoutView.findViewById(R.id.readerPageSeekBar);
        applyThemeFilter(pageSeekBar.getProgressDrawable());
        chapterTextView = layoutView.findViewById(R.id.readerFontTextView);
        textSizeTextView = layoutView.findViewById(R.id.readerTextSizeTextView);
        currentPageTextView = layoutView.findViewById(R.id.readerCurrentPageTextView);
        pageCountText = layoutView.findViewById(R.id.readerPageDivider);
        currentPageText = layoutView.findViewById(R.id.readerTotalPageTextView);
        centerInfoView = layoutView.findViewById(R.id.readerChapterNameTextView);
        handModeButton = layoutView.findViewById(R.id.readerHandModeButton);
        // Index 1 of getCompoundDrawables is the top drawable (left, top, right, bottom), which is
        // the icon these buttons carry.
        applyThemeFilter(handModeButton.getCompoundDrawables()[1]);
        handModeButton.setTextColor(ThemeBindingHelper.linkColor());
        themeButton = layoutView.findViewById(R.id.readerThemeButton);
        applyThemeFilter(themeButton.getCompoundDrawables()[1]);
        themeButton.setTextColor(ThemeBindingHelper.linkColor());
        setupDoublePageButton(layoutView);

        autoScrollButton = layoutView.findViewById(R.id.readerAutoScrollButton);
        applyThemeFilter(autoScrollButton.getCompoundDrawables()[1]);
        autoScrollButton.setTextColor(ThemeBindingHelper.linkColor());
        autoScrollButton.setOnClickListener(v -> toggleAutoScroll(v));

        initPresenter();

        // Outside two-page mode, the e-ink brightness and align buttons are never looked up, so
        // those fields stay null.
        boolean twoPageEnabled = AppConfig.ENABLE_TWO_PAGE;
        if (twoPageEnabled) {
            einkBrightnessButton = layoutView.findViewById(R.id.einkBrightness);
            einkBrightnessButton.setVisibility(View.VISIBLE);
            einkBrightnessButton.setText(R.string.brightness_text);
            einkBrightnessButton.setOnClickListener(v -> BrightnessHelper.show());
            einkAlignButton = layoutView.findViewById(R.id.einkAlignButton);
            einkAlignButton.setVisibility(View.VISIBLE);
            einkAlignButton.setText(alignmentMode.getLabel());
            einkAlignButton.setOnClickListener(view -> {
                showSettingsDialog();
            });
        }

        progressBar = layoutView.findViewById(R.id.epubProgressBar);

        backButton = layoutView.findViewById(R.id.readerTocButton);
        backButton.setColorFilter(ThemeBindingHelper.linkColor());
        bookmarkToggle = layoutView.findViewById(R.id.readerReviewButton);
        applyThemeFilter(bookmarkToggle.getCompoundDrawables()[1]);
        bookmarkToggle.setTextColor(ThemeBindingHelper.linkColor());
        prevButton = layoutView.findViewById(R.id.readerShareButton);
        applyThemeFilter(prevButton.getCompoundDrawables()[1]);
        prevButton.setTextColor(ThemeBindingHelper.linkColor());
        String fontLabel = StringLookup.getString(R.string.font_text);
        String labelSuffix = StringPoolExtra.getLabelSuffix();
        chapterTextView.setText(fontLabel + labelSuffix);
        // This id may be missing from one of the two controller layouts. In that case findViewById
        // returns null.
        if (textSizeTextView != null) {
            textSizeTextView.setText(StringLookup.getString(R.string.size_text) + labelSuffix);
        }
        bookmarkToggle.setText(StringLookup.getString(R.string.review_shorttext));
        prevButton.setText(StringLookup.getString(R.string.share_shorttext));
        themeButton.setText(StringLookup.getString(R.string.theme_text));

        fontButton = layoutView.findViewById(R.id.readerLockOrientationButton);
        applyThemeFilter(fontButton.getCompoundDrawables()[1]);
        fontButton.setTextColor(ThemeBindingHelper.linkColor());

        bottomBar = layoutView.findViewById(R.id.epubButtonGroup);

        backButton2 = layoutView.findViewById(R.id.readerFontButton);
        // Uses the same index as the initial fontSettings, so the button label matches the font
        // passed to the adapter.
        backButton2.setText(fontFaces[7].getDisplayName());
        backButton2.setTextColor(ThemeBindingHelper.linkColor());
        TextView fontArrow = layoutView.findViewById(R.id.readerFontArrow);
        fontArrow.setTextColor(ThemeBindingHelper.linkColor());

        bookTitleTextView = layoutView.findViewById(R.id.bookTitleTextview);
        footerText = layoutView.findViewById(R.id.pageNumberTextView);
        footerText.getLayoutParams().height = (int) (sizeScaleFactor * 24);
        footerText.setTextSize((int) (textSizeScaleFactor * 24));
        // The int cast truncates toward zero. With sizeScaleFactor 2 and tabletScaleFactor 1,
        // tablets get a bottom margin of -8px and phones get 4px.
        if (AppHelper.isTablet(this)) {
            ((RelativeLayout.LayoutParams) footerText.getLayoutParams()).bottomMargin = (int) (sizeScaleFactor * -4 / tabletScaleFactor);
        } else {
            ((RelativeLayout.LayoutParams) footerText.getLayoutParams()).bottomMargin = (int) (sizeScaleFactor * 2 / tabletScaleFactor);
        }

        bookAuthorTextView = layoutView.findViewById(R.id.bookAuthorTextView);
        bookAuthorTextView.getLayoutParams().height = (int) (sizeScaleFactor * 16);
        bookAuthorTextView.setTextSize((int) (textSizeScaleFactor * 16));
        ((RelativeLayout.LayoutParams) bookAuthorTextView.getLayoutParams()).bottomMargin = (int) (sizeScaleFactor * 2 / tabletScaleFactor);
        bookAuthorTextView.setVisibility(View.GONE);
        footerText.setVisibility(View.GONE);

        // INVISIBLE keeps these bars in the layout, unlike the GONE used for the footer and author
        // views.
        bookTitleTextView.setVisibility(View.INVISIBLE);
        topBarContainer.setVisibility(View.INVISIBLE);
        bottomBar.setVisibility(View.INVISIBLE);

        if (twoPageEnabled) {
            currentPageTextView.setBackground(ScreenUtils.getDrawable(R.drawable.button_round_corner_eink_radius5dp));
            currentPageTextView.setEnabled(true);
            currentPageTextView.setOnClickListener(v -> onChapterButtonClick(v));
            contentView = layoutView.findViewById(R.id.pageNumberLayout);
            contentView.setOnClickListener(v -> onPageNumberButtonClick(v));
        }

        // Review and share are hidden either in two-page mode or when the feature config is
        // enabled.
        if (twoPageEnabled || AppDependencies.getFeatureConfig().isEnabled()) {
            bookmarkToggle.setVisibility(View.GONE);
            prevButton.setVisibility(View.GONE);
        }
        // Searched in the activity's content view, not in layoutView.
        searchContainer = findViewById(R.id.view_container);
        einkRefreshContainer = findViewById(R.id.eink_refresh_screen);

        // Watermark squares scale with the screen: a 1920px largest side gives round(1.92)+1 =
        // 3px, and 2560px gives 4px. The size is always at least 1px.
        int size = Math.round(ScreenUtils.getScreenLargestSidePx(this) / 1000f) + 1;
        (overlayView = layoutView.findViewById(R.id.topLeftWatermarkView)).getLayoutParams().width = size;
        overlayView.getLayoutParams().height = size;
        (rightOverlayTop = layoutView.findViewById(R.id.topRightWatermarkView)).getLayoutParams().width = size;
        rightOverlayTop.getLayoutParams().height = size;
        (bottomLeftWatermarkView = layoutView.findViewById(R.id.bottomLeftWatermarkView)).getLayoutParams().width = size;
        bottomLeftWatermarkView.getLayoutParams().height = size;
        (bottomRightWatermarkView = layoutView.findViewById(R.id.bottomRightWatermarkView)).getLayoutParams().width = size;
        bottomRightWatermarkView.getLayoutParams().height = size;

        leftArrowImage = layoutView.findViewById(R.id.topWatermarkTextView);
        bottomWatermarkView = layoutView.findViewById(R.id.bottomWatermarkTextView);
        backgroundImage = layoutView.findViewById(R.id.bottomWatermarkTextView2);
        arrowContainer = layoutView.findViewById(R.id.gotoDrawerHintlayout);
        arrowImage = layoutView.findViewById(R.id.arrowNavi);
        chapterTitleText = layoutView.findViewById(R.id.gotoDrawerHintTextView);
        coverImageView = layoutView.findViewById(R.id.gotoDrawercloseBtn);
        arrowContainer.setPadding((int) (sizeScaleFactor * 10), (int) (15 * sizeScaleFactor), (int) (sizeScaleFactor * 10), 0);
        ((RelativeLayout.LayoutParams) chapterTitleText.getLayoutParams()).setMargins(0, 0, 0, (int) (sizeScaleFactor * 18));
        if (AppHelper.isTablet(this)) {
            chapterTitleText.setTextSize(textSizeScaleFactor * 25);
        } else {
            chapterTitleText.setTextSize(textSizeScaleFactor * 27);
        }
        arrowImage.setImageResource(R.drawable.ic_arrow_left);
        arrowImage.getLayoutParams().width = (int) (sizeScaleFactor * 30);
        arrowImage.getLayoutParams().height = (int) (sizeScaleFactor * 30);
        ((RelativeLayout.LayoutParams) arrowImage.getLayoutParams()).setMargins((int) (sizeScaleFactor * 20), (int) (40 * sizeScaleFactor), 0, (int) (sizeScaleFactor * 20));

        coverImageView.getLayoutParams().width = (int) (sizeScaleFactor * 25);
        coverImageView.getLayoutParams().height = (int) (sizeScaleFactor * 25);
        coverImageView.setOnClickListener(v -> hideMenuOnTap(v));

        /*
         *  init search view and add layout view
         * */
        RelativeLayout searchLayout = new RelativeLayout(this);
        // layoutView was inflated with no parent and is attached to the window only through this
        // wrapper. Adding it to a second parent would throw IllegalStateException.
        searchLayout.addView(layoutView);
        // The presenter receives whatever readerViewModel holds at this point, after initPresenter
        // has run.
        autoScrollPresenter = new AutoScrollPresenter(this, readerViewModel, themeStore, settings);
        // The auto scroll bar exists only when the flag is on and the reader is legacy. In every
        // other case autoScrollBarView stays null.
        if (AppConfig2.AUTO_SCROLL_ENABLED && isLegacyReader()) {
            AutoScrollBarBinding seekbarBindingView = (AutoScrollBarBinding) DataBindingUtil.inflate(getLayoutInflater(), R.layout.auto_scroll_bar, null, false);
            seekbarBindingView.setViewModel(readerViewModel);
            seekbarBindingView.setPresenter(autoScrollPresenter);
            seekbarBindingView.setLifecycleOwner(this);
            ThemeBindingHelperKt.setEnableThemeFilter(seekbarBindingView.seekBar.getProgressDrawable(), Boolean.TRUE);
            ThemeBindingHelperKt.setEnableThemeFilter(seekbarBindingView.seekBar.getThumb(), Boolean.TRUE);

            autoScrollBarView = seekbarBindingView.getRoot();
            contentLayout.addView(autoScrollBarView);
        }
        searchContainer.addView(searchLayout);
        /*
         * zoom image
         * */

        fullscreenVideoContainer = (FrameLayout) findViewById(R.id.webview_fullscreen_videoview);
        searchViewContainer = (FrameLayout) findViewById(R.id.epub_search_view);

        // The zoom fragment is placed in the fullscreen video container, which is then made
        // invisible, so it is attached without being shown.
        zoomImageFragment = ZoomImageFragment.newInstance("");
        zoomImageFragment.setListener(this);

        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.webview_fullscreen_videoview, zoomImageFragment)
                .commit();
        fullscreenVideoContainer.setVisibility(View.INVISIBLE);
    }
    public String dataPath;
    public ReaderModule readerModule;
    public int pageNumberResId;
    public boolean isLayoutPending = false;
    public boolean tableOfContentsset = false;
    public int epubTheme = 0;
    public int colorMode = 0;
    public boolean hasPendingStatsUpload = false;
    public boolean dismissingDialog = false;
    public final ActivityResultLauncher<Intent> fileChooserLauncher;
    public ReaderComponent readerComponent;

    /**
     * The screen part of a page change, on the UI thread: the page labels when the page changed,
     * the title and footer when the chapter changed, and a redraw of the page when asked for.
     */
    public final void updatePageProgress(boolean pageChanged, boolean titleChanged, boolean ensureUpdate) {
        if (pageChanged) {
            updatePageNumber();
        }
        if (titleChanged) {
            updateTitleText2();
        }
        if (ensureUpdate) {
            if (readerWidget != null) {
                readerWidget.repaint();
            }
            if (contentLayout != null) {
                contentLayout.invalidate();
            }
        }
    }

    public void requestScreenUpdate(boolean ensureUpdate) {
        updateScreenState(false, false, ensureUpdate);
    }

    @Override
    public void release() {
        // Navigation is shown only when two-page mode is disabled.
        setNavigationVisible(!AppConfig.ENABLE_TWO_PAGE);
    }

    public void showOrientationPicker(boolean showAuto) {
        ObservableOrientation<OrientationLock> picker;

        if (!showAuto) {
            picker = ObservableOrientation.create(this, this.getEffectiveBaseTheme(), new OrientationLock[]{OrientationLock.PORTRAIT, OrientationLock.LANDSCAPE});
        } else {
            // AUTO is listed first only here, so the position handed to the listener maps to a
            // different lock depending on showAuto.
            picker = ObservableOrientation.create(this, this.getEffectiveBaseTheme(), new OrientationLock[]{OrientationLock.AUTO, OrientationLock.PORTRAIT, OrientationLock.LANDSCAPE});
        }

        picker.setOnItemSelectedListener((pos, item) -> this.goToPageWithWarning(pos, item));

        orientationPicker = picker;
    }

    public final void openDownloadPage(DialogInterface dialog, int which) {
        Intent intent;
        String intentAction = StoreIntentActions.action();

        // The alternate store, when available, replaces both store URIs.
        if (AlternateStore.isAvailable(this)) {
            AlternateStore.open(this);
            return;
        }

        // When no activity handles the primary store URI, the fallback URI is tried. Both use
        // request 631, so returning from either one exits the reader.
        try {
            intent = new Intent(intentAction, Uri.parse(StoreUris.primary() + AppConfig.appPackageName));
            this.startActivityForResult(intent, 631);
        } catch (ActivityNotFoundException ex) {
            intent = new Intent(intentAction, Uri.parse(FallbackStoreUris.value() + AppConfig.appPackageName));
            this.startActivityForResult(intent, 631);
        }
    }

    public final Unit onExportResult(String message) {
        // A non-null message means the export succeeded and opens the downloads screen. Null shows
        // the failure alert.
        if (message != null) {
            URLDOwnloaderKt.openDownloads(this);
        } else {
            this.showAlertMessage(StringLookup.getString(R.string.dialog_export_fail_message));
        }
        return Unit.INSTANCE;
    }

    public final void resetMargins() {
        applyMargins(25, 25);
    }

    public void updateScreenState(boolean pageChanged, boolean titleChanged, boolean ensureUpdate) {
        // Calls made before the book loads are dropped, not queued.
        if (!bookLoaded) return;

        // runOnUiThread runs at once when already on the UI thread and posts otherwise, so callers
        // may be on any thread.
        this.runOnUiThread(() -> updatePageProgress(pageChanged, titleChanged, ensureUpdate));
    }

    @Override
    public void onPdfSettingAction(PdfSettingsListener.Action action) {
        // Only VOICE starts the timer, and only when one exists.
        if (action == PdfSettingsListener.Action.VOICE && this.inactivityTimer != null) {
            this.inactivityTimer.setActive(true);
        }
    }

    public final void buildChapterDialog() {
        ArrayList<String> titles = new ArrayList<>();
        int selected = currentPage;
        if (isLegacyReader()) {
            // Only the legacy reader maps the page to a TOC index. The other path uses currentPage
            // directly as the list position.
            selected = readerViewModel.resolveSearchIndex(currentPage);
            for (Link link : readerViewModel.getTocLinks()) {
                String title = link.getTitleWithUnescape();
                if (title == null) {
                    title = "";
                }
                // Titles are indented four spaces per level, so level 2 adds eight. A null title
                // becomes empty in this branch only.
                if (link.getChildLevel() != null && link.getChildLevel().intValue() > 0) {
                    // indent nested chapters by four spaces per level
                    char[] indentChars = new char[link.getChildLevel().intValue() * 4];
                    Arrays.fill(indentChars, ' ');
                    title = String.valueOf(indentChars) + title;
                }
                titles.add(title);
            }
        } else {
            // chapterItems is replaced as a side effect, so a later click index refers to this
            // same list.
            for (TocEntry item : chapterItems = getTableOfContents()) {
                int level = item.level;
                String title = item.title;
                if (level > 0) {
                    char[] indentChars = new char[level * 4];
                    Arrays.fill(indentChars, ' ');
                    title = String.valueOf(indentChars) + title;
                }
                titles.add(title);
            }
        }
        selectedTocIndex = selected;
        chapterDialog = new ListPopup.Builder(getEffectiveBaseTheme()).withDefaults()
                .setTitle(StringLookup.getString(R.string.table_of_content_text))
                .setItems(titles, selected)
                .setItemLayout(R.layout.recycler_item_default_list_popup_layout)
                .setOnItemClickListener(index -> navigateToChapter(index))
                .build();
    }

    public final void onDownloadDialogDismissed(DialogInterface dialog) {
        exitReader();
    }

    public final void applyThemeFilter(Drawable drawable) {
        ThemeBindingHelperKt.setEnableThemeFilter(drawable, Boolean.TRUE);
    }

    /**
     * Shows the page in the theme's colours: the navigation colour of the theme (white, sepia or
     * black) behind the page, and the theme's icon on the theme button.
     */
    public final void applyTheme(ReaderTheme theme) {
        this.readerTheme = theme;
        updateThemeIcon(theme);
        int background = getNavigationColorForTheme(theme);
        getWindow().getDecorView().setBackgroundColor(background);
        if (contentLayout != null) {
            contentLayout.setBackgroundColor(background);
        }
        ScreenUtils.setNavigationBarStyle(getWindow(), getRootView(), background, theme != ReaderTheme.NIGHT && theme != ReaderTheme.DARK);
    }

    /** The page colour of a theme: SEPIA its own colour, the dark themes black, NORMAL white. */
    private int getNavigationColorForTheme(ReaderTheme theme) {
        if (theme == ReaderTheme.SEPIA) {
            return -659492;
        }
        return theme == ReaderTheme.NIGHT || theme == ReaderTheme.DARK ? -16777216 : -1;
    }

    /** The view the navigation bar colour is set behind: the reader's root layout. */
    public View getRootView() {
        return rootLayout != null ? rootLayout : getWindow().getDecorView();
    }

    /** Applies the current theme again (after the views were rebuilt). */
    public final void refreshTheme() {
        applyTheme(readerTheme);
    }

    public final void applyTheme3(ReaderTheme theme) {
        applyTheme(theme);
    }

    /** The theme icons follow the current theme. */
    public final void updateThemeViews() {
        updateThemeIcon(readerTheme);
    }

    /** A theme picked in a dialog: shown, and the reader restarts in it. */
    public final void applyReaderTheme(ReaderTheme theme) {
        applyTheme2(theme);
    }

    /** A theme picked in the settings menu: stored for the user and applied. */
    public static void applyThemeToEngine(MebEpubFBReaderActivity activity, ReaderTheme theme) {
        activity.onThemeSelected(theme);
    }

    public final void applyTheme2(ReaderTheme theme) {
        // The order is icon, then theme, then restart, so the restarted reader picks up the
        // applied theme.
        updateThemeIcon(theme);
        applyTheme(theme);
        restartReader(false);
    }

    @Override
    public void onBookmarkSaved(BookmarkWithReaderFileViewModel viewModel) {
        addBookmark(createBookMark());
        // The view model receives a copy, so later edits to this.bookmarks do not show up in its
        // list.
        viewModel.getBookmarks().set(new ArrayList<>(this.bookmarks));
    }

    public final void showSettingsPopup() {
        readerMenu = new PageNavigator(this, getEffectiveBaseTheme().getDialogThemeResId());
        readerMenu.attachWindow(getWindow());
        readerMenu.setTheme(readerTheme);
        readerMenu.setAlignmentMode(bookmarkFilter);
        readerMenu.setLineSpaceMode(displayMode);
        readerMenu.setChapterEndHidden(!atChapterEnd);
        readerMenu.setPageMarginMode(pageColorScheme);
        readerMenu.setPageAnimation(pageAnimation);
        readerMenu.setSettingsListener(new PageNavigator.ReaderSettingsListener() {
            @Override
            public void onScaleChanged(float scale) {
            }

            @Override
            public void onPageMarginChanged(PageMarginMode margin) {
                MebEpubFBReaderActivity.this.pageColorScheme = margin;
                MebEpubFBReaderActivity.this.applyReaderMode(margin);
                ReaderSessions.of(MebEpubFBReaderActivity.this).setPageMarginMode(margin);
                // The engine is told the book changed only outside FbReader mode. The layout
                // refresh runs in both modes.
                if (!MebEpubFBReaderActivity.isFbReaderMode(MebEpubFBReaderActivity.this)) {
                    ReaderApps.of(MebEpubFBReaderActivity.this).onBookUpdated(BookApps.of(MebEpubFBReaderActivity.this).getCurrentBook());
                }
                MebEpubFBReaderActivity.this.refreshPageLayout();
            }

            @Override
            public void onCropModeChanged(CropMode mode) {
            }

            @Override
            public void onKnockRequested() {
                readerMenu.dismiss();
                PdfSettingsListener.show(ActivityFragments.managerOf(MebEpubFBReaderActivity.this), PdfSettingsListener.Action.KNOCK);
            }

            @Override
            public void onLineSpacingStepChanged(int step) {
            }

            @Override
            public void onCropMarginsChanged(CropMargins margins) {
            }

            @Override
            public CropMode getCropMode() {
                return null;
            }

            @Override
            public void onAlignmentChanged(AlignmentMode mode) {
                setAlignmentMode(mode);
                MenuRefresher.refresh(readerMenu);
            }

            @Override
            public void onPageAnimationChanged(PageAnimationStyle style) {
                MebEpubFBReaderActivity.setPageAnimation(MebEpubFBReaderActivity.this, style);
                ReaderPrefs.of(MebEpubFBReaderActivity.this).setPageChangeAnimation(style);
                // The paging controller is updated only in FbReader mode with a settings holder
                // present. The preference is saved in every case.
                if (MebEpubFBReaderActivity.isFbReaderMode(MebEpubFBReaderActivity.this)
                        && MebEpubFBReaderActivity.getPageSettingsHolder(MebEpubFBReaderActivity.this) != null) {
                    PagingControllers.of(MebEpubFBReaderActivity.this).setPageAnimation(style);
                }
                MebEpubFBReaderActivity.refreshAfterSettingsChange(MebEpubFBReaderActivity.this);
            }

            @Override
            public void onThemeChanged(ReaderTheme theme) {
                ReaderTheme current = ActivityThemes.current(MebEpubFBReaderActivity.this);
                // Choosing the current theme keeps the menu open and does nothing else.
                if (current == theme) return;
                readerMenu.dismiss();
                MebEpubFBReaderActivity.applyThemeToEngine(MebEpubFBReaderActivity.this, theme);
            }

            @Override
            public void onFontSizeIndexChanged(int index) {
                MebEpubFBReaderActivity.onPageNumberChanged(MebEpubFBReaderActivity.this, index);
                IntSettingWriter.write(MebEpubFBReaderActivity.getSettingManager(MebEpubFBReaderActivity.this), index);
            }

            @Override
            public void onLineSpaceChanged(LineSpaceMode mode) {
                setLineSpacing(mode);
                MenuSync.sync(readerMenu);
            }

            @Override
            public void onSettingToggled(boolean enabled) {
                boolean current = FlagSettingReader.read(MebEpubFBReaderActivity.getSettingManager(MebEpubFBReaderActivity.this));
                // The menu is dismissed before the flag is written and the activity is recreated.
                // When the value is unchanged, nothing happens.
                if (enabled != current) {
                    readerMenu.dismiss();
                    FlagSettingWriter.write(MebEpubFBReaderActivity.getSettingManager(MebEpubFBReaderActivity.this), enabled);
                    recreate();
                }
            }

            @Override
            public void onVoiceCommandRequested() {
                readerMenu.dismiss();
                TriggerDialogs.show(MebEpubFBReaderActivity.this.getSupportFragmentManager(), PdfSettingsListener.Action.VOICE);
            }
        });
    }

    public final void onNavigationChanged(int pageNumber, AlignmentMode newAlignment) {
        this.setAlignmentMode(newAlignment);
        this.einkAlignButton.setText(newAlignment.getLabel());
        if (this.activeDialog != null) {
            this.activeDialog.dismiss();
        }
    }

    public final Unit onPermissionResult(ImportResult result) {
        // Results other than Completed are ignored.
        if (result == ImportResult.Success.INSTANCE) {
            refreshBookmarks();
        }
        return Unit.INSTANCE;
    }

    public void applyFontPreset(FontFace preset) {
        // Both the old name and the zoom scale are read before fontSettings is overwritten,
        // because the rescale below depends on whether the face really changed.
        boolean sameFont = this.fontSettings.getName().equals(preset.getName());
        Double fontSize = this.getZoomScale();
        fontSettings = preset;
        File fontFile = null;
        if (fontSettings.isCustom()) {
            fontFile = CustomFontStore.getFontFile();
            if (fontFile == null) {
                // A custom face with no stored file falls back to the default face at index 7 and
                // stops here.
                this.applyFontPreset(fontFaces[7]);
                return;
            }
            this.currentTypeface = Typeface.createFromFile(fontFile);
        } else {
            if (fontSettings.getAssetName() == null) {
                this.currentTypeface = Typeface.DEFAULT;
            } else {
                this.currentTypeface = Typeface.createFromAsset(this.getAssets(), ReaderFiles.name(FontAssetPaths.prefix()) + fontSettings.getAssetName());
            }
        }

        if (this.isLegacyReader()) {
            this.eInkHelper.setFont(fontSettings);
        } else {
            Config config = this.config;
            if (this.fontSettings.isCustom()) {
                try {
                    // fontFile is non-null here, because a custom face without a file has already
                    // returned above.
                    config.setValue(new StringPair(StyleOptionKeys.group(), FontOptionKeys.familyOption()), fontFile.getAbsolutePath());
                } catch (Exception ex) {
                    this.applyFontPreset(fontFaces[7]);
                    return;
                }
            } else {
                config.setValue(new StringPair(StyleOptionKeys.group(), FontOptionKeys.familyOption()), fontSettings.getName());
            }
            if (fontSettings.getLineSpacing() > 0) {
                config.setValue(
                        new StringPair(StyleOptionKeys.group(), LineSpaceKeys.optionName()),
                        "" + (int) (fontSettings.getLineSpacing() * this.displayMode.getMultiplier())
                );
            } else {
                config.unsetValue(new StringPair(StyleOptionKeys.group(), LineSpaceKeys.optionName()));
            }
        }
        // Text is rescaled only when the face changed, a zoom scale exists and the page is not
        // locked. The book position is saved right after, so the new layout keeps the reading
        // place.
        if (!sameFont && fontSize != null && !settings.isPageLocked()) {
            this.customFontSize = this.toScaledValue(fontSize);
            this.applyFontSize();
            this.saveBookPosition();
        }
        // The engine re-reads the changed config only when the book is reported as updated.
        this.fbReaderApp.onBookUpdated(this.fbReaderApp.getCurrentBook());
        this.updateTitleText();
    }

    /** The reader's orientation lock (ScreenController). */
    @Override
    public OrientationLock getMode() {
        return orientationLock;
    }

    @Override
    public void setMode(OrientationLock mode) {
        orientationLock = mode;
        applyOrientation(mode);
    }

    @Override
    public boolean isKeepScreenOn() {
        return keepScreenOn;
    }

    /** Keeps the screen on while reading, or lets it time out again. */
    @Override
    public void setKeepScreenOn(boolean isKeepScreenOn) {
        keepScreenOn = isKeepScreenOn;
        if (isKeepScreenOn) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    /** Applies the orientation lock and the keep-screen-on flag to the window again. */
    @Override
    public void refresh() {
        applyOrientation(orientationLock);
        setKeepScreenOn(keepScreenOn);
    }

    @Override
    public void applyOrientation(OrientationLock orientationLock) {
        this.setRequestedOrientation(orientationLock.getOrientation());
        if (!AppConfig.supportsNotificationPermission) {
            StringLookup.refresh();
        }
    }

    public final void showBookmarkList() {
        BindableRecyclerViewAdapter adapter;

        if (!this.isLegacyReader()) {
            ArrayList<TocEntry> chapters = this.getTableOfContents();
            adapter = new BindableRecyclerViewAdapter(chapters, this);
        } else {
            List<Link> tocLinks = this.readerViewModel.getTocLinks();
            List<TocItem> items = TocItemMapper.fromLinks(tocLinks);
            adapter = new BindableRecyclerViewAdapter(items, this);
        }

        BindableRecyclerviewRootModel model = new BindableRecyclerviewRootModel();
        // The cast applies before dividing by 45, so this is integer division. Worked example: a
        // 2000 px window gives (1400 - 200) / 45 = 26 items. Windows under about 286 px give zero
        // or a negative count.
        int maxItems = (int) (ScreenUtils.getScreenHeight(this) * 0.7 - 200.0) / 45;

        ArrayList pageList = new ArrayList<>();
        einkPaginationView = new EinkPaginationRecyclerView(false, maxItems, adapter, null, true, 1);
        pageList.add(einkPaginationView);
        BindableRecyclerViewAdapter pageAdapter = new BindableRecyclerViewAdapter(pageList, this);
        model.setRecyclerViewAdapter(pageAdapter);

        CommandDialog.CommandResult builder = new CommandDialog.CommandResult();

        chapterDialogFragment = builder.setTitle(StringLookup.getString(R.string.table_of_content_text))
                .setContent(model, R.layout.bindable_recyclerview_layout, this)
                .setSize((int) (AppHelper.getScreenShortSidePx(this) * 0.8), (int) (AppHelper.getScreenLongSidePx(this) * 0.7))
                .setGravity(17)
                .build();
    }

    public final void toggleBookmarkEditMode(View view) {
        if (this.bookmarkDialog.getContentViewModel() instanceof Parcelable) {
            Parcelable model = (Parcelable) this.bookmarkDialog.getContentViewModel();
            if (model instanceof ReaderBookmarkViewModel) {
                ((ReaderBookmarkViewModel) model).setEditMode(!((ReaderBookmarkViewModel) model).getEditMode().get());
                // The label is chosen after the flip, so it reads "done" while editing is on.
                this.bookmarkDialog.setOptionButtonText(StringLookup.getString((((ReaderBookmarkViewModel) model).getEditMode().get()) ? R.string.done_edit_mode_text : R.string.enter_edit_mode_text));
            }
        }
    }

    /** The launcher state of the reader-file import (the import clears its waiting listener). */
    public final ImportLauncherHolder imagePickerLauncher = new ImportLauncherHolder();
    /** The screen (theme dialog) that asked for a picture; picked pictures are handed to it. */
    public final ImagePickerHost imagePicker = new ImagePickerHost();

    public final Unit uploadFont(Uri uri) {
        ImportHelper.importBookFile(this, bookId, uri, imagePickerLauncher, result -> onPermissionResult(result));
        return Unit.INSTANCE;
    }

    public final void refreshPageSelection() {
        int currentIndex = this.getCurrentPageIndex();
        this.selectedTocIndex = currentIndex;

        List<?> items = einkPaginationView.getBaseAdapter().getItems();
        // Selection is by list position, so the adapter items must be in TOC order. Exactly the
        // item at currentIndex is marked, and every other item is cleared.
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            if (isLegacyReader()) {
                if (item instanceof TocItem) {
                    ((TocItem) item).getSelected().set(i == currentIndex);
                    if (i == currentIndex) {
                        // On the legacy path, the pagination also moves to the page holding the
                        // selected item.
                        einkPaginationView.changePageNumberByItemIndex(i);
                    }
                }
            } else if (item instanceof TocEntry) {
                ((TocEntry) item).selected.set(i == currentIndex);
            }
        }
    }

    public final void updatePageIndicators(int totalPages, int totalPages2) {
        // each page uses two bits of the mask: left pair of views, then right pair
        int shift1 = ((totalPages - 1) % 16 * 2);
        int shift2 = shift1 + 1;
        // Bit shift2 drives rightOverlayTop and bottomLeftWatermarkView. Bit shift1 drives
        // overlayView and bottomRightWatermarkView. Each view is null-checked on its own, so any
        // of them may be absent.
        int showRight = (this.pageBitmask >> shift2) & 1;
        int showLeft = (this.pageBitmask >> shift1) & 1;

        if (showLeft > 0) {
            if (overlayView != null) overlayView.setVisibility(View.VISIBLE);
            if (bottomRightWatermarkView != null) bottomRightWatermarkView.setVisibility(View.VISIBLE);
        } else {
            if (overlayView != null) overlayView.setVisibility(View.INVISIBLE);
            if (bottomRightWatermarkView != null) bottomRightWatermarkView.setVisibility(View.INVISIBLE);
        }

        if (showRight > 0) {
            if (rightOverlayTop != null) rightOverlayTop.setVisibility(View.VISIBLE);
            if (bottomLeftWatermarkView != null) bottomLeftWatermarkView.setVisibility(View.VISIBLE);
        } else {
            if (rightOverlayTop != null) rightOverlayTop.setVisibility(View.INVISIBLE);
            if (bottomLeftWatermarkView != null) bottomLeftWatermarkView.setVisibility(View.INVISIBLE);
        }

        int pageCount = this.getPageCount();
        // Worked example: 20 pages gives step 5, so the background shows when (currentPage - 2) %
        // 5 is 0, which is pages 2, 7, 12 and 17. With 8 pages or fewer, step is 2, which selects
        // odd pages. Java's remainder is negative for currentPage 0, so that page never matches.
        int step = (pageCount > 8) ? pageCount / 4 : 2;

        // totalPages2 / 2 is integer division, so both 2n and 2n + 1 match totalPages n. The
        // background only shows while a page flip is in progress.
        if (isPageFlipping && ((this.currentPage - step / 2) % step == 0) && (totalPages2 / 2 == totalPages)) {
            backgroundImage.setVisibility(View.VISIBLE);
        } else {
            backgroundImage.setVisibility(View.GONE);
        }
    }

    public final int getCurrentPageIndex() {
        if (this.isLegacyReader()) {
            return this.readerViewModel.resolveSearchIndex(this.currentPage);
        }
        return this.currentPage;
    }

    public final void onFontSizeChanged(int previousValue, FontSize newValue) {
        this.currentFontSize = newValue;
        this.applyFontSize();
        this.saveBookPosition();
        if (this.fontSizeDialog != null) {
            this.fontSizeDialog.dismiss();
        }

        // Size, saved position and dialog dismissal always apply. Only the layout refresh is
        // skipped when the page is locked.
        if (!settings.isPageLocked()) {
            refreshPageLayout();
        }
    }

    public void setLineSpacing(LineSpaceMode newSpacing) {
        // Choosing the same mode is a no-op, so nothing is saved or relaid out.
        if (this.displayMode == newSpacing) return;

        this.displayMode = newSpacing;

        if (this.isLegacyReader()) {
            this.eInkHelper.setLineSpaceMode(newSpacing);
        } else {
            Config config = this.config;

            if (fontSettings.getLineSpacing() > 0) {
                float mul = this.fontSettings.getLineSpacing() * newSpacing.getMultiplier();
                config.setValue(new StringPair(StyleGroupKeys.group(), SpacingKeys.optionName()), "" + (int) mul);
            } else {
                config.unsetValue(new StringPair(StyleGroupKeys.group(), SpacingKeys.optionName()));
            }
            this.fbReaderApp.onBookUpdated(this.fbReaderApp.getCurrentBook());
        }
        // The mode is saved on both paths. The legacy path then relays the page out, while the
        // other path has already refreshed through onBookUpdated.
        this.themeStore.saveLineSpaceMode(newSpacing);
        if (this.isLegacyReader()) {
            refreshPageLayout();
        }
    }

    public void showExportDialog() {
        // The flag is set before the export request starts, so a second call made meanwhile
        // returns at once.
        if (dismissingDialog) {
            return;
        }

        // Offline, only the reading log is recorded. The flag stays false, so a later call can try
        // again.
        if (!checkInternetConnection()) {
            recordReadingLog();
            return;
        }

        dismissingDialog = true;
        AppHelper.logCheck(LogTexts.message());
        bookRepository.requestExport(
                bookId,
                (code, message) -> onErrorResult(code, message),
                (readPageNumber, totalWords, position) -> saveReadingPosition(readPageNumber, totalWords, position)
        );
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 631 is the request code used by openDownloadPage. Whatever the result, the reader exits,
        // and neither the Facebook manager nor super sees it.
        if (requestCode == 631) {
            exitReader();
            return;
        }
        // Unlike 7001, this code still falls through to the Facebook manager and super.
        if (requestCode == 64207) {
            hasPendingStatsUpload = true;
        } else if (requestCode == 7001 && resultCode == -1) {
            Uri uri = data.getData();
            if (uri != null) {
                loadEpubFromUri(uri);
            }
            return;
        }

        FacebookManager.getInstance().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.setSafeWindowsInsets();
        // -1 marks an unset value, so only non-negative values reach setScreenBrightness.
        if (this.lastPageNumber >= 0) {
            ScreenUtils.setScreenBrightness(this.getWindow(), this.lastPageNumber);
        }
    }

    @Override
    public void onClickNextPage(EinkPaginationRecyclerView eInkPageRv) {
        eInkPageRv.changePage(true);
    }

    @Override
    public void onClickPrevPage(EinkPaginationRecyclerView eInkPageRv) {
        eInkPageRv.changePage(false);
    }

    @Override
    public void onClickUploadCustomFont() {
        Intent intent = new Intent(PickerIntentActions.action());
        intent.setType(PickerMimeTypes.type());
        intent.addCategory(PickerCategories.category());
        this.fileChooserLauncher.launch(intent);
    }
    public CaptureDialog captureDialog;
    public ObservableField<AlignmentMode> alignmentObserver;
    public Button actionButton;
    public TextView titleText;
    public FrameLayout readerContainer;
    public boolean isLandscapeMode = false;
    public boolean shouldResumeSync = false;
    public boolean isRequesting = false;
    public boolean isTracking = false;
    public int syncState = 1;
    public int turnCounter = 0;
    public String bookName = "";
    public boolean isInSearchMode = false;
    public int currentOrientationValue = 0;
    public boolean activityDestroyed = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Bundle savedState = filterSavedState(savedInstanceState);
        super.onCreate(savedState);

        if (savedInstanceState == null) {
            // Proxy settings are fixed only on a fresh start, not when the activity is recreated
            // from saved state.
            epubManager.fixUserProxySettings(this);
        }

        epubManager.setHighlightEnable(isCaptureEnabled()
                && settings.isHighlightEnabled());

        epubManager.setAutoScrollEnable(AppConfig2.autoScrollEnabled && isLegacyReader() && !settings.isAutoScrollDisabled());

        // This is true only when the activity is being restored and the filtered saved state is
        // not null.
        idleTimeoutEnabled = savedState != null;

        readerViewModel = new ViewModelProvider(this).get(EpubReaderViewModel.class);
        bookmarkViewModel = new ViewModelProvider(this).get(BookmarkViewModel.class);

        // Recreate when the smallest screen width differs from the saved one
        if (savedInstanceState != null) {
            int smallestScreenWidthDp = getResources().getConfiguration().smallestScreenWidthDp;
            int screenWidth = savedInstanceState.getInt(RestoredWidthKey.value(),
                    smallestScreenWidthDp);
            if (screenWidth != getResources().getConfiguration().smallestScreenWidthDp) {
                recreate();
            }
        }

        if (idleTimeoutEnabled) {
            readerViewModel.resetScrollProgress();
        }

        readerViewModel.getEventChannel()
                .observe(this, (uiEvent, continuation) -> handleViewModelEvent(savedState, uiEvent, continuation));

        // Settings get one refresh attempt. If they are still missing, the activity finishes
        // instead of opening a book without them.
        if (AppHelper.getCurrentSettings() == null) {
            AppHelper.logCheck(CreateCheckMessage.value());
            AppHelper.refreshSettings(this);

            if (AppHelper.getCurrentSettings() == null) {
                finishWithResult();
                return;
            }
        }

        Window window = getWindow();

        // Full screen
        window.addFlags(1024);

        if (fullscreenFlag) {

            if (ScreenUtils.isSupportedDevice()) {
                // 512 lets the window extend past the screen decor, and Integer.MIN_VALUE is the
                // flag for drawing the system bar backgrounds. Together they let the reader paint
                // under the bars with its own navigation bar colour.
                window.addFlags(512);
                window.addFlags(Integer.MIN_VALUE);
                window.setNavigationBarColor(
                        ScreenUtils.getColor(com.belroto.meb.R.color.app_color_base_window_bg_dark));
                colorIndex = ScreenUtils.getStatusBarHeight(this);
            } else {
                fullscreenFlag = AppConfig.ENABLE_TWO_PAGE;
            }

            if (Build.VERSION.SDK_INT >= 28 && !AppConfig.ENABLE_TWO_PAGE) {
                window.getAttributes().layoutInDisplayCutoutMode = 1; // LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            }

            if (AppConfig.ENABLE_TWO_PAGE) {
                colorIndex = ScreenUtils.getStatusBarHeight(this);
                // 9216 combines the layout-fullscreen and light-status-bar system UI flags.
                window.getDecorView().setSystemUiVisibility(9216);
            }
        }
        isNavigationVisible = !AppConfig.ENABLE_TWO_PAGE || NetworkUtils.INSTANCE.isConnected();

        // Init from intent / saved state
        if (savedInstanceState == null) {
            // The launch extra counts only on a fresh start. A restored instance always treats the
            // book as not opened from the intent.
            openedFromIntent = getIntent().getBooleanExtra(LaunchExtraKey.value(), false);

        } else {
            openedFromIntent = false;
        }

        initFromIntent();
        setupReaderViews(savedState);
        initMenuState(savedState);


        AnalyticsHelper.logEvent(this, OpenLogHead.value() + bookId + OpenLogMiddle.value() + bookName);

        setupViews();
        drawWatermarkImages();

        checkNewEdition();

        // The book opens: its reading session (the reading log) runs from the reader's start.
        bookRepository.onBookOpened(bookId, lastActivityTime);
        loadBookThenRun(this::openBook);

        // Saved reader state is restored only for the non-legacy reader.
        if (!isLegacyReader()) {
            restoreState2(savedState);
        }


        resultLauncher.registerCallback(
                ActivityTracker.observe(this, this::forwardActivityResult));

        EventBus.register(this);

        window.getDecorView().setOnApplyWindowInsetsListener((view, insets) -> {
            return handleWindowInsets(view, insets);
        });

        getOnBackPressedDispatcher().addCallback(new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // With the curl animation and an active reader state, back is swallowed so the
                // page turn is not interrupted.
                if (MebEpubFBReaderActivity.getPageAnimationStyle(MebEpubFBReaderActivity.this)
                        == PageAnimationStyle.CURL
                        && PayAccessor.getReaderState(
                                MebEpubFBReaderActivity.this).isActive()) {
                    return;
                }
                MebEpubFBReaderActivity.this.navigateBack();
            }
        });

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Two-page mode only applies in landscape
        final boolean isLandscapeAndDoublePage =
            newConfig.orientation == 2 && AppConfig2.twoPageLandscapeEnabled
                    && !atChapterEnd && isDoublePage;

        if (isLandscapeAndDoublePage != isLandscapeMode) {
            isLandscapeMode = isLandscapeAndDoublePage;
            setDoublePageMode(isLandscapeAndDoublePage);
        }

        final View buttonView = doublePageButton;

        if (buttonView != null) {
            // 8 is GONE and 0 is VISIBLE: the page-mode button disappears when the book is not
            // readable.
            buttonView.setVisibility(!isReadable() ? 8 : 0);
            updatePageModeIcon();
        }

        setSafeWindowsInsets();
    }

    @Override
    public void onDestroy() {
        if (inactivityTimer != null) {
            inactivityTimer.release();
        }

        epubManager.clearSplitParagraphQueue();
        EventBus.unregister(this);

        if (fbReaderApp != null) {
            fbReaderApp.removeListener(this);
        }

        ReadingSession session = SessionTracker.getInstance().getSession();

        if (session != null) {
            session.setActive(true);
        }

        activityDestroyed = true;
        System.gc();
        // Auto-scroll is exited only when it is enabled for the legacy reader at chapter end. The
        // same condition guards resumeIfPlaying in onPause.
        if (AppConfig2.autoScrollEnabled && isLegacyReader() && atChapterEnd) {
            boolean autoScrollValue = readerViewModel.getAutoScrollEnabled().isEnabled();
            if (autoScrollValue) {
                autoScrollPresenter.onClickExitAutoScroll();
            }
        }

        // The registered result callback is disposed before super so it cannot deliver into a
        // destroyed activity.
        if (resultLauncher != null) {
            resultLauncher.unregister();
        }

        super.onDestroy();
    }

    @Override
    public void onHyperLinkPressed(ZLTextHyperlink zLTextHyperlink) {
        runOnUiThread(() -> handleHyperlink(zLTextHyperlink));
    }

    @Override
    public void onImagePressed(ZLTextImageRegionSoul zLTextImageRegionSoul) {
        String imageUrl = getImageUrl(zLTextImageRegionSoul);
        Bitmap bitmap = getImageBitmap(zLTextImageRegionSoul);
        showImage(new BitmapDrawable(getResources(), bitmap), imageUrl);
    }

    @Override
    public void onImageScale(float scale, float focusX, float focusY) {
        // Only zoom-in is forwarded. The pivot is the focus saved at scale begin, not the current
        // gesture focus.
        if (scale > 1.0f) {
            zoomImageFragment.setScale(scale, imageScaleX, imageScaleY);
        }
    }

    @Override
    public void onImageScaleBegin(ZLAndroidImageData imageData, Rect viewRect, float focusX, float focusY) {
        imageScaleX = focusX;
        imageScaleY = focusY;
        Bitmap bitmap = getScaledBitmap(imageData);
        // Fits the bitmap to the on-screen region's width. For example, a 400 px wide region over
        // an 800 px bitmap gives 0.5. Scaling comes before translating so the offset stays in
        // screen pixels and is not itself scaled.
        float scale = (float) (viewRect.right - viewRect.left) / (float) bitmap.getWidth();
        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        matrix.postTranslate(viewRect.left, viewRect.top);
        showZoomImage(new BitmapDrawable(getResources(), bitmap), "", matrix);
    }

    @Override
    public void onImageScaleEnd() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (translateKey(keyCode)) {
            case NEXT_PAGE:
                flipPage(true);
                return true;
            case PREVIOUS_PAGE:
                flipPage(false);
                return true;
            default:
                // Volume keys turn pages only when enabled; media and d-pad keys always do
                if ((keyCode == 24 && isVolumeKeyPagingEnabled())
                        || keyCode == 20 || keyCode == 22 || keyCode == 87 || keyCode == 93) {
                    if (isLegacyReader()) {
                        readerViewModel.nextPage();
                    } else if (fbReaderApp != null) {
                        animatePageTurn(ZLViewEnums.PageIndex.next, ZLViewEnums.Direction.rightToLeft);
                    }

                    if (AppConfig.ENABLE_TWO_PAGE) {
                        countAndRefreshPageOnEink();
                    }

                    return true;
                }

                // Key 25 is volume down, 19 and 21 are d-pad up and left, 88 is media previous and
                // 92 is page up. All of them go back.
                if ((keyCode == 25 && isVolumeKeyPagingEnabled())
                        || keyCode == 19 || keyCode == 21 || keyCode == 88 || keyCode == 92) {
                    if (isLegacyReader()) {
                        readerViewModel.previousPage();
                    } else if (fbReaderApp != null) {
                        animatePageTurn(ZLViewEnums.PageIndex.previous, ZLViewEnums.Direction.rightToLeft);
                    }

                    if (AppConfig.ENABLE_TWO_PAGE) {
                        countAndRefreshPageOnEink();
                    }

                    return true;
                }

                switch (keyCode) {
                    // Back (4) only moves focus to the reader in two-page builds and still falls
                    // through to super. Menu (82) is consumed here.
                    case 4:
                        if (AppConfig.ENABLE_TWO_PAGE) {
                            readerWidget.requestFocus();
                        }
                        break;
                    case 82:
                        toggleMenuButton();
                        return true;
                }

                return super.onKeyDown(keyCode, event);
        }
    }

    @Subscribe
    public void onNavigationToStorePublisherPromotionPageEvent(PublisherPromotionEvent publisherPromotionEvent) {

    }

    @Override
    public void onOpenBookCompleted(int i) {
        String prefix = OpenCompletedMessage.value();
        AppHelper.logTagged(OpenCompletedTag.value(), prefix + i);
        // The engine reports the chapter's page count once it is laid out (-1 until then).
        totalPages = i;
        setReaderReady(true);

        runOnUiThread(this::checkFinishedReading);

        // Pairs with onViewDrawn: when isBookOpening is still set, recording waits for the first
        // draw. isBookOpened keeps a repeated open callback from recording again.
        if (!isBookOpened) {
            if (!isBookOpening) {
                bookmarkTracker.record(-1, -1, getReadingProgress(), totalPages);
            }

            isBookOpened = true;
        }
    }

    @Override
    public void onPause() {
        // Book data is cleared and the directory moved only when the activity is really finishing.
        // A pause on the way to another screen keeps them.
        if (isFinishing()) {
            epubManager.clear(AppHelper.getAppContext());
            moveBookDirectory(false);
        }

        super.onPause();

        if (inactivityTimer != null) {
            inactivityTimer.pause();
        }

        spinnerTaskQueue.stop();

        if (gestureHandler != null) {
            gestureHandler.pause();
        }

        // A pending sync is sent now and isTracking is set, so onResume restores the tracker from
        // the current progress and page offset.
        if (isPendingPageSync) {
            syncReadingPosition();
            isTracking = true;
        }

        saveReadingPosition(true);
        themeStore.setStateListener(null);

        if (AppConfig2.autoScrollEnabled && isLegacyReader() && atChapterEnd) {
            boolean autoScrollValue = readerViewModel.getAutoScrollEnabled().isEnabled();
            if (autoScrollValue) {
                readerViewModel.resumeIfPlaying();
                setKeepScreenOn(settings.isKeepScreenOn());
            }
        }
    }

    @Override
    public void onPendingBookmark(MebBookMark mebBookMark) {
        // The first pending bookmark stamps the reference time. Later calls compare against that
        // stamp, and it is never reset here.
        if (pendingBookmarkTime < 0L) {
            pendingBookmarkTime = DateUtils.now().getTime();
        }

        long timeDiff = TimeUnit.MILLISECONDS.toMillis(DateUtils.now().getTime() - pendingBookmarkTime);

        if (timeDiff < 500L) {
            pendingBookmark = mebBookMark;
        } else {
            pendingBookmark = null;
        }
    }

    @Subscribe
    public void onReceivedInvalidTokenEvent(InvalidTokenEvent invalidTokenEvent) {
        if (AppConfig2.invalidTokenDialogEnabled) {
            InvalidTokenDialog.showInvalidTokenDialog(this);
        }
    }

    @Override
    public void onResume() {
        curlEnabled = true;
        isPaused = false;

        // This uses the same settings check as onCreate, and the activity finishes if a refresh
        // cannot restore the settings.
        if (AppHelper.getCurrentSettings() == null) {
            AppHelper.logTagged(ResumeCheckTag.value(), ResumeCheckMessage.value());
            AppHelper.refreshSettings(this);

            if (AppHelper.getCurrentSettings() == null) {
                finishWithResult();
                return;
            }
        }

        // The export dialog replaces the reading log only when a page sync was pending and resume
        // sync is requested.
        if (isPendingPageSync && shouldResumeSync) {
            showExportDialog();
        } else {
            recordReadingLog();
        }

        if (isTracking) {
            isTracking = false;
            int readingProgress = getReadingProgress();
            int pageOffset = getChapterSize(currentPage);
            bookmarkTracker.restore(readingProgress, pageOffset);
        }

        spinnerTaskQueue.start();

        showPermissionDialog();
        if (inactivityTimer != null) {
            inactivityTimer.resume();
        }
        AppHelper.logTagged(ResumeTag.value(), ResumeMessage.value());
        super.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);

        // Font limits and screen width are saved only when the legacy reader's container is
        // visible (0), or always for the non-legacy reader. The last page number is saved in every
        // case.
        if (!isLegacyReader() || readerContainer.getVisibility() == 0) {
            int maxValue = (int) toScaledValue(FontSizeCalculator.calculate(FontSize.FONT_SIZE_MAX, ScreenUtils.isSw600Resource(this)));
            bundle.putInt(MaxFontSizeKey.value(), maxValue);
            int sssValue = (int) toScaledValue(FontSizeCalculator.calculate(FontSize.FONT_SIZE_SSS, ScreenUtils.isSw600Resource(this)));
            bundle.putInt(SmallFontSizeKey.value(), sssValue);

            int screenWidthDp = getResources().getConfiguration().smallestScreenWidthDp;
            bundle.putInt(SavedWidthKey.value(), screenWidthDp);
        }

        bundle.putInt(LastPageKey.value(), lastPageNumber);
    }

    @Override
    public void onStop() {
        super.onStop();

        ReadingSession session = SessionTracker.getInstance().getSession();

        if (session != null) {
            session.setActive(false);
        }
        int activeFlag = SessionTracker.getInstance().isSessionActive() ? 1 : 0;

        String message = StopLogHead.value() +
                activeFlag +
                StopLogMiddle.value() +
                SessionTracker.getInstance().isSessionActive();

        AppHelper.logTagged(StopTag.value(), message);

        // Stats are sent at most once per pending flag, and only while a session is active.
        if (SessionTracker.getInstance().isSessionActive() && hasPendingStatsUpload) {
            new StatsSender(getApplication()).send();
            hasPendingStatsUpload = false;
        }

        if (AppConfig2.continueReadingEnabled) {
            PublishBookEngageClusters.publish(this);
        }
    }

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();

        if (gestureHandler != null) {
            gestureHandler.markInteraction();
        }
    }

    @Override
    public void onViewDrawn() {
        updatePageNumber();

        runOnUiThread(this::checkFinishedReading);

        // Book-open accounting is split between this method and onOpenBookCompleted so that the
        // opening position is recorded exactly once, whichever callback fires first. If
        // isBookOpening is set, the one that runs second records it. If it is not set,
        // onOpenBookCompleted records it.
        if (isBookOpening) {
            if (isBookOpened) {
                bookmarkTracker.record(-1, -1, getReadingProgress(), totalPages);
            }

            isBookOpening = false;
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

        if (hasFocus) {
            updateCurlState();
            pageTurnHandler.onWindowFocus();
        }

        if (gestureHandler != null) {
            gestureHandler.setWindowFocus(hasFocus);
        }
    }

    @Subscribe
    public void openReaderInSearchMode(EpubReaderViewModel.UiEvent.OpenSearch openSearch) {
        // 4 is INVISIBLE: the bottom bar keeps its space while search mode hides the panels.
        bottomBar.setVisibility(4);
        isInSearchMode = true;
        setSearchVisible(false);
        setNavigationVisible(false);
    }

    @Override
    public void onClickUseOriginalFont(boolean useOriginalFont) {
        ReaderDialog store = bookmarkStore;

        // The store may not exist yet. The setting is still saved and the page laid out again
        // either way.
        if (store != null) {
            store.setUseOriginalFont(useOriginalFont);
            bookmarkStore.dismiss();
        }

        eInkHelper.setUseOriginalFont(useOriginalFont);
        settings.setOriginalFontEnabled(useOriginalFont);
        updateTitleText();
        refreshPageLayout();
    }

    @Override
    public void onReaderEvent(ReaderEvent readerEvent) {

    }

    public final Unit handleResult(Result result) {
        // A present failure is shown as an alert. A missing failure counts as success and hides
        // the finished snackbar.
        FailureResult.Failure failure = (FailureResult.Failure) result.getFailure();

        if (failure != null) {
            showAlertMessage(ErrorMessageMapper.map(failure));
        } else {
            hideFinishedSnackBar();
        }

        return Unit.INSTANCE;

    }


    public final void showProgress() {
        progressBar.setVisibility(0);
    }

    public void syncReadingPosition() {
        // A syncState of 0 turns syncing off. isRequesting is set before the request is sent, and
        // while it stays true further calls return without sending a second update.
        if (syncState == 0 || isRequesting) {
            return;
        }

        isRequesting = true;

        int readingProgress = getReadingProgress();
        // The tracker position must be set before the request so that getStart and getEnd below
        // reflect this sync.
        bookmarkTracker.setPosition(readingProgress, lastPageOffset);

        bookRepository.updateReadingProgress(
                bookId,
                null,
                currentPage,
                readingProgress,
                null,
                null,
                bookmarkTracker.getStart(),
                bookmarkTracker.getEnd(),
                response -> onSetCurrentPageResult(response),
                (errorCode, message, throwable) -> onRequestError(errorCode, message, throwable)
        );
    }

    @Override
    public void pageChangeHideButtonGroup() {
        if (bottomBar.getVisibility() == 0) {
            hideButtonGroup();
        }
    }

    @Override
    public void prepareChangeChapter(ZLViewEnums.PageIndex pageIndex) {
        AppHelper.logCheck(ChapterChangeMessage.value() + pageIndex);

        if (pageIndex == ZLViewEnums.PageIndex.previous) {
            // currentPage is used as the chapter index here. Going back opens the previous chapter
            // at its end, and at index 0 the beginning-of-book message is shown.
            int chapter = currentPage;
            if (chapter > 0) {
                --chapter;
                openChapterAt(chapter, MebBookMark.endOfChapter());
                setArrowVisible(false);
            } else {
                showAlertMessage(
                        ScreenUtils.getStringById(com.belroto.meb.R.string.reader_beginning_of_book));
            }
        } else if (pageIndex == ZLViewEnums.PageIndex.next) {
            // The last chapter index is getPageCount() - 1. With 10 chapters, index 9 shows the
            // reader dialog instead of opening a chapter.
            if (currentPage < getPageCount() - 1) {
                openChapterAt(currentPage + 1, MebBookMark.beginOfChapter());
            } else {
                setArrowVisible(false);
                showEndDialog();
            }
        }
    }

    @Override
    public void processException(Exception exception) {

    }

    public final void dismissReaderDialog() {
        // Which dialog is dismissed depends on whether capture is enabled, so it must match the
        // one that was shown.
        if (isCaptureEnabled()) {
            captureDialog.dismiss();
        } else {
            bookmarkDialog.dismiss();
        }

    }

    public final void fetchBookInfo(View anchorView) {
        BookmarkRepository.loadBookInfo(bookId, this::handleResult);
    }

    public final void startTipAnimation() {
        int arrowContainerHeight = arrowContainer.getHeight();
        int arrowImageTop = arrowImage.getTop();
        int arrowImageHeight = arrowImage.getHeight();
        int chapterTitleBottom = chapterTitleText.getBottom();

        float density = this.sizeScaleFactor;

        TranslateAnimation animation = new TranslateAnimation(
                0.0f,
                0.0f,
                arrowContainerHeight - arrowImageTop - arrowImageHeight - (int) (40.0f * density),
                -(arrowImageTop - chapterTitleBottom - (int) (8.0f * density))
        );

        animation.setDuration(1200L);
        animation.setRepeatCount(-1);
        arrowImage.startAnimation(animation);
    }

    public void updateReadingPosition(OrientationLock orientationLock, boolean shouldUpdateTheme, boolean patchOnly) {
        int currentValue = currentOrientationValue;
        int lockValue = orientationLock.getValue();

        // The mode is reapplied when the orientation value changes or patchOnly forces it. The
        // theme store is updated only when shouldUpdateTheme is set.
        if (currentValue != lockValue || patchOnly) {
            currentOrientationValue = lockValue;
            setMode(orientationLock);
            updateSizeButton(orientationLock);

            if (shouldUpdateTheme) {
                themeStore.setOrientation(orientationLock);
            }
        } else {
            // With an unchanged value, only the default orientation is reapplied.
            boolean isDefault = lockValue == OrientationLock.getDefault().getValue();

            if (isDefault) {
                setMode(orientationLock);
            }
        }
    }
    public AnimationSet menuAnimation;
    public boolean needsReload = false;
    public boolean hasPendingOpen = false;

    public String getChapterTitle(int index) {
        if (isLegacyReader()) {
            if (!readerViewModel.getTocLinks().isEmpty()) {
                Link link = readerViewModel.getLinkAt(index);
                if (link != null) {
                    return readerViewModel.getChapterTitle(link);
                }
            }
        }
        else if (chapterList != null && bookMetadata != null && bookMetadata.entries != null && index >= 0 && index < bookMetadata.entries.size()) {
            TocEntry result = null;
            for (TocEntry item : chapterList) {
                result = item.find(bookMetadata.entries.get(index).getHref());
                if (result != null) {

                    while (result.parent != null) {
                        result = result.parent;
                    }
                    break;
                }
            }

            if (result != null && result.title != null && !"".equals(result.title) && !"null".equals(result.title)) {
                return result.title;
            }
        }

        return "-";
    }

    public final void goToPageWithWarning(int page, OrientationLock updatedMode) {
        Context context = ScreenUtils.getCurrentContext();
        int sizeDp = (int) ScreenUtils.pxToDp(AppHelper.getScreenShortSidePx(context), context);
        if (Build.VERSION.SDK_INT >= 36 && (sizeDp >= 600 || isInMultiWindowMode())) {
            AppUtils.showToast(ScreenUtils.getStringById(R.string.reader_orientation_lock_unavailable_warning), this);
        }

        updateReadingPosition(updatedMode, true, false);
    }

    /**
     * In the scrolled column the page is the first item shown (0-based in currentPageIndex); the
     * page labels show it from 1 with the column's item count, and the footer follows.
     */
    public final void updatePageNumber() {
        RecyclerView list = chapterList2;
        int total = totalPages;
        if (list != null && list.getLayoutManager() instanceof LinearLayoutManager) {
            int first = ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition();
            if (first >= 0) {
                currentPageIndex = first;
            }
            if (list.getAdapter() != null) {
                total = list.getAdapter().getItemCount();
            }
        }
        if (currentPageTextView != null) {
            currentPageTextView.setText(String.valueOf(currentPageIndex + 1));
        }
        if (currentPageText != null && total > 0) {
            currentPageText.setText(String.valueOf(total));
        }
        updateTitleText2();
    }

    public void updateTitleText2() {
        String chapterTitle = getChapterTitle(currentPage);

        searchItem.getTitle().setText(searchQuery + SearchTitleStrings.searchTitlePart() + chapterTitle);
        centerInfoView.setText(chapterTitle);
        if (showPageInfo)
            footerText.setText(chapterTitle + FooterStrings.afterChapterPart() + currentPageTextView.getText() + FooterPageStrings.afterPagePart() + currentPageText.getText());
    }

    @Override
    public void onPageNumberItem(PageNumberItem item) {
    }

    public int parsePageNumbers(String text) {
        if (text != null) {
            String outerPattern = PageInfoStrings.firstSplitPattern();
            if (text.contains(outerPattern)) {
                String innerPattern = PageInfoParts.secondSplitPattern();
                if (text.contains(innerPattern)) {
                    try {
                        String[] pagePart = text.split(outerPattern)[0].split(innerPattern);

                        int pages = 0;
                        for (int i = 0; i < pagePart.length; i++) {
                            pages += Integer.parseInt(pagePart[i]);
                        }

                        return pages;
                    } catch (NumberFormatException e) {
                        return 0;
                    }
                }
            }
        }

        return 0;
    }

    /** True when the readium reader has the book's files (its reading order) to list. */
    public final boolean hasReaderFiles() {
        return isLegacyReader() && readerViewModel != null && !readerViewModel.getReaderFiles().isEmpty();
    }

    /** Shows or hides the system navigation bar with the reader's bars. */
    public final void applyNavBarVisibility(boolean isVisible, boolean animated) {
        ScreenUtils.setNavigationBarHidden(getWindow(), !isVisible);
    }

    /** The font dialog, with the font in use marked; made once and kept. */
    public final void showFontFamilyDialog(View view) {
        if (bookmarkStore == null) {
            bookmarkStore = new ReaderDialog(this, this);
            fontSelectDialog = bookmarkStore;
        }
        bookmarkStore.setPreset(fontSettings);
        bookmarkStore.show();
    }

    /** Opens the table-of-contents link in the readium reader (nothing for a missing link). */
    public final void openLink(Link link) {
        if (link != null && readerViewModel != null) {
            readerViewModel.changeChapterToLink(link);
        }
    }

    /** Touches outside the footnote popup close it. */
    public final boolean onPopupTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_OUTSIDE && popupWindow != null) {
            popupWindow.dismiss();
            return true;
        }
        return false;
    }

    /** A cancelled rate-the-app question lets the reader close as asked. */
    public final void onTableOfContentsDismiss(DialogInterface dialog) {
        exitReader();
    }

    /** After the progress was reset the book starts over: no page, position or bookmark place. */
    public final void clearReadingState() {
        currentPage = 0;
        currentPageIndex = 1;
        currentPosition = 0;
        currentPosition2 = null;
        bookmarkPosition = "";
        bookmarkTracker.reset();
    }

    /** Writes the text to the file (a dump of a chapter that could not be parsed). */
    public final void saveToFile(StringBuilder content, String path) {
        try (java.io.FileWriter writer = new java.io.FileWriter(path)) {
            writer.write(content.toString());
        } catch (java.io.IOException e) {
            AppHelper.logCheckWarning(e.toString());
        }
    }

    public final void navigateToChapter(int index) {
        if (chapterDialog != null) {
            chapterDialog.dismiss();
        }

        if (isLegacyReader()) {
            openLink(getLinkAtPage(index));
        }
        else {
            navigateToLink(chapterItems.get(index).href);
        }
    }

    /** The stored reading position could not be fetched: the message is shown and the reader stays where it is. */
    public final Unit onErrorResult(Integer code, String message) {
        dismissingDialog = false;
        dismissLoadingDialog();
        showAlertMessage(message);
        return Unit.INSTANCE;
    }

    public final Unit saveReadingPosition(Integer status, Integer page, Integer position) {
        hasPendingOpen = false;
        if (page != null && position != null) {
            int localCurrentPage = this.currentPage;
            int mappedPage;
            if (isLegacyReader()) {
                mappedPage = currentPosition;
            } else {
                mappedPage = totalPages == 0 ? 0 : currentPageIndex * 10000 / totalPages;
            }

            if (localCurrentPage != page || mappedPage != position) {
                gotoBookmark(new MebBookMark(page, position));
            }
        }

        dismissingDialog = false;
        dismissLoadingDialog();
        return null;
    }

    public void setupViews() {
        applyFontPreset(fontSettings);
        updateTitleText();
        applyFontSize();

        if (handMode == HandMode.RIGHT_HAND_MODE) {
            handModeButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.iconrighthandnew, 0, 0);
            handModeButton.setText(ScreenUtils.getStringById(R.string.right_hand_text));
        } else if (handMode == HandMode.BOTH_HANDS_MODE) {
            handModeButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_both_hand, 0, 0);
            handModeButton.setText(ScreenUtils.getStringById(R.string.both_hand_text));
        } else {
            handModeButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.iconlefthandnew, 0, 0);
            handModeButton.setText(ScreenUtils.getStringById(R.string.left_hand_text));
        }

        applyThemeFilter(handModeButton.getCompoundDrawables()[1]);
        applyTheme3(readerTheme);
        OrientationLock mode = getMode();
        fontButton.setText(mode.getLabel());

        if (!isNavigationVisible && mode.getId() == 1) {
            updateReadingPosition(OrientationLock.UNLOCKED, true, true);
        }
        else {
            updateReadingPosition(mode, false, true);
        }

        if (isLegacyReader()) {
            eInkHelper.setHandMode(handMode);
            eInkHelper.setAlignmentMode(bookmarkFilter);
            eInkHelper.setLineSpaceMode(displayMode);
            eInkHelper.setPagedMode(!atChapterEnd);
        }
        else {
            fbReaderApp.setHandMode(handMode.getValue());
            fbReaderApp.onBookUpdated(fbReaderApp.getCurrentBook());

            if (Build.VERSION.SDK_INT >= 26) {
                pageSeekBar.setMin(0);
            }
        }

        bottomBar.setOnTouchListener((v, event) -> true);
        toolbar.setOnTouchListener((v, event) -> true);

        pageSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public int lastSeekProgress = -1;

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (isReadiumActive(MebEpubFBReaderActivity.this)) {
                    int value = Math.max(progress, 1);
                    if (atChapterEnd) {
                        FragmentBridgeA.dispatchVoidText(currentPageTextView, value + SeekStrings.progressSuffix());
                    } else {
                        currentPageTextView.setText("" + value);
                    }
                } else if (AppConfig.ENABLE_TWO_PAGE) {
                    DialogCalls.setCancelable(MebEpubFBReaderActivity.this, true);
                } else if (fromUser) {
                    AppHelper.logCheck(SeekLogStrings.progressLogPrefix() + progress);
                    goToAbsolutePageNumber(progress + 1);
                }

                if (!app.bridge8.ReaderBridge.isReaderActive(MebEpubFBReaderActivity.this)) {
                    if (!fromUser && lastSeekProgress < 0 && !isPageChanging(MebEpubFBReaderActivity.this)) {
                        if (isProgressTrackingEnabled(MebEpubFBReaderActivity.this)) {
                            FileLoginBridge.getReaderView(MebEpubFBReaderActivity.this).onPositionChanged(getReadingProgress(), totalPages);
                        }
                    }

                    refreshPageIndicator(MebEpubFBReaderActivity.this);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                setSeekTracking(MebEpubFBReaderActivity.this, false);
                this.lastSeekProgress = ViewHolderCalls.getPosition(MebEpubFBReaderActivity.this);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (isReadiumActive(MebEpubFBReaderActivity.this)) {
                    if (app.helpers.ViewBridge.getCount(seekBar) < 1) {
                        seekBar.setProgress(1);
                    }

                    setSeekTracking(MebEpubFBReaderActivity.this, true);
                    if (atChapterEnd) {
                        getEpubViewModel(MebEpubFBReaderActivity.this).scrollToProgressPercent(BookDetailCalls.getCount(seekBar));
                    } else {
                        int targetIndex = seekBar.getProgress() - 1;
                        EpubBridge.getReaderViewModel(MebEpubFBReaderActivity.this).scrollToIndex(targetIndex);
                    }
                } else {
                    int localSeekProgress = OcrBridge.getSize(seekBar);
                    if (AppConfig.ENABLE_TWO_PAGE) {
                        goToAbsolutePageNumber(localSeekProgress + 1);
                    }

                    if (this.lastSeekProgress >= 0) {
                        getBookmarkTracker(MebEpubFBReaderActivity.this).recordJump(this.lastSeekProgress, totalPages, getReadingProgress(), totalPages);
                        this.lastSeekProgress = -1;
                    }
                }
            }
        });

        if (atChapterEnd) {
            handModeButton.setVisibility(View.GONE);
            if (AppConfig2.ENABLE_AUTO_SCROLL && isLegacyReader()) {
                autoScrollButton.setVisibility(View.VISIBLE);
            }
        } else {
            handModeButton.setOnClickListener(v -> toggleHandMode(v));
        }

        backButton.setOnClickListener(v -> openChapterList());
        bookmarkToggle.setOnClickListener(v -> onMenuClick(v));
        prevButton.setOnClickListener(v -> shareBook());
        fontButton.setOnClickListener(v -> showPopupMenu(mode, v));
        backButton2.setOnClickListener(v -> onFontFamilyClicked(v));
        fontNameButton.setOnClickListener(v -> onFontSizeClicked(v));
        themeButton.setOnClickListener(v -> showReaderMenu(v));
        applyReaderMode(pageColorScheme);
    }

    @Override
    public void onDialogDismissed() {
        File tempFile = CacheUtils.getTempFile();
        if (tempFile != null && tempFile.exists()) {
            tempFile.delete();
        }

        if (bookmarkStore != null) {
            bookmarkStore.dismiss();
            FontFace.clearCache();
        }

        onFontPresetChanged(fontFaces[7]);
    }

    public final Bitmap getScaledBitmap(ZLAndroidImageData imageData) {
        Point targetSize = BitmapUtils.getTargetSize(imageData.getMyRealHeight(), imageData.getMyRealWidth());
        return imageData.getBitmap(new ZLPaintContext.Size(targetSize.x, targetSize.y), ZLPaintContext.ScalingType.FitMaximum);
    }

    public final void onBookmarkReceived(MebBookMark bookmark) {
        if (bookmarkPending) {
            gotoBookmark(bookmark);
            bookmarkPending = false;
        }

        updatePageNumber();
    }

    public final Unit onSetCurrentPageResult(UserSetCurrentReadingPageResponse result) {
        bookmarkTracker.reset();
        isRequesting = false;
        return null;
    }

    public final void initPresenter() {
        if (isLegacyReader() && ScreenUtils.isSupportedDevice()) {
            if (inactivityTimer == null) {
                inactivityTimer = new ReaderConfig(this, this, settings);
            }

        }
    }

    @Override
    public void goToPreviousPage() {
        if (isLegacyReader()) {
            EpubReaderViewModel viewModel = readerViewModel;
            if (viewModel != null) {
                if (atChapterEnd) {
                    viewModel.scrollToProgressValue(1.0);
                } else if (totalPages > 0) {
                    int targetIndex = totalPages - 1;
                    viewModel.scrollToIndex(targetIndex);
                }
            }
        }
    }

    public final Unit onRequestError(Integer code, String message, Throwable error) {
        bookmarkTracker.reset();
        if (code == 97) {
            InvalidTokenDialog.showInvalidTokenDialog(this);
        }

        isRequesting = false;
        return null;
    }

    public final void drawWatermarkImages() {
        Store store = AppDependencies.getBookService().getStore();
        String token = store == null ? null : store.getToken();
        if (token == null) {
            InvalidTokenDialog.showInvalidTokenDialog(this);
            return;
        }

        String versionName;
        try {
            versionName = this.getPackageManager().getPackageInfo(this.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            versionName = "";
        }

        int titleSize = (int) (32.0F * sizeScaleFactor);
        titleSize = titleSize < 36 ? 36 : titleSize;
        if (AppConfig.ENABLE_TWO_PAGE) {
            titleSize = (int) (sizeScaleFactor * 6.0F);
        }

        Typeface typeface = Typeface.createFromAsset(getAssets(), ReaderFiles.name(WatermarkFontStrings.fontAsset()));
        String versionString = versionName + VersionStrings.versionInfix() + Build.VERSION.SDK_INT;
        StringBuilder bookmarkString = new StringBuilder();
        String bookIdStr = Integer.toString(bookId);

        String storeIdStr = store.getStoreId();
        if (storeIdStr == null) {
            InvalidTokenDialog.showInvalidTokenDialog(this);
            return;
        }

        // interleave the characters of the store id and the book id
        int maxLen = Math.max(bookIdStr.length(), storeIdStr.length());
        for (int i = 0; i < maxLen; i++) {
            if (i < storeIdStr.length()) {
                bookmarkString.append(storeIdStr.charAt(i));
            }
            if (i < bookIdStr.length()) {
                bookmarkString.append(bookIdStr.charAt(i));
            }
        }

        String query = searchQuery;
        String watermarkInfix = WatermarkStrings.watermarkInfix();
        String watermarkText = query == null
                ? watermarkInfix + bookmarkString
                : searchQuery.substring(0, Math.min(10, searchQuery.length())) + watermarkInfix + bookmarkString;

        int color = ThemeOption.Dark == getEffectiveBaseTheme() ? -1 : -16777216;

        Bitmap centerBmp = BitmapUtils.renderTextBitmap(token, typeface, titleSize, color);
        leftArrowImage.setImageDrawable(new BitmapDrawable(getResources(), centerBmp));
        Bitmap bottomBmp = BitmapUtils.renderTextBitmap(versionString, typeface, titleSize, color);
        bottomWatermarkView.setImageDrawable(new BitmapDrawable(getResources(), bottomBmp));
        Bitmap centerBmp2 = BitmapUtils.renderTextBitmap(watermarkText, typeface, (int) (sizeScaleFactor * 6.0F), color);
        backgroundImage.setImageDrawable(new BitmapDrawable(getResources(), centerBmp2));
    }

    public final void recordReadingLog() {
        String sqlInfix = ReadingLogStrings.sqlInfix();
        if (bookIdentifier.isEmpty()) {
            return;
        }

        Calendar calendar = Calendar.getInstance();
        // The log is dated on the server's clock (the offset the last signed request learned).
        calendar.setTimeInMillis(calendar.getTimeInMillis() + (com.belroto.meb.asynctask.webservice.SignRequestKey.getRequestTimestamp() - com.belroto.meb.asynctask.webservice.SignRequestKey.getLocalTimestamp()) * 1000L);

        try {
            SQLiteDatabase db = analytics.openDatabase();
            try {
                String userId = "";
                Store store = themeStore.getStore();
                if (store != null) {
                    userId = store.getUserId();
                }

                String dateString = AppHelper.formatDateLocale(calendar.getTime(), Locale.US);

                String logLine = ReadingLogMessages.logPrefix() + userId + ReadingLogLabels.bookInfix() + bookKey + ReadingLogDateStrings.dateInfix() + dateString;
                AppHelper.logCheck(logLine);

                String sql = ReadingLogSql.sqlPrefix()
                        + userId + sqlInfix + bookKey + sqlInfix + dateString
                        + ReadingLogSqlEnd.sqlSuffix();

                db.execSQL(sql);
            } catch (SQLiteException e) {
                e.printStackTrace();
            }
        } catch (SQLiteException e) {
            return;
        } finally {
            analytics.closeDatabase();
        }
    }

    @Override
    public void showErrorMessage(String title, String message) {
    }
}
