package com.yarolegovich.dravato.core;

public abstract class Binder {

    /**
     * Together these must name com.dravato.generated.GeneratedLookup.
     */
    public static final String PACKAGE = "com.dravato.generated";
    public static final String LOOKUP_CLASS = "GeneratedLookup";

}
