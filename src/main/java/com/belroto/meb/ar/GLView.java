/*
 * Hosts the AR session on a GLSurfaceView. The constructor fixes how the EGL config and context
 * are made, then installs a renderer that forwards surface creation, resizing and each frame to
 * ArSession. The renderer callbacks and the UI-thread calls (image targets, data updates, window
 * attach and detach) all hold the session's monitor, so a frame never overlaps a data change.
 * Attaching to a window initializes and starts the session, and detaching stops and disposes it.
 * Pause and resume are passed to the EasyAR Engine around the view's own handling.
 */
package com.belroto.meb.ar;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.view.MotionEvent;

import app.strings13.StringTableA2;

import cn.easyar.Engine;

import com.belroto.meb.ar.model.ArJson;

import java.util.List;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.opengles.GL10;

import unnamed.ArSession;
import kotlin.Pair;

/**
 * Display AR view.
 */
public class GLView extends GLSurfaceView {
    public final ArSession arSession;

    public GLView(Context context) {
        super(context);
        // The context factory, config chooser and client version must be set before setRenderer,
        // since GLSurfaceView rejects these setters once a renderer is installed.
        setEGLContextFactory(new EglContextFactory());
        setEGLConfigChooser(new EglConfigChooser());
        setEGLContextClientVersion(2);
        // If the platform still loses the context on pause, onSurfaceCreated runs again and initGL
        // is repeated.
        setPreserveEGLContextOnPause(true);
        // Created before setRenderer starts the GL thread, so the renderer callbacks always have a
        // session to lock on.
        arSession = new ArSession();
        setRenderer(new Renderer() {
            @Override
            public void onSurfaceCreated(GL10 gl, EGLConfig config) {
                // Renderer callbacks run on GLSurfaceView's own thread, so they lock the same
                // session object that the UI-thread methods lock.
                synchronized (arSession) {
                    arSession.initGL();
                }
            }

            @Override
            public void onSurfaceChanged(GL10 gl, int width, int height) {
                synchronized (arSession) {
                    arSession.resizeGL(width, height);
                }
            }

            @Override
            public void onDrawFrame(GL10 gl) {
                synchronized (arSession) {
                    arSession.render();
                }
            }
        });
        setZOrderMediaOverlay(true);
    }

    public void addImageTarget(String filename, ArJson arJson) {
        synchronized (arSession) {
            arSession.addImageTarget(filename, arJson);
        }
    }

    public void updateData(List<Pair<String, ArJson>> dataList) {
        synchronized (arSession) {
            arSession.updateData(dataList);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        synchronized (arSession) {
            // start runs only when initialize reports success; a failed initialize leaves the
            // session unstarted until the view is attached again.
            if(arSession.initialize()) {
                arSession.start();
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Stop and dispose run under the lock, so any frame being drawn finishes first. Both
        // happen before super.onDetachedFromWindow ends the GL thread.
        synchronized (arSession) {
            arSession.stop();
            arSession.dispose();
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onPause() {
        // The engine is paused before the GL thread pauses, and it is resumed only after the GL
        // thread resumes.
        Engine.onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        Engine.onResume();
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        // getAction() keeps the pointer index bits, so only the first finger's down equals
        // ACTION_DOWN. A second finger's down and all move and up events go to the default
        // handling.
        if (motionEvent.getAction() != MotionEvent.ACTION_DOWN)
        {
            return super.onTouchEvent(motionEvent);
        }
        // Returning true on the down event consumes the tap, so the view keeps receiving the rest
        // of that gesture.
        arSession.onTap();
        return true;
    }

    public static class EglConfigChooser implements GLSurfaceView.EGLConfigChooser {
        @Override
        public EGLConfig chooseConfig(EGL10 egl, EGLDisplay display) {
            // Four attribute/value pairs, each valued 4, followed by one final entry. The same
            // array is passed unchanged to both eglChooseConfig calls.
            int[] configSpec = new int[] {
                    12324, 4,
                    12323, 4,
                    12322, 4,
                    12352, 4,
                    12344
            };
            int[] num_config = new int[1];

            // Passing no array only fills num_config with the match count, so the second call can
            // use an exactly sized array.
            egl.eglChooseConfig(display, configSpec, null, 0, num_config);
            int numConfigs = num_config[0];

            if (numConfigs <= 0)
                throw new IllegalArgumentException(StringTableA2.decodedString45());

            EGLConfig[] configs = new EGLConfig[numConfigs];
            egl.eglChooseConfig(display, configSpec, configs, numConfigs, num_config);
            for (int i = 0; i < numConfigs; i++) {
                EGLConfig config = configs[i];
                // Each value starts at 0 and is overwritten only when eglGetConfigAttrib succeeds.
                // A failed query therefore counts as 0: it rejects the config on the d check but
                // passes the a == 0 check.
                int d = 0;
                int[] value = new int[1];
                if (egl.eglGetConfigAttrib(display, config, 12325, value))
                    d = value[0];
                if (d < 16)
                    continue;
                int r = 0;
                if (egl.eglGetConfigAttrib(display, config, 12324, value))
                    r = value[0];
                int g = 0;
                if (egl.eglGetConfigAttrib(display, config, 12323, value))
                    g = value[0];
                int b = 0;
                if (egl.eglGetConfigAttrib(display, config, 12322, value))
                    b = value[0];
                int a = 0;
                if (egl.eglGetConfigAttrib(display, config, 12321, value))
                    a = value[0];
                // Only an exact r, g, b = 8 with a = 0 is accepted. For example, d = 24 with a = 8
                // is skipped, while d = 16 with a = 0 is returned.
                if ((r != 8) || (g != 8) || (b != 8) || (a != 0))
                    continue;
                return config;
            }
            // When no candidate meets both checks, the first config eglChooseConfig listed is used
            // anyway.
            return configs[0];
        }
    }

    public static class EglContextFactory implements GLSurfaceView.EGLContextFactory {
        public static int CONTEXT_CLIENT_VERSION = 0x3098;

        @Override
        public EGLContext createContext(EGL10 egl, EGLDisplay display, EGLConfig config) {
            // Requests CONTEXT_CLIENT_VERSION 2, matching setEGLContextClientVersion(2) in the
            // view's constructor.
            int[] attrib_list = {CONTEXT_CLIENT_VERSION, 2, EGL10.EGL_NONE};
            return egl.eglCreateContext(display, config, EGL10.EGL_NO_CONTEXT, attrib_list);
        }

        @Override
        public void destroyContext(EGL10 egl, EGLDisplay display, EGLContext context) {
            egl.eglDestroyContext(display, context);
        }
    }
}
