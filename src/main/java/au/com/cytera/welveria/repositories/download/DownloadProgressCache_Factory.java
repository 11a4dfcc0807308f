/*
 * Creates DownloadProgressCache objects with its no-argument constructor, a new one on each get.
 * The factory holds no state, so create always returns the one shared instance held by
 * InstanceHolder.
 */
package au.com.cytera.welveria.repositories.download;

import dagger.internal.Factory;

public final class DownloadProgressCache_Factory implements Factory<DownloadProgressCache> {
  @Override
  public DownloadProgressCache get() {
    return newInstance();
  }

  public static DownloadProgressCache_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DownloadProgressCache newInstance() {
    return new DownloadProgressCache();
  }

  /**
   * JVM class initialisation builds INSTANCE once, the first time create touches this holder.
   */
  private static final class InstanceHolder {
    static final DownloadProgressCache_Factory INSTANCE = new DownloadProgressCache_Factory();
  }
}
