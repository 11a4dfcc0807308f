/*
 * Dagger assisted factory for building BumpStatsTask workers from a Context and WorkerParameters.
 */
package au.com.cytera.welveria.repositories.bumpstats;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface BumpStatsTask_AssistedFactory extends WorkerAssistedFactory<BumpStatsTask> {
}
