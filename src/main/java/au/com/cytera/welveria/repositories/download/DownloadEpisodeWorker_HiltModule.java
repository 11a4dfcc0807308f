/*
 * Adds the DownloadEpisodeWorker assisted factory to a Dagger map keyed by the worker's fully
 * qualified class name, so a worker requested by that name is built through this factory.
 */
package au.com.cytera.welveria.repositories.download;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface DownloadEpisodeWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("au.com.cytera.welveria.repositories.download.DownloadEpisodeWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      DownloadEpisodeWorker_AssistedFactory factory);
}
