/*
 * Holds process-wide state as static fields (the application context, the database helper,
 * download queues, cached id lists and JSON, and SD-card flags) and offers static helpers for
 * files, screen metrics, hashing, date formatting and reader settings. setAppContext must run
 * before initializeApp, and initializeApp before saveSetting or resetDatabase, because both use
 * the database field that initDatabase fills. The storage folder is resolved lazily:
 * getAppFolderPath calls initAppFolder, which may call checkSdCard, which can raise pendingReset
 * for a later consumePendingReset call. Deletes and renames go into list queues that a single
 * self-reposting Runnable drains one item per TaskRunner post.
 */
package com.belroto.meb;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.util.DisplayMetrics;
import android.util.Log;

import app.bridge.ActivityBridge;
import app.bridge3.VisualReaderBridge;
import app.bridge4.ObservableOps;
import app.bridge4.ReaderViewOps;
import app.bridge4.ViewBindingOps;
import app.bridge5.ActivityCalls;
import app.bridge7.SettingCalls;
import app.bridge9.NewStoreBridge;
import app.bridge12.PageViewBridge;
import app.bridge14.MiscAccessors;
import app.bridge15.MetricsBridge;
import app.bridge16.PrefsBridge;
import app.bridge16.PrefsValues;
import app.bridge17.WindowBridge;
import app.bridge19.EpubCalls;
import app.bridge20.ObjectOps;
import app.bridge21.PageBridge;
import app.bridge22.WebViewBridge;
import app.bridge23.PreferenceAccess;
import app.bridge23.ViewBindingAccess;
import app.bridge24.CallbackBridge;
import app.bridge25.WebAccessor;
import app.bridge26.NewsFeedBridge;
import app.bridge27.ConsentBridge;
import app.bridge28.DigestBridge;
import app.bridge29.LogBridge;
import app.bridge30.StateBridge;
import app.bridge31.BuffetStoreBridge;
import app.bridge32.FileRemover;
import app.bridge33.MapOps;
import app.dispatch2.ThemeDialogBridge;
import app.dispatch4.ContextBridge;
import app.dispatch4.DialogBridge;
import app.dispatch5.ResultLayoutCalls;
import app.dispatch6.ReaderHelper;
import app.dispatch6.UiHelper;
import app.dispatch8.LoginBridge;
import app.dispatch9.BookStoreBridge;
import app.gateway.FacebookCalls;
import app.invoke.RenameBridge;
import app.invoke.ShelfBridge;
import app.invoke2.PdfStructCalls;
import app.strings10.StringPoolFirst;
import app.strings10.StringPoolSecond;
import app.strings10.StringTable2;
import app.strings10.StringTableOne2;
import app.strings11.ResourceStrings2;
import app.strings11.StringTableTwo;
import app.strings12.SdCardStrings;
import app.strings12.StringPoolOne;
import app.strings12.StringTableC2;
import app.strings12.StringTableOne;
import app.strings13.ConstantsC;
import app.strings13.TertiaryStrings;
import app.strings14.ConstantStringsB;
import app.strings14.ModelStrings;
import app.strings14.StringConstants;
import app.strings14.StringTableOne4;
import app.strings14.StringTableThree4;
import app.strings15.FeatureStrings;
import app.strings15.RenameStrings;
import app.strings15.StringDecoderB;
import app.strings16.ResetStrings;
import app.strings16.SdCardStateStrings;
import app.strings16.StringDecoderE;
import app.strings16.StringTableTwo3;
import app.strings17.ClearStrings;
import app.strings17.StringTableOne3;
import app.strings17.StringTableTwo2;
import app.strings18.FeatureKeys;
import app.strings18.SdCardLogStrings;
import app.strings18.StringConstantsPartThree;
import app.strings18.StringPoolThree;
import app.strings18.StringTableA3;
import bridge.ArrayBridge;
import bridge.ViewBridge;
import dispatch.ContactBridge;
import strings.ResetSqlStrings;
import strings.ViewHashEventNames;
import unnamed.DatabaseNames;

import com.belroto.meb.util.device.MissingPermissionException;
import com.twmacinta.util.MD5;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.UUID;

import org.json.JSONObject;

import unnamed.AppConfig;
import unnamed.AppDependencies;
import unnamed.AppEvent;
import unnamed.AppEvents;
import unnamed.DataStore;
import unnamed.DatabaseHelper;
import unnamed.DatabaseHolder;
import unnamed.DateUtils;
import unnamed.DeviceIds;
import unnamed.FeatureConfig;
import unnamed.FeatureEnabledEvent;
import unnamed.PendingRename;
import unnamed.ReaderState;
import unnamed.ScreenUtils;
import unnamed.StorageSettings;
import unnamed.StoragePaths;
import unnamed.StoreRequest;
import unnamed.TaskRunner;
import kotlin.Unit;

/**
 * App 共用的檔案、螢幕、設定等輔助方法
 */
public class AppHelper
{
	
	/**
	 * Read by getAppFolderPath, initAppFolder, isTablet, getDeviceHash and startAppIfReady; each
	 * of them behaves differently while this is still null.
	 */
	public static Context appContext;
	public static String deviceToken = StringTableOne3.defaultDeviceToken();
	public static String sessionKey = StringTableTwo2.defaultSessionKey();
	public static int counter;
	public static ArrayList<Integer> pendingIds = new ArrayList<Integer>();
	public static HashMap<Integer, Boolean> flagsById;
	public static ArrayList<PendingRename> pendingMoves;
	public static Runnable moveTask;
	public static ArrayList<Integer> selectedIds = new ArrayList<Integer>();
	public static ArrayList<Integer> sortedBookIds=null;
	public static ArrayList<Integer> cachedIds=null;
	public static JSONObject cachedJson=null;
	public static long cachedTime=0;
	/**
	 * Stays null until initDatabase runs; saveSetting and resetDatabase call getWritableDatabase
	 * on it without a null check.
	 */
	public static DatabaseHelper database;//資料庫
	public static DataStore dataStore = new DataStore();
	/**
	 * TreeMap keeps requests ordered by their integer key; clearDownloadQueue empties it through
	 * ObservableOps and never replaces it.
	 */
	public static TreeMap<Integer, StoreRequest> downloadQueue = new TreeMap<Integer, StoreRequest>();
	public static TreeMap<Integer, StoreRequest> pendingQueue = new TreeMap<Integer, StoreRequest>();
	public static int selectedIndex=-1;
	public static int maxRetries = 3;
	/**
	 * Cleared by clearAll; needsUpdate returns false whenever this is null.
	 */
	public static StoreRequest currentRequest= BookStoreBridge.newStoreHandle();

