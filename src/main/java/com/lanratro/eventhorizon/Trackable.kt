package com.lanratro.eventhorizon

import android.os.Parcelable

typealias AnalyticsProperties = Map<String, Any?>

/**
 * Represents an analytics event that can be tracked.
 */
interface Trackable : Parcelable {
    /**
     * The name identifier for this analytics event.
     */
    val analyticsName: String

    /**
     * A map of key-value pairs representing the properties associated with this event.
     */
    val analyticsProperties: AnalyticsProperties
}
