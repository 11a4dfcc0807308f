// Stand-in for the DravaTo ORM's Identifiable (its library can't be had): marks a model class
// that has a table and a mapper.
package com.yarolegovich.dravato.core

interface Identifiable
