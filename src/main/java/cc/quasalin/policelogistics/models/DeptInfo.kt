package cc.quasalin.policelogistics.models

//机构信息
data class DeptInfo (
    var dept_id: Long = 0L,
    var dept_name:String? = null,
    var expand_flag: Boolean = false, // 是否展开
    var search_flag: Boolean = false, // 搜索标志
    var users: List<SimpleDeptUserInfo> = listOf(),
    var children: List<DeptInfo> = listOf()
)
