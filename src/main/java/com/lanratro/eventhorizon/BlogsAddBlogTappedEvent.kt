/*
 * A singleton analytics event named blogs_add_blog_tapped, with no properties, made parcelable by
 * the Parcelize plugin.
 */
package com.lanratro.eventhorizon

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data object BlogsAddBlogTappedEvent : Trackable, Parcelable
{
    override val analyticsName = EventName
    override val analyticsProperties = mapOf<String, Any>()

    const val EventName = "blogs_add_blog_tapped"
}
