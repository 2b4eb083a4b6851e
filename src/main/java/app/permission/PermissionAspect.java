/*
 * Around advice for methods annotated with NeedsPermission. It finds an Activity from the
 * intercepted object or its first argument, builds a PermissionRequest for the annotation's
 * permissions, and proceeds with the original call only if the result reports no denial. On denial
 * it calls the PermissionResult methods on the target's class and its direct superclass through
 * reflection, passing the denied names. A singleton is built when the class loads. The activity
 * field is shared across calls: each call resets it and the result callback nulls it. Without a
 * live Activity, the call proceeds with no request.
 */
package app.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import androidx.fragment.app.Fragment;

import app.permission.request.PermissionRequest;
import app.permission.request.PermissionResultCallback;
import app.permission.request.PermissionState;
import com.lxj.xpopup.core.BasePopupView;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.ProceedingJoinPoint;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * 权限申请的切面处理类
 */
public class PermissionAspect {
    /**
     * Activity for the request in progress. Each call of initPermission2 reassigns it, and the
     * result callback sets it back to null.
     */
    public Activity activity;
    public static PermissionAspect instance;
    public static Throwable initError;

    static {
        // Any Throwable from the constructor is kept in initError instead of failing class
        // loading, so getInstance can report it later.
        try {
            instance = new PermissionAspect();
        } catch (Throwable e) {
            initError = e;
        }
    }

    /**
     * Returns the singleton built at class load. If construction failed, it throws
     * NoAspectBoundException with the saved initError as the cause.
     */
    public static PermissionAspect getInstance() {
        if (instance != null) {
            return instance;
        }
        throw new NoAspectBoundException("com.garrilix.permission_tip.permission.PermissionAspect", initError);
    }

