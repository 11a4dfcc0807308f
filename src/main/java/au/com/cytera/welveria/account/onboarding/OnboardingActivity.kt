/*
 * Runs either the upgrade page or the first-run onboarding pages, chosen in onCreate from the flow
 * extra. Onboarding follows a saveable Page state: Welcome, then LoginOrSignUp (skipped for a
 * signed-in user), then Interests, then Recommendations. Search and Import branch off
 * Recommendations; Search returns to it, while Import's done and Recommendations' continue finish
 * the activity. Each page reports through its own view model, and the pages share state: interests
 * load from the recommendations view model's categories source, and recommendations load from the
 * interests selection. The upgrade page draws the upgrade view model's state, and that view model
 * is built by its Factory from the flow.
 */
package au.com.cytera.welveria.account.onboarding

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import au.com.cytera.welveria.account.AccountActivity
import au.com.cytera.welveria.account.AccountPage
import au.com.cytera.welveria.account.onboarding.recommendations.OnboardingInterestsViewModel
import au.com.cytera.welveria.account.onboarding.recommendations.OnboardingRecommendationsSearchViewModel
import au.com.cytera.welveria.account.viewmodel.OnboardingActivityViewModel
import au.com.cytera.welveria.account.viewmodel.OnboardingImportViewModel
import au.com.cytera.welveria.account.viewmodel.OnboardingLoginOrSignUpViewModel
import au.com.cytera.welveria.account.viewmodel.OnboardingRecommendationsStartPageViewModel
import au.com.cytera.welveria.account.viewmodel.OnboardingUpgradeFeaturesViewModel
import au.com.cytera.welveria.account.viewmodel.OnboardingUpgradeFeaturesViewModel.State
import au.com.cytera.welveria.account.viewmodel.OnboardingWelcomeViewModel
import au.com.cytera.welveria.compose.AppThemeWithBackground
import au.com.cytera.welveria.compose.buttons.RowButton
import au.com.cytera.welveria.compose.buttons.RowOutlinedButton
import au.com.cytera.welveria.compose.buttons.RowTextButton
import au.com.cytera.welveria.compose.components.FormField
import au.com.cytera.welveria.compose.components.TextH40
import au.com.cytera.welveria.compose.components.TextP40
import au.com.cytera.welveria.repositories.user.UserManager
import au.com.cytera.welveria.settings.onboarding.OnboardingFlow
import au.com.cytera.welveria.ui.theme.Theme
import com.lanratro.eventhorizon.OnboardingFlowType
import com.lanratro.eventhorizon.OnboardingSourceType
import com.lanratro.eventhorizon.SetupAccountButtonType
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.lifecycle.withCreationCallback
import javax.inject.Inject
import au.com.cytera.welveria.localization.R as LR

/**
 * The first run's pages: the welcome, then signing in or creating an account (which a signed-in
 * user skips), then the categories of interest, then podcasts to follow from their lists and the
 * discover lists, or imported from an OPML file. Started with the upgrade flow, the
 * upgrade: the store's plans, bought through the store and granted by the server.
 */
@AndroidEntryPoint
class OnboardingActivity : Hilt_OnboardingActivity() {

    @Inject lateinit var theme: Theme

    @Inject lateinit var userManager: UserManager

    /**
     * Read again from the intent on every access. It is null when the intent has no flow extra, in
     * which case onCreate falls back to InitialOnboarding.
     */
    private val flow get() = intent.getParcelableExtra(EXTRA_FLOW, OnboardingFlow::class.java)

    /**
     * A missing extra gives Unknown. Kotlin's valueOf throws on a name that is not an
     * OnboardingSourceType constant; upgradeIntent always writes a constant's name.
     */
    private val source get() = OnboardingSourceType.valueOf(intent.getStringExtra(EXTRA_SOURCE) ?: OnboardingSourceType.Unknown.name)

    private val viewModel: OnboardingActivityViewModel by viewModels()

    private val welcomeViewModel: OnboardingWelcomeViewModel by viewModels()

    private val loginOrSignUpViewModel: OnboardingLoginOrSignUpViewModel by viewModels()

    private val importViewModel: OnboardingImportViewModel by viewModels()

    private val interestsViewModel: OnboardingInterestsViewModel by viewModels()

    private val recommendationsViewModel: OnboardingRecommendationsStartPageViewModel by viewModels()

    private val searchViewModel: OnboardingRecommendationsSearchViewModel by viewModels()

