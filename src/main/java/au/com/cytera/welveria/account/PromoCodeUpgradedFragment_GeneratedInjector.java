package au.com.cytera.welveria.account;

/**
 * Entry point through which a PromoCodeUpgradedFragment receives its injected fields.
 */
public interface PromoCodeUpgradedFragment_GeneratedInjector {
  void injectPromoCodeUpgradedFragment(PromoCodeUpgradedFragment promoCodeUpgradedFragment);
}
