// Stand-in for kotlinx.serialization's buildSerialDescriptor under an invented name.
package da

import Bb.SerialKindDescriptor

object DescriptorBuilder {
    @JvmStatic
    fun buildDescriptor(serialName: String, kind: Any, typeParameters: Array<SerialKindDescriptor>): SerialKindDescriptor =
        SerialKindDescriptor(serialName)
}
