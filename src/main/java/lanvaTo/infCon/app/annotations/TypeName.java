/*
 * Runtime-retained type annotation whose name element has no default, so every use must supply
 * one.
 */
package lanvaTo.infCon.app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Type annotation carrying a name
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface TypeName {
    String name();
}
