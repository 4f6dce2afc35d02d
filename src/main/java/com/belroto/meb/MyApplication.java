/*
 * Application subclass that prepares process-wide state when the app starts and undoes part of it
 * on termination. attachBaseContext may wrap the context for locale, then onCreate sets up font
 * inflation, data paths, the shared instance, theme, analytics, the reading library, a temp
 * directory, notification channels, a one-time login reset, background services and a periodic
 * notification worker. Depending on feature flags, it also starts a local HTTP server for EPUB
 * content, a screen-record display listener and an automatic connection detector. onTerminate
 * releases the tracker, the network callback, the EPUB server details and the detector, using the
 * same flags.
 */
package com.belroto.meb;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.res.Configuration;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;

import app.core.BootstrapApplication;

import app.strings10.StringsSecond;

import app.strings11.ConfigStrings;
import app.strings11.ResourceStrings2;

import app.strings13.StringTableA2;
import app.strings13.StringTableOne2;
import app.strings13.StringTableThree2;

import app.strings14.StringPoolExtra;

import app.strings15.PrimaryStrings;

import app.strings16.StringDecoderD;
import app.strings16.StringPoolThree;
import app.strings16.StringTableThree;

import app.strings17.StringTableC;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.belroto.meb.business.notification.UpdateOpenedNotificationWorker;
import com.belroto.meb.facebook.FacebookManager;
import com.belroto.meb.util.AutoConnectionDetector;
import com.belroto.meb.util.NetworkUtil;
import com.belroto.meb.util.ScreenRecordUtils;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.util.concurrent.TimeUnit;

import org.geometerplus.fbreader.Paths;
import org.geometerplus.zlibrary.ui.android.image.ZLAndroidImageManager;
import org.geometerplus.zlibrary.ui.android.library.ZLAndroidLibrary;
import org.readium.r2.streamer.EpubManagerKt;
import org.readium.r2.streamer.server.Server;

import unnamed.ActivityTracker;
import unnamed.AnalyticsCommunicator;
import unnamed.AnalyticsTracker;
import unnamed.AppConfig;
import unnamed.AppDependencies;
import unnamed.AppManagers;
import unnamed.AppSession;
import androidx.work.Constraints;
import unnamed.ContextInstaller;
import unnamed.DatabaseHelper;
import unnamed.DatabaseNames;
import unnamed.DirectoryHelper;
import unnamed.Fonts;
import unnamed.LocaleContext;
import unnamed.LoginPreferences;
import androidx.work.NetworkType;
import unnamed.NotificationChannels;
import androidx.work.PeriodicWorkRequest;
import unnamed.ThemeFeatureFlags;
import io.github.inflationx.viewpump.ViewPump;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;

public class MyApplication extends BootstrapApplication implements androidx.work.Configuration.Provider
{

	/** WorkManager starts on first use with the default settings (no start-up initializer). */
	@Override
	public androidx.work.Configuration getWorkManagerConfiguration() {
		return new androidx.work.Configuration.Builder().build();
	}

	public static int activityCount;
	// singleton declaration
	public static MyApplication instance;

	/**reference to the Application session object */
	public AppSession appSession;
	// main library component declaration
	/**reference to the ZLibrary*/
	public ZLAndroidLibrary zlLibrary;

	/**
	 * Registered in onCreate and unregistered in onTerminate; getCurrentActivity reads from it.
	 */
	public final ActivityTracker activityTracker = new ActivityTracker(this);
	/**
	 * Stays null unless autoConnectionEnabled, so onTerminate checks for null before stopping it.
	 */
	public AutoConnectionDetector connectionDetector;
	/**
	 * Set only by createHttpServer; start and stop are no-ops while it is null.
	 */
	public Server httpServer;

	{
		connectionDetector = null;
		httpServer = null;
	}

	@Override
	public void attachBaseContext(Context base) {
		// The locale wrap is applied only when supportsNotificationPermission is false; otherwise
		// the platform context is passed through unchanged.
		if (!AppConfig.supportsNotificationPermission){
	    LocaleContext.init(base);
		base = LocaleContext.wrap(base);
		}
		super.attachBaseContext(base);
			// Runs after super.attachBaseContext, so the application's base context is already in
			// place when it is called.
			ContextInstaller.install(this);
	}




