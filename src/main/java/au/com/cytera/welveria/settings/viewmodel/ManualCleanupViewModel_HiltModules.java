/*
 * Registers ManualCleanupViewModel with Hilt through two Dagger modules that share one lazy class
 * key. KeyModule adds the class to the HiltViewModelMap.KeySet set. BindsModule adds the view
 * model, seen as a ViewModel, to the HiltViewModelMap map.
 */
package au.com.cytera.welveria.settings.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ManualCleanupViewModel_HiltModules {
  /**
   * This class only holds the nested modules and has no instances.
   */
  private ManualCleanupViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ManualCleanupViewModel.class)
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
    @LazyClassKey(ManualCleanupViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ManualCleanupViewModel viewModel);
  }
}
