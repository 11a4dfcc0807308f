/*
 * Puts a 4×4 bitmap into Coil's singleton memory cache under an artwork URL key. It then runs
 * RefreshArtworkWorker, built by its generated Hilt factory, through runWorker, and checks that
 * the worker succeeded and the cache entry is gone.
 */
package au.com.cytera.welveria.ui.worker

import android.graphics.Bitmap
import androidx.work.WorkInfo
import au.com.cytera.welveria.repositories.download.runWorker
import coil3.SingletonImageLoader
import coil3.asImage
import coil3.memory.MemoryCache
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RefreshArtworkWorkerTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun cachedArtworkIsDropped() {
        val memoryCache = SingletonImageLoader.get(context).memoryCache!!
        val key = MemoryCache.Key("https://example.com/artwork.jpg")
        memoryCache[key] = MemoryCache.Value(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).asImage())

        // runWorker returns the worker's final WorkInfo.State. The lambda builds the worker from
        // the context and parameters it is given.
        assertEquals(WorkInfo.State.SUCCEEDED, runWorker(context) { c, p -> RefreshArtworkWorker_Factory.newInstance(c, p) })

        assertNull(memoryCache[key])
    }
}
