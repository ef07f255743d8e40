/*
 * Kept at runtime so RequestAspect can read it by reflection. The request URL is the module's base
 * URL with value() joined straight on, with no separator added.
 */
package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a request method: {@link #value()} is the path, appended to the base URL of
 * {@link #module()}.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NetRequest {

    String value();

    // The server module; RequestAspect reads its base URL from the setting "commonlib.baseUrl." + module.
    String module() default "MODULE_DEFAULT";
}
