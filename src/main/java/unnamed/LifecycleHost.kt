package unnamed

/**
 * A screen with a lifecycle (fragment or activity); one type serves both names.
 */
typealias LifecycleHost = androidx.lifecycle.LifecycleOwner
