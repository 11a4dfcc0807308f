/*
 * Registers ShelfViewModel with Hilt using one shared LazyClassKey. KeyModule adds the key to the
 * view model key set. BindsModule maps the key in the assisted map to ShelfViewModel.Factory
 * instead of to a view model, because each instance needs episodeId and isEditable when it is
 * created.
 */
package au.com.cytera.welveria.player.viewmodel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.android.internal.lifecycle.HiltViewModelAssistedMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ShelfViewModel_HiltModules {
  private ShelfViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ShelfViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key's presence in the set matters; the true value itself is ignored.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The return type is Object because the assisted map holds factories, not ViewModel instances.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ShelfViewModel.class)
    @HiltViewModelAssistedMap
    public abstract Object bind(ShelfViewModel.Factory factory);
  }
}
