/*
 * Registers WatchListScreenViewModel with Hilt's view-model lookup through two Dagger modules.
 * BindsModule maps the class key to the view model as a ViewModel, and KeyModule adds a true flag
 * under the same key to the key set Hilt marks with HiltViewModelMap.KeySet.
 */
package au.com.cytera.welveria.wear.ui;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class WatchListScreenViewModel_HiltModules {
  /**
   * Never instantiated; the outer class only groups the two modules.
   */
  private WatchListScreenViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(WatchListScreenViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WatchListScreenViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WatchListScreenViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Always true; the entry's key, not this value, is what the key set records.
      return true;
    }
  }
}
