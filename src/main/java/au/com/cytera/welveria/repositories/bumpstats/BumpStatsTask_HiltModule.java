/*
 * Registers the BumpStatsTask assisted factory in a map of worker factories, keyed by the worker's
 * fully qualified class name as a string.
 */
package au.com.cytera.welveria.repositories.bumpstats;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface BumpStatsTask_HiltModule {
  @Binds
  @IntoMap
  @StringKey("au.com.cytera.welveria.repositories.bumpstats.BumpStatsTask")
  WorkerAssistedFactory<? extends ListenableWorker> bind(BumpStatsTask_AssistedFactory factory);
}
