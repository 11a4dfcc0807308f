/*
 * Builds the page shown after a subscription is cancelled: onCreateView inflates a fixed layout,
 * fills its title and detail from string resources, and wires its one button to close the account
 * page.
 */
package au.com.cytera.welveria.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import au.com.cytera.welveria.account.closeAccountPage
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.profile.databinding.FragmentCancelledSubBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import au.com.cytera.welveria.localization.R as LR

/**
 * Shown once the subscription was cancelled.
 */
@AndroidEntryPoint
class SubCancelledFragment : Hilt_SubCancelledFragment() {

    @Inject lateinit var settings: Settings

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The container is passed with attachToParent false, so the fragment manager adds the
        // returned root view itself instead of it being attached twice.
        val binding = FragmentCancelledSubBinding.inflate(inflater, container, false)
        binding.txtTitle.setText(LR.string.profile_sub_sorry_to_see_you_go)
        binding.txtDetail.setText(LR.string.profile_payment_cancelled)
        binding.btnDone.setOnClickListener { closeAccountPage() }
        return binding.root
    }
}
