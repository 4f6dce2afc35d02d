package com.belroto.meb.view

/**
 * A screen that, on an e-ink device without a connection, offers to turn on Wi-Fi before an action
 * that needs the network.
 */
interface IConnectingWifiDialog {
    /**
     * Runs connectedTask once the device is connected; canceledTask runs when the user declines
     * to connect.
     */
    fun handleEinkActionRequirementWiFi(canceledTask: (() -> Unit)?, connectedTask: () -> Unit)
}
