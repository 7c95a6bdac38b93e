// Stand-in for kotlinx.coroutines.flow.Flow under its renamed name (the real interface).
package ub

typealias g_2 = kotlinx.coroutines.flow.Flow<Any?>
