/*
 * Declares one method that injects dependencies into a given SonosAppLinkActivity.
 */
package au.com.cytera.welveria.profile.sonos;

public interface SonosAppLinkActivity_GeneratedInjector {
  void injectSonosAppLinkActivity(SonosAppLinkActivity sonosAppLinkActivity);
}
