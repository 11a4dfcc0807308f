// Stand-in for the experiments service's client: the service can't be reached here.
package com.lanratro.android.experimentation

class VariationsRepository
