/*
 * Reports every lifecycle callback of each activity built on this class to one process-wide
 * listener held in a static field. Each override lets the framework handle the event first and
 * then passes `this` to the listener, so the listener sees the activity after that step. Because
 * the field is static, one setListener call covers every subclass and every live instance. Until a
 * listener is set, or after it is set to null, the callbacks do nothing beyond the framework's
 * work.
 */
package com.belroto.meb.pinlock;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.ActivityListener;

public class BaseActivity
        extends AppCompatActivity {

    // --------------------------------------------------------------------------------------------
    // Fields
    // --------------------------------------------------------------------------------------------

    private static ActivityListener pageListener;

    // --------------------------------------------------------------------------------------------
    // Properties
    // --------------------------------------------------------------------------------------------

    public static void setListener(ActivityListener listener) {
        // Replaces any earlier listener for all activities at once; null turns the forwarding off.
        pageListener = listener;
    }

    public static ActivityListener getPageListener() {
        return pageListener;
    }

    // --------------------------------------------------------------------------------------------
    // Activity Overrides
    // --------------------------------------------------------------------------------------------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The null check lets activities run before any listener has been registered.
        if (pageListener != null) pageListener.onActivityCreated(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (pageListener != null) pageListener.onActivityDestroyed(this);
    }

    @Override
    public void onPause() {
        super.onPause();

        if (pageListener != null) pageListener.onActivityPaused(this);
    }

    @Override
    public void onResume() {
        super.onResume();

        if (pageListener != null) pageListener.onActivityResumed(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        if (pageListener != null) pageListener.onActivitySaveInstanceState(this);
    }

    @Override
    public void onStart() {
        super.onStart();

        if (pageListener != null) pageListener.onActivityStarted(this);
    }

    @Override
    public void onStop() {
        super.onStop();

        if (pageListener != null) pageListener.onActivityStopped(this);
    }
}
