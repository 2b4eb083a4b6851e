// Stand-in for AndroidX lifecycle-runtime (LifecycleRegistry), written for this project.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** Moves each observer one event at a time to the owner's state, in the order they were added. */
public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, State[]> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State next) {
        if (state == next) return;
        if (state == State.DESTROYED) throw new IllegalStateException("State is DESTROYED, cannot move to " + next);
        state = next;
        for (LifecycleObserver o : new ArrayList<>(observers.keySet())) sync(o);
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        observers.put(observer, new State[] {state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED});
        sync(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    private void sync(LifecycleObserver o) {
        State[] at;
        while ((at = observers.get(o)) != null && at[0] != state) {
            Event e = at[0].compareTo(state) < 0 ? Event.upFrom(at[0]) : Event.downFrom(at[0]);
            if (e == null) { at[0] = state; return; }
            at[0] = e.getTargetState();
            dispatch(o, e);
        }
    }

    private void dispatch(LifecycleObserver o, Event e) {
        if (o instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver d = (DefaultLifecycleObserver) o;
            switch (e) {
                case ON_CREATE: d.onCreate(owner); break;
                case ON_START: d.onStart(owner); break;
                case ON_RESUME: d.onResume(owner); break;
                case ON_PAUSE: d.onPause(owner); break;
                case ON_STOP: d.onStop(owner); break;
                case ON_DESTROY: d.onDestroy(owner); break;
                default: break;
            }
        }
        if (o instanceof LifecycleEventObserver) ((LifecycleEventObserver) o).onStateChanged(owner, e);
    }
}
