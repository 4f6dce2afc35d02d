/*
 * Shows the store screen: a list of book sections under a header that holds two category buttons
 * and a swiping banner pager. On creation the activity builds its views, sets userToken and posts
 * a store-list request. Results come back through getASKAsyncTaskFinishedResponseString, which
 * routes on the request key to parse sections and areas, write per-book section files or load
 * banner entries. Each parsed book goes through cacheThumbnail, which fills the shared thumbnail
 * maps on the UI thread. Tapping the no-book message calls resetStoreData, which empties that
 * state and requests the list again through loadStoreData.
 */
package com.belroto.meb;

import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import strings1.AreaKeys;
import strings1.ConnectionAlerts;
import strings1.DetailAlerts;
import strings1.GenreKeys;
import strings1.MissingAreaMessages;
import strings1.RequestLogStrings;
import strings1.SectionsLogStrings;
import app.strings10.StringsFirst;
import strings1.ThumbnailLogTags;
import strings2.CountKeys;
import strings2.DirectoryLogStrings;
import strings2.ListKeys;
import strings2.RequestPrefixes;
import strings2.SectionRequestStrings;
import strings2.SignInMessages;
import strings2.StoreMessages;
import strings2.ThumbnailPathLogs;
import strings2.UrlStrings;
import strings2.VersionFallbacks;
import strings3.BannerFileSuffixes;
import strings3.BannerIdLabels;
import strings3.BannerUrlDelimiters;
import strings3.LoadingBodies;
import strings3.OfflineAlerts;
import strings3.ProgressModeStrings;
import app.strings12.StringsPrimary;
import strings3.TimingLabels;
import strings4.BannerListKeys;
import strings4.DetailBrandKeys;
import strings4.ListRequestNames;
import strings4.MessageKeys;
import strings4.MissingSectionMessages;
import strings4.OfflineAlertTexts;
import strings4.SectionFileSuffixes;
import strings4.StoreTokens;
import strings4.TertiaryStrings;
import strings4.ThumbnailMarkers;
import strings4.ThumbnailSuffixStrings;
import strings4.VersionStrings;
import strings5.BannerCountLabels;
import strings5.CharsetNames;
import strings5.RequestLogTags;
import strings5.ResponseLogTags;
import strings5.ResultLogTags;
import strings5.SectionLogPrefixes;
import strings5.SettingsLogStrings;
import app.strings14.StringPoolExtra;
import strings5.SuccessLogLabels;
import strings5.ThumbnailDirStrings;
import strings6.AreaLogPrefixes;
import strings6.BrandKeys;
import strings6.ErrorMessages;
import strings6.LoadingTitles;
import strings6.MessageLogStrings;
import strings6.PrimaryKeyPrefixes;
import strings6.SectionMarkers;
import strings6.ServiceKeys;
import app.strings15.StringCatalog;
import strings6.SuccessKeys;
import strings6.UserTokenKeys;
import strings7.BannerTotalLabels;
import strings7.PagingKeys;
import strings7.QueueLogTags;
import strings7.ResponseDumpLabels;
import strings7.SignedInNoBookMessages;
import strings7.SizeLabels;
import strings7.StoreListLabels;
import strings7.TokenKeys;
import strings8.AlternateShelfMarks;
import strings8.BannerLogLabels;
import strings8.BannerLogPrefixes;
import strings8.CategoryModeStrings;
import strings8.ClientConstants;
import strings8.CountStrings;
import strings8.FileLogStrings;
import strings8.GenreIdKeys;
import strings8.RequestStrings;
import strings8.ResponseStrings;
import strings8.SecondaryKeyPrefixes;
import strings8.SectionStorageStrings;
import strings8.StoreRequestKeys;
import strings8.TertiaryKeyPrefixes;
import strings8.UrlSuffixStrings;
import strings9.EmptyResultMessages;
import strings9.ModeStrings;
import strings9.OfflineMessages;
import strings9.PlatformStrings;
import strings9.ResponseDumpPrefixes;
import strings9.ResponseSources;
import strings9.SectionLogStrings;
import strings9.SectionTitleKeys;
import strings9.ShelfMarks;
import strings9.TokenDelimiters;
import strings9.VersionKeys;
import strings10.BannerDirLabels;
import strings10.GenreTitleKeys;
import strings10.ListResponseSources;
import strings10.LogTags;
import strings10.ScreenNames;
import strings10.ServiceStrings;

import app.bridge25.ActivityAccessor;
import app.bridge25.FileAccessor;
import app.bridge25.PurchaseAccessor;
import app.bridge25.WebAccessor;
import app.bridge4.BookOps;
import app.bridge10.BuyBookBridge;
import app.bridge10.PageBridge;
import app.bridge20.DialogOps;
import app.bridge20.GachaOps;
import comparecalls.TargetCompare;
import dialogcalls.DialogBridge;
import fragmentcalls.FragmentBridge;
import app.bridge8.BookBridge;
import app.bridge8.StatusBridge;
import app.bridge14.MediaImageAccessors;
import imagerequest.ImageRequestAccessor;
import io.ResultAccess;
import app.dispatch7.ServiceBridge;
import jsonfields.JsonFieldBridge;
import layoutcalls.ViewBridge;
import app.dispatch5.NavigationCalls;
import app.dispatch5.ResultLayoutCalls;
import app.bridge2.CacheBridge;
import app.bridge2.ReaderNavBridge;
import app.bridge2.StoreBridge;
import dispatch3.DataBridge;
import packagecalls.StringMatchBridge;
import app.bridge16.SystemBridge;
import app.bridge23.ActivityAccess;
import app.bridge23.PreferenceAccess;
import app.meb.bridge.SearchBridge;
import sessions.ResultBridge;
import taskcalls.NotificationBridge;
import app.bridge.ViewTaskBridge;
import app.bridge22.ThemeBridge;
import uicalls.ImageCacheCalls;
import app.dispatch4.StoreViewBridge;
import app.bridge18.DownloadBridge;
import app.bridge18.MainBridge;
import app.bridge21.WebViewBridge;
import app.dispatch8.DetailBridge;
import windowcalls.WindowFlagBridge;

