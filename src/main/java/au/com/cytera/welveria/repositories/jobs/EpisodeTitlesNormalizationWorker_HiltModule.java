/*
 * Dagger module that adds this worker's assisted factory to the map of WorkerAssistedFactory
 * entries, keyed by the worker's fully qualified class name, so a lookup by that name finds the
 * factory.
 */
package au.com.cytera.welveria.repositories.jobs;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface EpisodeTitlesNormalizationWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("au.com.cytera.welveria.repositories.jobs.EpisodeTitlesNormalizationWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      EpisodeTitlesNormalizationWorker_AssistedFactory factory);
}
