// Stand-in for AndroidX androidx.annotation:annotation, written for this project.
package androidx.annotation;

import java.lang.annotation.*;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.FIELD, ElementType.PACKAGE})
public @interface RequiresApi {
    // Unlike AndroidX, there is no value() element.
    int api() default 1;
}
