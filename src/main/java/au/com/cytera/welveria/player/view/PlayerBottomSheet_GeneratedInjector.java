/*
 * Hook through which a Hilt component fills a PlayerBottomSheet's injected fields.
 */
package au.com.cytera.welveria.player.view;

public interface PlayerBottomSheet_GeneratedInjector {
  void injectPlayerBottomSheet(PlayerBottomSheet playerBottomSheet);
}
