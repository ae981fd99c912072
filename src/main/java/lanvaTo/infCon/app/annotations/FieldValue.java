/*
 * Runtime-retained field annotation holding a single string that defaults to empty and is read
 * through reflection.
 */
package lanvaTo.infCon.app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Field annotation carrying a string value
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface FieldValue {
    String value() default "";
}
