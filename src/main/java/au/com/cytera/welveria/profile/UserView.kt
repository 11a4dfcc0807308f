package au.com.cytera.welveria.profile

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import au.com.cytera.welveria.profile.databinding.ViewUserBinding

/**
 * The profile page's account header: the picture, the signed-in email and the account button.
 */
class UserView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    val binding = ViewUserBinding.inflate(LayoutInflater.from(context), this, true)
}
