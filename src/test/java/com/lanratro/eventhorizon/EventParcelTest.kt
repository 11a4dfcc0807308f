/*
 * Finds every concrete Trackable class in com.lanratro.eventhorizon by listing the package on the
 * classpath, then builds sample instances of each by reflection. Each sample is written to a
 * Parcel and read back through the class's CREATOR, and every byte must be consumed. The copy must
 * equal the original and give the same analytics properties. Where the class has a static
 * EventName field, it must report that value as its analyticsName.
 */
package com.lanratro.eventhorizon

import android.os.Parcel
import android.os.Parcelable
import java.io.File
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier
import java.net.JarURLConnection
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Runs over every event class in the package, whichever version of Trackable it was written for.
 */
@RunWith(RobolectricTestRunner::class)
class EventParcelTest {

    @Test
    fun everyEventComesBackFromItsParcelAsItWasWithItsOwnName() {
        val classes = eventClasses()
        assertEquals(693, classes.size)
        val events = classes.flatMap { samples(it) }

        events.forEach { event ->
            val copy = roundTrip(event)
            assertEquals(event.javaClass.name, event, copy)
            assertEquals(event.javaClass.name, event.analyticsProperties, copy.analyticsProperties)
            val eventName = runCatching { event.javaClass.getField("EventName").get(null) }.getOrNull()
            if (eventName != null) assertEquals(eventName, event.analyticsName)
        }
    }

    private fun roundTrip(event: Trackable): Trackable {
        val parcel = Parcel.obtain()
        try {
            event.writeToParcel(parcel, 0)
            parcel.setDataPosition(0)
            val creator = event.javaClass.getField("CREATOR").get(null) as Parcelable.Creator<*>
            val copy = creator.createFromParcel(parcel) as Trackable
            // A reader that consumes fewer bytes than were written would leave the position short
            // of the data size.
            assertEquals("${event.javaClass.name} left bytes unread", parcel.dataSize(), parcel.dataPosition())
            return copy
        } finally {
            parcel.recycle()
        }
    }

    /** One event with every field set, then one more for each field that may be null, with it null. */
    private fun samples(type: Class<*>): List<Trackable> {
        // A Kotlin object exposes its single instance as INSTANCE, and that one value is its only
        // sample.
        runCatching { type.getField("INSTANCE").get(null) as Trackable }.getOrNull()?.let { return listOf(it) }
        // The constructor with the most parameters, ignoring synthetic ones, is taken as the one
        // that sets every field.
        val constructor = type.constructors.filter { !it.isSynthetic }.maxBy { it.parameterCount }
        val full = constructor.parameterTypes.mapIndexed<Class<*>, Any?> { i, p -> value(p, i) }
        // Only reference-type parameters can take null. A sample whose constructor throws a
        // NullPointerException is dropped, and any other failure propagates.
        val withNulls = constructor.parameterTypes.indices.filter { !constructor.parameterTypes[it].isPrimitive }.mapNotNull { i ->
            try {
                constructor.newInstance(*full.toMutableList().also { it[i] = null }.toTypedArray()) as Trackable
            } catch (e: InvocationTargetException) {
                if (e.cause is NullPointerException) null else throw e
            }
        }
        return listOf(constructor.newInstance(*full.toTypedArray()) as Trackable) + withNulls
    }

    /**
     * Values differ by index, so a reader that swaps two fields of the same type breaks equality.
     * For example, index 3 gives "value 3" for a String and 23 for an Int.
     */
    private fun value(type: Class<*>, i: Int): Any = when (type) {
        String::class.java -> "value $i"
        java.lang.Long.TYPE, java.lang.Long::class.java -> 10L + i
        Integer.TYPE, Integer::class.java -> 20 + i
        java.lang.Boolean.TYPE, java.lang.Boolean::class.java -> i % 2 == 0
        java.lang.Double.TYPE, java.lang.Double::class.java -> 1.5 + i
        java.lang.Float.TYPE, java.lang.Float::class.java -> 2.5f + i
        else -> type.enumConstants?.last() ?: error("no sample value for $type")
    }

    private fun eventClasses(): List<Class<*>> {
        val url = Trackable::class.java.classLoader!!.getResource("com/lanratro/eventhorizon/Trackable.class")!!
        // Under a file URL the classes sit in a directory. Otherwise they are listed from the
        // jar's entries under the package path.
        val names = if (url.protocol == "file") {
            File(url.toURI()).parentFile.list()!!.toList()
        } else {
            (url.openConnection() as JarURLConnection).jarFile.entries().toList().map { it.name }
                .filter { it.startsWith("com/lanratro/eventhorizon/") }.map { it.substringAfterLast('/') }
        }
        // Names containing $ belong to nested or generated classes and are left out. Interfaces
        // and abstract classes cannot be instantiated, so they are filtered out too.
        return names.filter { it.endsWith(".class") && '$' !in it }
            .map { Class.forName("com.lanratro.eventhorizon." + it.removeSuffix(".class")) }
            .filter { Trackable::class.java.isAssignableFrom(it) && !it.isInterface && !Modifier.isAbstract(it.modifiers) }
    }
}
