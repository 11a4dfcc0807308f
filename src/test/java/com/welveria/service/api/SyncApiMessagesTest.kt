/*
 * Checks that the protobuf sync messages, built with the generated Kotlin DSL builders, come back
 * from a round trip through bytes with their field values, the presence of wrapper and message
 * fields, the order of repeated fields and the chosen case of a record's oneof. Each test builds a
 * message, serializes it with toByteArray and parses it back with the type's parseFrom. It also
 * checks that parsing throws InvalidProtocolBufferException for a truncated message, a string
 * field holding bytes that are not UTF-8, and a zero field tag.
 */
package com.welveria.service.api

import com.google.protobuf.BoolValue
import com.google.protobuf.InvalidProtocolBufferException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class SyncApiMessagesTest {

    @Test
    fun syncUpdateBuiltWithDslIsParsedBackAndTruncatedPayloadIsRejected() {
        val request = syncUpdateRequest {
            deviceUtcTimeMs = 1_700_000_000_000L
            lastModified = 42L
            deviceId = "device-1"
            // One podcast record and one playlist record, so the parsed list has the podcast at
            // index 0 and the playlist at index 1.
            records += Record.newBuilder().setPodcast(syncUserPodcast { uuid = "p1"; subscribed = BoolValue.of(true) }).build()
            records += Record.newBuilder().setPlaylist(syncUserPlaylist {
                uuid = "pl1"
                episodes += syncPlaylistEpisode { episode = "e1"; podcast = "p1" }
            }).build()
        }
        val bytes = request.toByteArray()

        val parsed = SyncUpdateRequest.parseFrom(bytes)

        // Message equality compares every field, so the checks after it only show which getter
        // reads which value.
        assertEquals(request, parsed)
        assertEquals(1_700_000_000_000L, parsed.deviceUtcTimeMs)
        assertEquals(42L, parsed.lastModified)
        assertEquals("device-1", parsed.deviceId)
        assertEquals("p1", parsed.getRecords(0).podcast.uuid)
        assertTrue(parsed.getRecords(0).podcast.subscribed.value)
        assertEquals("e1", parsed.getRecords(1).playlist.getEpisodes(0).episode)
        assertThrows(InvalidProtocolBufferException::class.java) {
            // Whatever field is serialized last, cutting the final byte leaves it short of its
            // value or declared length, so parseFrom throws rather than return a partial message.
            SyncUpdateRequest.parseFrom(bytes.copyOf(bytes.size - 1))
        }
    }

    @Test
    fun wrapperAndMessageFieldsKeepPresenceAcrossTheWire() {
        // A wrapper set to its default value, here false, is still present after parsing, while
        // subscribed, never set, reads back as null.
        val podcast = SyncUserPodcast.parseFrom(syncUserPodcast { isDeleted = BoolValue.of(false) }.toByteArray())
        assertFalse(podcast.isDeletedOrNull!!.value)
        assertNull(podcast.subscribedOrNull)

        val emptyUpNext = UpNextSyncRequest.parseFrom(upNextSyncRequest { upNext = upNextChanges { } }.toByteArray())
        val noUpNext = UpNextSyncRequest.parseFrom(upNextSyncRequest { version = "7.0" }.toByteArray())
        // An empty but set message field is present and equals the default instance; one never set
        // reads as null, which the next line checks.
        assertEquals(UpNextChanges.getDefaultInstance(), emptyUpNext.upNextOrNull)
        assertNull(noUpNext.upNextOrNull)
        assertEquals("7.0", noUpNext.version)

        val rating = podcastRating { podcastUuid = "p1"; podcastRating = 5 }
        // modifiedAt is never set, so it is absent after parsing.
        assertNull(PodcastRating.parseFrom(rating.toByteArray()).modifiedAtOrNull)
    }

    @Test
    fun repeatedFieldsKeepOrderAndStaySeparate() {
        // The list is appended to ("a", "b", then "x" in the other field), and the indexed set
        // then replaces "a", giving "c", "b".
        val request = podcastsEpisodesRequest {
            podcastUuids += listOf("a", "b")
            episodeUuids.add("x")
            podcastUuids[0] = "c"
        }

        val parsed = PodcastsEpisodesRequest.parseFrom(request.toByteArray())
        // copy works on a builder of parsed, so clearing one list changes only the copy; the last
        // assertion shows parsed keeps both items.
        val cleared = parsed.copy { podcastUuids.clear() }

        assertEquals(listOf("c", "b"), parsed.podcastUuidsList)
        assertEquals(listOf("x"), parsed.episodeUuidsList)
        assertEquals(emptyList<String>(), cleared.podcastUuidsList)
        assertEquals(listOf("x"), cleared.episodeUuidsList)
        assertEquals(listOf("c", "b"), parsed.podcastUuidsList)
    }

    @Test
    fun recordHoldsOnlyTheLastItemSet() {
        // Podcast and folder share the record's oneof, so setting the folder replaces the podcast
        // and only the folder goes on the wire.
        val record = Record.newBuilder()
            .setPodcast(syncUserPodcast { uuid = "p1" })
            .setFolder(SyncUserFolder.newBuilder().setFolderUuid("f1").setName("News").build())
            .build()

        val parsed = Record.parseFrom(record.toByteArray())

        assertEquals(Record.RecordCase.FOLDER, parsed.recordCase)
        assertFalse(parsed.hasPodcast())
        assertEquals("News", parsed.folder.name)
    }

    @Test
    fun malformedStringsAndTagsAreRejected() {
        // podcast_uuid (field 1) holding bytes that are not UTF-8.
        val badUtf8 = byteArrayOf(0x0A, 0x02, 0xC3.toByte(), 0x28)
        // A tag byte of zero stands for field number 0, which no message may use.
        val zeroTag = byteArrayOf(0x00, 0x01)

        assertThrows(InvalidProtocolBufferException::class.java) { PodcastRatingShowRequest.parseFrom(badUtf8) }
        assertThrows(InvalidProtocolBufferException::class.java) { UserPodcastListResponse.parseFrom(zeroTag) }
    }
}
