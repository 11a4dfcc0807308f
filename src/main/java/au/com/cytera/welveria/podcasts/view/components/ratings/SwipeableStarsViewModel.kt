/*
 * A Hilt view model that receives the application Context through its constructor and adds nothing
 * else to ViewModel.
 */
package au.com.cytera.welveria.podcasts.view.components.ratings

import android.content.Context
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

@HiltViewModel
class SwipeableStarsViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
) : ViewModel()
