package au.com.cytera.welveria.repositories.podcast

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The folders suggested for the subscribed podcasts: a podcast's category is the only grouping the
 * app knows, so each category becomes a folder named after it.
 */
@Singleton
class SuggestedFoldersManager @Inject constructor(
    private val podcastManager: PodcastManager,
) {
    /** A suggested folder: its name and the podcasts it would hold. */
    data class SuggestedFolder(val name: String, val podcastUuids: List<String>)

    /** The subscribed podcasts that have a category, grouped by it, the largest group first. */
    suspend fun suggestions(): List<SuggestedFolder> =
        podcastManager.findSubscribedPodcasts()
            .filter { it.podcastCategory.isNotBlank() }
            .groupBy({ it.podcastCategory.trim() }, { it.uuid })
            .map { (name, uuids) -> SuggestedFolder(name, uuids) }
            .sortedWith(compareByDescending<SuggestedFolder> { it.podcastUuids.size }.thenBy { it.name })
}
