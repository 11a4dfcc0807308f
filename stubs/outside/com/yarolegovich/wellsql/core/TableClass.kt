// Stand-in for the WellSql ORM's TableClass (its library can't be had): the SQL table of a model.
package com.yarolegovich.wellsql.core

interface TableClass {
    fun createStatement(): String

    fun getTableName(): String

    fun getModelClass(): Class<out Identifiable>

    fun shouldAutoincrementId(): Boolean
}
