/*
 * Registers the UpdateEpisodeTask assisted factory in the worker factory map under the worker's
 * fully qualified class name, which is the key the lookup uses.
 */
package au.com.cytera.welveria.repositories.download.task;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface UpdateEpisodeTask_HiltModule {
  @Binds
  @IntoMap
  @StringKey("au.com.cytera.welveria.repositories.download.task.UpdateEpisodeTask")
  WorkerAssistedFactory<? extends ListenableWorker> bind(UpdateEpisodeTask_AssistedFactory factory);
}
