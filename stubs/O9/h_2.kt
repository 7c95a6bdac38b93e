// Stand-in for kotlin.coroutines.CoroutineContext.Element under its renamed name (the real interface).
package O9

interface h_2 : kotlin.coroutines.CoroutineContext.Element
