package com.lanratro.eventhorizon

class EventHorizon(
    /**
     * The lambda that forwards supplied trackable events to the actual analytics tracker.
     */
    private val eventSink: (Trackable) -> Unit,
) {

    /**
     * Calls the sink directly; an exception from the sink reaches track's caller.
     */
    fun track(event: Trackable) = eventSink.invoke(event)
}
