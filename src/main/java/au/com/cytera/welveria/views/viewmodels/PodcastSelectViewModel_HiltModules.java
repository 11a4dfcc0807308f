/*
 * Registers PodcastSelectViewModel in Hilt's view model maps under a lazy class key. BindsModule
 * maps that key to the injected instance, typed as ViewModel. KeyModule maps the same key to true
 * in the key set, which marks the class as one that Hilt can create.
 */
package au.com.cytera.welveria.views.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PodcastSelectViewModel_HiltModules {
  private PodcastSelectViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(
        PodcastSelectViewModel.class
    )
    @HiltViewModelMap
    public abstract ViewModel binds(PodcastSelectViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(
        PodcastSelectViewModel.class
    )
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
