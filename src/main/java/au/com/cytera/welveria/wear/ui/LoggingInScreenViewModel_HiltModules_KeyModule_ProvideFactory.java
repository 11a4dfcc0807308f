/*
 * Gives access to KeyModule's true value, boxed as a Boolean by get. create returns the same
 * single instance on every call. The nested holder class defers building that instance until
 * create is first used.
 */
package au.com.cytera.welveria.wear.ui;

import dagger.internal.Factory;

public final class LoggingInScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LoggingInScreenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LoggingInScreenViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final LoggingInScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoggingInScreenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
