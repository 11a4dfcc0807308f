/*
 * Registers EpisodeChipViewModel with Hilt's view-model map through two Dagger modules keyed by
 * the same LazyClassKey. BindsModule maps that key to the injected instance, typed as ViewModel.
 * KeyModule puts the key into the key set with the value true.
 */
package au.com.cytera.welveria.wear.ui.component;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class EpisodeChipViewModel_HiltModules {
  /**
   * Only groups the two modules; the private constructor stops anyone creating an instance.
   */
  private EpisodeChipViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(EpisodeChipViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(EpisodeChipViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(EpisodeChipViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
