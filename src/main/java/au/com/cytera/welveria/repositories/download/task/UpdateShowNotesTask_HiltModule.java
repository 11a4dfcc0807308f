/*
 * Registers the UpdateShowNotesTask assisted factory in the worker factory map, keyed by the
 * worker's fully qualified class name, so a lookup by that name finds it.
 */
package au.com.cytera.welveria.repositories.download.task;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface UpdateShowNotesTask_HiltModule {
  @Binds
  @IntoMap
  @StringKey("au.com.cytera.welveria.repositories.download.task.UpdateShowNotesTask")
  WorkerAssistedFactory<? extends ListenableWorker> bind(UpdateShowNotesTask_AssistedFactory factory);
}
