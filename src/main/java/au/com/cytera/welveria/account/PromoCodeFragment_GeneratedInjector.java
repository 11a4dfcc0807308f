package au.com.cytera.welveria.account;

/**
 * Entry point through which a PromoCodeFragment receives its injected fields.
 */
public interface PromoCodeFragment_GeneratedInjector {
  void injectPromoCodeFragment(PromoCodeFragment promoCodeFragment);
}
