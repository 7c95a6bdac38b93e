// Stand-in for kotlin.jvm.internal.Ref.IntRef under an invented name (element renamed value): a
// mutable int shared between a lambda and its caller.
package app.refs

class IntBox {
    @JvmField var value: Int = 0
}
