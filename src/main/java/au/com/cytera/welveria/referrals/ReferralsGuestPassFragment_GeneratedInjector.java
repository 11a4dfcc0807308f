package au.com.cytera.welveria.referrals;

/**
 * Entry point through which a ReferralsGuestPassFragment receives its injected fields.
 */
public interface ReferralsGuestPassFragment_GeneratedInjector {
  void injectReferralsGuestPassFragment(ReferralsGuestPassFragment referralsGuestPassFragment);
}
