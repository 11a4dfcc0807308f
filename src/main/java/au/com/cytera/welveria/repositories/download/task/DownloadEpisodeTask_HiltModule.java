/*
 * Registers the DownloadEpisodeTask assisted factory in the map of worker factories, keyed by the
 * worker's fully qualified class name, so worker creation can find it by that string.
 */
package au.com.cytera.welveria.repositories.download.task;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface DownloadEpisodeTask_HiltModule {
  @Binds
  @IntoMap
  @StringKey("au.com.cytera.welveria.repositories.download.task.DownloadEpisodeTask")
  WorkerAssistedFactory<? extends ListenableWorker> bind(DownloadEpisodeTask_AssistedFactory factory);
}
