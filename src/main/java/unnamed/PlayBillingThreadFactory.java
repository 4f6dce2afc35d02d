/*
 * Wraps the default executor thread factory and renames each new thread with a number from an
 * atomic counter that starts at 1, so concurrent callers never receive the same number.
 */
package unnamed;

import j$.util.Objects;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Thread factory that names its threads "PlayBillingLibrary-" followed by a running number.
 */
public final class PlayBillingThreadFactory implements ThreadFactory {

    public final ThreadFactory delegate;
    public final AtomicInteger threadCounter;

    public PlayBillingThreadFactory(com.android.billingclient.api.b_2 billingResult) {
        // A null argument throws NullPointerException here, before any field is set.
        Objects.requireNonNull(billingResult);

        this.delegate = Executors.defaultThreadFactory();
        this.threadCounter = new AtomicInteger(1);
    }

    @Override
    public final Thread newThread(Runnable r) {
        final AtomicInteger threadCounter = this.threadCounter;
        final Thread thread = this.delegate.newThread(r);
        // getAndIncrement returns the current value and then adds one, so the first thread gets 1
        // and the second gets 2.
        thread.setName("PlayBillingLibrary-" + threadCounter.getAndIncrement());
        return thread;
    }
}
