/*
 * Declares the assisted factory that builds DownloadEpisodeTask workers from a context and worker
 * parameters supplied when the work runs.
 */
package au.com.cytera.welveria.repositories.download.task;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface DownloadEpisodeTask_AssistedFactory extends WorkerAssistedFactory<DownloadEpisodeTask> {
}
