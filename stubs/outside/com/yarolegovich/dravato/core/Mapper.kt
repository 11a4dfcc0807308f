// Stand-in for the DravaTo ORM's Mapper (its library can't be had): turns a model into column
// values keyed by column name, and back.
package com.yarolegovich.dravato.core

interface Mapper<T> {
    fun toContentValues(item: T): Map<String, Any?>

    fun convert(cv: Map<String, @JvmSuppressWildcards Any?>): T
}
