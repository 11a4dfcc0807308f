/*
 * Registers NotificationsSettingsViewModel in Hilt's view-model map through two modules that share
 * the same class key.
 */
package au.com.cytera.welveria.settings.notifications;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class NotificationsSettingsViewModel_HiltModules {
  private NotificationsSettingsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the view model into the map under its class key, so looking up that class returns this
     * instance typed as ViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(NotificationsSettingsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(NotificationsSettingsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The key-set entry only records that the class is present; the true value has no other
     * meaning.
     */
    @Provides
    @IntoMap
    @LazyClassKey(NotificationsSettingsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