    /**
     * 处理权限请求的切面方法
     *
     * @param joinPoint     连接点对象，用于获取目标对象和参数信息
     * @param needsPermission 权限注解，用于获取需要请求的权限
     */
    public void initPermission2(final ProceedingJoinPoint joinPoint, NeedsPermission needsPermission) {
        Log.e("11111111111", "Around--initPermission()");
        // 获取目标对象的参数
        Object[] args = joinPoint.getArgs();
        // 获取目标对象
        final Object target = joinPoint.getThis();

        // 判断目标对象的类型并获取Activity
        activity = null;
        // Lookup order is the intercepted object itself, then a Fragment's host activity (null
        // when the fragment is detached), then the first call argument.
        if (target instanceof Activity) {
            activity = (Activity) target;
        } else if (target instanceof Fragment) {
            activity = ((Fragment) target).getActivity();
        }

        // 如果Activity为空且参数数组不为空，则从参数数组中获取Activity
        if (activity == null) {
            if (args != null && args.length > 0 && args[0] instanceof Activity) {
                // The first argument is used only when it is an Activity.
                activity = (Activity) args[0];
            }
        }

        Log.e("11111111111", "object:" + target);
        Log.e("11111111111", "context:" + activity);

        // 如果权限注解为空，则执行目标对象的方法
        if (needsPermission == null) {
            // With no annotation the original call runs once. A Throwable from it is printed and
            // swallowed, not rethrown to the caller.
            try {
                joinPoint.proceed();
            } catch (Throwable e) {
                e.printStackTrace();
            }
            return;
        }

        // 获取运行设备的SDK版本
        int sdkVersion = Build.VERSION.SDK_INT;
        String[] permissions;
        // 存储被拒绝的权限
        final List<String> deniedPermissions = new ArrayList<>();
        // 创建一个列表来存放权限
        List<String> temp = new ArrayList<>();
        // 将注解中的权限添加到列表中
        temp.addAll(Arrays.asList(needsPermission.permissions()));

        // 如果运行设备的SDK版本大于等于30且小于33，并且列表中包含READ_PHONE_STATE权限，则删除该权限并添加READ_PHONE_NUMBERS权限
        if (sdkVersion < 33 && sdkVersion >= 30 && temp.contains(Manifest.permission.READ_PHONE_STATE)) {
            // remove(Object) drops only the first READ_PHONE_STATE entry and the replacement goes
            // at the end, so on API 31 [READ_PHONE_STATE, CAMERA] becomes [CAMERA,
            // READ_PHONE_NUMBERS].
            temp.remove(Manifest.permission.READ_PHONE_STATE);
            temp.add(Manifest.permission.READ_PHONE_NUMBERS);
        }

        // 将列表中的权限转换为数组
        permissions = new String[temp.size()];
        for (int i = 0; i < temp.size(); i++) {
            permissions[i] = temp.get(i);
        }

        Log.e("11111111111", "permissions:" + permissions);

        // 记录权限数量
        final int permissionCount = permissions.length;
        Log.e("11111111111", "result-context:" + activity);
        if (activity != null) {
            Log.e("11111111111", "result-activity-finish:" + activity.isFinishing());
            Log.e("11111111111", "result-activity-isDestroyed:" + activity.isDestroyed());
        }
        // 如果Activity不为空，则进行权限申请
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            for (int i = 0; i < permissionCount; i++) {
                Log.e("devtag", "permission---:" + permissions[i]);
            }
            // The request is bound to the resolved activity. Names are added only when its
            // permissions list exists; if that list is null, the request is not started below.
            final PermissionRequest request = new PermissionRequest(activity);
            if (permissionCount > 0) {
                LinkedList<String> pending = request.permissions;
                if (pending != null) {
                    pending.addAll(Arrays.asList(permissions));
                }
            }
            // 创建权限申请回调
            PermissionResultCallback callback = new PermissionResultCallback() {
                // Receives every requested permission mapped to its state and counts
                // PERMISSION_DENIED entries to choose between proceeding and reporting the denial.
                @Override
                public void onResult(Map<String, PermissionState> permissionList) {
                    // 权限申请结果
                    activity = null;
                    Log.e("11111111111", "onGrant:" + permissionList);
                    // deniedPermissions is created per call of initPermission2 and captured here,
                    // so each request collects into its own list.
                    int denyCount = 0;
                    for (String key : permissionList.keySet()) {
                        PermissionState grant = permissionList.get(key);
                        // Any result other than PERMISSION_DENIED counts as granted. For example,
                        // {CAMERA: denied, RECORD_AUDIO: granted} gives denyCount 1 and reject =
                        // [CAMERA].
                        if (grant.getResult() == PackageManager.PERMISSION_DENIED) {
                            deniedPermissions.add(key);
                            denyCount++;
                        }
                    }
                    Log.e("11111111111", "denyCount:" + denyCount);
                    // 如果没有被拒绝的权限，则执行目标对象的方法
                    if (denyCount == 0) {
                        // All granted: the loading popup held in LoadingHolder is dismissed and
                        // cleared first, then the original method runs. Exceptions from it are
                        // printed, not rethrown.
                        try {
                            BasePopupView popup = LoadingHolder.popupView;
                            if (popup != null) {
                                popup.dismiss();
                            }
                            LoadingHolder.popupView = null;
                            joinPoint.proceed();
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                        return;
                    }
                    // A full denial only adds a log line; the handling below is the same for
                    // partial and full denial.
                    if (denyCount == permissionList.size()) {
                        Log.e("11111111111", "ratational:" + permissionList);
                    }
                    String[] reject = deniedPermissions.toArray(new String[deniedPermissions.size()]);
                    // 如果有权限被拒绝，则执行触发该方法后的行为
                    Log.e("11111111111", "onPermissionDeny:");
                    // The loading popup is also dismissed and cleared on this path, matching the
                    // granted path.
                    BasePopupView popup = LoadingHolder.popupView;
                    if (popup != null) {
                        popup.dismiss();
                    }
                    LoadingHolder.popupView = null;
                    // 执行拒绝权限后的行为
                    try {
                        // 反射获取拒绝权限后的行为方法
                        Class<?> clazz = target.getClass();

                        // Only declared methods of the target's class and its direct superclass
                        // are scanned, so PermissionResult methods declared further up the
                        // hierarchy are not reached.
                        Method[] methods = clazz.getSuperclass().getDeclaredMethods();

                        // The class's own handlers run before the superclass's. An exception in
                        // the first pass skips the second, because both share one catch.
                        Method[] currentMethods = clazz.getDeclaredMethods();
                        invokeAnnotatedMethods(PermissionAspect.this, currentMethods, target, reject);
                        invokeAnnotatedMethods(PermissionAspect.this, methods, target, reject);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            };

            // 开始权限申请
            if (request.permissions != null && !request.shouldSkip()) {
                // An annotation whose permissions array is empty ends up here and throws instead
                // of sending an empty request.
                if (request.permissions.isEmpty()) {
                    throw new RuntimeException("must add some permission to request!!");
                }
                // 检查要申请的权限是否都已在清单中声明
                Context context = request.context;
                List<String> requested = request.permissions;
                PackageManager packageManager = context.getPackageManager();
                List<String> declared = null;
                // Reads the permissions declared in the app's own manifest. When
                // requestedPermissions is null, Arrays.asList throws, and the catch leaves
                // declared null, which disables the check.
                try {
                    declared = Arrays.asList(packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
                } catch (Exception ignored) {
                    // 读取失败时跳过检查
                }
                // The manifest check runs only when declarations were read and are non-empty. Then
                // any requested name not declared throws, including READ_PHONE_NUMBERS when it was
                // swapped in above.
                if (declared != null && declared.size() != 0) {
                    for (String permission : requested) {
                        if (!declared.contains(permission)) {
                            throw new RuntimeException("you must add this permission:" + permission + " to AndroidManifest");
                        }
                    }
                }
                request.callback = callback;
                request.startRequest();
            }
        } else {
            // No usable Activity (none found, finishing or destroyed): the original method runs
            // with no permission request.
            try {
                joinPoint.proceed();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }
    }

    /**
     * Calls each PermissionResult method in the array on target. Single-parameter methods receive
     * reject, the denied-names array, and parameterless methods get no arguments. An exception
     * from any handler stops the loop and propagates to the caller.
     */
    public static void invokeAnnotatedMethods(PermissionAspect permissionAspect, Method[] methods, Object target, Object reject) throws Exception {
        if (methods.length == 0) {
            return;
        }
        for (Method method : methods) {
            if (method.isAnnotationPresent(PermissionResult.class)) {
                // 允许访问私有方法，否则就算有注解也会因无法访问而无法调用
                method.setAccessible(true);
                // 得到参数类型
                Class[] parameterTypes = method.getParameterTypes();
                PermissionResult annotation = (PermissionResult) method.getAnnotation(PermissionResult.class);
                if (annotation == null) {
                    return;
                }
                if (parameterTypes.length == 1) {
                    method.invoke(target, reject);
                } else {
                    method.invoke(target);
                }
            }
        }
    }
}
