// Stand-in for the WellSql ORM's Mapper (its library can't be had): turns a model into column
// values keyed by column name, and back.
package com.yarolegovich.wellsql.core

interface Mapper<T> {
    fun toContentValues(item: T): Map<String, Any?>

    fun convert(cv: Map<String, @JvmSuppressWildcards Any?>): T
}
