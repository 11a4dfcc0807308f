/*
 * Supplies, as a Dagger factory of Boolean, the value that
 * SearchViewModel_HiltModules.KeyModule.provide() returns, and hands out one shared factory
 * through create().
 */
package au.com.cytera.welveria.search;

import dagger.internal.Factory;

public final class SearchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SearchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SearchViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class builds the single instance only when create() first touches it, and JVM class
   * initialization keeps it to one.
   */
  private static final class InstanceHolder {
    static final SearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
