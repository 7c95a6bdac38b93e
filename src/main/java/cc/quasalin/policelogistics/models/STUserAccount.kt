/*
 * Holds one user account as a flat record of optional fields; each defaults to null, so a record
 * can be built from any subset of values.
 */
package cc.quasalin.policelogistics.models

/**
 * Only USERNO and ID are Int; the rest, including times, money and flags such as ISADMIN, are
 * nullable strings that callers must parse themselves.
 */
data class STUserAccount(
        val MONEY: String? = null,
        val IMG_ADDRESS: String? = null,
        val DEPT_CODE: String? = null,
        val SEX: String? = null,
        val CREATE_IP: String? = null,
        val EFFECTIVE_TIME: String? = null,
        val CARD: String? = null,
        val IS_USERD: String? = null,
        val NAME: String? = null,  // 用户姓名
        val IDENTITY: String? = null,
        val USERNO: Int? = null,
        val USER_PHONE: String? = null,
        val PASSWORD: String? = null,  // 密码
        val ISADMIN: String? = null,
        val USERID: String? = null,
        val ISSUED_STATE: String? = null,
        val USERNAME: String? = null,  // 用户名
        val CREATE_TIME: String? = null,
        val ID: Int? = null,
        val CREATE_ID: String? = null
)
