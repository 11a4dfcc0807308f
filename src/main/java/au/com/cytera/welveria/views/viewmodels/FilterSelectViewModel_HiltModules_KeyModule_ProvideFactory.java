/*
 * Serves the Boolean key-set entry for FilterSelectViewModel as a Dagger Factory. Both get() and
 * provide() return KeyModule.provide(), which is true.
 */
package au.com.cytera.welveria.views.viewmodels;

import dagger.internal.Factory;

public final class FilterSelectViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Hands out one shared instance instead of building a new one, since the factory holds no state.
   */
  public static FilterSelectViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FilterSelectViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final FilterSelectViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FilterSelectViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
