/*
 * A node operation that casts the applier's current node to ComposeNodeLifecycleCallback and calls
 * its i method; any other node type throws ClassCastException.
 */
package ui.lifecycle

import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposeNodeLifecycleCallback
import androidx.compose.runtime.RememberManager
import androidx.compose.runtime.SlotWriter
import ops.OperationArgs

internal object NodeReleaseCallback : NodeOperation() {
    override fun execute(
        args: OperationArgs, node: Applier<*>, slots: SlotWriter, rememberManager: RememberManager
    ) {
        (node.current as ComposeNodeLifecycleCallback).i()
    }
}
