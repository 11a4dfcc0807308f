/*
 * Registers SignInViewModel with Hilt's view-model lookup. BindsModule maps its class key to the
 * view model itself as a ViewModel. KeyModule puts the same class key into the key set with true.
 */
package au.com.cytera.welveria.account.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SignInViewModel_HiltModules {
  private SignInViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SignInViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SignInViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value is always true; only the presence of the class key in the set matters.
     */
    @Provides
    @IntoMap
    @LazyClassKey(SignInViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
