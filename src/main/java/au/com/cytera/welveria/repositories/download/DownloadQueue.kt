package au.com.cytera.welveria.repositories.download

import com.lanratro.eventhorizon.SourceViewType
import kotlinx.coroutines.Job

/**
 * Queues episodes to download and takes them off the queue.
 */
interface DownloadQueue {
    fun enqueue(episodeUuids: Collection<String>, sourceView: SourceViewType): Job

    fun cancel(episodeUuids: Collection<String>, sourceView: SourceViewType): Job
}
