// Stand-in for androidx.databinding.InverseBindingListener: told when a two-way bound view
// attribute (an EditText's text in SwitchManageDialogBindingImpl) was changed by the user.
package androidx.databinding;

public interface InverseBindingListener {
    void onChange();
}
