/*
 * Registers StarredScreenViewModel with Hilt's view model map. BindsModule maps its class key to
 * the instance, while KeyModule adds the same key to a key set so the view model can be found by
 * class.
 */
package au.com.cytera.welveria.wear.ui.starred;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class StarredScreenViewModel_HiltModules {
  private StarredScreenViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule(
    ) {
    }

    @Binds
    @IntoMap
    @LazyClassKey(StarredScreenViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(StarredScreenViewModel viewModel);
  }

  @Module
  public static final class KeyModule {
    private KeyModule(
    ) {
    }

    @Provides
    @IntoMap
    @LazyClassKey(StarredScreenViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The constant true only marks membership; the key itself carries the information.
      return true;
    }
  }
}
