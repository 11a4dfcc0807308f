/*
 * Declares a lookup that maps class tokens to TableClass and Mapper objects, and lists the tokens
 * it covers.
 */
package com.yarolegovich.wellsql.core;

import java.util.Set;

public interface TableLookup {

    Set<Class<? extends Identifiable>> getTableTokens();

    Set<Class<? extends Identifiable>> getMapperTokens();

    TableClass getTable(Class<? extends Identifiable> tkn);

    <T> Mapper<T> getMapper(Class<T> token);
}
