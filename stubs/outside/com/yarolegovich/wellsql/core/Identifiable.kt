// Stand-in for the WellSql ORM's Identifiable (its library can't be had): marks a model class
// that has a table and a mapper.
package com.yarolegovich.wellsql.core

interface Identifiable
