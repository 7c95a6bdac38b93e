// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under an invented name: a serial
// name with its elements' names and descriptors.
package Bb

open class SerialKindDescriptor(private val name: String) {
    val elementNames: MutableList<String> = mutableListOf()
    val elementDescriptors: MutableList<SerialKindDescriptor> = mutableListOf()

    fun serialName(): String = name

    fun getElementDescriptor(index: Int): SerialKindDescriptor = elementDescriptors[index]
}
