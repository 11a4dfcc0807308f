package au.com.cytera.welveria.repositories.referrals

interface ReferralManager
