/*
 * Builds SQL function-call text by wrapping a column name, so min("price") gives "min(price)"; the
 * column is inserted as is, without quoting.
 */
package com.yarolegovich.wellsql;

public class Functions {
    public static String min(String column) {
        return "min(" + column + ")";
    }

    public static String abs(String column) {
        return "abs(" + column + ")";
    }

    public static String changes(String column) {
        // The column argument is ignored, and the result is always the same string.
        return "changes()";
    }

    public static String length(String column) {
        return "length(" + column + ")";
    }

    public static String max(String column) {
        return "max(" + column + ")";
    }
}
