/*
 * Provides one shared dispatcher built from a fixed pool of a single thread, created once with the
 * object.
 */
package unnamed

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

object SingleThreadDispatcher : DispatcherProvider() {
    private val service: ExecutorService = Executors.newFixedThreadPool(1)
    private val dispatcher = this.service.toDispatcher()
    override fun provideDispatcher(): ExecutorDispatcher = this.dispatcher
}
