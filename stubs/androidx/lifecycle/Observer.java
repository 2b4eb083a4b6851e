// Stand-in for AndroidX lifecycle-livedata-core (Observer), written for this project.
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T value);
}
