/*
 * Registers ShelfBottomSheetViewModel with Hilt through two Dagger modules, each entry keyed
 * lazily by its class.
 */
package au.com.cytera.welveria.player.viewmodel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.android.internal.lifecycle.HiltViewModelAssistedMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ShelfBottomSheetViewModel_HiltModules {
  private ShelfBottomSheetViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(ShelfBottomSheetViewModel.class)
    @HiltViewModelAssistedMap
    public abstract Object bind(ShelfBottomSheetViewModel.Factory f);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @LazyClassKey(ShelfBottomSheetViewModel.class)
    @IntoMap
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
