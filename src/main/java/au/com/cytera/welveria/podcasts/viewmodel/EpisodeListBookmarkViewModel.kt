/*
 * A Hilt view model that receives Settings and a BookmarkFeatureControl through its constructor,
 * keeps both as private properties and declares nothing else.
 */
package au.com.cytera.welveria.podcasts.viewmodel

import androidx.lifecycle.ViewModel
import au.com.cytera.welveria.preferences.Settings
import au.com.cytera.welveria.utils.featureflag.BookmarkFeatureControl
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class EpisodeListBookmarkViewModel @Inject constructor(
    private val settings: Settings,
    private val bookmarkFeature: BookmarkFeatureControl,
) : ViewModel()
