// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under an invented name: element
// adds a named element to the descriptor being built.
package Bb

class FormModel(serialName: String) {
    val descriptor = SerialKindDescriptor(serialName)

    companion object {
        @JvmStatic
        fun element(builder: FormModel, name: String, descriptor: SerialKindDescriptor) {
            builder.descriptor.elementNames.add(name)
            builder.descriptor.elementDescriptors.add(descriptor)
        }
    }
}
