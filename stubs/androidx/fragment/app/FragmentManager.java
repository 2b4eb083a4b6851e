// Stand-in for AndroidX fragment (FragmentManager), written for this project.
package androidx.fragment.app;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps its added fragments at its own state, which follows the activity's lifecycle
 * (getSupportFragmentManager()). A fragment's view is created when the state reaches VIEW_CREATED
 * (the activity's ON_START) and is added to the activity's view with its container id; with id 0 the
 * view is not added anywhere. commit() runs on the next main-looper turn (or at the host's
 * ON_START/ON_RESUME, whichever comes first); commitNow() runs at once.
 */
public class FragmentManager {
    private final FragmentActivity activity;
    private final ArrayList<Fragment> added = new ArrayList<>();
    private final ArrayList<FragmentTransaction> pending = new ArrayList<>();
    private int state = Fragment.INITIALIZING;
    private boolean destroyed, posted;

    FragmentManager(FragmentActivity activity) {
        this.activity = activity;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    public Fragment findFragmentByTag(String tag) {
        for (int i = added.size() - 1; i >= 0; i--) if (tag != null && tag.equals(added.get(i).mTag)) return added.get(i);
        return null;
    }

    public Fragment findFragmentById(int id) {
        for (int i = added.size() - 1; i >= 0; i--) if (added.get(i).mContainerId == id) return added.get(i);
        return null;
    }

    public List<Fragment> getFragments() {
        return new ArrayList<>(added);
    }

    public boolean executePendingTransactions() {
        if (destroyed) pending.clear();
        boolean any = false;
        while (!pending.isEmpty()) {
            execute(pending.remove(0));
            any = true;
        }
        return any;
    }

    FragmentActivity host() {
        return activity;
    }

    void enqueue(FragmentTransaction t, boolean allowStateLoss) {
        if (!checkUsable(allowStateLoss)) return;
        pending.add(t);
        if (posted) return;
        posted = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            posted = false;
            executePendingTransactions();
        });
    }

    void executeNow(FragmentTransaction t, boolean allowStateLoss) {
        if (checkUsable(allowStateLoss)) execute(t);
    }

    /**
     * Unlike AndroidX, committing after the activity's state has been saved does not throw here;
     * only a destroyed manager is checked.
     */
    private boolean checkUsable(boolean allowStateLoss) {
        if (!destroyed && host() != null) return true;
        if (allowStateLoss) return false;
        throw new IllegalStateException(destroyed ? "FragmentManager has been destroyed" : "FragmentManager has not been attached to a host.");
    }

    private void execute(FragmentTransaction t) {
        for (FragmentTransaction.Op op : t.ops) {
            Fragment f = op.fragment;
            if (op.cmd == FragmentTransaction.Op.REPLACE) {
                for (Fragment old : new ArrayList<>(added)) if (old != f && old.mContainerId == f.mContainerId) remove(old);
            }
            if (op.cmd == FragmentTransaction.Op.REMOVE) {
                remove(f);
            } else if (!added.contains(f)) {
                f.mFragmentManager = this;
                f.mAdded = true;
                added.add(f);
                sync(f);
            } else if (op.cmd == FragmentTransaction.Op.ADD) {
                throw new IllegalStateException("Fragment already added: " + f);
            }
        }
    }

    private void remove(Fragment f) {
        if (!added.remove(f)) return;
        f.mAdded = false;
        sync(f);
    }

    /** Moves every added fragment to the given state (destroying them all at INITIALIZING). */
    void dispatch(int newState) {
        state = newState;
        if (newState == Fragment.INITIALIZING) destroyed = true;
        if (newState >= Fragment.STARTED) executePendingTransactions();
        for (Fragment f : new ArrayList<>(added)) sync(f);
        if (newState == Fragment.INITIALIZING) added.clear();
    }

    private void sync(Fragment f) {
        while (true) {
            int target = f.mAdded && !destroyed ? state : Fragment.INITIALIZING;
            if (target > f.mState) {
                switch (f.mState) {
                    case Fragment.INITIALIZING: f.performAttachAndCreate(this); break;
                    case Fragment.CREATED: f.performCreateView(findContainer(f)); break;
                    case Fragment.VIEW_CREATED: f.performStart(); break;
                    default: f.performResume(); break;
                }
            } else if (target < f.mState) {
                switch (f.mState) {
                    case Fragment.RESUMED: f.performPause(); break;
                    case Fragment.STARTED: f.performStop(); break;
                    case Fragment.VIEW_CREATED: f.performDestroyView(); break;
                    default: f.performDestroyAndDetach(); break;
                }
            } else {
                return;
            }
        }
    }

    private ViewGroup findContainer(Fragment f) {
        if (f.mContainerId == 0) return null;
        View v = activity.findViewById(f.mContainerId);
        if (!(v instanceof ViewGroup)) throw new IllegalArgumentException("No view found for id 0x" + Integer.toHexString(f.mContainerId) + " for fragment " + f);
        return (ViewGroup) v;
    }
}
