package util

/** Writes a line to the app's debug log. */
fun log(message: String) {
    android.util.Log.d("app", message)
}
