/*
 * Builds the Compose form for a new shared podcast list, backed by a ShareListCreateViewModel
 * taken from the host activity. Edits to the title and description go straight to the view model.
 * Picking podcasts opens PodcastSelectFragment, and its result, listened for from onCreate,
 * replaces the chosen podcasts. The share button waits for share() and, when that returns a url,
 * offers it as plain text through the system chooser.
 */
package au.com.cytera.welveria.podcasts.view.share

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.lifecycleScope
import au.com.cytera.welveria.compose.buttons.RowButton
import au.com.cytera.welveria.compose.components.FormField
import au.com.cytera.welveria.compose.components.SettingRow
import au.com.cytera.welveria.compose.components.TextP40
import au.com.cytera.welveria.podcasts.view.ScreenTitle
import au.com.cytera.welveria.podcasts.view.screenComposeView
import au.com.cytera.welveria.podcasts.view.showScreen
import au.com.cytera.welveria.views.fragments.PodcastSelectFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import au.com.cytera.welveria.localization.R as LR

/**
 * Makes a list of podcasts to share: a title, a description and podcasts picked among the
 * subscribed ones; sharing stores it on the list server and sends its link.
 */
@AndroidEntryPoint
class ShareListCreateFragment : Hilt_ShareListCreateFragment() {

    /**
     * activityViewModels returns the view model scoped to the host activity, so the picked
     * podcasts and typed text outlive this fragment's own view.
     */
    val viewModel: ShareListCreateViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered once per fragment instance; a result without a uuid list is read as empty,
        // which clears the picked podcasts.
        setFragmentResultListener(PodcastSelectFragment.REQUEST_KEY) { _, result ->
            viewModel.setPodcasts(result.getStringArrayList(PodcastSelectFragment.RESULT_UUIDS).orEmpty())
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = screenComposeView {
        val state by viewModel.state.collectAsState()
        Column {
            ScreenTitle(LR.string.podcasts_share_create_list)
            FormField(value = state.title, placeholder = stringResource(LR.string.podcasts_share_title), onValueChange = viewModel::setTitle)
            FormField(value = state.description, placeholder = stringResource(LR.string.podcasts_share_description), onValueChange = viewModel::setDescription)
            // Hands the select screen the uuids of the podcasts already picked.
            SettingRow(stringResource(LR.string.podcasts_share_select_podcasts), onClick = {
                showScreen(PodcastSelectFragment.newInstance(state.podcasts.map { it.uuid }))
            })
            state.podcasts.forEach { TextP40(it.title) }
            if (state.failed) TextP40(stringResource(LR.string.podcasts_share_failed))
            // Needs a title that isn't blank and at least one podcast; a title of only spaces
            // keeps the button off.
            RowButton(stringResource(LR.string.podcasts_share), enabled = state.title.isNotBlank() && state.podcasts.isNotEmpty(), onClick = {
                lifecycleScope.launch {
                    // A null url means share() failed and has set failed, so the error line shows
                    // and no chooser opens; lifecycleScope drops the wait if the fragment is
                    // destroyed.
                    val url = viewModel.share() ?: return@launch
                    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, url)
                    startActivity(Intent.createChooser(send, getString(LR.string.podcasts_share_via)))
                }
            })
        }
    }
}
