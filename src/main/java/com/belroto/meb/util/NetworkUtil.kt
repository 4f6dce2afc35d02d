package com.belroto.meb.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.os.Build
import com.belroto.meb.AppHelper
import com.belroto.meb.asynctask.webservice.ServiceSettings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import labels.ConnectivityStrings
import texts.CommonStrings
import texts.ServiceNames
import unnamed.EventBus
import unnamed.NetworkStateEvent

/**
 * Checks network connectivity on both legacy and newer Android versions.
 */
object NetworkUtil {
    /**
     * Created only on API 29+, where the default network callback tracks state; below that, legacy
     * NetworkInfo is used.
     */
    private val connectionStatus: InternetConnectionStatus? =
        if (Build.VERSION.SDK_INT >=
            29
        ) {
            InternetConnectionStatus()
        } else {
            null
        }

    /**
     * Null means connectivity has not been checked yet.
     */
    private val connectedStateFlow = MutableStateFlow<Boolean?>(value = null)

    private val networkState = connectedStateFlow.asStateFlow()

    /**
     * Returns whether a mobile network is connected.
     */
    @JvmStatic
    val isMobileConnected: Boolean get() = isConnectedTo(networkType = NetworkType.Cellular)

    /**
     * Returns whether a wifi network is connected.
     */
    @JvmStatic
    val isWifiConnected: Boolean get() = isConnectedTo(networkType = NetworkType.Wifi)

    /** Whether the device is connected now (the shelf's name for [refreshConnected]). */
    @JvmStatic
    fun isNetworkAvailable(): Boolean = refreshConnected()

    /** Whether the connection is a mobile network. */
    @JvmStatic
    fun isMobileNetwork(): Boolean = isMobileConnected

    /** Whether downloads must wait for Wi-Fi: the user allows them only over Wi-Fi and is not on it. */
    @JvmStatic
    fun isWifiRequired(): Boolean =
        unnamed.AppDependencies.getBookService().getStore()?.getDownloadWifiOnly() == 1 && !isWifiConnected

    /**
     * Refreshes the cached connectedness bit and returns the new value. On the legacy path it
     * uses `NetworkInfo.isAvailable() && isConnected()`; on the newer path it reads the flag
     * that [InternetConnectionStatus] keeps from `onAvailable`/`onLost`.
     */
    @JvmStatic
    fun refreshConnected(): Boolean {
        // On API 29+ this is always null, so the flag kept by the callback decides.
        val networkInfo = getNetworkInfo()
        val connected =
            if (networkInfo != null) {
                networkInfo.isAvailable && networkInfo.isConnected
            } else {
                // Stays false until onAvailable fires, which needs registerNetworkCallback to have
                // run.
                connectionStatus?.connected ?: false
            }

        // Published on every refresh; StateFlow drops a value equal to the current one.
        connectedStateFlow.value = connected
        return connected
    }

    /**
     * Registers the status callback as the system's default network callback.
     */
    @JvmStatic
    fun registerNetworkCallback() {
        // The status object exists only on API 29+, so on older versions nothing is registered.
        if (Build.VERSION.SDK_INT >= 29) {
            val context = AppHelper.getAppContext()
            // The service's name is a hidden string: its real name is read from the app's settings.
            val connectivityManager =
                context?.getSystemService(ServiceSettings.serviceName(ConnectivityStrings.serviceName())) as? ConnectivityManager

            connectionStatus?.networkCallback?.let { networkCallback ->
                connectivityManager?.registerDefaultNetworkCallback(networkCallback)
            }
        }
    }

    /**
     * Unregisters the status callback.
     */
    @JvmStatic
    fun unRegisterNetworkCallback() {
        if (Build.VERSION.SDK_INT >= 29) {
            val context = AppHelper.getAppContext()
            val connectivityManager =
                context?.getSystemService(ServiceSettings.serviceName(ServiceNames.connectivity())) as? ConnectivityManager

            connectionStatus?.networkCallback?.let { networkCallback ->
                connectivityManager?.unregisterNetworkCallback(networkCallback)
            }
        }
    }

