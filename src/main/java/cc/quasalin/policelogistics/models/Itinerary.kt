/*
 * Holds one trip request as mutable fields that default to blank strings, empty lists and zero,
 * with a new random UUID for each instance unless one is passed. The mask constructor takes every
 * argument and picks defaults per bit: mask 3 sets travelType and singleOrRound to "" whatever was
 * passed, while null in an unmasked String or list slot throws NullPointerException from !!.
 * validate checks required fields in a fixed order and stops at the first failure.
 */
package cc.quasalin.policelogistics.models

import java.util.UUID

/**
 * 行程信息
 */
data class Itinerary(
    // 出差类型
    var travelType: String = "",
    // 单程/往返
    var singleOrRound: String = "",
    // 出差事由
    var travelReason: String = "",
    // 出发城市
    var startCityName: String = "",
    // 出发城市编码
    var startCityCode: String = "",
    // 到达城市
    var arriveCityName: String = "",
    // 到达城市编码
    var arriveCityCode: String = "",
    // 开始时间
    var startDate: String = "",
    // 结束时间
    var endDate: String = "",
    // 天数
    var days: String = "",
    // 交通工具
    var transportType: List<String> = emptyList(),
    // 出差人员
    var travelPersonList: List<SimpleDeptUserInfo> = emptyList(),
    // 车牌号
    var carPlateNum: String = "",
    // 车辆id
    var carId: Long = 0L,
    // 用车开始时间
    var carUseTime: String = "",
    // 用车结束时间
    var carReturnTime: String = "",
    var flag: Int = 0,
    var uuid: String = UUID.randomUUID().toString()
){
    /** The compiled default-argument form Java callers use: a set bit of [mask] takes that field's default. */
    constructor(
        travelType: String?, singleOrRound: String?, travelReason: String?, startCityName: String?, startCityCode: String?,
        arriveCityName: String?, arriveCityCode: String?, startDate: String?, endDate: String?, days: String?,
        transportType: List<String>?, travelPersonList: List<SimpleDeptUserInfo>?, carPlateNum: String?, carId: Long,
        carUseTime: String?, carReturnTime: String?, flag: Int, uuid: String?, mask: Int, marker: Any?
    ) : this(
        if (mask and 1 != 0) "" else travelType!!, if (mask and 2 != 0) "" else singleOrRound!!,
        if (mask and 4 != 0) "" else travelReason!!, if (mask and 8 != 0) "" else startCityName!!,
        if (mask and 16 != 0) "" else startCityCode!!, if (mask and 32 != 0) "" else arriveCityName!!,
        if (mask and 64 != 0) "" else arriveCityCode!!, if (mask and 128 != 0) "" else startDate!!,
        if (mask and 256 != 0) "" else endDate!!, if (mask and 512 != 0) "" else days!!,
        if (mask and 1024 != 0) emptyList() else transportType!!, if (mask and 2048 != 0) emptyList() else travelPersonList!!,
        if (mask and 4096 != 0) "" else carPlateNum!!, if (mask and 8192 != 0) 0L else carId,
        if (mask and 16384 != 0) "" else carUseTime!!, if (mask and 32768 != 0) "" else carReturnTime!!,
        if (mask and 65536 != 0) 0 else flag, if (mask and 131072 != 0) UUID.randomUUID().toString() else uuid!!
    )

    /**
     * 校验行程必要信息是否填写，返回 (是否通过, 提示信息)
     */
    fun validate(): Pair<Boolean, String?> {
        // 出差类型
        if (travelType.isBlank()) {
            // isBlank also rejects whitespace-only input such as "  "; because each check returns
            // at once, only the first missing field's prompt is ever reported.
            return Pair(false, "请选择出差类型")
        }
        // 单程往返
        if (singleOrRound.isBlank()) {
            // Reached only when travelType is filled, so the form's prompts surface one at a time
            // in this order.
            return Pair(false, "请选择单程/往返")
        }
        // 出差事由
        if (travelReason.isBlank()) {
            return Pair(false, "请填写出差事由")
        }
        // 出发城市
        if (startCityName.isBlank()) {
            // Only the city names are checked here; startCityCode and arriveCityCode may stay
            // empty and still pass.
            return Pair(false, "请填写出发城市")
        }
        // 目的城市
        if (arriveCityName.isBlank()) {
            return Pair(false, "请填写目的城市")
        }
        // 开始时间
        if (startDate.isBlank()) {
            return Pair(false, "请选择开始时间")
        }
        // 结束时间
        if (endDate.isBlank()) {
            // Dates are checked only for presence, so an endDate earlier than startDate is not
            // rejected here.
            return Pair(false, "请选择结束时间")
        }
        // 交通工具
        if (transportType.isEmpty()) {
            // Only the list size matters, so a list holding a single blank string still passes.
            return Pair(
                false,
                "请选择交通工具"
            )
        }
        // 出差人员
        if (travelPersonList.isEmpty()) {
            // Empty travelPersonList fails, but the entries themselves are not inspected.
            return Pair(
                false,
                "请选择出差人员"
            )
        }
        // Success carries a null message; days, car plate, carId, car times, flag and uuid are
        // never checked, so an itinerary with carId 0 passes.
        return Pair(true, null)
    }
}
