/*
 * Carries a person's name, ID card number, identity type and department, with a suspending check
 * that each field is non-blank.
 */
package cc.quasalin.policelogistics.models

import app.logging.AppLogger
import rb.C_2

data class PersonInfo(
    var name: String = "",
    var idCard: String = "",
    var identityType: String = "",
    var dept: String = ""
) {
    /**
     * Stops at the first blank field, checked in declaration order, logs its error inside C_2.h
     * and returns false, so a default-constructed instance fails on name alone.
     */
    suspend fun validate(): Boolean {
        if (name.isBlank()) {
            C_2.h {
                AppLogger.log("error", "姓名不能为空")
            }
            return false
        }
        if (idCard.isBlank()) {
            C_2.h {
                AppLogger.log("error", "身份证号码不能为空")
            }
            return false
        }
        if (identityType.isBlank()) {
            C_2.h {
                AppLogger.log("error", "身份类型不能为空")
            }
            return false
        }
        if (dept.isBlank()) {
            C_2.h {
                AppLogger.log("error", "部门不能为空")
            }
            return false
        }
        return true
    }
}
