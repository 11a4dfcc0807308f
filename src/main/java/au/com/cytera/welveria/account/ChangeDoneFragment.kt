package au.com.cytera.welveria.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import au.com.cytera.welveria.account.databinding.FragmentCreateDoneBinding
import dagger.hilt.android.AndroidEntryPoint
import au.com.cytera.welveria.localization.R as LR

/**
 * Confirms a change to the account; done or close returns past the change to the page before it.
 */
@AndroidEntryPoint
class ChangeDoneFragment : Hilt_ChangeDoneFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentCreateDoneBinding.inflate(inflater, container, false)
        binding.txtTitle.setText(LR.string.done)
        binding.txtDetail.setText(requireArguments().getInt(ARG_MESSAGE))
        binding.progress.isVisible = false
        binding.btnNewsletter.isVisible = false
        binding.btnDone.setOnClickListener { back() }
        binding.btnClose?.setOnClickListener { back() }
        return binding.root
    }

    private fun back() {
        parentFragmentManager.popBackStack()
        closeAccountPage()
    }

    companion object {
        private const val ARG_MESSAGE = "message"

        /** Tells the user [message], such as that the email was changed. */
        fun newInstance(message: Int) = ChangeDoneFragment().apply { arguments = bundleOf(ARG_MESSAGE to message) }
    }
}
