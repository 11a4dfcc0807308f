/*
 * Hands Dagger the emulator flag from ConfigModule through one shared, stateless factory.
 */
package au.com.cytera.welveria.wear.di;

import dagger.internal.Factory;

/**
 * Needs no inputs, so one stateless factory object serves every request.
 */
public final class ConfigModule_IsEmulatorFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return isEmulator();
  }

  public static ConfigModule_IsEmulatorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Returns a primitive, so no null check is needed. get() boxes it into a Boolean and
   * re-evaluates the build properties on each call.
   */
  public static boolean isEmulator() {
    return ConfigModule.INSTANCE.isEmulator();
  }

  private static final class InstanceHolder {
    private static final ConfigModule_IsEmulatorFactory INSTANCE = new ConfigModule_IsEmulatorFactory();
  }
}
