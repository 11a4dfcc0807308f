/*
 * Supplies PlaybackErrorClassifier objects, which need no dependencies, and get builds a new one
 * on each call.
 */
package au.com.cytera.welveria.repositories.playback;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PlaybackErrorClassifier_Factory implements Factory<PlaybackErrorClassifier> {
  @Override
  public PlaybackErrorClassifier get() {
    return newInstance();
  }

  public static PlaybackErrorClassifier_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PlaybackErrorClassifier newInstance() {
    return new PlaybackErrorClassifier();
  }

  // The holder class delays creating the shared factory until create first reads INSTANCE. JVM
  // class initialisation makes that happen only once.
  private static final class InstanceHolder {
    static final PlaybackErrorClassifier_Factory INSTANCE = new PlaybackErrorClassifier_Factory();
  }
}
