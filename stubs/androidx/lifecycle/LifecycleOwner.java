// Stand-in for AndroidX lifecycle-common (LifecycleOwner), written for this project.
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
