/*
 * Androidx Startup initializer that fetches the XLogSetup, hands its configuration and two
 * printers to XLog.init, and returns that setup.
 */
package cc.quasalin.policelogistics.initialization.xlog

import androidx.startup.Initializer
import com.elvishew.xlog.XLog
import logging.XLogSetup

import android.content.Context

class XLogUtilInitializer : Initializer<XLogSetup> {
    override fun create(context: Context): XLogSetup = XLogSetup.getXLogSetup().apply {
        XLog.init(logConfiguration, primaryPrinter, secondaryPrinter)
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
}
