/*
 * Creates MediaDurationExtractorImpl through its no-argument constructor and returns a new object
 * on each get. The factory holds no state, so create hands back one shared factory instance, which
 * InstanceHolder builds the first time it is needed.
 */
package au.com.cytera.welveria.repositories.download;

import dagger.internal.Factory;

public final class MediaDurationExtractorImpl_Factory implements Factory<MediaDurationExtractorImpl> {
  @Override
  public MediaDurationExtractorImpl get() {
    return newInstance();
  }

  public static MediaDurationExtractorImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MediaDurationExtractorImpl newInstance() {
    return new MediaDurationExtractorImpl();
  }

  private static final class InstanceHolder {
    static final MediaDurationExtractorImpl_Factory INSTANCE = new MediaDurationExtractorImpl_Factory();
  }
}
