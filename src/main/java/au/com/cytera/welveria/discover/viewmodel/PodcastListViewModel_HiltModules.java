/*
 * Registers PodcastListViewModel in Hilt's view-model map using two Dagger modules. BindsModule
 * binds the injected instance as a ViewModel under its lazy class key. KeyModule adds the same key
 * to the key set with a true marker, so the key is available without creating the view model.
 */
package au.com.cytera.welveria.discover.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PodcastListViewModel_HiltModules {
  private PodcastListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PodcastListViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PodcastListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PodcastListViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only a presence marker for the key set; the key itself carries the meaning.
      return true;
    }
  }
}
