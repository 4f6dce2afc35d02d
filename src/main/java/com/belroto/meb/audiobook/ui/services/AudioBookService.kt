package com.belroto.meb.audiobook.ui.services

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import unnamed.EventBus
import unnamed.PlayerReadyEvent
import unnamed.PlayerStateEvent
import unnamed.ServiceDestroyEvent

/**
 * The audio book player service: it owns the one player (Media3's ExoPlayer) while it runs, so
 * playback goes on while the app is in the background; leaving the player screen stops it.
 * BookManager puts the chapters into it.
 */
class AudioBookService : Service() {

    /** What a bound screen gets: this service. */
    inner class LocalBinder : Binder() {
        fun service(): AudioBookService = this@AudioBookService
    }

    private val binder = LocalBinder()

    private val listener = object : Player.Listener {
        override fun onIsPlayingChanged(isPlaying: Boolean) {
            EventBus.post(PlayerStateEvent(isPlaying, false))
        }
    }

    override fun onBind(intent: Intent?): IBinder = binder

    override fun onCreate() {
        super.onCreate()
        val created = ExoPlayer.Builder(this).build()
        created.addListener(listener)
        player = created
        EventBus.post(PlayerReadyEvent())
    }

    override fun onDestroy() {
        player?.let {
            it.removeListener(listener)
            it.release()
        }
        player = null
        EventBus.post(ServiceDestroyEvent())
        super.onDestroy()
    }

    companion object {
        @Volatile
        private var player: ExoPlayer? = null

        /** The player of the running service, or null when the service is not running. */
        @JvmStatic
        fun currentPlayer(): ExoPlayer? = player
    }
}
