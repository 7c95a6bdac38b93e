// Stand-in for kotlinx.serialization's PolymorphicKind.OPEN under an invented name.
package Bb

object ValueSerializerProvider
