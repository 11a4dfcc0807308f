// Stand-in for Horologist auth-data-phone's TokenBundleRepository (the artifact isn't served): the
// phone's side of the sign-in that it shares with the watch over the Wear data layer.
package com.google.android.horologist.auth.data.phone.tokenshare

interface TokenBundleRepository<T>
