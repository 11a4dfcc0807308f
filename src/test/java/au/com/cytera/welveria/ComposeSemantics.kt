package au.com.cytera.welveria

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import org.robolectric.Shadows.shadowOf

/** The merged semantics nodes of the Compose content under [view], as a screen reader sees them. */
internal fun semanticsNodes(view: View): List<SemanticsNode> {
    fun roots(view: View): List<View> =
        if (view is ViewRootForTest) listOf(view) else (view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { roots(group.getChildAt(it)) } }.orEmpty()
    fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::all)
    return roots(view).flatMap { all((it as ViewRootForTest).semanticsOwner.rootSemanticsNode) }
}

/** The texts that the Compose content under [view] shows. */
internal fun composeTexts(view: View): List<String> = semanticsNodes(view).flatMap(::texts)

private fun texts(node: SemanticsNode) = node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text }

/** Clicks the clickable node under [view] whose text is [text], then runs the main looper. */
internal fun clickText(view: View, text: String) {
    val node = semanticsNodes(view).first { node -> SemanticsActions.OnClick in node.config && text in texts(node) }
    node.config[SemanticsActions.OnClick].action!!.invoke()
    shadowOf(Looper.getMainLooper()).idle()
}
