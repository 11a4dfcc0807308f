/*
 * Declares the two Hilt modules that register PCVolumeViewModel: one binds it into the view model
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

public final class PCVolumeViewModel_HiltModules {
  private PCVolumeViewModel_HiltModules() {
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
    @LazyClassKey(PCVolumeViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PCVolumeViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PCVolumeViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
