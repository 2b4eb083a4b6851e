// Stand-in for androidx.databinding.BaseObservable: keeps the property-change callbacks and
// calls them from notifyPropertyChanged (the generated variable setters call
// notifyPropertyChanged(id)).
package androidx.databinding;

import java.util.concurrent.CopyOnWriteArrayList;

public class BaseObservable implements Observable {
    private transient CopyOnWriteArrayList<OnPropertyChangedCallback> mCallbacks;

    /**
     * Nothing here ever adds callbacks, so this never calls any.
     */
    public void notifyPropertyChanged(int fieldId) {
        CopyOnWriteArrayList<OnPropertyChangedCallback> callbacks;
        synchronized (this) {
            callbacks = mCallbacks;
        }
        if (callbacks == null) return;
        for (OnPropertyChangedCallback c : callbacks) c.onPropertyChanged(this, fieldId);
    }
}
