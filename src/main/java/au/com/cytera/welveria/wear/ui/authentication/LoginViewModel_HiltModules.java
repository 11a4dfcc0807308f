/*
 * Registers LoginViewModel for Hilt through two Dagger modules. BindsModule places the view model,
 * typed as ViewModel, into the HiltViewModelMap under the LoginViewModel class key. KeyModule puts
 * true under that key in the HiltViewModelMap.KeySet map.
 */
package au.com.cytera.welveria.wear.ui.authentication;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LoginViewModel_HiltModules {
  /**
   * Empty private constructor; the class only groups the nested modules.
   */
  private LoginViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LoginViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LoginViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LoginViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Constant true; the map key, not this value, is what the key set carries.
      return true;
    }
  }
}
