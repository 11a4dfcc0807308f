/*
 * Registers EnableNotificationsPromptViewModel with Hilt's ViewModel multibindings. BindsModule
 * puts the instance into the ViewModel map, and KeyModule adds the same lazy class key to the key
 * set with the value true. Both entries use one key, so Hilt can match a requested class to its
 * binding.
 */
package au.com.cytera.welveria.podcasts.viewmodel.notifications;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class EnableNotificationsPromptViewModel_HiltModules {
  /**
   * Only the nested modules are used, so this holder class is never instantiated.
   */
  private EnableNotificationsPromptViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds EnableNotificationsPromptViewModel to the ViewModel map, keyed by its class name as a
     * string.
     */
    @Binds
    @IntoMap
    @LazyClassKey(EnableNotificationsPromptViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(EnableNotificationsPromptViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(EnableNotificationsPromptViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key's presence matters in the key set; the value is always true.
      return true;
    }
  }
}
