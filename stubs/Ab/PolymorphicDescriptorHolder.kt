// Stand-in for kotlinx.serialization's PolymorphicSerializer under an invented name: the base class
// that its descriptor covers.
package Ab

import kotlin.reflect.KClass

class PolymorphicDescriptorHolder(@JvmField val baseClass: KClass<*>)

/** The base class's name as the serializer's descriptor prints it. */
fun KClass<*>.className(): String? = simpleName
