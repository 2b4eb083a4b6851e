// Stand-in for AndroidX lifecycle-viewmodel (ViewModel), written for this project.
package androidx.lifecycle;

public abstract class ViewModel {
    /** Called once when the owning ViewModelStore is cleared. */
    protected void onCleared() {
    }

    final void clear() {
        onCleared();
    }
}