	public final void resetLoginState(){
		// The reset runs at most once: the flag is set only after a successful update, so an
		// SQLException or a null database lets a later launch try again.
		if (LoginPreferences.isLoginStateReset())
			return;

		SQLiteDatabase db = DatabaseHelper.getInstance().openDatabase();
		if(db!=null) {
			try {
				ContentValues contentValues = new ContentValues();
				// The update sets this one column to SQL NULL on every row that the where clause
				// matches.
				contentValues.put(DatabaseNames.name(StringTableOne2.columnName()), (String) null);
				// Despite its name, this array is passed as the where-clause arguments, with one
				// value for its single placeholder.
				String[] projection = new String[]{DatabaseNames.name(StringTableThree.whereArgument())};
				db.update(
						DatabaseNames.name(PrimaryStrings.tableName()),
						contentValues,
						DatabaseNames.name(StringTableThree2.whereClause()),
						projection);
				LoginPreferences.setLoginStateReset();
			} catch (SQLException e) {
				e.printStackTrace();
			} finally {
				// The database is closed on both success and SQLException, balancing the
				// openDatabase call above.
				DatabaseHelper.getInstance().closeDatabase();
			}
		}
	
	}
	

	 public final void createNotificationChannel(String channelId, String channelName, int importance) {
        // Notification channels exist only from Android O, so on older versions this method does
        // nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = NotificationChannels.create(channelId,channelName,importance);
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
			if (notificationManager != null) {
				notificationManager.createNotificationChannel(channel);
			}
        }
    }
	 
	  public Activity getCurrentActivity(){
	        return activityTracker.getCurrentActivity();
	    }

	public final void registerInstallReferrer(){
try {
	// A SecurityException thrown while binding to the referrer service is swallowed, so start-up
	// continues without referrer data.
	InstallReferrerClient.newBuilder(this).build().startConnection(new InstallReferrerStateListener() {
		@Override
		public void onInstallReferrerSetupFinished(int responseCode) {

		}

		@Override
		public void onInstallReferrerServiceDisconnected() {

		}
	});
}
catch (SecurityException e){
    // ignored
}

	}

	public final void initializeAppServices() {
		// The returned manager is discarded; the call is made only to create it early.
		AppManagers.getPreferenceManager();
		// The news feed follows the app coming to the front from the start.
		AppDependencies.INSTANCE.getNewsFeedManager();
		if (AppConfig.extraServicesEnabled) {
			AppManagers.initExtraServices();
		}
	}

	public final boolean createHttpServer(){

			ServerSocket serverSocket = null;
			try {
				// Port 0 asks the OS for any free port, and the socket is closed at once so that
				// Server can bind the same port.
				serverSocket = new ServerSocket(0); //find a platform free port number
				serverSocket.close();

				// getLocalPort still reports the chosen port after close; the server is created
				// with the application context, not this instance.
				httpServer = new Server(serverSocket.getLocalPort(), this.getApplicationContext(), true);
				startHttpServer();
				// startHttpServer swallows start errors, so the result reports whether the server
				// is actually listening.
				return httpServer.isAlive();

			} catch (IOException e) {
				// On an IOException, httpServer keeps its earlier value and the method returns
				// false.
				e.printStackTrace();
			}

		return false;
	}

	/**
	 * start the HTTP server
	 */
	public final void startHttpServer(){
		// The isAlive check keeps a second call from starting a server that is already running.
		if(httpServer!=null && (!httpServer.isAlive()))
		{
			try {
				httpServer.start();
			} catch (IOException e) {
				// ignored
			}
		}
	}

	/**
	 * stop the HTTP server
	 */
	public final void stopHttpServer(){
		if(httpServer!=null && httpServer.isAlive()){
			httpServer.stop();
		}
	}

	/*
	 * @see android.app.Application#onConfigurationChanged(android.content.res.
	 * Configuration)
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Reapplies stored preferences after each configuration change, such as rotation or a
		// locale change.
		AppManagers.getPreferenceManager().applyConfiguration();
	}

	/*
	 * @see android.app.Application#onCreate()
	 */
	@Override
	public void onCreate() {
		AppHelper.logCheck(StringsSecond.checkValue());
		// ViewPump is initialised first, so views inflated later use the Calligraphy default font
		// and the fontPath attribute.
		ViewPump.init(
				ViewPump.builder()
						.addInterceptor(
								new CalligraphyInterceptor(
										new CalligraphyConfig.Builder()
												.setDefaultFontPath(Fonts.defaultFontPath)
												.setFontAttrId(com.belroto.meb.R.attr.fontPath)
												.build()))
						.build());
		/**--------------------- Initialize path and files names-------------------------*/
		AppConfig.initDataPaths(this);
		// The context is stored before initializeApp, which runs straight after it.
		AppHelper.setAppContext(getApplicationContext());
		AppHelper.initializeApp();

		// The static instance is set before super.onCreate and is cleared again in onTerminate.
		instance = this;
		this.activityTracker.register();
		
		super.onCreate();

		/**-----------------------------Initialize theme ---------------*/
		AppManagers.getThemeManager().init();

		AppConfig.decryptWithKey();

		/**------------------------- Initialize the Facebook SDK ------*/
		FacebookManager.initialize(this.getApplicationContext());

		try {
			// Loads a class by name only for its side effects; any Throwable, including a missing
			// class, is ignored so that start-up continues.
			Class.forName(ResourceStrings2.optionalClassName());
		} catch (Throwable ignore) {
			// never mind
		}

		AnalyticsTracker.getInstance().init(this);

		AnalyticsCommunicator businessAnalyticsCommunicator = AnalyticsTracker.getInstance().getCommunicator();
		// getCommunicator may return null, so the main activity is set only when a communicator
		// exists.
		if (businessAnalyticsCommunicator != null){
			businessAnalyticsCommunicator.setMainActivity(AskbookandroidActivity.class);
		}

		this.appSession = new AppSession();

		/**----------Initialize Zlibrary--------------*/
		new ZLAndroidImageManager();
	    zlLibrary = new ZLAndroidLibrary(this);

		// set up the temp directory
		final String tempPath = AppConfig.baseDir + StringDecoderD.tempDirSuffix();
		// The callback stores the temp path in the reader's TempDirectoryOption and logs the
		// stored value.
		DirectoryHelper.createDirectory(new File(tempPath), created -> {
				Paths.TempDirectoryOption.setValue(tempPath);
				AppHelper.logCheckInfo(
						StringTableA2.tempPathMessage()
								+ Paths.TempDirectoryOption.getValue());
		});

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
//get a string from strings source file
			String channelName=StringTableC.getString73();
			createNotificationChannel(ConfigStrings.channelId(),
					channelName,
					NotificationManager.IMPORTANCE_DEFAULT);
			String highChannelName= StringPoolExtra.getString61();
			// The high-importance channel uses the same string as both its id and its visible
			// name.
			createNotificationChannel(highChannelName,highChannelName,NotificationManager.IMPORTANCE_HIGH);

	}
		// These run after the channels and the ZLibrary setup; resetLoginState exits early once
		// its one-time flag is set.
		resetLoginState();
		registerInstallReferrer();
		initializeAppServices();
		NetworkUtil.registerNetworkCallback();

		// cancel any previously scheduled work
		WorkManager workManager= WorkManager.getInstance(this.getBaseContext());
		String workTag= StringPoolThree.workTag();
		// Cancelling by tag before enqueueing keeps each launch from adding another periodic
		// request next to the ones from earlier runs.
		workManager.cancelAllWorkByTag(workTag);

		// schedule the notification update work
		Constraints startTaskConstraints = new Constraints.Builder()
				.setRequiredNetworkType(NetworkType.CONNECTED)
				.build();
		// Periodic request for UpdateOpenedNotificationWorker, with a 5-minute interval and a rule
		// that it runs only while the network is connected.
		WorkRequest oneTimeWorkRequest = new PeriodicWorkRequest.Builder(UpdateOpenedNotificationWorker.class,5, TimeUnit.MINUTES)
						.setConstraints(startTaskConstraints)
						.addTag(workTag).build();
		WorkManager.getInstance(this.getBaseContext()).enqueue(oneTimeWorkRequest);




		if (ThemeFeatureFlags.epubServerEnabled) {
			// The e-ink mode is set on the EPUB manager before the server is created.
			if(AppConfig.isEink)EpubManagerKt.getEpubManager().setEink(true);
			if(createHttpServer()){//save the hostname and port
				// Host and port are passed on only when createHttpServer reports a live server; on
				// failure the manager gets no server details.
				EpubManagerKt.getEpubManager().initializeHttpServerDetail(httpServer.hostname,httpServer.myPort);
			}

		}

		// Screen recorder
		if (ThemeFeatureFlags.screenRecordEnabled) {
			ScreenRecordUtils.registerDisplayListener(this);
		}

		if(ThemeFeatureFlags.autoConnectionEnabled){
			connectionDetector = new AutoConnectionDetector(this);
			connectionDetector.start();
		}

	}
	
	/*
	 * @see android.app.Application#onTerminate()
	 */
	@Override
	public void onTerminate() {
		// Cleanup mirrors onCreate, and the same feature flags decide which services are torn
		// down.
		instance = null;
		this.activityTracker.unregister();

		NetworkUtil.unRegisterNetworkCallback();

		// clear Readium detail
		if (ThemeFeatureFlags.epubServerEnabled) {
			// Server details are cleared before the server is stopped; stopHttpServer does nothing
			// if the server was never created or is not alive.
			EpubManagerKt.getEpubManager().clearHttpServerDetail();
			stopHttpServer();
		}

		if(ThemeFeatureFlags.autoConnectionEnabled){//clean up connection
			if (connectionDetector != null) connectionDetector.stop();
		}

		super.onTerminate();
	}

}
