/*
 * Holds every argument of one storiesPageContent call and runs that call again when invoked with a
 * Compose Composer and an Int. Captured values are never changed, so each invocation repeats the
 * call with identical inputs.
 */
package au.com.cytera.welveria.endofyear

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.StateFlow

/**
 * Arguments are passed by position, so field order here and in invoke must match
 * storiesPageContent's parameters exactly. changed, changed1 and changed2 are forwarded untouched.
 */
class StoriesPageContentLambda11(
    private val state: StoriesViewModel.State.Loaded,
    private val flow: StateFlow<Int?>,
    private val onAction2: () -> Unit,
    private val onAction3: () -> Unit,
    private val onAction4: () -> Unit,
    private val onAction5: () -> Unit,
    private val onAction6: () -> Unit,
    private val onAction7: () -> Unit,
    private val onAction8: (String) -> Unit,
    private val onAction9: () -> Unit,
    private val onAction10: () -> Unit,
    private val modifier: Modifier,
    private val changed: Int,
    private val changed1: Int,
    private val changed2: Int,
) : Function2<Composer?, Int?, Unit?> {

    override fun invoke(composer: Composer?, flags: Int?) = storiesPageContent(
        state,
        flow,
        onAction2,
        onAction3,
        onAction4,
        onAction5,
        onAction6,
        onAction7,
        onAction8,
        onAction9,
        onAction10,
        modifier,
        changed,
        changed1,
        changed2,
        composer,
        flags,
    )
}
