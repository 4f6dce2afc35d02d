package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import com.belroto.meb.audiobook.ui.services.AudioBookService

/** The player screen's binding to the audio book player service. */
class MediaServiceConnection(context: Context) {
    private val context = context.applicationContext

    /** Whether the service is bound: null before the first bind, then true or false. */
    class ConnectedState {
        @Volatile
        private var connected: Boolean? = null

        fun current(): Boolean? = connected

        internal fun set(connected: Boolean) {
            this.connected = connected
        }
    }

    private val state = ConnectedState()
    private var bound = false

    private val connection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) = state.set(true)

        override fun onServiceDisconnected(name: ComponentName?) = state.set(false)
    }

    fun connectedState(): ConnectedState = state

    /** Binds to the service, creating it if needed. */
    fun bind() {
        if (bound) return
        bound = context.bindService(Intent(context, AudioBookService::class.java), connection, Context.BIND_AUTO_CREATE)
    }

    fun unbind() {
        if (!bound) return
        context.unbindService(connection)
        bound = false
        state.set(false)
    }
}
