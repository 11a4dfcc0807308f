package au.com.cytera.welveria.views.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import au.com.cytera.welveria.views.databinding.ViewFileStatusIconsBinding

/**
 * The status line of a user file: its download or upload state and progress, with the cloud,
 * up next and bookmark icons.
 */
class FileStatusIconsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    val binding = ViewFileStatusIconsBinding.inflate(LayoutInflater.from(context), this)
}
