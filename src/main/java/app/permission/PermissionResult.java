/*
 * Runtime method marker. PermissionAspect calls methods carrying it through reflection when a
 * requested permission is denied.
 */
package app.permission;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface PermissionResult {

}
