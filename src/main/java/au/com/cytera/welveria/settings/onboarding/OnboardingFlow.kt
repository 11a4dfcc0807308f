package au.com.cytera.welveria.settings.onboarding

import android.os.Parcelable
import com.lanratro.eventhorizon.OnboardingFlowType
import kotlinx.parcelize.Parcelize

/**
 * Which onboarding the user is in; the onboarding pages and upgrade screen carry it across.
 */
@Parcelize
data class OnboardingFlow(val analyticsValue: OnboardingFlowType) : Parcelable
