package unnamed

/** Told the progress of a long job in percent, 0 to 100. */
interface ProgressListener {
    fun onProgress(percent: Int)
}
