/*
 * Registers NowPlayingChipViewModel in Hilt's view model maps under a single lazy class key.
 * BindsModule maps that key to the injected NowPlayingChipViewModel as a ViewModel. KeyModule adds
 * the same key to the key set with the value true, so the two maps stay in step.
 */
package au.com.cytera.welveria.wear.ui;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class NowPlayingChipViewModel_HiltModules {
  /**
   * The private constructor stops instances; the class only groups the modules.
   */
  private NowPlayingChipViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(NowPlayingChipViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(NowPlayingChipViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(NowPlayingChipViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
