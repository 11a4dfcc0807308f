/*
 * Declares the two Hilt modules that register EffectsViewModel: one binds it into the view model
 * map, the other adds its key to the key set.
 */
package au.com.cytera.welveria.wear.ui.player;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class EffectsViewModel_HiltModules {
  private EffectsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the class name, so the class need not be loaded until the map entry is read.
     */
    @Binds
    @IntoMap
    @LazyClassKey(EffectsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(EffectsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(EffectsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
