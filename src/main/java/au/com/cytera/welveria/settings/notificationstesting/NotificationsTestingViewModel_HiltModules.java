/*
 * Registers NotificationsTestingViewModel with Hilt's view model map. KeyModule adds its class key
 * to the key set, and BindsModule maps the same key to the instance, typed as ViewModel.
 */
package au.com.cytera.welveria.settings.notificationstesting;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class NotificationsTestingViewModel_HiltModules {
  private NotificationsTestingViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(NotificationsTestingViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value itself carries no meaning. Only the key's presence in the set matters.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(NotificationsTestingViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(NotificationsTestingViewModel viewModel);
  }
}
