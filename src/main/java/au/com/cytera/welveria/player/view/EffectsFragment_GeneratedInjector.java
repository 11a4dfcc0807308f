/*
 * Hook through which a Hilt component fills an EffectsFragment's injected fields.
 */
package au.com.cytera.welveria.player.view;

public interface EffectsFragment_GeneratedInjector {
  void injectEffectsFragment(EffectsFragment effectsFragment);
}
