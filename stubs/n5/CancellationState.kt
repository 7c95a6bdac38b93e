// Stand-in for the image loader's source wrapper state under an invented name: whether reading the
// source failed.
package n5

class CancellationState {
    @JvmField
    var ioFailed: Boolean = false
}
