/*
 * Marks a field as unique; value defaults to a one-element array holding an empty string, not to
 * an empty array.
 */
package com.yarolegovich.wellsql.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Unique {
    String[] value() default {""};
}
