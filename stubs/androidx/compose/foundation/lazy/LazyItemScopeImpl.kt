// Stand-in for Compose foundation's LazyItemScopeImpl: the scope a Kotlin item lambda runs on,
// carrying the composer of the item being composed.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composer

class LazyItemScopeImpl(val composer: Composer) : LazyItemScope
