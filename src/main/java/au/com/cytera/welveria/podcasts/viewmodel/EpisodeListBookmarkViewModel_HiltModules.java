/*
 * Registers EpisodeListBookmarkViewModel with Hilt's view model map. BindsModule maps the view
 * model class to its instance as a ViewModel. KeyModule adds the same class key to the key set
 * with the value true. Both use LazyClassKey, so the key is the view model class.
 */
package au.com.cytera.welveria.podcasts.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class EpisodeListBookmarkViewModel_HiltModules {
  private EpisodeListBookmarkViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(EpisodeListBookmarkViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(EpisodeListBookmarkViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(EpisodeListBookmarkViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value carries no data; only the presence of the class key in the key set matters.
      return true;
    }
  }
}
