/*
 * Registers SwipeButtonLayoutViewModel with Hilt's view model maps under its class key. KeyModule
 * adds the class to the key set. BindsModule maps the same key to the view model built from its
 * injectable constructor. Both modules must use the same class key so the two entries match.
 */
package au.com.cytera.welveria.views.helper;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SwipeButtonLayoutViewModel_HiltModules {
  /**
   * The private constructors keep these holder classes from being instantiated; only their static
   * and abstract members are used.
   */
  private SwipeButtonLayoutViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SwipeButtonLayoutViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The true value is only a marker; the entry's meaning lies in its class key.
      return true;
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SwipeButtonLayoutViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SwipeButtonLayoutViewModel vm);
  }
}
