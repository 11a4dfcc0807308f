/*
 * Checks how DownloadProgress turns bytes into a whole percentage. 450 of 1000 gives 45, 9 of 1000
 * gives 0, 1200 of 1000 caps at 100, and a null or zero length gives null.
 */
package au.com.cytera.welveria.repositories.download

import org.junit.Assert.assertEquals
import org.junit.Test

class DownloadProgressTest {
    @Test
    fun percentageIsWholeAndBoundedAndUnknownWithoutALength() {
        assertEquals(45, DownloadProgress(450, 1000).percentage)
        assertEquals(0, DownloadProgress(9, 1000).percentage)
        assertEquals(100, DownloadProgress(1200, 1000).percentage)
        assertEquals(null, DownloadProgress(450, null).percentage)
        assertEquals(null, DownloadProgress(450, 0).percentage)
    }
}
