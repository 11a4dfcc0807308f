/*
 * Supplies KMPSearch objects to Dagger: one shared factory, built lazily in a holder class,
 * returns a new KMPSearch from every get call.
 */
package au.com.cytera.welveria.player.view.transcripts;

import dagger.internal.Factory;

public final class KMPSearch_Factory implements Factory<KMPSearch> {
  @Override
  public KMPSearch get() {
    return newInstance();
  }

  public static KMPSearch_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static KMPSearch newInstance() {
    return new KMPSearch();
  }

  private static final class InstanceHolder {
    private static final KMPSearch_Factory INSTANCE = new KMPSearch_Factory();
  }
}
