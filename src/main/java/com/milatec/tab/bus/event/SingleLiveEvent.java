/*
 * A MutableLiveData that wraps each observer behind a shared pending flag. setValue raises the
 * flag, and the first wrapped observer to see the change clears it and forwards the value, so
 * later observers and re-subscriptions get nothing.
 */
package com.milatec.tab.bus.event;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A LiveData for one-shot events: each value set is delivered once, to one observer, and is not
 * sent again when an observer (re)subscribes. A value set before anyone observes waits for the
 * first observer.
 */
public class SingleLiveEvent<T> extends MutableLiveData<T> {

    /**
     * One flag for all observers; that is why only one observer receives each value.
     */
    private final AtomicBoolean pending = new AtomicBoolean(false);

    @MainThread
    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull final Observer<? super T> observer) {
        super.observe(owner, t -> {
            // The atomic check-and-clear lets exactly one wrapper pass per value.
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(t);
            }
        });
    }

    @MainThread
    @Override
    public void setValue(@Nullable T t) {
        // The flag must be raised before super.setValue, which notifies observers at once.
        pending.set(true);
        super.setValue(t);
    }

    /**
     * For events without a value.
     */
    @MainThread
    public void call() {
        setValue(null);
    }
}
