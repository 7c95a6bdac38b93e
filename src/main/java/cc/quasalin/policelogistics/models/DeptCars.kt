package cc.quasalin.policelogistics.models

//机构 车辆信息
data class DeptCars (
    var dept_id: Long = 0L,
    var dept_name:String? = null,
    var expand_flag: Boolean = false, // 是否展开
    var search_flag: Boolean = false, // 搜索标志
    var cars: List<OfficialCar> = listOf()
)
