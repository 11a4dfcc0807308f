/*
 * Holds the application context and a Coil ImageLoader, both supplied by injection, and declares
 * no other members.
 */
package au.com.cytera.welveria.repositories.images

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import coil3.ImageLoader
import javax.inject.Inject

class PodcastImageColorAnalyzer @Inject constructor(
    @ApplicationContext private val context: Context,
    private val imageLoader: ImageLoader,
)