    val capabilities: NetworkCapabilities?
        get() {
            // The takeIf lambda returns from the getter, so cached callback capabilities win
            // whenever they are present.
            connectionStatus?.capabilities?.takeIf { capabilities ->
                return capabilities
            }

            // Below 29 there is no cache and no lookup, so the result is null.
            if (Build.VERSION.SDK_INT < 29) {
                return null
            }

            val connectivityManager: ConnectivityManager? =
                AppHelper.getAppContext().getSystemService(ServiceSettings.serviceName(CommonStrings.connectivityService())) as? ConnectivityManager
            return connectivityManager?.getNetworkCapabilities(connectivityManager.activeNetwork)
        }

    /**
     * Returns the active legacy `NetworkInfo` or null on the newer path.
     */
    fun getNetworkInfo(): NetworkInfo? =
        if (Build.VERSION.SDK_INT < 29) {
            val connectivityManager: ConnectivityManager? =
                AppHelper.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager

            connectivityManager?.activeNetworkInfo
        } else {
            null
        }

    /**
     * Shared connectivity core for the public getters.
     */
    fun isConnectedTo(networkType: NetworkType): Boolean {
        val networkInfo = getNetworkInfo()

        if (networkInfo != null) {
            // Only the active network's type is compared; wifi connected while mobile is active
            // gives false for Wifi.
            val isConnectedAndActive = networkInfo.isConnected && networkInfo.type == networkType.getNetworkInfoType()
            // Only a true result is published; false never clears the flow on this path.
            return isConnectedAndActive.apply { if (this) connectedStateFlow.value = true }
        }

        // Also publishes the refreshed value to the state flow.
        if (!refreshConnected()) return false
        // With no capabilities known, the result is false even while connected.
        val capabilities = capabilities ?: return false
        return capabilities.hasTransport(networkType.getTransportType())
    }

    /**
     * Read-only view of the connectivity state; null until it is first checked.
     */
    fun getNetworkState(): StateFlow<Boolean?> = networkState

    /**
     * Maps [NetworkType] to `ConnectivityManager.TYPE_MOBILE` / `TYPE_WIFI` on the legacy path.
     */
    fun NetworkType.getNetworkInfoType(): Int = when (this) {
        NetworkType.Cellular -> ConnectivityManager.TYPE_MOBILE
        NetworkType.Wifi -> ConnectivityManager.TYPE_WIFI
    }

    /**
     * Maps [NetworkType] to [NetworkCapabilities]'s `TRANSPORT_CELLULAR` /
     * `TRANSPORT_WIFI` on the newer path.
     */
    fun NetworkType.getTransportType(): Int = when (this) {
        NetworkType.Cellular -> NetworkCapabilities.TRANSPORT_CELLULAR
        NetworkType.Wifi -> NetworkCapabilities.TRANSPORT_WIFI
    }

    /**
     * The kind of network to check for.
     */
    sealed class NetworkType {
        object Cellular : NetworkType()

        object Wifi : NetworkType()
    }

    /**
     * Connectivity status tracked via the default network callback on API 29+.
     *
     * [networkCallback] updates [capabilities] on [ConnectivityManager.NetworkCallback.onCapabilitiesChanged] and
     * [connected] on [ConnectivityManager.NetworkCallback.onAvailable]/`onLost`.
     */
    class InternetConnectionStatus {
        @Volatile
        var capabilities: NetworkCapabilities? = null
        @Volatile
        var connected: Boolean = false
        val networkCallback: ConnectivityManager.NetworkCallback =
            object : ConnectivityManager.NetworkCallback() {
                override fun onAvailable(network: Network) {
                    // Set before refreshConnected, so the posted event carries the new value,
                    // because on API 29+ refreshConnected reads this flag.
                    connected = true
                    EventBus.post(NetworkStateEvent(connected = refreshConnected()))
                }

                override fun onLost(network: Network) {
                    // Set before refreshConnected so the posted event reports disconnection.
                    connected = false
                    EventBus.post(NetworkStateEvent(connected = refreshConnected()))
                }

                override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
                    // Not cleared by onLost; isConnectedTo checks connected first, so stale
                    // capabilities are not consulted while disconnected.
                    capabilities = networkCapabilities
                }
            }
    }
}
