/*
 * Registers ProfileUpgradeBannerViewModel with Hilt through two Dagger modules keyed lazily by the
 * view model's class. BindsModule binds it as a ViewModel into the HiltViewModelMap, and
 * KeyModule's provide adds true for the same key to the key set. Each constructor is private, so
 * none of these classes can be instantiated.
 */
package au.com.cytera.welveria.account.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ProfileUpgradeBannerViewModel_HiltModules {
  private ProfileUpgradeBannerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(
        ProfileUpgradeBannerViewModel.class
    )
    @HiltViewModelMap
    public abstract ViewModel binds(ProfileUpgradeBannerViewModel vmod);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(
        ProfileUpgradeBannerViewModel.class
    )
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
