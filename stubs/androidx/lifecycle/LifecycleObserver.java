// Stand-in for AndroidX lifecycle-common (LifecycleObserver), written for this project.
package androidx.lifecycle;

public interface LifecycleObserver {
}
