// Stand-in for AndroidX fragment (FragmentTransaction), written for this project.
package androidx.fragment.app;

import java.util.ArrayList;

/** Ops run in order; replace removes every fragment added with the same container id first. */
public class FragmentTransaction {
    private final FragmentManager manager;
    final ArrayList<Op> ops = new ArrayList<>();

    FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    public FragmentTransaction add(Fragment fragment, String tag) {
        return op(Op.ADD, 0, fragment, tag);
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment) {
        return op(Op.ADD, containerViewId, fragment, null);
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment) {
        if (containerViewId == 0) throw new IllegalArgumentException("Must use non-zero containerViewId");
        return op(Op.REPLACE, containerViewId, fragment, null);
    }

    public FragmentTransaction remove(Fragment fragment) {
        return op(Op.REMOVE, 0, fragment, null);
    }

    public int commit() {
        // AndroidX throws when a transaction is committed twice; this stub enqueues it again.
        manager.enqueue(this, false);
        return -1;
    }

    public int commitAllowingStateLoss() {
        manager.enqueue(this, true);
        return -1;
    }

    public void commitNow() {
        manager.executeNow(this, false);
    }

    private FragmentTransaction op(int cmd, int containerViewId, Fragment fragment, String tag) {
        if (cmd != Op.REMOVE) {
            // AndroidX throws if an added fragment's tag or container id would change; this stub
            // overwrites them.
            if (tag != null) fragment.mTag = tag;
            if (containerViewId != 0) fragment.mContainerId = containerViewId;
            fragment.mFragmentManager = manager;
        }
        ops.add(new Op(cmd, fragment));
        return this;
    }

    static final class Op {
        static final int ADD = 1, REPLACE = 2, REMOVE = 3;
        final int cmd;
        final Fragment fragment;

        Op(int cmd, Fragment fragment) {
            this.cmd = cmd;
            this.fragment = fragment;
        }
    }
}
