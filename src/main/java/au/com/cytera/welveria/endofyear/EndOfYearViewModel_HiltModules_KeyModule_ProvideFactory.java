/*
 * Hands Dagger the true that EndOfYearViewModel's KeyModule puts in the Hilt ViewModel key set;
 * get boxes it, and provide reads it without a factory.
 */
package au.com.cytera.welveria.endofyear;

import dagger.internal.Factory;

public final class EndOfYearViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EndOfYearViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EndOfYearViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is made once, when create first loads this holder class.
   */
  private static final class InstanceHolder {
    static final EndOfYearViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EndOfYearViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
