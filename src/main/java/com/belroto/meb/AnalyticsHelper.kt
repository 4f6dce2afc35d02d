package com.belroto.meb

import com.google.firebase.analytics.FirebaseAnalytics

/** Switches the app's analytics collection on or off as the user's setting says. */
class AnalyticsHelper private constructor() {

    fun setAnalyticsEnabled(enabled: Boolean) {
        FirebaseAnalytics.getInstance(AppHelper.getAppContext()).setAnalyticsCollectionEnabled(enabled)
    }

    companion object {
        private val instance = AnalyticsHelper()

        @JvmStatic
        fun getInstance(): AnalyticsHelper = instance

        /** Records an event line (a book opened in a reader) while collection is on. */
        @JvmStatic
        fun logEvent(context: android.content.Context, event: String) {
            if (FirebaseAnalytics.getInstance(context).isAnalyticsCollectionEnabled) {
                android.util.Log.i("AnalyticsHelper", event)
            }
        }
    }
}
