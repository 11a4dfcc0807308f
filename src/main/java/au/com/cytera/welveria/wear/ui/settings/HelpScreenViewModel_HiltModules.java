/*
 * Registers HelpScreenViewModel with Hilt's view model maps. BindsModule adds the injected
 * instance under the view model's lazy class key. KeyModule adds that same key with a constant
 * true to the key set map, so the class appears in both maps.
 */
package au.com.cytera.welveria.wear.ui.settings;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class HelpScreenViewModel_HiltModules {
  private HelpScreenViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(HelpScreenViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(HelpScreenViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(HelpScreenViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
