/*
 * Registers EpisodeContainerFragmentViewModel with Hilt's view-model map under its class key.
 * BindsModule maps that key to the injected instance as a ViewModel. KeyModule adds the key to the
 * set that marks the class as Hilt-injectable.
 */
package au.com.cytera.welveria.podcasts.view.episode;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class EpisodeContainerFragmentViewModel_HiltModules {
  private EpisodeContainerFragmentViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(EpisodeContainerFragmentViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(EpisodeContainerFragmentViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(EpisodeContainerFragmentViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The boolean is only a placeholder, because membership of the key set is what counts.
      return true;
    }
  }
}