import com.belroto.meb.asynctask.webservice.ServiceSettings;
import com.belroto.meb.imageLoader.ImageLoaderProvider;
import com.belroto.meb.view.BannerHandler;
import com.belroto.meb.view.EndlessCirclePageIndicator;
import com.belroto.meb.view.EndlessViewPager;
import com.belroto.meb.view.ImageBannerFragment;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.SortedMap;
import java.util.StringTokenizer;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AppConfig;
import unnamed.AppDependencies;
import unnamed.BannerObject;
import unnamed.PdfNavigator;
import unnamed.PendingBook;
import unnamed.ReaderState;
import unnamed.Section;
import unnamed.StoreRequestTask;
import unnamed.ThumbnailUtils;

/**
 * Store activity that also acts as the scroll listener of its own list view; every server result
 * it asked for returns through the response callback below.
 */
@Deprecated
public class ELibraryStoreActivity extends ASKActivity implements AbsListView.OnScrollListener {

	/**
	 * Built in the static block below; this constant is not read in this class, while requests go
	 * to STORE_REQUEST_URL.
	 */
	public static final String STORE_URL;
	public static final String STORE_REQUEST_URL;

	static {
		// Both URLs are the same concatenation of prefix, configured API path and suffix, so the
		// two constants hold equal strings.
		String urlPrefix = UrlStrings.urlPrefix();
		String apiPath = AppConfig.storeApiPath;
		String urlSuffix = UrlSuffixStrings.urlSuffix();
		STORE_URL = urlPrefix + apiPath + urlSuffix;
		STORE_REQUEST_URL = urlPrefix + apiPath + urlSuffix;
	}

	public ListView storeListView;
	public ImageView headerImageView;
	public Button ebookCategoryButton;
	public Button emagCategoryButton;
	public TextView noBookTextView;

	/**
	 * Rebuilt from sections each time a store-list response succeeds.
	 */
	public StoreFeatureAdapter sectionAdapter;
	/**
	 * Thumbnail pixel size for a 3-column grid on phones or a 4-column grid on tablets, computed
	 * once in onCreate and used by loadThumbnail to resize.
	 */
	public int thumbWidth;
	public int thumbHeight;

	/**
	 * Grows as store-list responses are parsed; only resetStoreData empties it.
	 */
	public ArrayList<Section> sections; // 서버로 부터 받은 결과로 새로 만들어진 섹션

	/**
	 * Queue of books that have no remote thumbnail, keyed by the running value of
	 * thumbnailRequestCount (1, 2, 3, ...), so iteration follows the order the books were queued.
	 */
	public SortedMap<Integer, Integer> bookIdByIndex; // 썸네일을 다운받을 book
														// 입력받음
	public TreeMap<Integer, PendingBook> pendingBooksById;
	/**
	 * Local target path for each queued book, written together with its bookIdByIndex entry.
	 */
	public HashMap<Integer, String> thumbnailPathByBookId; // bookId/thumbnailPath
															// 입력받음
	public TreeMap<Integer, Section> sectionByBookId; // section 에 포함된 book 입력받음

	/**
	 * Static, so the count is shared by every instance of this activity; the section-response
	 * branch decrements it.
	 */
	public static int downloadCount = 0;
	public LinearLayout headerLayout = null;
	public TextView bannerReloadTextView = null;
	// 배너
	public ArrayList<BannerObject> bannerItems = null;
	public EndlessViewPager bannerPager = null;
	public EndlessCirclePageIndicator bannerIndicator = null;
	/**
	 * Sized from displayBanners, so it must only be created after buildBannerPager has filled that
	 * list.
	 */
	public BannerPagerAdapter bannerAdapter;
	public BannerHandler bannerHandler;
	/**
	 * Parallel to displayBannerPaths: entry i of one belongs with entry i of the other, and the
	 * adapter reads both at the same index.
	 */
	public ArrayList<BannerObject> displayBanners;
	// 디스플레이 되어야 할 배너만 담는 배열
	public boolean noBookViewShown = false;

	/**
	 * Static accessor used from the anonymous click listener in showNoBookMessage.
	 */
	public static boolean isNoBookViewShown(ELibraryStoreActivity s) {
		return s.noBookViewShown;
	}

	public static void setNoBookViewShown(ELibraryStoreActivity s, boolean v) {
		s.noBookViewShown = v;
	}

	/**
	 * Height keeps the 800 by 350 artwork ratio: on a screen whose short side is 1080 px the
	 * banner is 1080 x 472, since 1080*350 = 378000 and 378000/800 truncates 472.5 to 472.
	 * Multiplying before dividing keeps that precision; 350/800 alone would be 0 in integer maths.
	 * The header image and the pager get the same size.
	 */
	public void updateBannerSize() { //배너태그로 기본 설정한 배너사이즈를 고정시키는 코드
		int screenW = (int) AppHelper.getScreenShortSidePx(this);
		int sw = screenW;
		int sh = sw * 350 / 800; // 800 * 350 의 이미지 비율을 맞춰주기 위함
		headerImageView.setLayoutParams(new LinearLayout.LayoutParams(sw, sh));
		ViewBridge.setLayout(bannerPager, new LinearLayout.LayoutParams(sw, sh));
	}
	public ArrayList<String> displayBannerPaths;
	// 디스플레이 할 배너 이미지의 로컬 경로
	public HashMap<String, String> localPathMap;

	// 배너
	public boolean bannersLoaded = false;
	/**
	 * Pre-incremented before use, so the first queued book gets key 1; resetStoreData does not
	 * reset it, so keys keep rising across reloads.
	 */
	public int thumbnailRequestCount = 0;
	/**
	 * Passed to the section adapter's setTextColor when a store list is shown.
	 */
	public int defaultColor = 0xFFFFFF;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Runs before setContentView, so it only receives the activity and a screen name, not any
		// view.
		DialogBridge.showDialogActivity(
				AppContextHolder.get(),
				ELibraryStoreActivity.this, 
				ScreenNames.storeScreenName());

		setContentView(R.layout.elibrarystorelayout);

