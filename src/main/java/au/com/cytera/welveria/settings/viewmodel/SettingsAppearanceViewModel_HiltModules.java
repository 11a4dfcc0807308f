/*
 * Registers SettingsAppearanceViewModel with Hilt through two Dagger modules under the same lazy
 * class key. KeyModule places the class in the HiltViewModelMap.KeySet set. BindsModule places the
 * view model, bound as a ViewModel, in the HiltViewModelMap map.
 */
package au.com.cytera.welveria.settings.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SettingsAppearanceViewModel_HiltModules {
  /**
   * This class serves only as a holder for the nested modules, so it is never instantiated.
   */
  private SettingsAppearanceViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SettingsAppearanceViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SettingsAppearanceViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SettingsAppearanceViewModel viewModel);
  }
}
