/*
 * Captures one story together with its free-trial and user-tier data, its seven callbacks and its
 * modifier. Invoking it with a Composer and an Int forwards all of them to storyContent, so the
 * story's content can be drawn again from the same values.
 */
package au.com.cytera.welveria.endofyear

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import au.com.cytera.welveria.repositories.endofyear.stories.Story
import au.com.cytera.welveria.repositories.subscription.FreeTrial
import au.com.cytera.welveria.utils.featureflag.UserTier

/**
 * Arguments are passed by position, so reordering fields or storyContent parameters silently swaps
 * same-typed callbacks. changed and changed1 are passed through unchanged.
 */
class StoriesPageContentLambda17(
    private val story: Story,
    private val hasFreeTrial: Boolean,
    private val userTier: UserTier,
    private val freeTrial: FreeTrial,
    private val onAction4: () -> Unit,
    private val onAction5: () -> Unit,
    private val onAction6: () -> Unit,
    private val onAction7: () -> Unit,
    private val onAction8: () -> Unit,
    private val onAction9: () -> Unit,
    private val onAction10: () -> Unit,
    private val modifier: Modifier,
    private val changed: Int,
    private val changed1: Int,
) : Function2<Composer?, Int?, Unit?> {

    override fun invoke(composer: Composer?, flags: Int?) = storyContent(
        story,
        hasFreeTrial,
        userTier,
        freeTrial,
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
        composer,
        flags,
    )
}
