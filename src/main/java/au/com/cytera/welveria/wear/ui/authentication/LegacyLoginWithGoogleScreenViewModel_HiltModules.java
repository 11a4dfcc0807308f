/*
 * Adds LegacyLoginWithGoogleScreenViewModel to Hilt's view-model maps using two Dagger modules.
 * BindsModule exposes the concrete view model as a ViewModel under its class key. KeyModule
 * contributes a true entry under the same key to the HiltViewModelMap.KeySet map, so both maps
 * carry matching keys.
 */
package au.com.cytera.welveria.wear.ui.authentication;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LegacyLoginWithGoogleScreenViewModel_HiltModules {
  /**
   * Private and empty; the class exists only to hold the nested modules.
   */
  private LegacyLoginWithGoogleScreenViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LegacyLoginWithGoogleScreenViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LegacyLoginWithGoogleScreenViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LegacyLoginWithGoogleScreenViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key matters to the key set; the value is always true.
      return true;
    }
  }
}
