/*
 * Registers ResetPasswordViewModel with Hilt's view-model lookup. BindsModule places the view
 * model itself, typed as ViewModel, into the map keyed by its class. KeyModule adds that class key
 * to the key set with true.
 */
package au.com.cytera.welveria.account.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ResetPasswordViewModel_HiltModules {
  private ResetPasswordViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Binding the concrete class as ViewModel lets the map hold it directly, with no assisted
     * factory.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ResetPasswordViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ResetPasswordViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ResetPasswordViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
