// Stand-in for the encrypted-logging library's model (its library can't be had): one encrypted log
// file waiting for upload, as WellSql's generated EncryptedLogModelTable and Mapper store it.
package com.lanratro.encryptedlogging.model.encryptedlogging

import com.yarolegovich.wellsql.core.Identifiable

class EncryptedLogModel : Identifiable {
    var id: Int = 0
    var uuid: String? = null
    var filePath: String? = null
    var dateCreated: String? = null
    var uploadStateDbValue: Int = 0
    var failedCount: Int = 0
}
