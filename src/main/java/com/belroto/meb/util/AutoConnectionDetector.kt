package com.belroto.meb.util

import android.content.AsyncQueryHandler
import android.content.BroadcastReceiver
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.database.Cursor
import android.net.Uri
import android.os.Build
import bridge.ReceiverBridge
import com.belroto.meb.asynctask.webservice.ServiceSettings
import contexts.ContextOps
import app.dispatch3.UiHelper
import app.bridge26.NewsFeedBridge
import app.bridge7.ShelfCalls
import app.bridge12.IntentBridge
import keys.ActionStrings
import keys.ColumnStrings
import labels.ProviderStrings
import receivers.unregisterReceiverQuietly
import app.bridge.WebSearchBridge
import texts.CommonStrings
import unnamed.AppDependencies
import app.bridge20.UriOps
import app.bridge18.ViewStateBridge
import words.ProjectionStrings

/**
 * Tracks whether the device is connected to a car. Listens for connection broadcasts and
 * queries the car connection provider for the current state.
 */
class AutoConnectionDetector constructor(
    // Context used to register the broadcast receiver and to reach the content resolver
    private val context: Context,
) {
    /**
     * Inner receiver that holds the detector; start() registers this same instance and stop()
     * unregisters it.
     */
    val receiver = CarConnectionBroadcastReceiver()

    /**
     * Built once from the context's resolver, so every query goes through this handler.
     */
    private val queryHandler = CarConnectionQueryHandler(contentResolver = ContextOps.getContentResolver(context))

    /**
     * Starts an asynchronous query for the current car connection state.
     */
    fun queryCarConnection() {
        // Token 42 is passed through to onQueryComplete, which ignores it; one column is
        // requested, with no selection or sort order.
        queryHandler.startQuery(42, null, carConnectionUri, arrayOf(ServiceSettings.serviceName(ProjectionStrings.column())), null, null, null)
    }

    /**
     * Registers the connection receiver and queries the current state.
     */
    fun start() {
        // 2 = Context.RECEIVER_EXPORTED
        if (Build.VERSION.SDK_INT >= 34) context.registerReceiver(
            receiver,
            IntentFilter(ServiceSettings.serviceName(ActionStrings.action())),
            2,
        ) else ReceiverBridge.registerReceiver(
            context,
            receiver,
            IntentFilter(ServiceSettings.serviceName(ActionStrings.action())),
        )
        // Queried after registering, so a change that happens during the query still arrives as a
        // broadcast.
        queryCarConnection()
    }

    /**
     * Unregisters the connection receiver.
     */
    fun stop() {
        context.unregisterReceiverQuietly(receiver)
    }

    /**
     * Inner so onReceive can hand the enclosing detector on.
     */
    inner class CarConnectionBroadcastReceiver : BroadcastReceiver() {
        override fun onReceive(
            context: Context?,
            intent: Intent?,
        ) {
            // The context and intent are ignored; any matching broadcast is handled the same way.
            IntentBridge.dismissDetector(this@AutoConnectionDetector)
        }
    }

    /**
     * Reads the connection type column from the query result and stores whether a car is connected.
     */
    class CarConnectionQueryHandler(
        contentResolver: ContentResolver,
    ) : AsyncQueryHandler(contentResolver) {
        /**
         * Every early return stores false; only a first row whose column value is non-zero stores
         * true.
         */
        override fun onQueryComplete(
            token: Int,
            cookie: Any?,
            response: Cursor?,
        ) {
            val cursor = response
            // ContentResolver queries give a null cursor when no provider serves the authority,
            // and that counts as not connected.
            if (cursor == null) {
                val isConnectedToCar = UiHelper.getObservableBoolean(AppDependencies.getInstance())
                isConnectedToCar.set(false)
                return
            }

            // getColumnIndex returns -1 when the column is absent.
            val columnIndex = cursor.getColumnIndex(ServiceSettings.serviceName(ColumnStrings.name()))
            if (columnIndex < 0) {
                ViewStateBridge.setEnabled(AppDependencies.getInstance().getState(), false)
                cursor.close()
                return
            }

            // Only the first row is read; an empty result counts as not connected.
            if (!cursor.moveToNext()) {
                NewsFeedBridge.getFeedCache().getState().set(false)
                cursor.close()
                return
            }

            // For example, 0 gives false and 1 or 2 gives true.
            val isConnected = cursor.getInt(columnIndex)
            cursor.close()
            ShelfCalls.getFlagObservable(AppDependencies.getInstance()).set(isConnected != 0)
        }
    }

    companion object {
        /**
         * Scheme and authority only, with no path; built once when the class loads. The provider's
         * names (and the broadcast's action and the state column) come from the app's settings
         * (res/raw/web_service.properties) under the hidden strings' names.
         */
        @JvmField
        val carConnectionUri: Uri =
            UriOps.getUri(Uri.Builder().scheme(ServiceSettings.serviceName(CommonStrings.uriScheme()))
                .authority(ServiceSettings.serviceName(ProviderStrings.authority())))

        @JvmStatic
        fun notifyConnectionChanged(detector: AutoConnectionDetector) {
            WebSearchBridge.refresh(detector)
        }
    }
}
