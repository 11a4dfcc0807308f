/*
 * Gives the playback service its dependencies before it starts: onCreate injects first and only
 * then runs PlaybackService.onCreate, and the injected flag turns any later inject call into a
 * no-op.
 */
package au.com.cytera.welveria;

import au.com.cytera.welveria.repositories.playback.PlaybackService;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AutoPlaybackService extends PlaybackService {
  private boolean injected = false;

  @Override
  public void onCreate() {
    inject();
    super.onCreate();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((AutoPlaybackService_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectAutoPlaybackService((AutoPlaybackService) UnsafeCasts.unsafeCast(this));
    }
  }
}
