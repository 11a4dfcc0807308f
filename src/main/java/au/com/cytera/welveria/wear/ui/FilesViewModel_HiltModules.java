/*
 * Registers FilesViewModel in Hilt's view model maps under a lazy class key. BindsModule maps that
 * key to the injected FilesViewModel, typed as ViewModel. KeyModule puts the same key into the key
 * set with the value true, so both maps are keyed the same way.
 */
package au.com.cytera.welveria.wear.ui;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FilesViewModel_HiltModules {
  /**
   * The private constructor means this class only groups the two modules.
   */
  private FilesViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(FilesViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(FilesViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(FilesViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
