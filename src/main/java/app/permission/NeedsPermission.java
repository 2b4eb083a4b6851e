/*
 * Runtime method annotation listing the permissions PermissionAspect requests before the annotated
 * method runs.
 */
package app.permission;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface NeedsPermission {
    String[] permissions();
}
