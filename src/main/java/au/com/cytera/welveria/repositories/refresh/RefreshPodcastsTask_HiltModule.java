/*
 * Registers the RefreshPodcastsTask assisted factory in a Dagger map of worker factories, keyed by
 * the worker's full class name, so a lookup by that name finds this factory.
 */
package au.com.cytera.welveria.repositories.refresh;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@SuppressWarnings("ALL")
@dagger.Module
public interface RefreshPodcastsTask_HiltModule {
  @Binds
  @IntoMap
  @StringKey("au.com.cytera.welveria.repositories.refresh.RefreshPodcastsTask")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      RefreshPodcastsTask_AssistedFactory factory);
}
