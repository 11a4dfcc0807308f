/*
 * Marks a class as a table; name and addOn default to empty strings, and generateTable and
 * generateMapper both default to true.
 */
package com.yarolegovich.wellsql.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Table {
    String name() default "";
    String addOn() default "";
    boolean generateTable() default true;
    boolean generateMapper() default true;
}
