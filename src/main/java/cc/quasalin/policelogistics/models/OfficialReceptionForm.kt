/*
 * Holds the fields of an official reception and dining request, including the chosen accompanying
 * diners and any attachments. isNotBlank is true once any visit or dining field or either list has
 * content; department is not counted. validate checks fields in a fixed order and returns false
 * with the message for the first gap, or true with an empty string.
 */
package cc.quasalin.policelogistics.models

data class OfficialReceptionForm(
    //申请部门
    var deptId: Long = 0,
    var deptName: String = "",
    //到访事由
    var visitReason: String = "",
    //到访人员
    var visitor: String = "",
    //到访人数
    var visitorNumber: String = "",
    //就餐时间
    var diningTime: String = "",
    //就餐地点
    var diningPlace: String = "",
    //陪餐人员
    var diningPersonList: List<SimpleDeptUserInfo> = listOf(),
    //附件
    var attachmentList :List<Attachment> = listOf()
){
    fun isNotBlank() : Boolean{
        return !visitReason.isBlank() ||
                !visitor.isBlank() ||
                !visitorNumber.isBlank() ||
                !diningTime.isBlank() ||
                !diningPlace.isBlank() ||
                !diningPersonList.isEmpty() ||
                !attachmentList.isEmpty()
    }

    // Returns whether the form is valid and, if not, the message to show
    fun validate() : Pair<Boolean, String> {
        if (deptId == 0L){
            return Pair(false, "请选择申请部门")
        }
        if (visitReason.isBlank()){
            return Pair(false, "请填写到访事由")
        }
        if (visitor.isBlank()){
            return Pair(false, "请填写到访人员")
        }
        // Only blankness is checked, so any non-blank text such as "abc" passes as the visitor
        // count.
        if (visitorNumber.isBlank()){
            return Pair(false, "请填写到访人数")
        }
        if (diningTime.isBlank()){
            return Pair(false, "请填写用餐时间")
        }
        if (diningPlace.isBlank()){
            return Pair(false, "请填写用餐地点")
        }
        // Attachments are optional, so an otherwise complete form fails here only when no diner is
        // chosen.
        if (diningPersonList.isEmpty()){
            return Pair(false, "请选择陪餐人员")
        }
        return Pair(true, "")
    }
}
