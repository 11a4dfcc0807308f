/*
 * Suspending lookup that asks the episode manager for the view model's current episode by its
 * uuid; the result may be null.
 */
package au.com.cytera.welveria.chat

private class EpisodeLookup(
    private val model: ChatViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> au.com.cytera.welveria.models.entity.BaseEpisode? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): au.com.cytera.welveria.models.entity.BaseEpisode? {
        return model.episodeManager.findEpisodeByUuid(model.episodeUuid)
    }
}
