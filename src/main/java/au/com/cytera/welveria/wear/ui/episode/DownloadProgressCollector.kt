/*
 * Turns each nullable download progress value into a fraction for a Float collector, sending 0
 * when the value or its percentage is null.
 */
package au.com.cytera.welveria.wear.ui.episode

import kotlinx.coroutines.flow.FlowCollector

import au.com.cytera.welveria.repositories.download.DownloadProgress

class DownloadProgressCollector(
    private val downstream: FlowCollector<Float>,
) : FlowCollector<DownloadProgress?> {
    override suspend fun emit(value: DownloadProgress?) {
        val v = if ((value != null) && (value.percentage != null)) value.percentage!!.toFloat() else 0f
        // The percentage is divided by 100 with no clamping, so 50 is emitted as 0.5 and 0 stays
        // 0.
        downstream.emit(v / 100f)
    }
}
