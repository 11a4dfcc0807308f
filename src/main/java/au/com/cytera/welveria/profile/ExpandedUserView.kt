package au.com.cytera.welveria.profile

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import au.com.cytera.welveria.profile.databinding.ViewExpandedUserBinding

/**
 * The account page's header: the picture, the email and the sign-in and payment status.
 */
class ExpandedUserView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    val binding = ViewExpandedUserBinding.inflate(LayoutInflater.from(context), this, true)
}
