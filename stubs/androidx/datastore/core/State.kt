// Stand-in for androidx datastore-core's internal State of a store (its version).
package androidx.datastore.core

abstract class State<T>(val version: Int)
