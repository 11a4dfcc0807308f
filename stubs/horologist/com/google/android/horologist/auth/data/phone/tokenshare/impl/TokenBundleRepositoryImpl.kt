// Stand-in for Horologist auth-data-phone's TokenBundleRepositoryImpl (the artifact isn't served):
// keeps what it needs to write the shared sign-in into the Wear data layer, a device link that
// isn't here.
package com.google.android.horologist.auth.data.phone.tokenshare.impl

import androidx.datastore.core.Serializer
import com.google.android.horologist.annotations.ExperimentalHorologistApi
import com.google.android.horologist.auth.data.phone.tokenshare.TokenBundleRepository
import com.google.android.horologist.data.WearDataLayerRegistry
import kotlinx.coroutines.CoroutineScope

@ExperimentalHorologistApi
class TokenBundleRepositoryImpl<T>(
    private val registry: WearDataLayerRegistry,
    private val coroutineScope: CoroutineScope,
    private val serializer: Serializer<T>,
) : TokenBundleRepository<T>
