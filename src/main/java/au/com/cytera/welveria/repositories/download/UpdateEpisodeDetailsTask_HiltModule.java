/*
 * Adds the UpdateEpisodeDetailsTask assisted factory to a map of worker factories keyed by the
 * worker's fully qualified class name, so the worker factory can find it by that name.
 */
package au.com.cytera.welveria.repositories.download;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface UpdateEpisodeDetailsTask_HiltModule {
  @Binds
  @IntoMap
  @StringKey("au.com.cytera.welveria.repositories.download.UpdateEpisodeDetailsTask")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      UpdateEpisodeDetailsTask_AssistedFactory factory);
}
