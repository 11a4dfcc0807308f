package au.com.cytera.welveria.player.view;

/**
 * Hook through which a Hilt component fills an UpNextFragment's injected fields.
 */
public interface UpNextFragment_GeneratedInjector {
  void injectUpNextFragment(UpNextFragment upNextFragment);
}
