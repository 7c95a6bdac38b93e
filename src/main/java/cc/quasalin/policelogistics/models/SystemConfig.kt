package cc.quasalin.policelogistics.models

/**
 * 系统设置项：每一条记录都代表了设置的一项内容，通过 parent 字段体现层级关系。
 */

data class SystemConfig(
    val id: Long = 0,               // 系统设置项ID
    val description: String? = null, // 备注/描述
    val creator: String? = null,     // 创建人
    val modifier: String? = null,    // 修改人
    val dept_belong_id: String? = null, // 归属部门
    val update_datetime: String? = null, // 更新时间
    val create_datetime: String? = null, // 创建时间
    val parent: Long? = null,       // 父级设置项 ID
    val title: String? = null,      // 显示标题（表单生成属性）
    val key: String? = null,        // 配置键（表单生成属性）
    val value: Any? = null,         // 配置值（表单生成属性）
    val sort: Long? = null,         // 排序值
    val status: Boolean? = null,    // 是否启用
    val data_options: Map<String, Any>? = null, // 表单生成组件的 options（表单生成属性）
    val form_item_type: Int = 0,     // 表单生成组件类型（表单生成属性）
    val rule: Map<String, Any>? = null, // 验证规则（表单生成属性）
    val placeholder: String? = null, // 输入框的 placeholder（表单生成属性）
    val setting: Map<String, Any>? = null // 其他配置（表单生成属性）
) {
    companion object {
        @JvmField
        val `$stable`: Int = 0
    }
}
