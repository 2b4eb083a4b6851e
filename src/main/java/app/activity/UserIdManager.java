/*
 * Hands out the user id through a lazily created singleton: a non-empty id held in the static uid
 * field is returned first, otherwise the value stored under KEY_UID is read, logged and returned.
 * clearUid empties the static field and both stored id keys.
 */
package app.activity;

import android.text.TextUtils;
import android.util.Log;

import app.store.KeyValueStore;
import app.store.LogUtil;

public class UserIdManager {
    public static UserIdManager instance;
    public final String TAG = UserIdManager.class.getSimpleName();
    public static String uid;
    public static String showUid;

    public static synchronized UserIdManager getInstance() {
        if (instance == null) {
            synchronized (UserIdManager.class) {
                if (instance == null) {
                    return instance = new UserIdManager();
                }
            }
        }
        return instance;
    }

    public String getUid() {
        if (!TextUtils.isEmpty(uid)) {
            return uid;
        }

        // An empty string comes back when nothing is stored, and that empty value is returned as
        // is.
        String id = KeyValueStore.getString("KEY_UID", "");

        if (TextUtils.isEmpty(id)) {

        }

        Log.e(TAG, "用户 id = " + id);
        return id;
    }

    public String readUid() {
        return getUid();
    }

    public void clearUid() {
        uid = "";
        KeyValueStore.putString("KEY_UID", "");
        KeyValueStore.putString("KEY_SHOW_UID", "");
        LogUtil.error(TAG, "cleanUid ......");
    }
}
