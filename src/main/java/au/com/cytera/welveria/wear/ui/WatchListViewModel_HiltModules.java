/*
 * Adds WatchListViewModel to Hilt's view model map. BindsModule maps the class key to the instance
 * as a ViewModel, and KeyModule adds the same class key with a true value to the key set.
 */
package au.com.cytera.welveria.wear.ui;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class WatchListViewModel_HiltModules {
  private WatchListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key here must match KeyModule's key for the binding and the key-set entry to line up.
     */
    @Binds
    @IntoMap
    @LazyClassKey(WatchListViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WatchListViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns a fixed true as the key-set value for this class.
     */
    @Provides
    @IntoMap
    @LazyClassKey(WatchListViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
