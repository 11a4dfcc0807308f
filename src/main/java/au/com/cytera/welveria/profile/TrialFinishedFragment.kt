/*
 * Tells the user the free trial has ended and offers two ways out: one button finishes the hosting
 * activity, the other starts the onboarding upgrade flow. Nothing is injected or kept, so each
 * onCreateView builds the view afresh from string resources.
 */
package au.com.cytera.welveria.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import au.com.cytera.welveria.account.onboarding.OnboardingActivity
import au.com.cytera.welveria.profile.databinding.FragmentTrialFinishedBinding
import com.lanratro.eventhorizon.OnboardingSourceType
import dagger.hilt.android.AndroidEntryPoint
import au.com.cytera.welveria.localization.R as LR

/**
 * Tells the user that the free trial is over and what that locks.
 */
@AndroidEntryPoint
class TrialFinishedFragment : Hilt_TrialFinishedFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentTrialFinishedBinding.inflate(inflater, container, false)
        binding.txtTitle.setText(LR.string.plus_trial_finished)
        binding.txtDetail.setText(LR.string.plus_trial_finished_detail)
        binding.btnDone.setOnClickListener { requireActivity().finish() }
        // The upgrade flow is started without finishing this activity, so backing out of it comes
        // back to this page.
        binding.btnUpgrade.setOnClickListener { startActivity(OnboardingActivity.upgradeIntent(requireContext(), OnboardingSourceType.Unknown)) }
        return binding.root
    }
}
