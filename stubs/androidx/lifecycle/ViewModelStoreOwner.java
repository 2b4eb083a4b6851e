// Stand-in for AndroidX lifecycle-viewmodel (ViewModelStoreOwner), written for this project.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
