package unnamed

/** Holds the audio-book session that is playing now; the player registers and clears it. */
class AudioSessions private constructor() {

    @Volatile
    private var session: AudioSession? = null

    fun register(session: AudioSession?) {
        this.session = session
    }

    fun session(): AudioSession? = session

    companion object {
        private val instance = AudioSessions()

        @JvmStatic
        fun instance(): AudioSessions = instance
    }
}

/** The session that is playing, or null. */
fun AudioSessions.current(): AudioSession? = session()
