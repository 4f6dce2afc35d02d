package timing

import android.os.Handler

/** Runs block on this handler's thread after delayMillis. */
fun Handler.schedule(block: Runnable, delayMillis: Long): Boolean = postDelayed(block, delayMillis)
