package au.com.cytera.welveria.utils

import java.util.UUID
import javax.inject.Inject

class UUIDProvider @Inject constructor() {
    fun generateUUID(): UUID = UUID.randomUUID()
}
