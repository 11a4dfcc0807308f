package au.com.cytera.welveria.ui.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@SuppressWarnings("ALL")
@dagger.Module
public interface RefreshArtworkWorker_HiltModule {
  /**
   * The key must equal the worker's fully qualified class name, because the worker factory looks
   * the binding up by that string.
   */
  @Binds
  @IntoMap
  @StringKey("au.com.cytera.welveria.ui.worker.RefreshArtworkWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      RefreshArtworkWorker_AssistedFactory factory);
}
