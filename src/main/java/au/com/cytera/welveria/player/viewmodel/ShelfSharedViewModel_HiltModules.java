/*
 * Registers ShelfSharedViewModel with Hilt's view model maps through two Dagger modules that share
 * the same LazyClassKey. KeyModule adds the class key to the key set. BindsModule maps that key to
 * the injected ShelfSharedViewModel, typed as ViewModel.
 */
package au.com.cytera.welveria.player.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ShelfSharedViewModel_HiltModules {
  /**
   * The constructor is private because this class only groups the two nested modules.
   */
  private ShelfSharedViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ShelfSharedViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The true value carries no information; only the key's presence in the set matters.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ShelfSharedViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ShelfSharedViewModel viewModel);
  }
}
