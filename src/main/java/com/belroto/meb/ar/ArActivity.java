/*
 * Loads a list of AR image targets from a web service and registers each image with the GL view,
 * so the camera preview can recognise them. onCreate initialises the AR engine and builds the GL
 * view. onStart checks the camera permission (request code 203, shared with the retry button and
 * onRequestPermissionsResult), attaches the view, and reloads when nothing was loaded yet or the
 * last load is over five minutes old. startLoading fetches the list on a background executor, then
 * loadImageAt walks it one image at a time, each download's callback starting the next. setMessage
 * and setViewVisibility post to the main thread when called from another thread.
 */
package com.belroto.meb.ar;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import cn.easyar.Engine;

import com.belroto.meb.ASKActivity;
import com.belroto.meb.R;
import com.belroto.meb.ar.model.ArJson;
import com.belroto.meb.asynctask.webservice.ServiceSettings;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import progress.ProgressFormat;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import unnamed.BackgroundExecutor;
import unnamed.GsonProvider;
import unnamed.ImageDownloadTask;
import unnamed.PermissionHelper;
import unnamed.StoragePaths;
import unnamed.WindowHelper;

import appconfig.AppConstants;

import messages.Messages;

import arconfig.ArStrings;

public class ArActivity extends ASKActivity {
    /**
     * Stays null when engine initialisation fails in onCreate, which is why every use is guarded
     * by a null check.
     */
    public GLView glView;
    public TextView tapToRetryView;
    public TextView messageView;
    public TextView retryPermissionView;
    public FrameLayout previewLayout;
    public final OkHttpClient httpClient = new OkHttpClient();

