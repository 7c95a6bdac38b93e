/*
 * Holds an application form's department, description and attachments, and checks the fields in a
 * fixed order, returning the first failure's message or true with an empty message.
 */
package cc.quasalin.policelogistics.models

data class WelteTiaForm(
    var description: String = "",
    var deptId: Long = 0L,
    var deptName: String = "",
    // 附件列表
    var attachmentList: List<Attachment> = emptyList()
) {

    /**
     * 表单是否填写
     */
    val isNotBlank: Boolean
        get() {
            // True once text or any attachment exists, so deptId 5 with blank text and no files
            // gives false.
            return !description.isBlank() || attachmentList.isNotEmpty()
        }

    /**
     *  验证表单
     */
    fun validate(): Pair<Boolean, String> {
        // 申请部门
        if (deptId == 0L) {
            // Zero is the unset default, so any nonzero id counts as chosen.
            return Pair(false, "请选择申请部门")
        }
        // 用印说明
        if (description.isBlank() ) {
            return Pair(false, "请填写用印说明")
        }
        // 附件
        if (attachmentList.isEmpty()) {
            return Pair(false, "请上传附件")
        }
        return Pair(true,"")
    }
}
