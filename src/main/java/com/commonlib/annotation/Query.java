/*
 * Kept at runtime so RequestAspect can read it on each parameter. Parameters without it, such as
 * the trailing callback, are never sent. excludeZero matches only an int 0, so a long 0 is still
 * sent.
 */
package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Sends a request method's parameter as a form field under the key {@link #value()}.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {

    String value();

    // When true, an int 0 is not sent.
    boolean excludeZero() default false;

    // A null value is not sent, unless this is true: then its key goes with an empty value.
    boolean allowNull() default false;
}
