// Stand-in for Compose's ColorKt top-level functions called from Kotlin; a colour is the packed long of w0.G_2.
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

/** Color(argb: Long). */
fun Color(color: Long): Long = w0.G_2.c(color)

/** toArgb. */
fun Long.toArgb(): Int = w0.G_2.i(this)
