/*
 * Wraps a Context and an integer selector and, when called as a no-argument function, runs one
 * side effect chosen by actionId: a failure toast, a jump to the home screen, service
 * initialization, or returning the cache directory after creating it. Only selectors 3 and 4
 * return a File; every other branch returns Unit. Any selector outside 0 to 5 casts the context to
 * Activity and finishes it, so that cast throws unless the context really is an Activity.
 */
package app.track.ui

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.widget.Toast
import app.util2.AppInitializer
import y5.CacheConstants
import java.io.File

// 上下文动作类：根据 actionId 执行不同操作
class ContextAction(
    val context: Context, // 上下文引用，由构造函数注入
    val actionId: Int // 动作标识：决定执行哪个具体操作
) : Function0<Any?> {
    // invoke() 中通过 actionId 分支执行不同操作
    override fun invoke(): Any? {
        when (actionId) {
            // case 0: 显示请求失败提示 Toast
            0 -> Toast.makeText(this.context, "请求失败", Toast.LENGTH_SHORT).show()

            // case 1: 回到桌面
            1 -> {
                val context = this.context
                val intent = Intent("android.intent.action.MAIN")
                intent.addCategory("android.intent.category.HOME")
                // The new-task flag is needed because context may not be an Activity, and starting
                // an activity from a plain Context without it throws.
                intent.flags = 268435456 // FLAG_ACTIVITY_NEW_TASK
                context.startActivity(intent, null)
            }

            // case 2: 初始化应用服务
            2 -> {
                // The application context is used so the services are initialized against the
                // process-wide Application rather than a short-lived Activity.
                val application = this.context.applicationContext as Application
                AppInitializer.initServices(application)
            }

            // case 3: 获取并创建缓存目录，返回该目录
            3 -> {
                val configs = CacheConstants.bitmapConfigs
                val result = context.cacheDir // 获取 cacheDir
                if (result != null) {
                    // When the directory already exists, mkdirs does nothing, so repeated calls
                    // return the same File.
                    result.mkdirs()
                    return result
                } else {
                    throw IllegalStateException("cacheDir == null")
                }
            }

            // case 4: 同 case 3，也是获取缓存目录
            4 -> {
                val configs = CacheConstants.bitmapConfigs
                val result = context.cacheDir
                if (result != null) {
                    result.mkdirs()
                    return result
                } else {
                    throw IllegalStateException("cacheDir == null")
                }
            }

            // case 5: 同 case 1，回到桌面
            5 -> {
                val context = this.context
                val intent = Intent("android.intent.action.MAIN")
                intent.addCategory("android.intent.category.HOME")
                intent.flags = 268435456
                context.startActivity(intent, null)
            }

            else -> (this.context as Activity).finish() // 默认 case: 结束当前 Activity
        }
        return Unit
    }
}
