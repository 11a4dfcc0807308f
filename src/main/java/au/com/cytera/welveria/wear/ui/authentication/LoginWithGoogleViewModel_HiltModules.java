/*
 * Makes LoginWithGoogleViewModel available to Hilt with two Dagger modules. BindsModule binds the
 * concrete class as a ViewModel in the HiltViewModelMap under its class key. KeyModule adds true
 * to the HiltViewModelMap.KeySet map under that same key.
 */
package au.com.cytera.welveria.wear.ui.authentication;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LoginWithGoogleViewModel_HiltModules {
  /**
   * Private, empty constructor; the outer class is only a namespace for the modules.
   */
  private LoginWithGoogleViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LoginWithGoogleViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LoginWithGoogleViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LoginWithGoogleViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Always returns true; the key set records the key, not this value.
      return true;
    }
  }
}