    /**
     * Registered as a property, so it exists before the activity starts, as activity-result
     * registration requires. A cancelled picker delivers a null uri, and then nothing is imported.
     */
    private val pickOpml = registerForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        if (uri != null) importViewModel.importOpml(this, uri)
    }

    /**
     * flow!! holds because the lazy view model is first touched only on the upgrade path, which
     * requires flow to be non-null with the PlusAccountUpgrade value.
     */
    private val upgradeViewModel: OnboardingUpgradeFeaturesViewModel by viewModels(extrasProducer = {
        defaultViewModelCreationExtras.withCreationCallback<OnboardingUpgradeFeaturesViewModel.Factory> { it.create(flow!!) }
    })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The upgrade path returns early, so the onboarding pages are never composed for it.
        if (flow?.analyticsValue == OnboardingFlowType.PlusAccountUpgrade) {
            // Reported only on a fresh creation, not on recreation after a configuration change.
            if (savedInstanceState == null) upgradeViewModel.onShown(source)
            setContent { AppThemeWithBackground(Theme.ThemeType.LIGHT) { UpgradePage() } }
            return
        }
        val onboarding = flow ?: OnboardingFlow(OnboardingFlowType.InitialOnboarding)
        setContent { AppThemeWithBackground(Theme.ThemeType.LIGHT) { OnboardingPages(onboarding) } }
    }

    private enum class Page { Welcome, LoginOrSignUp, Interests, Recommendations, Search, Import }

    @Composable
    private fun OnboardingPages(flow: OnboardingFlow) {
        // rememberSaveable keeps the current page across configuration changes and saved-state
        // restores; every flow starts at Welcome.
        var page by rememberSaveable { mutableStateOf(Page.Welcome) }
        when (page) {
            Page.Welcome -> {
                // LaunchedEffect(Unit) runs each time the page enters composition, not on every
                // recomposition.
                LaunchedEffect(Unit) { welcomeViewModel.onShown(flow) }
                AccountPage(stringResource(LR.string.onboarding_intro_carousel_best_app_title)) {
                    TextP40(stringResource(LR.string.onboarding_create_account_message))
                    RowButton(stringResource(LR.string.onboarding_get_started), onClick = {
                        welcomeViewModel.onGetStarted(flow)
                        page = if (viewModel.isSignedIn()) Page.Interests else Page.LoginOrSignUp
                    })
                    RowTextButton(stringResource(LR.string.close), onClick = { finish() })
                }
            }
            Page.LoginOrSignUp -> {
                LaunchedEffect(Unit) { loginOrSignUpViewModel.onShown(flow) }
                AccountPage(stringResource(LR.string.profile_sign_in_or_create_account)) {
                    RowButton(stringResource(LR.string.onboarding_sign_up), onClick = {
                        loginOrSignUpViewModel.onButtonTapped(flow, SetupAccountButtonType.CreateAccount)
                        startActivity(Intent(this@OnboardingActivity, AccountActivity::class.java))
                        page = Page.Interests
                    })
                    RowOutlinedButton(stringResource(LR.string.onboarding_log_in), onClick = {
                        loginOrSignUpViewModel.onButtonTapped(flow, SetupAccountButtonType.SignIn)
                        startActivity(Intent(this@OnboardingActivity, AccountActivity::class.java))
                        page = Page.Interests
                    })
                    // Skipping the account also leads to Interests.
                    RowTextButton(stringResource(LR.string.not_now), onClick = {
                        loginOrSignUpViewModel.onDismissed(flow)
                        page = Page.Interests
                    })
                }
            }
            Page.Interests -> {
                LaunchedEffect(Unit) {
                    interestsViewModel.onShown(flow)
                    // The categories source comes from the recommendations view model. load
                    // ignores a null source and does not reload once categories are present, so
                    // re-entering this page keeps the first list.
                    interestsViewModel.load(recommendationsViewModel.categoriesSource())
                }
                val categories by interestsViewModel.categories.collectAsState()
                val selected by interestsViewModel.selected.collectAsState()
                val showAll by interestsViewModel.showAll.collectAsState()
                Column(Modifier.verticalScroll(rememberScrollState())) { AccountPage(stringResource(LR.string.onboarding_interests_title)) {
                    TextP40(stringResource(LR.string.onboarding_interests_description))
                    (if (showAll) categories else categories.take(OnboardingInterestsViewModel.FIRST_SHOWN)).forEach { category ->
                        val onClick = { interestsViewModel.toggle(flow, category) }
                        // A picked category shows as a filled button and an unpicked one as
                        // outlined; both toggle the same category.
                        if (category in selected) RowButton(category.name, onClick = onClick) else RowOutlinedButton(category.name, onClick = onClick)
                    }
                    // Shown only while the list is collapsed and longer than FIRST_SHOWN (6). For
                    // example, with 9 categories, 6 show with this button; after the tap all 9
                    // show and the button disappears.
                    if (!showAll && categories.size > OnboardingInterestsViewModel.FIRST_SHOWN) {
                        RowTextButton(stringResource(LR.string.onboarding_interests_show_more), onClick = { interestsViewModel.onShowMore(flow) })
                    }
                    // also makes the page change run after the continue event is tracked.
                    RowButton(stringResource(LR.string.navigation_continue), onClick = { interestsViewModel.onContinue(flow).also { page = Page.Recommendations } })
                    // onNotNow empties the selection, so Recommendations then loads with no
                    // categories.
                    RowTextButton(stringResource(LR.string.not_now), onClick = { interestsViewModel.onNotNow(flow).also { page = Page.Recommendations } })
                } }
            }
            Page.Recommendations -> {
                // Runs again when Done on Search returns here, so the shown event and the load
                // repeat with the current selection.
                LaunchedEffect(Unit) {
                    recommendationsViewModel.onShown(flow)
                    recommendationsViewModel.load(interestsViewModel.selected.value)
                }
                val sections by recommendationsViewModel.sections.collectAsState()
                val subscribed by recommendationsViewModel.subscribed.collectAsState()
                Column(Modifier.verticalScroll(rememberScrollState())) { AccountPage(stringResource(LR.string.onboarding_recommendations_title)) {
                    TextP40(stringResource(LR.string.onboarding_recommendations_message))
                    RowOutlinedButton(stringResource(LR.string.search), onClick = {
                        searchViewModel.onShown(flow)
                        page = Page.Search
                    })
                    RowOutlinedButton(stringResource(LR.string.onboarding_recommendations_import), onClick = {
                        recommendationsViewModel.onImportTapped(flow)
                        page = Page.Import
                    })
                    // Continuing from recommendations ends onboarding by finishing the activity.
                    RowButton(stringResource(LR.string.navigation_continue), onClick = {
                        recommendationsViewModel.onContinue(flow)
                        finish()
                    })
                    sections.forEach { section ->
                        TextH40(section.title)
                        section.podcasts.forEach { podcast ->
                            val onClick = { recommendationsViewModel.toggle(podcast) }
                            // Followed podcasts show filled; a null title shows as an empty label.
                            if (podcast.uuid in subscribed) RowButton(podcast.title.orEmpty(), onClick = onClick) else RowOutlinedButton(podcast.title.orEmpty(), onClick = onClick)
                        }
                    }
                } }
            }
            Page.Search -> {
                val results by searchViewModel.results.collectAsState()
                val subscribed by recommendationsViewModel.subscribed.collectAsState()
                // The typed term survives recreation, while the results stay in the search view
                // model.
                var term by rememberSaveable { mutableStateOf("") }
                AccountPage(stringResource(LR.string.search)) {
                    FormField(value = term, placeholder = stringResource(LR.string.search), onValueChange = { term = it })
                    // Each tap starts a new search, which cancels any search still running.
                    RowButton(stringResource(LR.string.search), onClick = { searchViewModel.search(term) })
                    results.forEach { podcast ->
                        if (podcast.uuid in subscribed) RowButton(podcast.title.orEmpty(), onClick = {}) else RowOutlinedButton(podcast.title.orEmpty(), onClick = { searchViewModel.subscribe(podcast) })
                    }
                    // Returning to Recommendations re-runs its LaunchedEffect.
                    RowTextButton(stringResource(LR.string.done), onClick = { page = Page.Recommendations })
                }
            }
            Page.Import -> {
                LaunchedEffect(Unit) { importViewModel.onShown(flow) }
                AccountPage(stringResource(LR.string.onboarding_import_podcasts_title)) {
                    TextP40(stringResource(LR.string.onboarding_import_podcasts_text))
                    // Accepts files of any MIME type; the chosen uri arrives in pickOpml's
                    // callback.
                    RowButton(stringResource(LR.string.onboarding_import_podcasts_button), onClick = { pickOpml.launch(arrayOf("*/*")) })
                    // Done on Import finishes the activity and ends onboarding.
                    RowTextButton(stringResource(LR.string.done), onClick = {
                        importViewModel.onDismissed(flow)
                        finish()
                    })
                }
            }
        }
    }

    @Composable
    private fun UpgradePage() {
        val state by upgradeViewModel.state.collectAsState()
        AccountPage(stringResource(LR.string.onboarding_plus_features_title)) {
            when (val current = state) {
                // While loading only the title and the not-now button are drawn.
                State.Loading -> Unit
                State.NoPlans -> {
                    TextH40(stringResource(LR.string.onboarding_upgrade_no_plans_found_title))
                    TextP40(stringResource(LR.string.onboarding_upgrade_no_plans_found_body))
                }
                is State.Plans -> current.plans.forEach { plan ->
                    RowButton(stringResource(LR.string.onboarding_plus_subscribe) + ": " + plan.name, onClick = { upgradeViewModel.onUpgrade(this@OnboardingActivity, source, plan) })
                }
                State.Upgraded -> TextH40(stringResource(LR.string.profile_account_upgraded))
            }
            // Offered in every state, including after the upgrade.
            RowTextButton(stringResource(LR.string.not_now), onClick = {
                upgradeViewModel.onNotNow(source)
                finish()
            })
        }
    }

    companion object {
        /**
         * Extra keys shared by upgradeIntent and the flow and source getters.
         */
        private const val EXTRA_FLOW = "flow"
        private const val EXTRA_SOURCE = "source"

        /** Opens the upgrade from [source]. */
        fun upgradeIntent(context: Context, source: OnboardingSourceType): Intent = Intent(context, OnboardingActivity::class.java)
            .putExtra(EXTRA_FLOW, OnboardingFlow(OnboardingFlowType.PlusAccountUpgrade))
            .putExtra(EXTRA_SOURCE, source.name)
    }
}
