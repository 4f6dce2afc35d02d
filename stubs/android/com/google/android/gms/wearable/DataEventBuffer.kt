// Stand-in for the Wear OS event buffer: the events of one change, in order.
package com.google.android.gms.wearable

class DataEventBuffer(private val events: List<DataEvent>) : Iterable<DataEvent> {
    override fun iterator(): Iterator<DataEvent> = events.iterator()
}