	public static boolean isReady=false;

	public static String appFolderPath= AppConfig.baseDir;
	
	/**
	 * Created on the first queueFileDelete and set back to null by deleteTask once it is drained,
	 * so null and empty both mean nothing is pending.
	 */
	public static ArrayList<File> pendingDeletes;
	/**
	 * Non-null exactly while a drain of pendingDeletes is scheduled or running; queueFileDelete
	 * starts a new task only when this is null.
	 */
	public static Runnable deleteTask;
	
	/**
	 * -1 means not yet measured, 1 means tablet, 0 means phone; isTablet fills it once and then
	 * reuses it.
	 */
	public static int tabletState=-1;
	
	/**
	 * Volatile because these flags are set in the SD-card checks and read through the consume
	 * methods, possibly on another thread. pendingReset is raised by checkSdCard; sdCardChanged
	 * keeps it from being raised again until the storage path changes.
	 */
	public static volatile boolean pendingReset=false;
	public static volatile boolean pendingRefresh=false;
	public static volatile boolean sdCardChanged=false;
	
	/**
	 * null means not yet checked; checkFeatureEnabled reads the remote setting once and stores the
	 * result here for the rest of the process.
	 */
	public static Boolean featureFlag=null;
	
	public static void resetFeatures()
	{
		ViewBindingOps.createBindingSpec().reset();
	}
	/**
	 * 設置App資料夾儲存位置
	 */
	public static void setAppFolderPath(String v)
	{
		appFolderPath=v;
	}

	
	/**
	 * Returns false for a null argument. When WebViewBridge.isWebLoaded reports true for the
	 * source, the file is renamed onto the target; otherwise nothing moves and the result only
	 * says whether the target already exists.
	 */
	public static boolean moveFile(File sourceFile, File targetFile)
	{
		if(sourceFile==null || targetFile==null)
		{
			return false;
		}
		// Move file to new directory
    	if (WebViewBridge.isWebLoaded(sourceFile))
		{
    		// Source and target resolve to the same path, so the move counts as done without
    		// touching the disk.
    		if(sourceFile.getAbsolutePath().equals(ObjectOps.getString(targetFile)))
    		{
    			return true;
    		} else {
    			// Any existing target is removed first so that renameTo does not run into a file
    			// at that path.
    			if(targetFile.exists())
    			{
    				FileRemover.remove(targetFile);
    			}
    			boolean success = sourceFile.renameTo(targetFile);
    			Log.e(StringPoolSecond.moveFileTag(), sourceFile + StringTableThree4.moveResultLabel() + targetFile + StringPoolThree.renameResultLabel() + success + StringTableTwo3.sourceExistsLabel() + sourceFile.exists());
    			// A source still on disk after the rename is only logged; the result still comes
    			// from renameTo alone.
    			if(sourceFile.exists() && !PreferenceAccess.isFileValid(sourceFile))
    			{
    			    Log.e(StringPoolSecond.moveFileTag(), StringTableA3.deleteFailedPrefix() + sourceFile + StringPoolOne.deleteFailedSuffix());
    			}
    			return success;
    		}
		} else {
			return targetFile.exists()
			?true
			:false;
		}
	}
	/**
	 * 清除所有 keys, ids, caches
	 */
	public static void resetAll()
	{
		
		// Steps run in this order: reader settings and session cleared, pending downloads dropped,
		// feature bindings reset, then the cart and book service are reset.
		NewStoreBridge.logText(ResetStrings.resetAllMessage());
		resetCaches();
		clearPendingQueue();
		resetFeatures();
		
		BookCart s=AppDependencies.getBookCart();
		WebAccessor.resume(s);
		AppDependencies.getBookService().reset();
		
	}
	public static void handleEvent(AppEvent event)
	{
	}

	/**
	 * 重置下載序列
	 */
	public static void clearPendingQueue()
	{
		// The map is handed to ViewBridge.onDestroy rather than replaced, so the field stays
		// non-null for later requests.
		if(pendingQueue!=null)
		{
			ViewBridge.onDestroy(pendingQueue);
		}
	}
	
	
	/**
	 * 取得App資料夾儲存位置
	 */
	public static String getAppFolderPath()
	{
		// Lazy setup: an empty or null path triggers initAppFolder, but only once a context is
		// set; without one, the base directory from AppConfig is returned when the field is null.
		if((appFolderPath==null || appFolderPath.isEmpty()) && appContext!=null)
		{
			initAppFolder();
		}
		if(appFolderPath!=null)
		{
			return appFolderPath;
		} else {
			return AppConfig.baseDir;
		}
	}
	
	/**
	 * 取得目前閱覽器設定
	 * @return
	 */
	@Deprecated
	public static ReaderState getCurrentSettings()
	{
		return AppDependencies.getBookService().getSettings();
	}

	/**
	 * load from setting
	 * @param setting
	 */
	public static void applySettings(ReaderState setting)
	{
		// A null setting is ignored, so the book service keeps whatever it already holds.
		if(setting!=null)
		{
			AppDependencies.getBookService().applySettings(setting);
		}

	}
	

