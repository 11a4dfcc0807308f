package au.com.cytera.welveria.player.view;

/**
 * Hook through which a Hilt component fills a ShelfBottomSheet's injected fields.
 */
public interface ShelfBottomSheet_GeneratedInjector {
  void injectShelfBottomSheet(ShelfBottomSheet shelfBottomSheet);
}
