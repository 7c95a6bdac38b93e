// Stand-in for kotlinx.serialization's sealed-class descriptor under an invented name (see Bb.SerialKindDescriptor).
package Db

open class SealedClassDesc(serialName: String) : Bb.SerialKindDescriptor(serialName)
