/*
 * Turns saved Bundle data into a SavedStateHandle. With no restored bundle, it copies every entry
 * of the second bundle into a new map, or returns an empty handle when that bundle is null too. A
 * restored bundle must hold two lists under "keys" and "values", which are paired by index.
 */
@file:JvmName("N_2")

package androidx.lifecycle

import android.os.Bundle
import android.os.Parcelable

// Builds a SavedStateHandle from a restored bundle, or from the default arguments when nothing was restored.
fun a(stored: Bundle?, initialState: Bundle?): SavedStateHandle {
    if (stored == null) {
        if (initialState == null) {
            return SavedStateHandle()
        }
        return SavedStateHandle(HashMap<String, Any?>().apply {
            for (key in initialState.keySet()) {
                this[key] = initialState[key]
            }
        })
    }

    // The class loader must be set before the lists are read, so that any Parcelable values inside
    // are rebuilt with the loader that loaded SavedStateHandle.
    val classLoader = SavedStateHandle::class.java.classLoader!!
    stored.classLoader = classLoader

    val keys = stored.getParcelableArrayList<Parcelable>("keys")
    val values = stored.getParcelableArrayList<Parcelable>("values")
    // Entries are paired by position, so a missing list or lists of different lengths cannot be
    // matched up and are rejected.
    if (keys == null || values == null || keys.size != values.size) {
        throw IllegalStateException("Invalid bundle passed as restored state")
    }

    val restored = mutableMapOf<String, Any?>()
    for (i in keys.indices) {
        val key = keys[i] as String
        restored[key] = values[i]
    }
    return SavedStateHandle(restored)
}
