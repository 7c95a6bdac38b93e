// Stand-in for Compose foundation's LazyListScope (the receiver of LazyColumn/LazyRow content):
// Java callers hand in composable lambdas with their composer, Kotlin callers the item DSL.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composer

interface LazyListScope {
    /** items(count, key, contentType, itemContent). */
    fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any?)

    /** item: one item whose content runs on its item scope. */
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit) {
        val itemKey: Any? = if (key == null) null else { _: Int -> key }
        @Suppress("UNCHECKED_CAST")
        val composable = content as Any as? Function3<Any?, Any?, Any?, Any?>
        items(1, itemKey, contentType, if (composable != null) {
            { scope: Any?, _: Int, composer: Composer, changed: Int -> composable(scope, composer, changed) }
        } else {
            itemContentOf(content) { scope, _ -> content(scope) }
        })
    }

    /** items(count): itemContent gets each index. */
    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: LazyItemScope.(index: Int) -> Unit
    ) {
        items(count, key as Any?, contentType as Any?, itemContentOf(itemContent) { scope, index -> itemContent(scope, index) })
    }
}

/** items(list): itemContent gets each element. */
fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    contentType: (item: T) -> Any? = { null },
    itemContent: LazyItemScope.(item: T) -> Unit
) {
    val itemKey: ((Int) -> Any)? = if (key == null) null else { index -> key(items[index]) }
    items(items.size, itemKey, { index: Int -> contentType(items[index]) }) { index -> itemContent(items[index]) }
}

/**
 * A composable lambda (scope, index, composer, changed) as the list composes it: a composable
 * lambda that takes these as it is (a ComposableLambdaImpl also counts as a two-argument function), a Kotlin lambda run on an item scope that carries the item's composer.
 */
private fun itemContentOf(content: Any, run: (LazyItemScope, Int) -> Unit): Any =
    if (content is Function4<*, *, *, *, *> || content is l0.ComposableLambdaImpl) content
    else { _: Any?, index: Int, composer: Composer, _: Int -> run(LazyItemScopeImpl(composer), index) }
