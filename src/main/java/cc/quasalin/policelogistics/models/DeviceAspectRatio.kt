package cc.quasalin.policelogistics.models

/**
* 设备宽高比枚举
*/
enum class DeviceAspectRatio {
    /**
     * Reordering these entries changes their ordinal values and any comparisons based on them.
     */
    FullScreenPhone, // 全面屏手机
    VerticalTablet, // 垂直平板
    FoldablePhone, // 折叠屏手机
    HorizontalTablet // 水平平板
}
