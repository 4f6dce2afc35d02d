/*
 * Shows a camera preview on a SurfaceView. The owner sets the camera, the preview and autofocus
 * callbacks and the two flags. Each surface change stops any running preview, then restarts it
 * rotated 90 degrees with those callbacks. surfaceCreated attaches the display only while a
 * preview is pending and the surface has not been destroyed.
 */
package com.belroto.meb;

import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import app.strings11.LogTags;

import app.strings13.SecondaryStrings;

import app.strings14.CameraStrings;

import app.strings18.CameraMessages;

import java.io.IOException;

public class CameraPreview extends SurfaceView implements SurfaceHolder.Callback {

    public SurfaceHolder surfaceHolder;

    public Camera camera;
    public Camera.PreviewCallback previewCallback;
    public Camera.AutoFocusCallback autoFocusCallback;
    /**
     * Cleared after one attach attempt in surfaceCreated, even when that attempt throws.
     */
    public boolean previewPending;
    /**
     * Set by surfaceDestroyed; this class never clears it, so later surfaceCreated calls attach
     * nothing.
     */
    public boolean surfaceGone;

    public void setCamera(Camera camera) {
        this.camera = camera;
    }

    /**
     * Surface 发生改变
     *
     * @param holder SurfaceHolder
     * @param format int
     * @param w      int
     * @param h      int
     */
    public void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {
        // 如果预览不能被创建 ,就直接返回
        if (surfaceHolder.getSurface() == null) {
            return;
        }

        // 取消预览,在尝试创建一个新的预览
        try {
            // Errors are ignored because there may be no running preview to stop.
            camera.stopPreview();
        } catch (Exception e) {
        }

        try {
            // 初始化相机
            camera.setDisplayOrientation(90);
            camera.setPreviewDisplay(surfaceHolder);
            camera.setPreviewCallback(previewCallback);
            camera.startPreview();
            // Autofocus is started after startPreview, because it needs a running preview.
            camera.autoFocus(autoFocusCallback);
        } catch (Exception e) {
            // Any failure in these steps is logged and not rethrown, so the preview may stay
            // stopped.
            AppHelper.logTagged(SecondaryStrings.getErrorTag(), CameraStrings.getPreviewErrorPrefix() + e.getMessage());
        }
    }

    /**
     * holder 创建了以后，如果摄像头已经打开，就将预览用的画布与摄像头连接起来
     *
     * @param surfaceHolder SurfaceHolder
     */
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
        if (camera != null && previewPending && !surfaceGone) {
            try {
                camera.setPreviewDisplay(surfaceHolder);
            } catch (IOException exception) {
                AppHelper.logTagged(LogTags.getCameraTag(), CameraMessages.getSurfaceErrorPrefix() + exception.getMessage());
            }
            previewPending = false;
        }
    }

    /**
     * Surface 销毁
     */
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        surfaceGone = true;
    }

    protected CameraPreview() {
        super(null);
    }
}
