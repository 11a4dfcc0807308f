/*
 * Exposes a nullable download progress flow as a Float flow by running DownloadProgressCollector
 * over the upstream flow.
 */
package au.com.cytera.welveria.wear.ui.episode

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import au.com.cytera.welveria.repositories.download.DownloadProgress

class DownloadProgressFlow(
    private val upstream: Flow<DownloadProgress?>,
) : Flow<Float> {
    override suspend fun collect(collector: FlowCollector<Float>) {
        // Each collect call starts its own upstream collection with a new wrapper.
        upstream.collect(DownloadProgressCollector(collector))
    }
}
