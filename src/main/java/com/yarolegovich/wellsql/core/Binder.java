/*
 * Holds constants that name the package and class of a generated lookup; Binder declares no
 * methods.
 */
package com.yarolegovich.wellsql.core;

public abstract class Binder {

    /**
     * Together these must name com.wellsql.generated.GeneratedLookup.
     */
    public static final String PACKAGE = "com.wellsql.generated";
    public static final String LOOKUP_CLASS = "GeneratedLookup";

}
