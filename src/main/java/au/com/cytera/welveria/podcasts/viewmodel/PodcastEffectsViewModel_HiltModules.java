/*
 * Registers PodcastEffectsViewModel with Hilt's view model map. BindsModule binds the view model
 * as a ViewModel in the map, keyed by its class. KeyModule puts the same class key into the key
 * set with the value true. LazyClassKey makes the view model class itself the map key.
 */
package au.com.cytera.welveria.podcasts.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PodcastEffectsViewModel_HiltModules {
  private PodcastEffectsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PodcastEffectsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PodcastEffectsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PodcastEffectsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the presence of the class key in the key set is used; the true value itself carries
      // no information.
      return true;
    }
  }
}
