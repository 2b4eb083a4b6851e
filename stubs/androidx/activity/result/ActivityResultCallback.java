// Stand-in for AndroidX activity (ActivityResultCallback), written for this project.
package androidx.activity.result;

public interface ActivityResultCallback<O> {
    void onActivityResult(O result);
}
