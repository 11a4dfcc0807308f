/*
 * Assisted factory type used by Hilt's WorkManager support to build UpdateEpisodeDetailsTask from
 * a Context and WorkerParameters.
 */
package au.com.cytera.welveria.repositories.download;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface UpdateEpisodeDetailsTask_AssistedFactory extends WorkerAssistedFactory<UpdateEpisodeDetailsTask> {
}
