package cc.quasalin.policelogistics.models

/**
 * 天气API接口参数
 */
data class WeatherInfoParameters(
    val city: String,
    val key: String,
    val extensions: String?,
    val output: String?,
)
