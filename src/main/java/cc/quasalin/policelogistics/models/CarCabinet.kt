/*
 * Mutable record tying a car plate and department to a cabinet.
 */
package cc.quasalin.policelogistics.models

data class CarCabinet(
    var id:Long=0,
    var plateNum:String?=null,// 车牌号
    var dept_name:String?=null, // 部门
    var cabinet_num:Int?=null
)
