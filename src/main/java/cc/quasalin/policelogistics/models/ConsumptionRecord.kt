/*
 * Holds one consumption entry; every field is a nullable String defaulting to null, so partial
 * data still builds an instance.
 */
package cc.quasalin.policelogistics.models

data class ConsumptionRecord(
	val create_time: String? = null,
	val money: String? = null,
	/**
	 * 公安身份证号码
	 */
	val userno: String? = null,
	val name: String? = null,
	val id: String? = null,
	val type: String? = null,
	/**
	 * 设备编号
	 */
	val device: String? = null,
	/**
	 *  国标身份证号码
	 */
	val idnum: String? = null,
	val serial_no: String? = null,
)
