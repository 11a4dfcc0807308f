/*
 * Registers UpNextViewModel in Hilt's view model maps under a lazy class key. BindsModule maps the
 * key to the injected UpNextViewModel as a ViewModel. KeyModule adds the same key to the key set
 * with the value true, so both maps use that one key.
 */
package au.com.cytera.welveria.wear.ui;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class UpNextViewModel_HiltModules {
  /**
   * The private constructor leaves this class only as a holder for the two modules.
   */
  private UpNextViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(UpNextViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(UpNextViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(UpNextViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
