// Stand-in for kotlinx.coroutines.flow.Flow under its renamed name (the real interface).
package ub

import kotlinx.coroutines.flow.Flow

interface L_2<T> : Flow<T>
