/*
 * Lock whose lock and unlock calls do nothing, for callers needing no locking.
 */
package unnamed

/** 空锁实现 */
object NoOpLock : r8c {
    override fun lock() {}
    override fun unlock() {}
}
