package au.com.cytera.welveria.player.view;

/**
 * Hook through which a Hilt component fills a PlayerHeaderFragment's injected fields.
 */
public interface PlayerHeaderFragment_GeneratedInjector {
  void injectPlayerHeaderFragment(PlayerHeaderFragment playerHeaderFragment);
}
