/*
 * Adds a header helper for lazy grids that emits one item spanning all the width still free on the
 * current grid line.
 */
package au.com.cytera.welveria.compose.extensions

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable

fun LazyGridScope.header(content: @Composable LazyGridItemScope.() -> Unit) {
    // maxCurrentLineSpan is the span left on this line, so in a three-column grid it is 3 at a
    // line start (full row) but 2 after one cell.
    item(span = { GridItemSpan(this.maxCurrentLineSpan) }, content = content)
}
