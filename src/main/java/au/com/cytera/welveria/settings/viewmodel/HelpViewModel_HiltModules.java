/*
 * Registers HelpViewModel with Hilt using two Dagger modules that share the same lazy class key.
 * KeyModule files the class in the HiltViewModelMap.KeySet set. BindsModule files the same class,
 * seen as a ViewModel, in the HiltViewModelMap map.
 */
package au.com.cytera.welveria.settings.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class HelpViewModel_HiltModules {
  /**
   * This is only a container for the nested modules and has no instances.
   */
  private HelpViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(HelpViewModel.class)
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
    @LazyClassKey(HelpViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(HelpViewModel viewModel);
  }
}
