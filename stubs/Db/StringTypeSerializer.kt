// Stand-in for kotlinx.serialization's String serializer under an invented name: its descriptor.
package Db

object StringTypeSerializer {
    @JvmField
    val descriptor = Bb.SerialKindDescriptor("kotlin.String")
}
