/*
 * Checks that MultiSelectEpisodesHelper hands its selection to the download queue when DOWNLOAD is
 * performed, and clears the selection afterwards. A fake DownloadQueue records each collection
 * passed to enqueue in enqueued, while cancel returns a fresh Job and records nothing. With
 * nothing selected, no enqueue call is expected.
 */
package au.com.cytera.welveria.views.multiselect

import au.com.cytera.welveria.repositories.download.DownloadQueue
import au.com.cytera.welveria.repositories.playback.unused
import com.lanratro.eventhorizon.SourceViewType
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class MultiSelectEpisodesHelperTest {
    private val enqueued = mutableListOf<Collection<String>>()
    private val downloads = object : DownloadQueue {
        override fun enqueue(episodeUuids: Collection<String>, sourceView: SourceViewType): Job = Job().also { enqueued += episodeUuids }
        override fun cancel(episodeUuids: Collection<String>, sourceView: SourceViewType): Job = Job()
    }
    private val helper = MultiSelectEpisodesHelper(
        unused(), unused(), unused(), unused(), downloads, unused(), unused(), unused(), unused(), unused(), unused(),
    )

    @Test
    fun downloadEnqueuesTheSelectionAndEndsIt() {
        helper.toggle("a")
        helper.toggle("b")
        // Toggling a again removes it, so the sequence a, b, a, c leaves b and c selected.
        helper.toggle("a")
        helper.toggle("c")

        helper.perform(MultiSelectAction.DOWNLOAD, SourceViewType.Unknown)

        assertEquals(listOf(setOf("b", "c")), enqueued)
        assertTrue(helper.selectedUuids.value.isEmpty())
    }

    @Test
    fun nothingSelectedDoesNothing() {
        helper.perform(MultiSelectAction.DOWNLOAD, SourceViewType.Unknown)

        assertTrue(enqueued.isEmpty())
    }
}
