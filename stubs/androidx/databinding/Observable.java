// Stand-in for androidx.databinding.Observable: something whose bindable properties report
// changes (ViewDataBinding is one, through BaseObservable).
package androidx.databinding;

/**
 * Lacks AndroidX's add and remove callback methods.
 */
public interface Observable {
    abstract class OnPropertyChangedCallback {
        /** propertyId is a BR id; 0 means every property changed. */
        public abstract void onPropertyChanged(Observable sender, int propertyId);
    }
}
