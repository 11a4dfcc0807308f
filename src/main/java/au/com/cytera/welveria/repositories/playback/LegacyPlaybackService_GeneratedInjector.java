/*
 * Declares the single method through which a LegacyPlaybackService has its fields filled in.
 */
package au.com.cytera.welveria.repositories.playback;

public interface LegacyPlaybackService_GeneratedInjector {
  void injectLegacyPlaybackService(LegacyPlaybackService legacyPlaybackService);
}
