// Stand-in for AndroidX lifecycle-livedata-core (LiveData), written for this project.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds a value; an observer bound to an owner gets it only while the owner is STARTED or RESUMED
 * (the latest value when it becomes active) and is removed when the owner is DESTROYED.
 */
public abstract class LiveData<T> {
    private static final Object NOT_SET = new Object();
    private final Map<Observer<? super T>, Wrapper> observers = new LinkedHashMap<>();
    private final Object lock = new Object();
    private Object data = NOT_SET;
    private Object pending = NOT_SET;
    private int version = -1;
    private boolean dispatching, invalidated;

    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        assertMainThread("observe");
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) return;
        if (!add(owner, observer)) return;
        owner.getLifecycle().addObserver(observers.get(observer));
    }

    private boolean add(LifecycleOwner owner, Observer<? super T> observer) {
        Wrapper existing = observers.get(observer);
        if (existing != null) {
            if (existing.owner != owner) throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
            return false;
        }
        observers.put(observer, new Wrapper(owner, observer));
        return true;
    }

    public void removeObserver(Observer<? super T> observer) {
        assertMainThread("removeObserver");
        Wrapper w = observers.remove(observer);
        if (w == null) return;
        if (w.owner != null) w.owner.getLifecycle().removeObserver(w);
        w.active = false;
    }

    protected void postValue(T value) {
        boolean post;
        synchronized (lock) {
            post = pending == NOT_SET;
            pending = value;
        }
        if (post) new Handler(Looper.getMainLooper()).post(() -> {
            Object v;
            synchronized (lock) {
                v = pending;
                pending = NOT_SET;
            }
            @SuppressWarnings("unchecked") T t = (T) v;
            setValue(t);
        });
    }

    protected void setValue(T value) {
        assertMainThread("setValue");
        version++;
        data = value;
        if (dispatching) { invalidated = true; return; }
        dispatching = true;
        do {
            invalidated = false;
            for (Wrapper w : new ArrayList<>(observers.values())) {
                if (observers.get(w.observer) == w) considerNotify(w);
                if (invalidated) break;
            }
        } while (invalidated);
        dispatching = false;
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        return data == NOT_SET ? null : (T) data;
    }

    @SuppressWarnings("unchecked")
    private void considerNotify(Wrapper w) {
        if (!w.active || w.lastVersion >= version) return;
        w.lastVersion = version;
        w.observer.onChanged((T) data);
    }

    private static void assertMainThread(String method) {
        if (Looper.getMainLooper().getThread() != Thread.currentThread())
            throw new IllegalStateException("Cannot invoke " + method + " on a background thread");
    }

    private final class Wrapper implements LifecycleEventObserver {
        final LifecycleOwner owner;
        final Observer<? super T> observer;
        boolean active;
        int lastVersion = -1;

        Wrapper(LifecycleOwner owner, Observer<? super T> observer) {
            this.owner = owner;
            this.observer = observer;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            Lifecycle.State s = owner.getLifecycle().getCurrentState();
            if (s == Lifecycle.State.DESTROYED) removeObserver(observer);
            else activeChanged(s.isAtLeast(Lifecycle.State.STARTED));
        }

        void activeChanged(boolean now) {
            if (now == active) return;
            active = now;
            if (now) considerNotify(this);
        }
    }
}
