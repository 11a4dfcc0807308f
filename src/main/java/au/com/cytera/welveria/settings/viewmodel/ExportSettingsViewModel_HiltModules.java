/*
 * Registers ExportSettingsViewModel with Hilt's view-model maps through two Dagger modules.
 * KeyModule adds the class to the key set marked HiltViewModelMap.KeySet. BindsModule maps the
 * same lazy class key to the view model seen as a ViewModel. Both entries use one key, so a lookup
 * by class finds a match in each map.
 */
package au.com.cytera.welveria.settings.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ExportSettingsViewModel_HiltModules {
  /**
   * This class only holds the nested modules, so it is never instantiated.
   */
  private ExportSettingsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ExportSettingsViewModel.class)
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
    @LazyClassKey(ExportSettingsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ExportSettingsViewModel viewModel);
  }
}
