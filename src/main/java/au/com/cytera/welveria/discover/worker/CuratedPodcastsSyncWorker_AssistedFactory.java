/*
 * Assisted factory type through which Hilt's worker setup builds CuratedPodcastsSyncWorker
 * instances.
 */
package au.com.cytera.welveria.discover.worker;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface CuratedPodcastsSyncWorker_AssistedFactory extends WorkerAssistedFactory<CuratedPodcastsSyncWorker> {
}
