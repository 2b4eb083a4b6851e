// Stand-in for AndroidX lifecycle-common (LifecycleEventObserver), written for this project.
package androidx.lifecycle;

public interface LifecycleEventObserver extends LifecycleObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
