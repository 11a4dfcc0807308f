/*
 * Supplies FingerprintPcmTap objects, which take no dependencies, so one shared factory serves
 * every caller while each get call still builds a new tap.
 */
package au.com.cytera.welveria.repositories.fingerprint;

import dagger.internal.Factory;

public final class FingerprintPcmTap_Factory implements Factory<FingerprintPcmTap> {
  @Override
  public FingerprintPcmTap get() {
    return newInstance();
  }

  public static FingerprintPcmTap_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FingerprintPcmTap newInstance() {
    return new FingerprintPcmTap();
  }

  /**
   * INSTANCE is created when this nested class is first used, and JVM class initialisation makes
   * that happen once, even across threads.
   */
  private static final class InstanceHolder {
    static final FingerprintPcmTap_Factory INSTANCE = new FingerprintPcmTap_Factory();
  }
}
