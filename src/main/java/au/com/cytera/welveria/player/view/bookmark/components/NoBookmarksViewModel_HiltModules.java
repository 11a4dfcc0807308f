/*
 * Registers NoBookmarksViewModel with Hilt's view model lookup. BindsModule places the instance in
 * a map keyed by its class, and KeyModule records that same key in a separate set, so the view
 * model can be found by class.
 */
package au.com.cytera.welveria.player.view.bookmark.components;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class NoBookmarksViewModel_HiltModules {
  private NoBookmarksViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Maps the NoBookmarksViewModel class key to the view model itself, typed as ViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(NoBookmarksViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(NoBookmarksViewModel viewModel);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Only the key matters here; the boolean value is always true.
     */
    @Provides
    @IntoMap
    @LazyClassKey(NoBookmarksViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
