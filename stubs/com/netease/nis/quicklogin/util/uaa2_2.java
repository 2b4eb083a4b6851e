// Stand-in for the reflection helper in the NetEase quick-login SDK's merged class uaa2_2 (names as shipped, obfuscated):
// ᬩ calls the named method, also a non-public one of a superclass, and gives its result, or null if it cannot be called.
package com.netease.nis.quicklogin.util;

import java.lang.reflect.Method;

public final class uaa2_2 {
    public static Object ᬩ(Object target, String name, Class<?>[] types, Object[] args) {
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Method m = c.getDeclaredMethod(name, types);
                m.setAccessible(true);
                return m.invoke(target, args);
            } catch (NoSuchMethodException e) {
                // look in the superclass
            } catch (ReflectiveOperationException | RuntimeException e) {
                return null;
            }
        }
        return null;
    }
}
