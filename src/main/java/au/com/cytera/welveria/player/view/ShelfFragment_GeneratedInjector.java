package au.com.cytera.welveria.player.view;

/**
 * Hook through which a Hilt component fills a ShelfFragment's injected fields.
 */
public interface ShelfFragment_GeneratedInjector {
  void injectShelfFragment(ShelfFragment shelfFragment);
}
