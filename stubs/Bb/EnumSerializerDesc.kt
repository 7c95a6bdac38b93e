// Stand-in for kotlinx.serialization's EnumDescriptor under an invented name (see SerialKindDescriptor).
package Bb

open class EnumSerializerDesc(serialName: String) : SerialKindDescriptor(serialName)
