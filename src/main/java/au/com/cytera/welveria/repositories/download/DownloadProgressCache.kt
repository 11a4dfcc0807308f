package au.com.cytera.welveria.repositories.download

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/**
 * The progress of the downloads running now, by episode uuid. The download worker writes it; the
 * screens and the download notification read it.
 */
@Singleton
class DownloadProgressCache @Inject constructor() {
    private val progress = MutableStateFlow<Map<String, DownloadProgress>>(emptyMap())

    fun progressFlow(): StateFlow<Map<String, DownloadProgress>> = progress.asStateFlow()

    fun progressFlow(episodeUuid: String): Flow<DownloadProgress?> = progress.map { it[episodeUuid] }.distinctUntilChanged()

    fun updateProgress(episodeUuid: String, value: DownloadProgress) {
        progress.update { it + (episodeUuid to value) }
    }

    fun clearProgress(episodeUuid: String) {
        progress.update { it - episodeUuid }
    }
}
