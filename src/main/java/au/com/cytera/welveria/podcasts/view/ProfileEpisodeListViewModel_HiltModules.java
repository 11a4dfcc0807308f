/*
 * Registers ProfileEpisodeListViewModel with Hilt's view model map through two modules, both keyed
 * by the class. BindsModule maps that class key to the view model bound as a ViewModel. KeyModule
 * puts the same key into the key set with the value true.
 */
package au.com.cytera.welveria.podcasts.view;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ProfileEpisodeListViewModel_HiltModules {
  private ProfileEpisodeListViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ProfileEpisodeListViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ProfileEpisodeListViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ProfileEpisodeListViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
