/*
 * Checks generated protobuf messages. They must come back unchanged after being written to bytes
 * and parsed again, and their fields must sit at their declared numbers. Building with the Kotlin
 * DSL and with copy is checked too. timestampOrNull reads null when the timestamp was never set.
 */
package com.google.android.horologist.data

import com.google.protobuf.Timestamp
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class DataMessagesTest {
    private val time = Timestamp.newBuilder().setSeconds(1_700_000_000).setNanos(5).build()

    @Test
    fun messagesRoundTripThroughTheProtobufRuntime() {
        val tile = tileInfo {
            name = "Up next"
            timestamp = time
        }
        val usage = usageInfo {
            usageStatus = UsageStatus.USAGE_STATUS_SETUP_COMPLETE
            timestamp = time
        }
        val companion = CompanionConfig.newBuilder().setSourceNode("node-1").build()

        val tileBack = TileInfo.parseFrom(tile.toByteArray())
        assertEquals("Up next", tileBack.name)
        assertEquals(time, tileBack.timestampOrNull)
        val usageBack = UsageInfo.parseFrom(usage.toByteArray())
        assertEquals(UsageStatus.USAGE_STATUS_SETUP_COMPLETE, usageBack.usageStatus)
        assertEquals(time, usageBack.timestampOrNull)
        assertEquals("node-1", CompanionConfig.parseFrom(companion.toByteArray()).sourceNode)
        // Zero bytes parse to the default instance, since no field is present.
        assertEquals(OwnAppConfig.getDefaultInstance(), OwnAppConfig.parseFrom(ByteArray(0)))
    }

    @Test
    fun fieldsUseTheirDeclaredNumbersOnTheWire() {
        // name is field 2 (tag 0x12), sourceNode field 1 (tag 0x0a), usageStatus field 1 (tag 0x08).
        assertArrayEquals(byteArrayOf(0x12, 1, 'a'.code.toByte()), tileInfo { name = "a" }.toByteArray())
        assertArrayEquals(
            byteArrayOf(0x0a, 1, 'n'.code.toByte()),
            CompanionConfig.newBuilder().setSourceNode("n").build().toByteArray(),
        )
        // An enum is written as a varint with no length, so two bytes hold the tag and the enum's
        // number.
        assertArrayEquals(
            byteArrayOf(0x08, 1),
            usageInfo { usageStatus = UsageStatus.USAGE_STATUS_LAUNCHED_ONCE }.toByteArray(),
        )
    }

    @Test
    fun copyLeavesTheReceiverAndAnUnsetTimestampReadsNull() {
        val tile = tileInfo { name = "old" }
        // copy builds a new message from the receiver's fields and leaves the receiver as it was.
        val renamed = tile.copy { name = "new" }

        assertEquals("old", tile.name)
        assertEquals("new", renamed.name)
        assertNull(TileInfo.parseFrom(renamed.toByteArray()).timestampOrNull)
    }
}
