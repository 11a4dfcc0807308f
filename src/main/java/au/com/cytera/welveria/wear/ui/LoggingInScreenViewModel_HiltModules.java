/*
 * Registers LoggingInScreenViewModel in Hilt's view model maps under one lazy class key.
 * BindsModule binds the injected LoggingInScreenViewModel to that key as a ViewModel. KeyModule
 * adds the same key to the key set with the value true, so both maps agree on which view model the
 * key names.
 */
package au.com.cytera.welveria.wear.ui;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LoggingInScreenViewModel_HiltModules {
  /**
   * The private constructor keeps this class as a holder for the nested modules only.
   */
  private LoggingInScreenViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LoggingInScreenViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LoggingInScreenViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LoggingInScreenViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