		noBookTextView = (TextView)findViewById(R.id.storeNoBookTextView);
		storeListView = (ListView)findViewById(R.id.bookStoreListView);
		// Registers this activity, which implements AbsListView.OnScrollListener, as the list's
		// listener; both callbacks are empty.
		CacheBridge.setScrollListener(storeListView, this);
		// Tablets get a larger, 23sp no-book message.
		if(AppHelper.isTablet(ELibraryStoreActivity.this)){
			noBookTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 23);
		}
		// The three thumbnail and section collections start empty; cacheThumbnail and the response
		// handler write into them.
		sections = new ArrayList<Section>();
		bookIdByIndex = new TreeMap<Integer, Integer>();
		thumbnailPathByBookId = new HashMap<Integer, String>();

		sectionByBookId = new TreeMap<Integer, Section>();

		// 카테고리
		headerLayout = (LinearLayout)StoreViewBridge.inflateViewAt(getLayoutInflater(), R.layout.elibrarystoreheaderlayout, null, false);
		headerImageView = (ImageView)headerLayout.findViewById(R.id.headerImageView);
		ebookCategoryButton = (Button)MainBridge.findView(headerLayout, R.id.ebookCategoryButton);
		emagCategoryButton = (Button)headerLayout.findViewById(R.id.emagCategoryButton);
	
		bannerReloadTextView = (TextView)headerLayout.findViewById(R.id.bannerReloadTextView);

		bannerPager = (EndlessViewPager)headerLayout.findViewById(R.id.bannerView_pager);
		bannerIndicator = (EndlessCirclePageIndicator)GachaOps.getChildView(headerLayout, R.id.bannerCirclePageIndicator);

		// 섬네일 사이즈 정하기
		int columns = 3;
		if(AppHelper.isTablet(this)){
			columns = 4;
		}

		// Width and height come from StoreBookAdapter for the chosen column count, so grid and
		// store thumbnails match in size.
		thumbWidth = StoreBookAdapter.calcThumbnailWidth(this, columns);
        thumbHeight = StoreBookAdapter.calcThumbnailHeight(this,columns);

		// Sizes the header image and pager before the header is attached.
		updateBannerSize();
		// Added before any adapter is set, which older ListView versions require for header views.
		storeListView.addHeaderView(headerLayout);

		DownloadBridge.delete(this);

		// Assigned before requestStoreList() builds its request.
		userToken = StoreTokens.storeToken();  

		requestStoreList();
	}

	public String userToken;

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onPause() {
		super.onPause();
		
		// The handler only exists once buildBannerPager has run, so there is nothing to stop
		// before banners have loaded.
		if (bannerHandler != null) {
			BookBridge.bannerOf(bannerHandler);
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		
		// Returns early in the same cases where buildBannerPager never calls start(): no handler,
		// no banner list, or a single banner whose pager is swipe-locked.
		if (bannerHandler == null) {
			return;
		}
		
		if (bannerItems == null) {
			return;
		}
		
		if (bannerItems.size() <= 1) {
			return;
		}
		
		ActivityAccess.getBannerHandler(bannerHandler);
	}

	/**
	 * Both scroll callbacks are empty; they exist only to satisfy AbsListView.OnScrollListener.
	 */
	@Override
	public void onScroll(AbsListView view, int firstVisibleItem,
			int visibleItemCount, int totalItemCount) { 
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
	}

	/**
	 * Builds an image request for the given path on the store thumbnail cache, tagged with the
	 * book id, the screen-density suffix and the edition, and scaled to thumbWidth by thumbHeight.
	 */
	public void loadThumbnail(int bookId,String thumbPath, int thumbEdition){
		MediaImageAccessors.getImageBuilder(
				ImageCacheCalls.withCache(
						ImageRequestAccessor.load(
								ImageLoaderProvider.getLoader(getBaseDialogContext()), 
								thumbPath
						), 
						ImageLoaderProvider.CacheType.STORE_THUMBNAIL_CACHE
				).setId(bookId), 
				ThumbnailUtils.densitySuffix(this)
		)
				.setEdition(thumbEdition)
				.resize(thumbWidth, thumbHeight);
	}

	@Override
	public synchronized void checkDownloadThumbnail(){
	}

	/**
	 * Makes sure the small-thumbnail directory exists off the UI thread, then on the UI thread
	 * decides how the book's thumbnail will be fetched. Books whose local file already exists are
	 * left alone; the others are recorded under their section and either queued (no usable remote
	 * path) or loaded through loadThumbnail from the remote path.
	 */
	public void cacheThumbnail(final Book book, final Section section){

		final File smallDir = new File(AppConfig.storeThumbnailDir + "small/");
		final String thumbnailPath = AppConfig.storeThumbnailDir + "small/" + book.getThumbnailFileName();

		(new AsyncTask<Integer, Void, Integer>(){
			@Override
			protected Integer doInBackground(Integer... params) {

				// Directory creation runs in doInBackground; the result of mkdirs is only logged.
				if( ! smallDir.isDirectory() ) {
					Boolean isMade = smallDir.mkdirs();
					ELibraryStoreActivity.this.LogD(ClientConstants.tagThumbnail(), DirectoryLogStrings.mkdirsLabel()+isMade );
				}
				return null;
			}    		

			@Override
			protected void onPostExecute(Integer result) {

				// onPostExecute runs on the UI thread, so the shared maps below are only written
				// from that thread.
				String localDir = AppConfig.storeThumbnailDir + ThumbnailDirStrings.localDirName();
				String remoteCacheFilePath = book.getThumbnailPath();
				int bookId = book.getBookId();

				if( !book.isThumbnailFileExists(localDir) ) {
					// Remembers which section owns this book so the section-response branch can
					// release it later.
					sectionByBookId.put(bookId, section);

					// A null path, an empty string or the no-thumbnail marker all mean there is
					// nothing on the server to load directly.
					if( remoteCacheFilePath == null ||
							remoteCacheFilePath.equals(ThumbnailMarkers.noThumbnailMarker()) ||
							remoteCacheFilePath.equals("") ){
						// containsValue scans all queued entries; it stops the same book from
						// being queued twice, for example when it appears in both a section and an
						// area.
						if( ! bookIdByIndex.containsValue(bookId) ){
							thumbnailRequestCount++;
							ELibraryStoreActivity.this.LogD(QueueLogTags.queueTag(), RequestLogStrings.requestBookLabel() + bookId +
									CountStrings.countLabel() + thumbnailRequestCount);
							// With two books queued, 501 then 733, the map holds {1: 501, 2: 733}.
							bookIdByIndex.put(new Integer(thumbnailRequestCount), bookId);
							thumbnailPathByBookId.put(bookId, thumbnailPath);
						}
					}
					else{

						// The remote path gets the density suffix and then the thumbnail suffix
						// appended before loading.
						String realPath = remoteCacheFilePath+ThumbnailUtils.densitySuffix(ELibraryStoreActivity.this)+ThumbnailSuffixStrings.thumbnailSuffix();

						ELibraryStoreActivity.this.LogD(ThumbnailLogTags.thumbnailTag(), ThumbnailPathLogs.realPathLabel() + realPath);

						loadThumbnail(bookId, realPath, book.getThumbnailEdition());
					}
				}

				checkDownloadThumbnail();
			}   		

		}).execute();

	}

	/**
	 * Posts the first store-list request made from onCreate. When offline it shows a
	 * brand-specific or generic alert, clears window flags, dismisses the loading dialog and sends
	 * nothing.
	 */
	public void requestStoreList(){

		LogD(StringsPrimary.requestLogTag(), StoreListLabels.storeListRequestLabel());

		if( ! checkInternetConnection() ) {
			if(StatusBridge.matches(TertiaryStrings.brandCodeKey(), AppConfig.secondaryBrandCode)){
				showAlertMessage(OfflineAlerts.brandOfflineMessage());
			}   		
			else{
				showAlertMessage(ConnectionAlerts.noConnectionMessage());
			}
			

			WindowFlagBridge.clearFlags(ELibraryStoreActivity.this);
			dismissLoadingDialog();

			return;
		}

		// The request body carries brand code, sort mode, a service entry, the user token and the
		// app version name.
		JSONObject storeListRequestObject = new JSONObject();
		try {
			storeListRequestObject.put(BrandKeys.brandCodeKey(), AppConfig.brandCode);  
			storeListRequestObject.put(StoreRequestKeys.sortModeKey(), AppConfig.defaultSortMode);

			ServiceBridge.findJsonObject(
					storeListRequestObject,
					ServiceKeys.serviceKey(),
					ServiceStrings.serviceValue());

			storeListRequestObject.put(UserTokenKeys.userTokenKey(), userToken);

			// If the package lookup fails, the version name stays the empty string and is still
			// sent.
			String versionName = "";
			try {
				versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
			} catch (PackageManager.NameNotFoundException e) {
				ActivityAccessor.start(e);
			}

			storeListRequestObject.put(VersionKeys.versionNameKey(), versionName );

			AppHelper.logInfoTagged(RequestLogTags.requestTag(), PreferenceAccess.getStringAt(storeListRequestObject, 4) );

		} catch (JSONException e1) {
			e1.printStackTrace();
			// If any put fails, the body is set to null, and the task below still runs with it.
			storeListRequestObject = null;
		}

		int requestMode = StoreRequestTask.requestMode;
		// The key starts with the store-list marker followed by the token; the response handler
		// recognises store-list results by testing whether the key contains that marker.
		String requestPrefix = StringPoolExtra.storeListMarker() + userToken;
		String responseSource = ResponseSources.responseSource();
		Boolean autoCache = false;
		String responseGeneratorClass = RequestStrings.requestName();
		new StoreRequestTask(
				requestPrefix,
				responseSource,
				responseGeneratorClass,
				storeListRequestObject,
				this, autoCache ).execute(new String[] {STORE_REQUEST_URL});
	}

	// 배너 안내창
	public void hideBannerReloadPrompt(){
		// Hides the reload hint and moves the pager back to page 0; each view is checked for null
		// separately.
		if(bannerReloadTextView!=null)
			bannerReloadTextView.setVisibility(View.GONE);
		if(bannerPager != null){
			PageBridge.setPageNumber(bannerPager, 0);

		}
	}

	// 배너 뿌려주기
	public void buildBannerPager() {
		
		// Without a parsed banner list there is nothing to display.
		if (bannerItems == null) {
			return;
		}
		
		final File bannerDir = new File(AppConfig.bannerAdDir);

		ViewTaskBridge.executeTask(new AsyncTask<Integer, Void, Integer>() {

					@Override
					protected Integer doInBackground(Integer... arg0) {
						// The banner cache directory is created off the UI thread; view work waits
						// for onPostExecute.
						if (!bannerDir.isDirectory()) {
							Boolean isMade = bannerDir.mkdirs();
							ELibraryStoreActivity.this.LogD(
									SectionMarkers.bannerDirTag(),
									BannerDirLabels.dirCreatedLabel()+ isMade);
						}
						return null;
					}

					@Override
					protected void onPostExecute(Integer result) {
						// All three collections are rebuilt on each call, so a new banner list
						// replaces the previous display state.
						displayBannerPaths = new ArrayList<String>();
						displayBanners = new ArrayList<BannerObject>();
						localPathMap = new HashMap<String, String>();

						for (int i = 0; i < bannerItems.size(); i++) {
							// The local file name is the last piece of the image URL after
							// splitting on the delimiter pattern, with the banner file suffix
							// added.
							String[] bannerTokens = bannerItems.get(i).imageUrl
									.split(BannerUrlDelimiters.splitRegex());
							String localPath = AppConfig.bannerAdDir
									+ bannerTokens[bannerTokens.length - 1] + BannerFileSuffixes.fileSuffix();

							// Whether or not the file is already cached, the banner and its path
							// are added, so both lists end up the same length as bannerItems.
							File localCacheFile = new File(localPath);
							// 로컬에 해당 배너용 이미지 파일이 없는 경우
							if (!localCacheFile.exists()) {
								displayBannerPaths.add(localPath);
								displayBanners.add(bannerItems.get(i));
							}
							// 로컬에 해당 배너용 이미지 파일이 있는 경우
							else {

								displayBannerPaths.add(localPath);
								displayBanners.add(bannerItems.get(i));

							}
						}
						AppHelper.logCheck(BannerCountLabels.displayedCountLabel() + displayBannerPaths.size()
								+ BannerTotalLabels.totalLabel()
								+ bannerItems.size());

						if (displayBannerPaths.size() != bannerItems.size())
							return;

						// 배너가 4개 미만이면 같은 배너를 반복해서 채운다
						if (displayBannerPaths.size() < 4) {
							if (displayBannerPaths.size() == 1) {
								// Only the one-banner case clears the lists before refilling them.
								displayBannerPaths.clear();
								displayBanners.clear();

								for (int z = 0; z < 5; z++) {
									String[] bannerTokens = bannerItems.get(0).imageUrl
											.split(BannerUrlDelimiters.splitRegex());
									String localPath = AppConfig.bannerAdDir
											+ bannerTokens[bannerTokens.length - 1]
											+ BannerFileSuffixes.fileSuffix();
									AppHelper.logCheck(BannerLogPrefixes.bannerPrefix() + bannerItems.get(0).bannerId + StringsFirst.separatorLabel()
											+ z + SizeLabels.sizeLabel() + displayBannerPaths.size());

									displayBanners.add(bannerItems.get(0));
									displayBannerPaths.add(localPath);
								}
							} else if (displayBannerPaths.size() == 2) {
								for (int z = 0; z < 2; z++) {
									for (int i = 0; i < 2; i++) {
										String[] bannerTokens = bannerItems.get(i).imageUrl
												.split(BannerUrlDelimiters.splitRegex());
										String localPath = AppConfig.bannerAdDir
												+ bannerTokens[bannerTokens.length - 1] + BannerFileSuffixes.fileSuffix();

										displayBanners.add(bannerItems.get(i));
										displayBannerPaths.add(localPath);
									}
								}
							} else if (displayBannerPaths.size() == 3) {

								for (int i = 0; i < 3; i++) {
									String[] bannerTokens = bannerItems.get(i).imageUrl
											.split(BannerUrlDelimiters.splitRegex());
									String localPath = AppConfig.bannerAdDir
											+ bannerTokens[bannerTokens.length - 1] + BannerFileSuffixes.fileSuffix();

									displayBanners.add(bannerItems.get(i));
									displayBannerPaths.add(localPath);
								}
							}
						}

						AppHelper.logCheck(SectionsLogStrings.sectionsLogLabel()
								+ bannerItems);

						// Initialize Viewpager
						bannerAdapter = new BannerPagerAdapter(
								getSupportFragmentManager());
						// The adapter reads displayBanners and displayBannerPaths, so they must be
						// complete before it is attached.
						bannerPager.setAdapter(bannerAdapter);
						// Keeps one page on each side of the current page alive.
						bannerPager.setOffscreenPageLimit(1);

						bannerIndicator.setViewPager(bannerPager);
						bannerHandler = new BannerHandler(bannerPager);
						bannerIndicator.setOnPageChangeListener(bannerHandler);

						// The dot indicator is wired to the pager and handler but kept hidden.
						bannerIndicator.setVisibility(View.GONE);

						// 슬라이딩 액션에 제한을 걸수 있는 메소드 (베너 1개인경우)
						if (bannerItems.size() == 1)
							bannerPager.setSwipeLocked(true);
						// 시간 딜레이 주면서 배너돌림
						else {
							// Starts timed rotation only when there are two or more real banners,
							// matching the check in onResume.
							bannerHandler.start();
						}

						bannerPager.setOnTouchListener(new View.OnTouchListener() {

							@Override
							public boolean onTouch(View v, MotionEvent event) {
								// Returning false leaves the touch event unconsumed, so the pager
								// still handles swipes.
								return false;
							}
						});

					}

				}, new Object[0]);
	}

	/**
	 * Empties or creates the list and map state before requesting fresh data through
	 * loadStoreData; sections and thumbnailPathByBookId are cleared directly, the two tree maps
	 * are passed to helper calls when they already exist.
	 */
	public void resetStoreData() {
		
		if(sections == null)
			sections = new ArrayList<Section>();
		else
			sections.clear();

		if(bookIdByIndex == null)
			bookIdByIndex = new TreeMap<Integer,Integer>();
		else
			DataBridge.closeResource(bookIdByIndex);

		if(thumbnailPathByBookId == null)
			thumbnailPathByBookId = new HashMap<Integer, String>();
		else
			thumbnailPathByBookId.clear();

		if(sectionByBookId == null)
			sectionByBookId = new TreeMap<Integer, Section>();
		else
			ThemeBridge.refreshPalette(sectionByBookId);

		loadStoreData();
	}

	/**
	 * Creates one ImageBannerFragment per display entry, pairing banner i with local path i.
	 */
	public class BannerPagerAdapter extends androidx.fragment.app.FragmentPagerAdapter {
		public BannerPagerAdapter(FragmentManager fm) {
			super(fm);
		}

		@Override
		public int getCount() {
			// Counts the padded list, so one real banner yields 5 pages.
			return displayBanners.size();
		}

		@Override
		public Fragment getItem(int index) {
			AppHelper.logCheck(MessageLogStrings.bannerItemLabel() + index
					+ BannerIdLabels.bannerIdLabel() + displayBanners.get(index).bannerId);

			return ImageBannerFragment.newInstance(
					displayBanners.get(index),
					displayBannerPaths.get(index),
					ELibraryStoreActivity.this, bannerPager);
		}


		@Override
		public int getItemPosition(Object object) {
			// -1 is PagerAdapter.POSITION_UNCHANGED, so existing fragments keep their positions on
			// a data-set change instead of being recreated.
			return -1;
		}
	}

	/**
	 * Routes each finished request by its key: section-marker keys finish one book's section
	 * download, the exact store-response key saves a response to a per-book file, and other keys
	 * are parsed as JSON for the store list or banner list.
	 */
	@Override
	public void getASKAsyncTaskFinishedResponseString(String requestKey,
			String responseString) {

		String alreadyDownloadedMark = SectionLogStrings.emptySectionLabel();
		String bookListMark = ServiceSettings.serviceName(ListKeys.bookListKey());
		ReaderState settings = AppHelper.getCurrentSettings();
		String downloadIdle =  LogTags.responseTag();

		// Reloads reader settings if none are current before any branch runs.
		if( settings == null ){
			LogD(downloadIdle, SettingsLogStrings.nullSettingsLabel() );
			AppHelper.refreshSettings(ELibraryStoreActivity.this);
		}

		// Keys containing the section marker are matched first, so a key that contains it is never
		// handled by the branches below.
		if( ReaderNavBridge.containsText(requestKey, SectionMarkers.sectionMarker()) ){


			LogD(ResultLogTags.resultTag(), ModeStrings.responseLogLabel() + responseString);

			// The key must split into exactly two tokens with the book id second: a third token
			// overflows the two-slot array, and a single token leaves sectionKey[1] null so
			// parseInt throws.
			StringTokenizer sectionRequestKeyST = 
					new StringTokenizer(requestKey, TokenDelimiters.delimiter() );

			String[] sectionKey = new String[2];

			int j = 0;
			while( sectionRequestKeyST.hasMoreElements() ){
				sectionKey[j++] = sectionRequestKeyST.nextToken();
			}

			final String bookIds = sectionKey[1];

			LogD(downloadIdle, ServiceStrings.bookIdLogLabel() + bookIds);

			// Releases and forgets the section registered for this book in cacheThumbnail, if
			// there is one.
			if( sectionByBookId.get(Integer.parseInt(bookIds)) != null ){
				sectionByBookId.get(Integer.parseInt(bookIds)).release();
				sectionByBookId.remove(Integer.parseInt(bookIds));
			}

			WebViewBridge.resolveValue(pendingBooksById, Integer.parseInt(bookIds) );
			// One fewer download outstanding; the counter is static and shared.
			downloadCount--;

			SearchBridge.clearInput(this);

			ThumbnailUtils.updateCacheEntry(AppConfig.storeThumbnailDir + SectionStorageStrings.sectionDirName(), Integer.parseInt(bookIds));
		}

		else if ( requestKey.contentEquals(TertiaryStrings.storeResponseMarker()) ) {

			StringTokenizer sectionRequestKeyST = 
					new StringTokenizer(requestKey, TokenDelimiters.delimiter() );

			String[] sectionKey = new String[2];

			int j = 0;
			while( sectionRequestKeyST.hasMoreElements() ){
				sectionKey[j++] = sectionRequestKeyST.nextToken();
			}

			final String bookIds = sectionKey[1];

			LogD(downloadIdle, ServiceStrings.bookIdLogLabel() + bookIds);

			File mRoot = new File(AppConfig.storeThumbnailDir + SectionStorageStrings.sectionDirName());

			// Creates the section storage directory on demand; the result is only logged.
			if ( !mRoot.isDirectory() ) {
				Boolean isMade = mRoot.mkdirs();
				LogD(downloadIdle, ThumbnailMarkers.dirCreatedLabel() + isMade);
			}

			// One file per book, named from the book id plus the section file suffix.
			File bookFile = new File(mRoot, bookIds + SectionFileSuffixes.fileSuffix());

			Writer output = null;
			try {
				byte[] bytearray = FileAccessor.getBytes(responseString);
				String dstr = new String(bytearray, CharsetNames.charsetName());
			} catch (UnsupportedEncodingException e1) {
				e1.printStackTrace();
			}

			try {
				// FileWriter writes with the platform default charset, through an 8192-char
				// buffer.
				output = new BufferedWriter(new FileWriter(bookFile), 8192);
				output.write(responseString);

				LogD(downloadIdle, FileLogStrings.savedFileLabel() + bookFile.getAbsolutePath());
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				// Closed in finally so the file handle is released even when the write fails.
				if (output != null) {
					try {
						output.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}

			ThumbnailUtils.updateCacheEntry(AppConfig.storeThumbnailDir + SectionStorageStrings.sectionDirName(), Integer.parseInt(bookIds));
		}

		else {

			// Stays false if parsing fails, which sends a store-list response into its failure
			// messages below.
			Boolean successStatus = false;
			String messageExtra = ResponseLogTags.responseDumpTag();
			String emptyResultMessage = EmptyResultMessages.emptyResultMessage();

			JSONObject responseObj = null;
			// Only non-null, non-empty responses are parsed; otherwise responseObj stays null.
			if( responseString != null && responseString != "" ){
				try {
					responseObj = new JSONObject(responseString);

					LogD(downloadIdle, ResponseDumpLabels.responseLabel() + NavigationCalls.readRoute(responseObj));

					// The data object holds the message and success flag for the whole response.
					JSONObject jsdata = responseObj.getJSONObject(ServiceSettings.serviceName(ResponseStrings.dataKey()));
					if(jsdata == null){
						showAlertMessage(emptyResultMessage);


						// For keys with any of these four prefixes, the empty-result text is also
						// shown in the no-book view.
						if( requestKey.startsWith(PrimaryKeyPrefixes.primaryPrefix()) ||
								requestKey.startsWith(SecondaryKeyPrefixes.secondaryPrefix()) ||
								requestKey.startsWith(TertiaryKeyPrefixes.tertiaryPrefix()) ||
								requestKey.startsWith(StringCatalog.extraKeyPrefix()) ){

							showNoBookMessage(emptyResultMessage);
						}

						dismissLoadingDialog();
						return;
					}

					String message = jsdata.getString(ServiceSettings.serviceName(MessageKeys.messageKey()));
					// The success value is cast directly to Boolean, so the server must send a
					// JSON boolean here.
					successStatus = (Boolean) jsdata.get(ServiceSettings.serviceName(SuccessKeys.successKey()));

					LogD(downloadIdle, SuccessLogLabels.successLabel() + successStatus);
					LogD(downloadIdle, MessageLogStrings.messageLabel() + message);

					LogD(messageExtra, ResponseDumpPrefixes.dumpPrefix() + responseObj.toString());
				} catch (JSONException jsone) {
					// A parse failure is logged with the key and nothing is rethrown.
					AppHelper.logCheckTiming(requestKey + TimingLabels.timingLabel() + jsone.getStackTrace());
				}
			}


			// Matches both store-list request keys, the one with the token from requestStoreList
			// and the bare one from loadStoreData.
			if( ResultAccess.containsKey(requestKey, StringPoolExtra.storeListMarker()) ){
				if ( successStatus ){
					try {
						JSONObject jsSections = responseObj.getJSONObject(ServiceSettings.serviceName(PagingKeys.sectionsKey()));

						// At most 6 books per section on phones and 8 on tablets.
						int bookCnt = 6;

						if(AppHelper.isTablet(ELibraryStoreActivity.this)){
							bookCnt = 8;
						}

						JSONArray jsSectionArray = null;
						// Section parsing has its own try, so a failure there still lets the area
						// list below be parsed.
						try {
							jsSectionArray = 
									jsSections.optJSONArray(ServiceSettings.serviceName(SectionStorageStrings.sectionArrayKey()));

							if( jsSectionArray != null ){
								for ( int i = 0; i < jsSectionArray.length(); i++ ) {

									JSONObject jsSection = jsSectionArray.getJSONObject(i);
									AppHelper.logCheck(SectionLogPrefixes.sectionLogPrefix() +jsSection.toString(2));

									int sectionId = jsSection.optInt( ServiceSettings.serviceName(SectionRequestStrings.sectionIdKey()) );
									String sectionTitle = jsSection.optString(ServiceSettings.serviceName(SectionTitleKeys.sectionTitleKey()));

									JSONArray jsonBooks =jsSection.optJSONArray(bookListMark);

									ArrayList<Book> books = new ArrayList<Book>();
									// Type 1 marks sections from the section array; areas below
									// use type 2 with the genre id.
									Section section = new Section(1, sectionId, sectionTitle, userToken, books);

									// A section without a book array makes jsonBooks null and
									// throws, which abandons the remaining sections through the
									// catch below.
									for ( int j = 0; j < jsonBooks.length(); j++ ) {

										Book b = Book.createFromJSON(jsonBooks.getJSONObject(j));

										if( b != null ) {
											books.add(b);

											// Each accepted book starts its thumbnail work
											// immediately, tied to the section it belongs to.
											cacheThumbnail(b, section);
										}

										// The limit is checked after every entry, so with a cap of
										// 6 a list of 10 valid books keeps the first 6; null books
										// do not count.
										if( books.size() >= bookCnt ){
											break;
										}
									}

									// Sections that end with no books are not shown, only logged.
									if( books.size() != 0 ){
										sections.add(section);
									}
									else{
										AppHelper.logCheckWarning(alreadyDownloadedMark+sectionTitle);
									}
								}
							}
							else{
								AppHelper.logCheckWarning(MissingSectionMessages.missingSectionsMessage());
							}
							
						}
						catch(Exception e){
							e.printStackTrace();
						}
						
						JSONArray jsAreaArray = jsSections
								.optJSONArray(ServiceSettings.serviceName(AreaKeys.areaDataKey()));
						if (jsAreaArray != null) {
							for (int i = 0; i < jsAreaArray.length(); i++) {
								JSONObject jsAreaSection = jsAreaArray
										.getJSONObject(i);
								AppHelper.logCheck(AreaLogPrefixes.areaLogPrefix()
										+ jsAreaSection.toString(2));

								int genreId = jsAreaSection.optInt( ServiceSettings.serviceName(GenreIdKeys.genreIdKey()));
								String genreTitle = jsAreaSection.optString(
										ServiceSettings.serviceName(GenreTitleKeys.genreTitleKey()));
								JSONArray jsonBooks = jsAreaSection
										.optJSONArray(bookListMark);

								ArrayList<Book> books = new ArrayList<Book>();

								Section section = new Section(
										2, genreId,
										genreTitle, userToken, books);

								for (int j = 0; j < jsonBooks.length(); j++) {

									Book loadBook = Book.createFromJSON(jsonBooks
											.getJSONObject(j));

									if (loadBook != null) {
										books.add(loadBook);

										cacheThumbnail(loadBook, section);
									}

									if (books.size() >= bookCnt) {
										break;
									}

								}

								if (books.size() != 0) {
									sections.add(section);
								} else {
									AppHelper.logCheckWarning(alreadyDownloadedMark + genreTitle);
								}

							}
						} else {
							BuyBookBridge.logBuyMessage(MissingAreaMessages.missingAreaMessage());
						}
					} catch (Exception e) {
						e.printStackTrace();
					}

                // The adapter is rebuilt on every successful response, including after a partial
                // parse failure, and sections is appended to rather than replaced here.
                sectionAdapter = new StoreFeatureAdapter(this, sections);
                sectionAdapter.setTextColor(defaultColor);

                storeListView.setAdapter(sectionAdapter);

            }

				else {
					// The failure message depends on the token: one marker gives a signed-in
					// no-book message or a sign-in prompt, a second marker gives a no-books
					// message, and any other token gives a generic error.
					if( ShelfMarks.shelfMark().equals(userToken) ){

						if ( AppDependencies.getInstance().isSignedIn() ) {
							// Setting the flag lets a tap on the no-book text trigger a reload
							// through resetStoreData.
							noBookViewShown = true;
							showNoBookMessage(SignedInNoBookMessages.noBookMessage());
						}
						else{	
							noBookViewShown = true;
							DialogOps.setName(this, SignInMessages.signInMessage());
						}
					}
					else if(AlternateShelfMarks.alternateMark().equals(userToken)){
						showNoBookMessage(CountStrings.noBooksMessage());
					}
					else{
						showNoBookMessage(ErrorMessages.errorMessage());
					}
				}

				// Returns here, so store-list responses, success or failure, do not reach the
				// super call at the end.
				FragmentBridge.dispatchVoidReset(ELibraryStoreActivity.this);
				return;
			} 

			else if (requestKey.startsWith( StringCatalog.bannerListPrefix() )) {
				// 배너 리스트 가져오기

				try {
					// Banner responses are parsed separately from the earlier attempt, and only
					// when non-null.
					if (responseString != null)
						responseObj = new JSONObject(responseString);
				} catch (JSONException jsone) {
					jsone.printStackTrace();
				}

				// With no banner JSON, the reload hint is shown and the loading dialog dismissed.
				if (responseObj == null) {					// 배너 리스트 가져오기 실패시
					showAlertMessage(emptyResultMessage);

					showBannerReloadPrompt();

					dismissLoadingDialog();
					return;
				}
				hideBannerReloadPrompt();


				int count = 0;

				LogD(ResultLogTags.resultTag(), ResponseStrings.dataLogPrefix() + responseString);

				try {
					// The loop trusts this count: if it is larger than the array, getJSONObject
					// throws and bannerItems keeps only the entries read so far.
					count = responseObj.getInt(CountKeys.countKey());
					JSONArray listArray = responseObj.getJSONArray(BannerListKeys.listKey());								

					if (listArray == null) {
						BookOps.setBookSource(this, emptyResultMessage);
						dismissLoadingDialog();
						return;
					}

					// A fresh list replaces any previous banners before the pager is rebuilt.
					bannerItems = new ArrayList<BannerObject>();
					for (int i = 0; i < count; i++) {
						BannerObject banner = BannerObject.fromJson(listArray
								.getJSONObject(i));
						bannerItems.add(banner);

						LogD(messageExtra, BannerLogLabels.bannerLabel() + banner);
					}
					AppHelper.logCheck(BannerLogLabels.bannerCountLabel() + bannerItems.size());
				} catch (JSONException jsone) {
					jsone.printStackTrace();
				}
				
				// A count of 0 leaves bannersLoaded unchanged and builds no pager.
				if (count != 0) {

					bannersLoaded = true;

					buildBannerPager();
				}
			}
		}

		// Reached by section, file-save and banner branches, and by keys that match none of the
		// inner tests.
		super.getASKAsyncTaskFinishedResponseString(requestKey, responseString);
	}

	/**
	 * Shows the tap-to-reload hint and passes View.GONE for the pager to the helper call.
	 */
	public void showBannerReloadPrompt() {
		if (bannerReloadTextView != null) {
			bannerReloadTextView.setVisibility(View.VISIBLE);
		}

		if (bannerPager != null) {
			DetailBridge.setProgress(bannerPager, View.GONE);
		}
	}

	/**
	 * Requests the store list again, as called from resetStoreData. When offline it shows an alert
	 * and a no-book message with the flag set, so tapping the message retries.
	 */
	public void loadStoreData(){

		boolean isConnect = checkInternetConnection();

		if( ! isConnect ){
			if(TargetCompare.sameTarget(StringsPrimary.brandCheckKey(), AppConfig.secondaryBrandCode)){
				showAlertMessage(OfflineAlertTexts.offlineAlert());
			}	
			else{
				showAlertMessage(StoreMessages.noConnectionMessage());
			}

			if( PurchaseAccessor.isEnabled(AppDependencies.getInstance()) ){
				noBookViewShown = true;
				showNoBookMessage(
						OfflineMessages.offlineBookMessage()
				);
			}
			else{
				noBookViewShown = true;
				showNoBookMessage(ServiceStrings.offlineNoBookMessage());
			}

			return;
		}

		// Reloads settings if the current state is missing, before reading the mode fields below.
		if( ResultLayoutCalls.createLayoutState() == null ){
			AppHelper.logTagged(StringPoolExtra.settingsTag(), DirectoryLogStrings.nullResultMessage());
			AppHelper.refreshSettings(ELibraryStoreActivity.this);
		}

		JSONObject storeListRequestObject = new JSONObject();

		// A failed package lookup falls back to the fallback version name instead of the empty
		// string.
		String versionName = "";
		try {
			versionName = SystemBridge.getPackageInfo(getPackageManager(), getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			versionName = VersionFallbacks.errorVersionName();
		}

		try {

			storeListRequestObject.put(StoreRequestKeys.brandKey(), AppConfig.brandCode);
			storeListRequestObject.put(ListKeys.sortModeKey(), AppConfig.defaultSortMode);
			JsonFieldBridge.readJsonField(storeListRequestObject, VersionStrings.versionKey(), ""+versionName);
			storeListRequestObject.put(PlatformStrings.platformKey(), ClientConstants.platformName());
			// Asks for 20 entries per page.
			storeListRequestObject.put(PagingKeys.pageSizeKey(), 20 );
			storeListRequestObject.put(TokenKeys.tokenKey(), userToken);
			String modeValue = ModeStrings.defaultMode();

			// Progress value 1 wins; otherwise settings mode 2 selects the category mode; anything
			// else keeps the default.
			if(WebAccessor.getProgress(AppHelper.getCurrentSettings()) == 1){
				modeValue = ProgressModeStrings.progressMode();
			}
			else if(AppHelper.getCurrentSettings().getMode() == 2){
				modeValue = CategoryModeStrings.categoryMode();
			}

			storeListRequestObject.put(GenreKeys.modeKey(), modeValue);

			// Ids from the current session, sorted by the helper; when there are none, no genre
			// list is sent.
			ArrayList<Integer> genrelist= 
					AppHelper.buildSortedBookIds(CacheBridge.getListOf(ResultBridge.getCurrentSession()));

			if( ! genrelist.isEmpty() ){
				JSONArray genreArray = new JSONArray();

				// 최대 8개까지만 담는다
				for (int i = 0; i < genrelist.size() && i < 8; i++) {
					genreArray.put(genrelist.get(i));
				}
				storeListRequestObject.put(GenreKeys.genreListKey(), genreArray);

			}

			AppHelper.logCheck(StoreBridge.getLabelAt(storeListRequestObject, 2));
		} catch (JSONException e1) {
			e1.printStackTrace();
		}

		// Shown before sending; the response handler dismisses it on its failure paths.
		showLoadingDialog(
				LoadingTitles.loadingTitle(),
				LoadingBodies.loadingBody(),
				true, false);

		int requestMode = StoreRequestTask.requestMode;
		// No token in this key, unlike requestStoreList; the handler's contains-marker test still
		// matches it.
		String requestPrefix = StringPoolExtra.storeListMarker();
		String responseSource = ListResponseSources.responseSource();
		Boolean autoCache = false;
		String responseGeneratorClass = ListRequestNames.requestName();

        new StoreRequestTask(
                requestPrefix,
                responseSource,
                responseGeneratorClass,
                storeListRequestObject,
                this, autoCache ).execute(new String[] {STORE_REQUEST_URL});

	}

	/**
	 * Shows a centred message in place of the list and makes it tappable. A tap reloads only while
	 * noBookViewShown is true, and the flag is cleared before resetStoreData, so further taps do
	 * nothing until a new failure sets it again.
	 */
	public void showNoBookMessage(String message) {
		if (noBookTextView == null)
			return;

		noBookTextView.setText(message);
		noBookTextView.setGravity(Gravity.CENTER);
		noBookTextView.setVisibility(View.VISIBLE);
		noBookTextView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if( isNoBookViewShown(ELibraryStoreActivity.this) ){
					noBookTextView.setVisibility(View.INVISIBLE);
					setNoBookViewShown(ELibraryStoreActivity.this, false);
					resetStoreData();
				}
			}
		});

		AppHelper.logCheck("showNoBookTextView "+message);
	}

	@Override
	public void getBookDetail(int position, String detailLoadCaller){

		if( ! checkInternetConnection() ) {
			if(StringMatchBridge.isSame(DetailBrandKeys.brandKey(), AppConfig.secondaryBrandCode)){
				showAlertMessage(ThumbnailDirStrings.offlineDetailBrandMessage());
			}   		
			else{
				showAlertMessage(DetailAlerts.offlineDetailMessage());
			}

			return;
		}

		if( position < 0 ) return;

		PdfNavigator.openDocument(ELibraryStoreActivity.this, NotificationBridge.getDisplayItem(position));

	}

}
