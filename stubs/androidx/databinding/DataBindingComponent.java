// Stand-in for androidx.databinding.DataBindingComponent. The app's layouts use no
// component-scoped binding adapters, so the interface has no members here.
package androidx.databinding;

public interface DataBindingComponent {
}
