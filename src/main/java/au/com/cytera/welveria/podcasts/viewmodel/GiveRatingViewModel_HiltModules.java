/*
 * Registers GiveRatingViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule maps the view model's class key to the view model itself. KeyModule adds the same
 * class key, with the value true, to the key-set map.
 */
package au.com.cytera.welveria.podcasts.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class GiveRatingViewModel_HiltModules {
  /**
   * The private constructor blocks instances, because the class only groups the nested modules.
   */
  private GiveRatingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(GiveRatingViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(GiveRatingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(GiveRatingViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
