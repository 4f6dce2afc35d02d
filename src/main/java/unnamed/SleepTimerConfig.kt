package unnamed

/** The sleep timer choices of the audio book player. */
object SleepTimerConfig {
    /** -1 means no timer, 0 the end of the current chapter, other values minutes. */
    @JvmStatic
    fun minuteOptions(): IntArray = intArrayOf(-1, 0, 5, 10, 15, 30, 45, 60)
}
