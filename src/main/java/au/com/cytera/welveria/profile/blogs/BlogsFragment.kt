/*
 * Builds the blogs page in Compose from two view models: AddBlogViewModel's state drives the
 * address field, loading button, error text and found badge, and BlogsViewModel's list gives one
 * button per followed blog. When the add state turns to Added, the new podcast's uuid is handed to
 * BlogsViewModel so it joins the list; tapping a blog records the tap and opens its podcast page.
 */
package au.com.cytera.welveria.profile.blogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.fragment.app.viewModels
import au.com.cytera.welveria.account.AccountPage
import au.com.cytera.welveria.account.showAccountPage
import au.com.cytera.welveria.compose.buttons.RowLoadingButton
import au.com.cytera.welveria.compose.buttons.RowTextButton
import au.com.cytera.welveria.compose.components.FormField
import au.com.cytera.welveria.compose.components.TextP40
import au.com.cytera.welveria.podcasts.view.podcast.PodcastFragment
import au.com.cytera.welveria.profile.blogs.AddBlogViewModel.State
import au.com.cytera.welveria.repositories.user.UserManager
import au.com.cytera.welveria.views.helper.themedComposeView
import com.lanratro.eventhorizon.EventHorizon
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import au.com.cytera.welveria.localization.R as LR

/**
 * The blogs page: follow a blog by the address of its site or feed, and the blogs followed, each
 * opening its podcast page.
 */
@AndroidEntryPoint
class BlogsFragment : Hilt_BlogsFragment() {

    @Inject lateinit var eventHorizon: EventHorizon

    @Inject lateinit var userManager: UserManager

    private val addBlogViewModel: AddBlogViewModel by viewModels()

    private val blogsViewModel: BlogsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A null saved state means a first creation, so recreating after a rotation does not count
        // the page as shown twice.
        if (savedInstanceState == null) blogsViewModel.onShown()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = themedComposeView {
        val state by addBlogViewModel.state.collectAsState()
        val blogs by blogsViewModel.blogs.collectAsState()
        // Keyed on state, the effect runs once per new state value, so each Added result is passed
        // on once rather than on every recomposition.
        LaunchedEffect(state) { (state as? State.Added)?.let { blogsViewModel.onBlogAdded(it.uuid) } }
        // The typed address is kept only by remember, so it is lost when the view is rebuilt.
        var url by remember { mutableStateOf("") }
        // Error text appears only in the Failed state, resolved from its resource id.
        AccountPage(stringResource(LR.string.blogs_empty_title), (state as? State.Failed)?.let { stringResource(it.message) }) {
            TextP40(stringResource(LR.string.blogs_empty_description))
            FormField(
                value = url,
                placeholder = stringResource(LR.string.blogs_empty_url_placeholder),
                onValueChange = { url = it },
                isError = state is State.Failed,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Uri),
            )
            RowLoadingButton(
                text = stringResource(LR.string.blogs_add_button),
                isLoading = state == State.LookingUp,
                onClick = { addBlogViewModel.addBlog(url) },
            )
            (state as? State.Added)?.let { TextP40(stringResource(LR.string.blogs_found_followed_badge) + " " + it.title.orEmpty()) }
            // The list comes from BlogsViewModel's state flow, so it redraws when the followed
            // podcasts or the kept blog uuids change.
            blogs.forEach { blog ->
                RowTextButton(blog.title, onClick = {
                    blogsViewModel.onBlogTapped(blog)
                    showAccountPage(PodcastFragment.newInstance(blog.uuid))
                })
            }
        }
    }
}
