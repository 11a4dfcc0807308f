/*
 * Registers DownloadsScreenViewModel with Hilt's view-model map through two Dagger modules that
 * share one LazyClassKey. BindsModule maps the key to the injected instance as a ViewModel.
 * KeyModule adds the same key to the key set with the value true.
 */
package au.com.cytera.welveria.wear.ui.downloads;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class DownloadsScreenViewModel_HiltModules {
  /**
   * Only groups the two modules; the private constructor stops anyone creating an instance.
   */
  private DownloadsScreenViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DownloadsScreenViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(DownloadsScreenViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DownloadsScreenViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
