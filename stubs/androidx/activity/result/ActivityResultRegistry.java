// Stand-in for AndroidX activity (ActivityResultRegistry), written for this project.
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;
import java.util.HashMap;
import java.util.Map;

/** Gives each registration a request code; results coming back with that code go to its callback. */
public abstract class ActivityResultRegistry {
    private final Map<Integer, Object[]> entries = new HashMap<>();
    private int nextCode = 0x10000;

    /** Starts the request for a launch (activity, permission dialog, or a synchronous result). */
    public abstract <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input);

    /**
     * Unlike AndroidX, registration takes no key or lifecycle owner, and entries are never
     * removed.
     */
    public final <I, O> ActivityResultLauncher<I> register(ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        int code = nextCode++;
        entries.put(code, new Object[] {contract, callback});
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input) {
                onLaunch(code, contract, input);
            }
        };
    }

    @SuppressWarnings("unchecked")
    public final boolean dispatchResult(int requestCode, int resultCode, android.content.Intent data) {
        Object[] e = entries.get(requestCode);
        if (e == null) return false;
        ((ActivityResultCallback<Object>) e[1]).onActivityResult(((ActivityResultContract<?, ?>) e[0]).parseResult(resultCode, data));
        return true;
    }

    @SuppressWarnings("unchecked")
    public final <O> boolean dispatchResult(int requestCode, O result) {
        Object[] e = entries.get(requestCode);
        if (e == null) return false;
        ((ActivityResultCallback<O>) e[1]).onActivityResult(result);
        return true;
    }
}
