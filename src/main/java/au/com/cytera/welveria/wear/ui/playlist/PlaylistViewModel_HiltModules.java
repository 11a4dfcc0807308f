/*
 * Registers PlaylistViewModel in Hilt's view model maps under a lazy class key. KeyModule adds a
 * true marker to the key set that lists injectable view models. BindsModule maps the same key to
 * the view model itself, typed as ViewModel.
 */
package au.com.cytera.welveria.wear.ui.playlist;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PlaylistViewModel_HiltModules {
  private PlaylistViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(PlaylistViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }

    private KeyModule() {
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(PlaylistViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PlaylistViewModel vm);

    private BindsModule() {
    }
  }
}