	/**
	 * Test-and-clear: returns true once per raised reset. It also sets sdCardChanged so that
	 * checkSdCard does not raise the reset again while the storage path stays the same.
	 */
	public static boolean consumePendingReset()
	{
		if(pendingReset)
		{
			pendingReset=false;
			sdCardChanged=true;
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Test-and-clear for the refresh flag that updateSdCardState raises; a second call returns
	 * false until it is raised again.
	 */
	public static boolean consumePendingRefresh()
	{
		if(pendingRefresh)
		{
			pendingRefresh=false;
			return true;
		} else {
			return false;
		}
	}
	
	public static void storeDeviceUuid(UUID v)
	{
		ContextBridge.registerUuid(v);
	}
	/**
	 * dp轉為px
	 * @param dp
	 * @param a
	 * @return
	 */
	public static float dpToPx(float dp, Context a)
	{
		DisplayMetrics d=getDisplayMetrics2(a);
		float px = dp * (d.densityDpi / (float)DisplayMetrics.DENSITY_DEFAULT);
		return px;
	}
	
	/**
	 * 儲存閱覽SETTING
	 * 
	 * @param lockOrientation
	 */
	public static void saveSetting(boolean lockOrientation)
	{
		// The flag is set on the in-memory settings first, then the same value is written to the
		// database as 1 or 0 in SQL built from three table fragments and the settings key. Needs
		// initDatabase to have run.
		ReaderState db=getCurrentSettings();
		
		EpubCalls.setFlag(db, lockOrientation);

		int orientation = lockOrientation ? 1 : 0;
		String uq=DatabaseNames.name(ViewHashEventNames.saveSettingSqlStart())
				 +orientation
				 +DatabaseNames.name(StringDecoderE.saveSettingSqlMiddle())
				 +PageBridge.getKey(getCurrentSettings())
				 +DatabaseNames.name(StringPoolFirst.saveSettingSqlEnd());
		SQLiteDatabase wdb = database.getWritableDatabase();
		wdb.execSQL(uq);
	}
	
	
	/**
	 * px 轉為 dp
	 * @param px
	 * @param activity
	 * @return
	 */
	public static float pxToDp(float px, Context activity)
	{
		DisplayMetrics d=MetricsBridge.getDisplayMetrics(activity);
		float dp = px / (d.densityDpi / (float)DisplayMetrics.DENSITY_DEFAULT);
		return dp;
	}
	

	public static void incrementCounter()
	{
		// Wraps to 0 at Integer.MAX_VALUE instead of overflowing to a negative value.
		if (counter < Integer.MAX_VALUE)
		{
			counter++;
		} else
		{
			counter = 0;
		}
	}
	
	/**
	 * 刪除所有檔案(in dir)，支援遞歸、檔名比對fileNameMatchMode:all、contain、start、end、equal
	 * @param dirFile 要操作的資料夾
	 * @param fileNameMatchMode 模式
	 * @param filename 檔名
	 * @param extName 副檔名
	 * @param recursive 是否要遞歸查找
	 * @return
	 */
	public static boolean deleteMatchingFiles(File dirFile, String fileNameMatchMode, String filename, String extName, boolean recursive)
	{
		boolean ret = true;

		if (dirFile.exists())
		{
			File[] files = dirFile.listFiles();
			// listFiles returns null when the directory cannot be read; that counts as success
			// here.
			if (files == null) return ret;

			// rm
			String delfilename;	// 没有副档名的文件名
			// Extension is normalised to start with a dot, so "epub" becomes ".epub"; recursive
			// calls receive the already dotted form, which passes through unchanged.
			if( extName != null && !extName.isEmpty() ){
				if( !extName.startsWith(".") ){
					extName = "." + extName;
				}
			}else{
				extName = "";
			}

			for (int i = 0; i < files.length; ++i)
			{
				if (recursive && files[i].isDirectory())
				{
					// 递归
					ret = ret && deleteMatchingFiles(files[i], fileNameMatchMode, filename, extName, true);
				} else
				{
					// extName check
					if ("".equals(extName) || files[i].getAbsolutePath().toLowerCase().endsWith(extName.toLowerCase()) || files[i].getAbsolutePath().toLowerCase().endsWith(extName.toLowerCase() + File.separator))
					{
						logInfoTagged("Check", "delete file :" + files[i].getAbsolutePath());

						// match mode & delete
						delfilename = files[i].getName();
						if ("".equals(extName))
						{
							delfilename = delfilename.toLowerCase();
							// With no extension filter, everything from the last dot on is
							// dropped, so "a.b.txt" compares as "a.b".
							int dot = delfilename.lastIndexOf(".");
							if (dot >= 0)
							{
								delfilename = delfilename.substring(0, dot);
							}
						} else
						{
							// Strips the known extension by length: with ".epub", "Book.EPUB"
							// becomes "book".
							delfilename = delfilename.substring(0, delfilename.length() - extName.length()).toLowerCase();
						}

						if (filename == null || "".equals(filename) || "all".contains(fileNameMatchMode))
						{
							ret = ret && deleteFile(files[i]);
						} else if ("contain".contains(fileNameMatchMode) && delfilename.contains(filename.toLowerCase()))
						{
							ret = ret && deleteFile(files[i]);
						} else if ("start".contains(fileNameMatchMode) && delfilename.startsWith(filename.toLowerCase()))
						{
							ret = ret && deleteFile(files[i]);
						} else if ("end".contains(fileNameMatchMode) && delfilename.endsWith(filename.toLowerCase()))
						{
							ret = ret && deleteFile(files[i]);
						} else if ("equal".contains(fileNameMatchMode) && delfilename.equals(filename.toLowerCase()))
						{
							ret = ret && deleteFile(files[i]);
						}

						if (ret)
						{
							logTaggedWarning("Check", "deleteAllFilesinDirectory file :" + files[i].getAbsolutePath());
						}

					}
				}
			}
		}

		return ret;
	}

	/**
	 * Overwrites the file at path, because FileWriter is opened without append. Any IOException is
	 * only printed, so callers get no sign of failure.
	 */
	public static void writeStringToFile(StringBuilder b, String path)
	{
		logInfoTagged("CheckwriteStringToFile", "try to write file into " + path);

		try
		{
			String s = b.toString();
			BufferedWriter br = new BufferedWriter(new FileWriter(path));
			try
			{
				br.write(s);

				br.flush();
			} finally
			{
				// The finally block closes the writer even when write or flush throws.
				br.close();
			}
			logInfoTagged("CheckwriteStringToFile", "write file " + path + " success.");
		} catch (IOException e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * 刪除資料夾底下的所有東西
	 * @param dir
	 * @return
	 */
	public static boolean deleteDirectory(File dir)
	{
		boolean ret = true;

		if (dir.exists())
		{
			File[] files = dir.listFiles();
			if (files == null) return ret;

			// rm
			for (int i = 0; i < files.length; ++i)
			{
				// Like deleteMatchingFiles, a first failure stops the remaining children from
				// being deleted because of the && short-circuit.
				ret = files[i].isDirectory() ?
						ret && deleteDirectory(files[i]) :
						ret && deleteFile(files[i]);
			}
		}

		return ret && deleteFile(dir);
	}
	
	/**
	 * 刪除檔案
	 * 
	 * @param file 檔案
	 * @return
	 */
	public static boolean deleteFile(File file)
	{

		if (!file.exists())
			return true;
		
		// 先改名再刪除
		File to = new File(file.getAbsolutePath() + System.currentTimeMillis() );
		boolean ret = file.renameTo(to);
		boolean del = to.delete();
		ret = ret && del;

		Log.e("SecureAction", "Deleting "+file+ " delete(): "+ret);

		return ret;
	}
	
	/**
	 * 將檔案放入刪除佇列，再依序刪除
	 * 
	 * @param file 檔案
	 */
	public static void queueFileDelete(File file)
	{
		if(pendingDeletes==null)
		{
			pendingDeletes= new ArrayList<File>();
		}
		pendingDeletes.add(file);

		if (deleteTask == null)
		{
			deleteTask = new Runnable()
			{
				@Override
				public void run()
				{

					// An empty list is turned back into null here, which makes the else branch end
					// the drain by clearing deleteTask. The next queueFileDelete then starts a
					// fresh task.
					if(pendingDeletes.isEmpty())
					{
						pendingDeletes=null;
					}
					
					if(pendingDeletes!=null)
					{
						File fd=pendingDeletes.get(0);
						deleteFile(fd);

						pendingDeletes.remove(0);
						// Each repost runs the same Runnable again, so files queued during the
						// drain are picked up without a second task.
						TaskRunner.post(() ->
						{
							run();
							return Unit.INSTANCE;
						});
					} else {
						deleteTask=null;
					}
					
				}
			};
			
				// Only the first start goes through ArrayBridge.start; every later step goes
				// through TaskRunner.post directly.
				TaskRunner.post(() ->
				{
					ArrayBridge.start(deleteTask);
					return Unit.INSTANCE;
				});
		}

	} // function End
	/**
	 * keep only the latest maxFileCount files
	 */
	public static void trimOldFiles(File dir, int maxFileCount)
	{
		File[] files = MiscAccessors.getFiles(dir);
		if (files == null)
			return;
		// Comparator to sort files from oldest to newest
		Arrays.sort(files, new Comparator<File>()
		{
			public int compare(File f1, File f2)
			{
				return Long.compare(FacebookCalls.getTimestamp(f1), f2.lastModified());
			}
		});

		// Delete oldest files if there are more than maxFileCount
		for (int i = 0; i < files.length - maxFileCount; i++)
		{
			logCheck(StringTableTwo.oldFileLabel() + files[i].getName() + StringTableOne2.lastModifiedLabel() + files[i].lastModified());
			queueFileDelete(files[i]);

		}
	}
	
	public static void resetDatabase()
	{
		// The reader state is marked inactive before the reset SQL runs for the current store id
		// from PageViewBridge. Needs initDatabase to have run.
		ReaderHelper.getReaderState().setActive(false);

		SQLiteDatabase wdb = database.getWritableDatabase();
		wdb.execSQL(DatabaseNames.name(ConstantsC.resetSqlStart()) + PageViewBridge.getStoreState().getId() + DatabaseNames.name(ResetSqlStrings.resetSqlEnd()));
	}

	/**
	 * 取得未使用空間
	 * 
	 * @return
	 */
	public static long getFreeStorage()
	{
		File f = Environment.getDataDirectory();
		StatFs stat = new StatFs(f.getPath());
		long freeSize, blockSize;

		blockSize = stat.getBlockSize();
		// Free blocks from ViewBindingAccess times block size. Both are long, so a large volume
		// does not overflow int arithmetic.
		freeSize = ViewBindingAccess.getCounter(stat);

		long ret = freeSize * blockSize;

		return ret; // bytes
	}

	/**
	 * 取得螢幕短邊(px)
	 * @param activity
	 * @return
	 */
	public static float getScreenShortSidePx(Context activity)
	{
			DisplayMetrics dm = ScreenUtils.getDisplayMetrics3(activity);
			float shortSide = Math.min(dm.widthPixels, dm.heightPixels);
			
			return shortSide;
	}

	/**
	 * 取得螢幕長邊(px)
	 * @param activity
	 * @return
	 */
	public static float getScreenLongSidePx(Context activity)
	{
			DisplayMetrics dm = ScreenUtils.getDisplayMetrics3(activity);
			float longSide = Math.max(dm.widthPixels, dm.heightPixels);
			
			return longSide;
	}

	/**
	 * 取得螢幕短邊(dp)
	 */
	public static float getScreenShortSideDp(Context activity)
	{
			
			DisplayMetrics dm = ScreenUtils.getDisplayMetrics3(activity);

			// Divides by density, the scale factor: 1080 px at density 3.0 gives 360 dp.
			float smallerEdge = Math.min(dm.widthPixels, dm.heightPixels) / dm.density;
			return smallerEdge;
	}

	/**
	 * 取得螢幕長邊(dp)
	 */
	public static float getScreenLongSideDp(Context activity)
	{
			// Reads metrics through ResultLayoutCalls, unlike the other screen helpers, which use
			// ScreenUtils.
			DisplayMetrics dm = ResultLayoutCalls.readDisplayMetrics(activity);
			float smallerEdge = Math.max(dm.widthPixels, dm.heightPixels) / dm.density;
			return smallerEdge;
	}
	
	/**
	 * 取得可用高度(dp)
	 * @param activity
	 * @return
	 */
	public static float getUsableHeightDp(Context activity)
	{
			DisplayMetrics dm = ScreenUtils.getDisplayMetrics3(activity);
			// The shortest side of the real display from ScreenUtils, converted to dp with the
			// same density as above.
			float shortestSidePx=ScreenUtils.getRealDisplayShortestSidePx(activity);
			float usableHeight = shortestSidePx / dm.density;
			return usableHeight;
	}

	/**
	 * 取得螢幕對角線長度(英吋)
	 */
	public static double getScreenDiagonalInches(Context activity)
	{
		// Width and height in inches are densityDpi-based, then combined by Pythagoras. For
		// 1080×1920 px at 480 dpi: 2.25 and 4.0 inches, √(5.0625 + 16) ≈ 4.59 inches.
		DisplayMetrics dm=ScreenUtils.getDisplayMetrics3(activity);
		
		int pixelsX = dm.widthPixels; // 螢幕在x軸方向解析度
		int pixelsY = dm.heightPixels; // 螢幕在y軸方向解析度

		int density = dm.densityDpi;
		float inchX = pixelsX / (float) density; // 螢幕在X軸方向實際長度(英吋)
		float inchY = pixelsY / (float) density; // 螢幕在Y軸方向實際長度(英吋)
		
		double ret = Math.sqrt(inchX * inchX + inchY * inchY);
		return ret;
	}

	/**
	 * 檢查裝置是否支援所需功能
	 * 
	 * @return
	 */
	public static boolean supportsDevice(Context context)
	{
		boolean ret = true;

		PackageManager pm = context.getPackageManager();

		// Both checks must pass: one feature through PackageManager.hasSystemFeature and one
		// through PrefsBridge.hasValue.
		ret = pm.hasSystemFeature(ViewHashEventNames.primaryFeature())
			&& PrefsBridge.hasValue(pm, FeatureStrings.requiredFeature());
		
		return ret;
	}
	
	/**
	 * Returns null when DeviceIds throws MissingPermissionException, so callers must handle a
	 * missing id.
	 */
	public static UUID getDeviceUuid(Context context)
	{
		UUID ret = null;
		try
		{
			ret = DeviceIds.getUuid(context);
		} catch (MissingPermissionException e)
		{
			e.printStackTrace();
		}
		return ret;
	}
	
	/**
	 * fixDisplayMetrics changes the fields of the object it is given and returns that same object.
	 */
	public static DisplayMetrics getDisplayMetrics2(Context activity)
	{
		DisplayMetrics result = activity.getResources().getDisplayMetrics();
	    return fixDisplayMetrics(result);
	}
	
	/**
	 * MD5 hex of the device UUID string. When the UUID is null, nothing is fed to the digest and
	 * the hash of no input is returned, the same on every such device.
	 */
	public static String getDeviceHash()
	{
		MD5 uuid = new MD5();
		String s;
		try
		{
			UUID deviceUuid = getDeviceUuid(getAppContext());
			if (deviceUuid != null)
			{
				s = deviceUuid.toString();
				uuid.Update(s, null);
			}
		} catch (UnsupportedEncodingException e)
		{
			e.printStackTrace();
		}
		
		return uuid.asHex();
	}

	/**
	 * 字串轉時間
	 *
	 * @param ds_date_time
	 * @return
	 */
	public static Date parseDate(String ds_date_time)
	{
		return CallbackBridge.parseDate(ds_date_time);
	}

	/**
	 * 時間轉換為字串
	 * 
	 * @param date
	 * @return
	 */
	public static String formatDate(Date date)
	{
		return SettingCalls.formatDate(date);
	}
	
	/**
	 * 時間轉換為字串
	 * 
	 * @param date
	 * @return
	 */
	public static String formatDateLocale(Date date, Locale lcl)
	{
		return NewsFeedBridge.formatDate(date, lcl);
	}

	public static String formatDateTime(Date date)
	{
		return DateUtils.formatDateTime(date);
	}

	public static Context getAppContext()
	{
		return appContext;
	}

	public static void setAppContext(Context context)
	{
		appContext = context;
	}

	public static void logDebug(String msg)
	{
	}

	/**
	 * Convenience wrapper that forwards to logTagged with the tag "Check"; the other log*Check
	 * methods follow the same pattern for their own levels.
	 */
	public static void logCheck(String msg)
	{
		logTagged("Check", msg);

	}

	public static void logTagged(String string, String msg)
	{
	}

	public static void logCheckWarning(String message)
	{

		logTaggedWarning("Check", message);

	}

	/**
	 * Forwards to logException with no Throwable.
	 */
	public static void logTaggedWarning(String string, String message)
	{
		logException(string, message, null);
	}

	public static void logCheckTrace(String msg)
	{
		logTraceTagged("Check", msg);
	}

	public static void logTraceTagged(String string, String msg)
	{
	}

	public static void logCheckTiming(String msg)
	{
		logTimingTagged("Check", msg);
	}

	public static void logTimingTagged(String string, String msg)
	{
	}


	/**
	 * Lists only the top level of parentDir, with files only and no directories, keyed by absolute
	 * path.
	 */
	public static SortedMap<String, File> listAllFiles(File parentDir)
	{

		return listFilesFiltered(parentDir, "", "all", false, false);

	}

	/**
	 * 去查找資料夾下是否有檔案滿足 條件filename, fileNameMatchMode 回傳TreeMap
	 * 
	 * @param parentDir 指定資料夾
	 * @param filename 檔名
	 * @param fileNameMatchMode 模式(all, contain, start, end, equal)
	 * @param findDir 是否包含資料夾
	 * @param recursive 是否要遞歸查找
	 * @return
	 */
	public static SortedMap<String, File> listFilesFiltered(File parentDir, String filename, String fileNameMatchMode, boolean findDir, boolean recursive)
	{
		long t = System.currentTimeMillis();
    	logCheckTrace("getListFiles");

		SortedMap<String, File> fileTree = new TreeMap<String, File>();
		// A missing or non-directory parent returns an empty map instead of failing.
		if (!parentDir.isDirectory())
		{
				logCheckWarning("getListFiles parentDir not found");
			return fileTree;
		}
		
		File[] allFiles = parentDir.listFiles();
		if (allFiles == null)
			return fileTree;

		for (File file : allFiles)
		{
			if (filename == null || "".equals(filename) || "all".contains(fileNameMatchMode))
			{
				// Directories are included only when findDir is set, but the recursive step below
				// descends into them whether or not they matched.
				if(!file.isDirectory() || findDir)
				{
					fileTree.put(file.getAbsolutePath(), file);
				}
			} else if ("contain".contains(fileNameMatchMode) && file.getName().toLowerCase().contains(filename.toLowerCase()))
			{
				if(!file.isDirectory() || findDir)
				{
					fileTree.put(file.getAbsolutePath(), file);
				}
			} else if ("start".contains(fileNameMatchMode) && file.getName().toLowerCase().startsWith(filename.toLowerCase()))
			{
				if(!file.isDirectory() || findDir)
				{
					fileTree.put(file.getAbsolutePath(), file);
				}
			} else if ("end".contains(fileNameMatchMode) && file.getName().toLowerCase().endsWith(filename.toLowerCase()))
			{
				if(!file.isDirectory() || findDir)
				{
					fileTree.put(file.getAbsolutePath(), file);
				}
			} else if ("equal".contains(fileNameMatchMode) && file.getName().toLowerCase().equals(filename.toLowerCase()))
			{
				if(!file.isDirectory() || findDir)
				{
					fileTree.put(file.getAbsolutePath(), file);
				}
			}
			if (recursive && file.isDirectory())
			{
				SortedMap<String, File> moreFiles = listFilesFiltered(file, filename, fileNameMatchMode, findDir, true);
				fileTree.putAll(moreFiles);
			}
		} // for End

		long duration= (System.currentTimeMillis()-t);
    	logCheckTiming("getListFiles time "+duration);

		return fileTree;
	}

	public static int getCounter()
	{
		return counter;
	}

	public static void logCheckInfo(String msg)
	{
		logInfoTagged("Check", msg);
	}
	
	/**
	 * 初始化
	 */
	public static void initializeApp()
	{
		// The database must exist before ContactBridge.resetAll and before any caller of the
		// database field.
		initDatabase(appContext);
		
		ContactBridge.resetAll();

	}

	public static void logException(String string, String msg, Throwable e)
	{
	}

	public static void logInfoTagged(String string, String msg)
	{
	}

	public static void logTaggedError(String string, String msg)
	{
	}

	public static void logTimed(String string, String msg)
	{
	}

	public static void log(String msg)
	{
		logTagged("Check", msg);
	}

		

	public static boolean startAppIfReady()
	{
		// Returns false without any side effect when no context is set; otherwise
		// WindowBridge.hideKeyboard is called with the application context.
		Context c=appContext;
		if(c!=null)
		{
			WindowBridge.hideKeyboard(c);
			return true;
		} else {
			return false;
		}
	}

	
	/**
	 * 重設閱覽設定與session
	 */
	public static void resetCaches()
	{
		logCheckInfo(ResetStrings.resetCachesMessage());
		VisualReaderBridge.getReaderState().resetDefaults();
		ThemeDialogBridge.obtainSession().clear();
	}

	/**
	 * Hex-encodes the MD5 digest of the string's bytes in the platform default charset, padding
	 * each byte to two digits, so 0x0A becomes "0a". If the JDK has no MD5 provider, the MD5
	 * library class is used instead.
	 */
	public static String md5Hex(String input)
	{
		String ret;
		try
		{
			MessageDigest complete = MessageDigest.getInstance("MD5");
			complete.update(input.getBytes());
			byte[] out = complete.digest();
			StringBuilder sb = new StringBuilder();
			for ( byte b : out )
			{
				String repr=Integer.toHexString(b & 0xFF);
				while (repr.length() < 2) 
					repr = "0" + repr;
				sb.append(repr);
			}
			ret=sb.toString();
		} catch (NoSuchAlgorithmException e)
		{
			e.printStackTrace();
			ret = null;
		}
		if(ret==null)
		{
			MD5 uuid = new MD5();
			try
			{
				uuid.Update(input, null);
			} catch (UnsupportedEncodingException e)
			{
				e.printStackTrace();
			}
			ret = uuid.asHex();
		}
		return ret;
	}

	/** The same digest as md5Bytes, under the name the OCR page cache uses. */
	public static byte[] md5asByte(String s)
	{
		return md5Bytes(s);
	}

	/**
	 * Raw digest bytes, using the algorithm named by the string table through DigestBridge; if
	 * that algorithm is unavailable, the bytes come from the MD5 library through
	 * ActivityCalls.readBytes.
	 */
	public static final byte[] md5Bytes(String s)
	{
		byte[] out = null;
		try
		{
			MessageDigest complete = DigestBridge.createDigest(StringPoolSecond.digestAlgorithm());
			complete.update(s.getBytes());
			out = complete.digest();
		} catch (NoSuchAlgorithmException e)
		{
			e.printStackTrace();
		}
		if(out==null)
		{
			MD5 uuid = new MD5();
			try
			{
				uuid.Update(s, null);
			} catch (UnsupportedEncodingException e)
			{
				e.printStackTrace();
			}
			out = ActivityCalls.readBytes(uuid);
		}
		return out;
	}
	
	/**
	 * 將id標記為false
	 * 
	 * @param i
	 */
	public static void setFlag(int i)
	{
		if(flagsById==null)
		{
			flagsById=new HashMap<Integer, Boolean>();
		}
		if(flagsById!=null && i>0)
		{
			MapOps.putValue(flagsById, i, Boolean.valueOf(false));
		}
	}

	/**
	 * Resets the cached JSON and its time together so the pair never disagrees.
	 */
	public static void clearCachedJson(){
		cachedJson=null;
		cachedTime=0;
	}
	
	/**
	 * Setting sortedBookIds to null makes the next buildSortedBookIds call rebuild the list.
	 */
	public static void clearSortedIds(){
		sortedBookIds=null;
		cachedIds=null;
	}

	/**
	 * The map goes through SettingCalls.notifyChanged before it is dropped; setFlag creates a new
	 * one on demand.
	 */
	public static void clearFlags(){
		if(flagsById!=null)
		{
			SettingCalls.notifyChanged(flagsById);
			flagsById=null;
		}
	}

	public static void clearDownloadQueue()
	{
		if(downloadQueue!=null)
		{
			ObservableOps.clearMap(downloadQueue);
		}
	}

	public static void clearAll()
	{
		logCheck(ClearStrings.clearAllMessage());
		handleEvent(null);
		StateBridge.clear();
		clearSortedIds();
		clearFlags();
		if(AppConfig.isBuffetStore)
		{
			BuffetStoreBridge.reset();
		}
		// With currentRequest null, needsUpdate returns false until a new request is assigned.
		currentRequest=null;
		ArrayList<Integer> sorted=sortedBookIds;
		if(sorted!=null)
		{
			sorted.clear();
			sortedBookIds=null;
		}
		ArrayList<Integer> cached=cachedIds;
		if(cached!=null)
		{
			CallbackBridge.clearList(cached);
			cachedIds=null;
		}
		AppDependencies.getPolicyDialog().clear();
	}
	
	/**
	 * 依分類的書本數量排序，再依分類名稱排序，取得分類id列表
	 * 
	 * @param listBook
	 */
	public static ArrayList<Integer> buildSortedBookIds(List<Book> listBook)
	{
		if(sortedBookIds==null)
		{
			sortedBookIds= new ArrayList<Integer>();
			
			Map<Integer, String> idIndexAll = new HashMap<Integer, String>();
			Map<String, Integer> indexIdAll = new HashMap<String, Integer>();
			Map<Integer, Integer> idPriority = new HashMap<Integer, Integer>();
			
			Integer uniqueId =0;
			int priority;
			
			if(listBook!=null)
			for(Book aBook : listBook){
				// The name-to-id map keeps the last id seen for a name, so two ids sharing one
				// name both resolve to that last id.
				indexIdAll.put(aBook.getCategoryName(), aBook.getCategoryId());
				idIndexAll.put(aBook.getCategoryId(), aBook.getCategoryName());
				
				//set priority
				if(idPriority.containsKey(aBook.getCategoryId()))
				{
					priority =idPriority.get(aBook.getCategoryId());
				}else{
					priority =0;
				}
				
				uniqueId=aBook.getCategoryId();
				
				priority++;
				idPriority.put(uniqueId, priority);
			}
			
			// Collects each distinct count once; sorting them ascending is what puts smaller
			// categories first.
			ArrayList<Integer> list = new ArrayList<Integer>();
		    Collection<Integer> uniqueIdSet= idPriority.values();
		    for (Integer key : uniqueIdSet){
		        if(!list.contains(key))
		        list.add(key);
		    }
		    
		    Collections.sort(list);
		    
		    DialogBridge.submitDialogList(list);

	        ArrayList<String> indexs;
		    for (Integer key : list)
		    {
		    	indexs = new ArrayList<String>();
		    	// For each count, gathers the names of the categories with that count and sorts
		    	// them so that ties are broken alphabetically.
		    	for (Integer key2 : idPriority.keySet())
		    	{
		    		if(idPriority.get(key2).intValue()==key.intValue())
		    		{
		    			indexs.add(idIndexAll.get(key2));
		    		}
		    	}
		    	Collections.sort(indexs);
		    	
		    	for (String key3 : indexs)
		    	{
		    		sortedBookIds.add(indexIdAll.get(key3));
		    	}
			}
		}

		return sortedBookIds;
	}

	/**
	 * 格式化字串
	 * 
	 * @param dirtyStr
	 * @return
	 */
	public static String cleanString(String dirtyStr)
	{
		// Null becomes an empty string; otherwise each occurrence of the table's target string is
		// replaced and the result is trimmed.
		String str = dirtyStr;
		if (str == null)
		{
			str = "";
		} else
		{
			str = str.replace(ResourceStrings2.cleanTarget(), StringConstantsPartThree.cleanReplacement());
			str = str.trim();
		}
		return str;
	}

	/**
	 * 讀取檔案內容
	 * @return
	 */
	public static StringBuilder readFileToString(String uri)
	{
		String path=uri;
		if (path.startsWith("file:///"))
		{
			path = path.replace("file:///", "");
		}

		logCheck("readFileToString start Read file " + path);
		// Read text from file
		StringBuilder text = new StringBuilder();
		try
		{
			BufferedReader br = new BufferedReader(new FileReader(path));
			String line;

			try
			{
				while ((line = br.readLine()) != null)
				{
					text.append(line);
					text.append('\n');
				}
			} finally
			{
				br.close();
			}
		} catch (IOException e)
		{
			logCheckWarning("readFileToString : open file " + uri);
		}
		logCheck("readFileToString end Read file \'" + text + "\'");
		
		return text;
	}

	/**
	 * 將檔案改名為newName
	 */
	public static void renameFile(File file, String newName)
	{
		String sourcePath = file.getAbsolutePath();
		String oldName = UiHelper.nameOf(file);
		// Replaces the last occurrence of the old name in the absolute path: "/a/b/old.txt" with
		// "new.txt" becomes "/a/b/new.txt". If the name is not found, the target equals the source
		// path.
		int nameIndex = sourcePath.lastIndexOf(oldName);
		String target = nameIndex >= 0
				? sourcePath.substring(0, nameIndex) + newName + sourcePath.substring(nameIndex + oldName.length())
				: sourcePath;
		logCheckTiming(TertiaryStrings.renamePrefix() + file.getName() + RenameStrings.renameTargetLabel() + newName);
		RenameBridge.move(file, new File(target));
	}

	/**
	 * 將檔案放入改名佇列，再依序改名
	 */
	public static void queueFileRename(File file, String newName)
	{
		if(pendingMoves==null)
		{
			pendingMoves= new ArrayList<PendingRename>();
		}
		pendingMoves.add(new PendingRename(file, newName));

		if (moveTask == null)
		{
			moveTask = new Runnable()
			{
				@Override
				public void run()
				{
					ArrayList<PendingRename> moves=pendingMoves;
					if(moves!=null && !moves.isEmpty())
					{
						renameFile(pendingMoves.get(0).file, pendingMoves.get(0).newName);
						pendingMoves.remove(0);
						TaskRunner.post(() ->
						{
							run();
							return Unit.INSTANCE;
						});
						return;
					}
					// Setting moveTask to null lets the next queueFileRename start a new drain.
					pendingMoves=null;
					moveTask=null;
				}
			};

			TaskRunner.post(() ->
			{
				ReaderViewOps.start(moveTask);
				return Unit.INSTANCE;
			});
		}
	}

	/**
	 * 取得會員暨本機參數
	 * 
	 * @return
	 */
	public static BookCart getSessionManager()
	{
		return AppDependencies.getBookCart();
	}

	/**
	 * 判斷書籍是否已購買
	 * 
	 * @param book_id
	 * @return
	 */
	public static boolean isBookPurchased(int book_id)
	{
		return AppDependencies.getDownloadSettings().isPurchased(book_id);
	}

	public static boolean isBookDownloaded(int book_id)
	{
		return AppDependencies.getPreferenceStore().isDownloaded(book_id);
	}
	
	/**
	 * 初始化App資料夾
	 */
	public static void initAppFolder()
	{
    	AppConfig.initStoragePaths(appContext);

    	boolean readExternal=true;

		String sdCard_Path = StorageSettings.getSdCardPath(readExternal);
		String path = StorageSettings.getStoredPath();
		
		if ((path==null || path.isEmpty()))
		{
			if ((sdCard_Path==null || sdCard_Path.isEmpty()))
			{
				StorageSettings.setStoredPath(StoragePaths.defaultPath());
			} else {
				StorageSettings.setStoredPath(sdCard_Path);
			}
		}
		
		// Only an SD-card path that differs from both the default path and the base directory goes
		// through checkSdCard; in every other case the base directory becomes the folder.
		if(sdCard_Path!=null && !sdCard_Path.isEmpty() && !sdCard_Path.equals(StoragePaths.defaultPath()) && !sdCard_Path.equals(AppConfig.baseDir))
		{
			checkSdCard();
		} else {
			// 當無sdcard時, 設預設路徑
			setAppFolderPath(AppConfig.baseDir);
		}
		
		logTagged("showBookFileMissingOnSdCardDialog", "initAppFolderPath: currentSdcardPath=" + AppHelper.getAppFolderPath() + " sdCard_Path=" + sdCard_Path);

        // mkdirs creates any missing parent directories as well; its result is not checked.
        File f = new File(getAppFolderPath());
		if (!f.isDirectory())
		{
			f.mkdirs();
		}
	}

	/**
	 * 初始化資料庫
	 */
	public static void initDatabase(Context a)
	{
		// The helper is stored in the static field before the refresh call and before open, and it
		// is registered with DatabaseHolder only after open succeeds.
		logTagged(StringTable2.initDatabaseTag(), StringTableOne4.initDatabaseMessage());
		DatabaseHelper helper = new DatabaseHelper(a);
		database = helper;
		
		try
		{
			ActivityBridge.dispatchVoidRefresh(helper);
		} catch (IOException e)
		{
			// An IOException from the refresh becomes an unchecked Error, so a failed setup stops
			// startup instead of going on with a half-prepared database.
			throw new Error(StringDecoderB.databaseErrorMessage());
		}
		
		helper.open();
		DatabaseHolder.set(database);
	}
	
	/**
	 * 判斷是否為平板
	 * 
	 * @param a
	 * @return
	 */
	public static boolean isTablet(Activity a)
	{
		if(tabletState==-1)
		{
			if(Objects.nonNull(a))
			{
				tabletState=getScreenDiagonalInches(a)>=6.5 && getScreenShortSideDp(a)>=600?1:0;
			} else if (appContext != null) {
				int screenSize = appContext.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
			    boolean isBigTablet = (screenSize == Configuration.SCREENLAYOUT_SIZE_XLARGE);
			    boolean isTablet = (screenSize == Configuration.SCREENLAYOUT_SIZE_LARGE);
				tabletState=isTablet || isBigTablet?1:0;
			}
		}
		return tabletState==1;
	}
	


	public static void updateSdCardState()
	{
		String sdPath=ConsentBridge.formatStatus(true);
		// A match needs a non-null status path that is not the base directory and is contained in
		// the current folder path.
		boolean isSameSdPath = (sdPath != null && !sdPath.equals(AppConfig.baseDir) && getAppFolderPath().contains(sdPath));

		String msg = StringTableOne.sdCardStatePrefix()+getAppFolderPath() +SdCardStateStrings.sameSdPathLabel()+ isSameSdPath;
		String tag = SdCardLogStrings.updateTag();
		logTagged(tag, msg);
		
		if(appContext!=null && isSameSdPath)
		{
			
			ShelfBridge.clearAll();
			// A folder outside the base directory raises a refresh and clears any pending reset,
			// so consumePendingRefresh, not consumePendingReset, reacts next.
			if(!getAppFolderPath().contains(AppConfig.baseDir))
			{
				pendingRefresh=true;
				pendingReset=false;
				
				LogBridge.log(tag, TertiaryStrings.folderChangedPrefix() + getAppFolderPath());

			}
		}
	}

	/**
	 * 偵測sdcard
	 */
	public static void checkSdCard()
	{

		String currentSdcardPath=StoragePaths.currentSdCardPath(appContext);
		// When the SD-card path equals the base directory, a reset is raised unless sdCardChanged
		// shows it was already consumed. Any other path clears sdCardChanged so that a later
		// return to the base directory raises it again.
		if(AppConfig.baseDir.equals(currentSdcardPath))
		{
			String s = StringTableC2.checkSdCardPrefix() + AppConfig.baseDir + StringConstants.currentPathLabel() + currentSdcardPath + SdCardStrings.changedLabel() + sdCardChanged;
			logTagged(ConstantStringsB.sdCardTag(), s);
			if(!sdCardChanged)
			{
				pendingReset=true;
			}
		}  else {
			sdCardChanged=false;
		}
		PdfStructCalls.logMessage(currentSdcardPath);
	}
	
	public static boolean needsUpdate()
	{

		// Only the buffet store with an active request can need an update; the answer is the
		// negation of LoginBridge.isVisibleAt for that request id.
		if(!AppConfig.isBuffetStore)
		{
			return false;
		} else {
			if(currentRequest==null)
			{
				return false;
			} else {
				return !LoginBridge.isVisibleAt(AppDependencies.getBookService(), currentRequest.id);
			}
		}
	}

	/**
	 * 重新整理閱覽設定
	 */
	public static void refreshSettings(Context act)
	{
		AppDependencies.getBookService().refresh(true, true);
	}

	/**
	 * 特定機型的螢幕密度修正
	 * @param mDisplayMetrics
	 */
	public static DisplayMetrics fixDisplayMetrics(DisplayMetrics mDisplayMetrics)
	{
        // When ActivityBridge reports a match between the configured model string and Build.MODEL,
        // fixed density values are written into the given metrics.
        if(ActivityBridge.dispatchBoolean(ModelStrings.fixedDisplayModel(), Build.MODEL))
        {
    		mDisplayMetrics.density = 2.24375F;
    		mDisplayMetrics.densityDpi = 359;
        }
        return mDisplayMetrics;
	}
	
	/**
	 * 檢查遠端功能開關
	 */
	public static void checkFeatureEnabled(Context context)
	{
		// The remote value is read only once per process; after that, each call posts
		// FeatureEnabledEvent again as long as the stored flag is true.
		if(featureFlag==null)
		{
				boolean isEnabled = PrefsValues.isTrue(FeatureConfig.get(context).getValue(FeatureKeys.featureKey()));
				if(isEnabled)
				{
					featureFlag=true;
				} else {
					featureFlag=false;
				}
		}
		if(featureFlag)
		{
			AppEvents.post(new FeatureEnabledEvent());
		}
	}

}
