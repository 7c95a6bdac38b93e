// Stand-in for the kotlinx.coroutines.flow fold/scan operation (accumulator, value) -> next
// accumulator.
package app.flow

fun interface FoldOperation {
    suspend operator fun invoke(accumulator: Any?, value: Any?): Any?
}