    /**
     * Set only after a successful list fetch; null means no fetch has succeeded yet, and onStart
     * compares it against 300000 ms.
     */
    public Long lastLoadTime = null; //milliseconds
    /**
     * Both onStart and a granted permission result may attach glView, and this flag stops it being
     * added to previewLayout twice.
     */
    public boolean previewAttached = false;
    /**
     * Image names already handed to loadTarget; a periodic reload of the same list therefore skips
     * targets registered before.
     */
    public final List<String> loadedImageNames = new ArrayList<>();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ar);

        // Keep the screen on
        Window window = getWindow();
        window.setFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        );


        WindowHelper.applyWindowSettings(this);

        tapToRetryView = findViewById(R.id.tapToRetry);
        messageView = findViewById(R.id.message);
        retryPermissionView = findViewById(R.id.retryPermission);
        previewLayout = findViewById(R.id.preview);

        tapToRetryView.setOnClickListener(v -> startLoading());
        // Does nothing once granted; if the user chose never to be asked, the system dialog would
        // not appear, so app settings are opened instead; otherwise the request is made again with
        // code 203.
        retryPermissionView.setOnClickListener(v -> {
            Context applicationContext = getApplicationContext();
            String permission = ArStrings.getPermissionName();
            if (PermissionHelper.hasPermission(applicationContext, permission))
                return; // no-op: permission already granted

            if (getPermissionsActionDataSource().isPermanentlyDenied(permission))
                openSettingAppInfo();
            else
                PermissionHelper.requestPermission(getBaseDialogContext(), permission, 203);
        });

        boolean success = Engine.initialize(this, "YOUR_EASYAR_LICENSE_KEY");
        // On failure the message is shown and glView stays null, so the attach steps and the
        // pause/resume forwarding skip the view.
        if (!success) {
            setViewVisibility(true, messageView);
            setMessage("เกิดปัญหาในการเริ่มต้น AR โปรดลองอีกครั้ง");
            return;
        }

        glView = new GLView(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        Context ctx = getApplicationContext();
        String permission = AppConstants.getCameraPermission();
        if (PermissionHelper.hasPermission(ctx, permission)) {
            if (!previewAttached && glView != null) {
                previewAttached = true;
                previewLayout.addView(glView, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                ));
            }

            // Example: a load finishing at time T and a return at T+200000 ms skips reloading;
            // returning at T+301000 ms reloads the list.
            if (lastLoadTime == null || System.currentTimeMillis() - lastLoadTime > 300000) {
                startLoading();
            }

            retryPermissionView.setVisibility(View.GONE);
        } else if (getPermissionsActionDataSource().isPermanentlyDenied(permission)) {
            retryPermissionView.setVisibility(View.VISIBLE);
        } else {
            PermissionHelper.requestPermission(getBaseDialogContext(), permission, 203);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Both arrays are empty when the request is interrupted, so the length checks avoid an
        // index error; only index 0 is read because code 203 always asks for a single permission.
        if (requestCode == 203 && grantResults.length != 0 && permissions.length != 0) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                retryPermissionView.setVisibility(View.GONE);

                if (!previewAttached && glView != null) {
                    previewLayout.addView(glView, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                    ));
                    previewAttached = true;
                }
                startLoading();
            } else {
                retryPermissionView.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (glView != null) {
            glView.onResume();
        }
    }

    @Override
    public void onPause() {
        if (glView != null) {
            // The GL view is paused before super.onPause and resumed after super.onResume,
            // bracketing the activity's own lifecycle steps.
            glView.onPause();
        }
        super.onPause();
    }

    /**
     * The message is set on the calling thread, while the network fetch runs on the executor; view
     * changes inside it go through the posting helpers.
     */
    private void startLoading() {
        setViewVisibility(true, messageView);
        setMessage(Messages.getLoadingMessage());

        BackgroundExecutor.execute(() -> {
            try {
                setViewVisibility(false, previewLayout);  // hide preview
                setViewVisibility(false, tapToRetryView); // hide "Tap to retry"

                // The target list's address is a hidden string (AppConstants.getArListUrl); it is
                // read from the app's settings file (res/raw/web_service.properties, ar.list.url).
                List<ArJson> items = fetchArList(ServiceSettings.get("ar.list.url", ServiceSettings.apiUrl() + "ar/list"));
                // A failed fetch leaves the previous value unchanged, so onStart keeps retrying
                // until a fetch succeeds.
                lastLoadTime = System.currentTimeMillis();

                // With an empty list loadImageAt does nothing, so the loading message stays up and
                // the preview stays hidden.
                loadImageAt(items, 0);
            } catch (IOException | IllegalStateException e) {
                setViewVisibility(true, tapToRetryView); // show retry button
                setViewVisibility(false, messageView);   // hide loading message
                setViewVisibility(false, previewLayout); // hide AR preview
            }
        });
    }

    /**
     * Images are cached as imageDir/imageName plus the configured extension; an existing file is
     * reported complete at once with no network call. The url argument passed to the callback is
     * always empty.
     */
    public final void downloadImage(String imageUrl, String imageName, ImageDownloadTask.Callback callback) {
        File rootDir = new File(StoragePaths.rootDir);
        if (!rootDir.exists()) {
            rootDir.mkdir();
        }

        File imageDir = new File(StoragePaths.imageDir);
        if (!imageDir.exists()) {
            imageDir.mkdir();
        }

        String imagePath = imageDir.getPath() + File.separator + imageName + AppConstants.getImageExtension();
        File imageFile = new File(imagePath);

        if (imageFile.exists()) {
            callback.onComplete("", true, imageFile.getPath());
        } else {
            new ImageDownloadTask(ArStrings.getUserAgent(), imageFile.getPath(), new ImageDownloadTask.Callback() {
                @Override
                public void onProgress(String url, int progress, long total, long totalBytes) {

                }

                @Override
                public void onComplete(String url, boolean complete, String path) {
                    // On success the caller gets the cache path that was passed to the download
                    // task; on failure the path from the task is forwarded unchanged.
                    if (complete) {
                        callback.onComplete("", true, imageFile.getPath());
                    } else {
                        callback.onComplete("", false, path);
                    }
                }
            }).execute(imageUrl);
        }
    }

    public final void loadTarget(String filename, ArJson arJson) {
        // The name is recorded before the glView check, so with no GL view a target is marked
        // loaded without being added.
        if (loadedImageNames.indexOf(arJson.imageName) != -1) {
            return;
        }
        loadedImageNames.add(arJson.imageName);

        if (glView == null) {
            return;
        }
        glView.addImageTarget(filename, arJson);
    }

    /**
     * Downloads run one after another: each success calls loadImageAt with index + 1 from its
     * callback, and an index at or past the end does nothing. Example with 3 items: the first pass
     * shows prefix, 0, separator, 3, then on success "…1/3"; at index 2 hasMore is false, so the
     * message and retry views are hidden and the preview shown. Any failed download stops the
     * chain and shows the retry view.
     */
    public final void loadImageAt(List<ArJson> items, int index) {
        int total = items.size();
        if (index < total) {
            ArJson item = items.get(index);
            boolean hasMore = index + 1 < total;
            setMessage(ArStrings.getLoadingPrefix() + index + ProgressFormat.getSeparator() + total);

            downloadImage(item.getImageUrl(), item.getImageName(), new ImageDownloadTask.Callback() {
                @Override
                public void onProgress(String url, int progress, long total, long totalBytes) {

                }

                @Override
                public void onComplete(String url, boolean complete, String filename) {
                    if (complete) {
                        showMessage(ArActivity.this, "โหลดรูปสำเร็จ " + (index + 1) + "/" + total);
                        addTarget(ArActivity.this, filename, item);

                        if (hasMore) {
                            loadNextImage(ArActivity.this, items, index + 1);
                        } else {
                            applyViewVisibility(ArActivity.this, false, getMessageView(ArActivity.this));
                            applyViewVisibility(ArActivity.this, false, getRetryView(ArActivity.this));
                            applyViewVisibility(ArActivity.this, true, getPreviewLayout(ArActivity.this));
                        }
                    } else {
                        applyViewVisibility(ArActivity.this, true, getRetryView(ArActivity.this));
                        applyViewVisibility(ArActivity.this, false, getMessageView(ArActivity.this));
                        applyViewVisibility(ArActivity.this, false, getPreviewLayout(ArActivity.this));
                    }
                }
            });
        }
    }

    // Static helpers used by the download callback
    public static void showMessage(ArActivity activity, String message) {
        activity.setMessage(message);
    }

    public static void addTarget(ArActivity activity, String filename, ArJson arJson) {
        activity.loadTarget(filename, arJson);
    }

    public static void loadNextImage(ArActivity activity, List<ArJson> items, int index) {
        activity.loadImageAt(items, index);
    }

    public static TextView getMessageView(ArActivity activity) {
        return activity.messageView;
    }

    public static TextView getRetryView(ArActivity activity) {
        return activity.tapToRetryView;
    }

    public static FrameLayout getPreviewLayout(ArActivity activity) {
        return activity.previewLayout;
    }

    public static void applyViewVisibility(ArActivity activity, boolean visible, View targetView) {
        activity.setViewVisibility(visible, targetView);
    }

    /**
     * Performs a blocking call, so it must run off the main thread. A non-2xx status throws
     * IOException, a missing body yields an empty list, and the finally block closes the body on
     * every path, including after a throw.
     */
    public final List<ArJson> fetchArList(String url) throws IOException {
        Request request = new Request.Builder().url(url).build();
        Response response = httpClient.newCall(request).execute();

        try {
            if (!response.isSuccessful()) {
                throw new IOException("Unexpected HTTP status " + response.code());
            }
            ResponseBody body = response.body();
            if (body != null) {
                String json = body.string();
                try {
                    return GsonProvider.getGson().fromJson(json, new TypeToken<List<ArJson>>() {}.getType());
                } catch (JsonParseException e) {
                    // Parse errors are rethrown as IOException so callers need only one catch for
                    // network and format failures.
                    throw new IOException(e);
                }
            }
            return new ArrayList<>();
        } finally {
            ResponseBody responseBody = response.body();
            if (responseBody != null) {
                responseBody.close();
            }
        }
    }

    public final void setMessage(String message) {
        // Post to main thread because this can be called from a non-UI thread
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> messageView.setText(message));
            return;
        }

        messageView.setText(message);
    }

    /**
     * Hidden views use GONE rather than INVISIBLE, so they take no space in the layout; off the
     * main thread the change is posted like setMessage.
     */
    public final void setViewVisibility(boolean visible, View view) {
        // Post to main thread because this can be called from a non-UI thread
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (visible) {
                    view.setVisibility(View.VISIBLE);
                } else {
                    view.setVisibility(View.GONE);
                }
            });
            return;
        }

        if (visible) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }

}
