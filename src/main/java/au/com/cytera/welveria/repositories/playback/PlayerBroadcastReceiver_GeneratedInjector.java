/*
 * Declares a single injection method that takes a PlayerBroadcastReceiver.
 */
package au.com.cytera.welveria.repositories.playback;

public interface PlayerBroadcastReceiver_GeneratedInjector {
  void injectPlayerBroadcastReceiver(PlayerBroadcastReceiver playerBroadcastReceiver);
}
