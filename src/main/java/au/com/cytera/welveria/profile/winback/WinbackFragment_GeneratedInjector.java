package au.com.cytera.welveria.profile.winback;

/**
 * Entry point through which a WinbackFragment receives its injected fields.
 */
public interface WinbackFragment_GeneratedInjector {
  void injectWinbackFragment(WinbackFragment winbackFragment);
}
