package picker

import androidx.compose.foundation.Nodes
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import app.capture.OwnerStateHolder
import app.capture.SearchDeptCoroutine
import app.ui.common.FormNodes
import cc.quasalin.policelogistics.models.DeptInfo
import cc.quasalin.policelogistics.models.SimpleDeptUserInfo

/**
 * The person picker sheet (the first commit's ModifierExtensions.PersonPickerSheet, which waits on
 * its kept-out tree pieces), drawn plainly: its title, the server's department tree from the root
 * (a department loads its people and child departments when it is opened, SearchDeptCoroutine 0
 * through OwnerStateHolder.loadDept), one check row per person over [selection], and 确定, which
 * hands a copy of the selection to [onMultipleSelect] and closes the sheet ([visible]), or 取消.
 * Shown only while [visible] holds: the caller gives it its own group.
 */
object PersonSheet {
    /** A department node's loading and opened flags, kept by node (the tree changes shape). */
    private class NodeState(val loading: d0.j0_2, val expanded: d0.j0_2)

    @JvmStatic
    fun show(visible: d0.j0_2, title: String, selection: MutableList<Any?>, onMultipleSelect: (Any?) -> Any?,
            holder: OwnerStateHolder, composer: Composer) {
        val scope = common.DimensionConverter.rememberScope(composer)
        val root = Nodes.remember(composer) { DeptInfo() }
        val states = Nodes.remember(composer) { HashMap<Long, NodeState>() }
        val rootState = stateOf(states, root)
        // The root (dept 0) is opened once: its children are the top departments.
        Updater.LaunchedEffect(composer, root, SearchDeptCoroutine(root, holder, rootState.loading, rootState.expanded, null, 0))
        FormNodes.text(composer, title)
        if (rootState.expanded.value == true) {
            for (child in root.children) {
                dept(child, states, selection, holder, scope, composer)
            }
        }
        FormNodes.button(composer, "\u786e\u5b9a") {
            onMultipleSelect(selection.toList())
            visible.value = false
        }
        FormNodes.button(composer, "\u53d6\u6d88") { visible.value = false }
    }

    private fun stateOf(states: HashMap<Long, NodeState>, dept: DeptInfo): NodeState =
        states.getOrPut(dept.dept_id) { NodeState(d0.e_2.K(false), d0.e_2.K(false)) }

    /** One department: its name (a click opens or closes it), then, while open, its people and children. */
    private fun dept(dept: DeptInfo, states: HashMap<Long, NodeState>, selection: MutableList<Any?>,
            holder: OwnerStateHolder, scope: wb.e_2, composer: Composer) {
        val impl = composer as d0.r_2
        impl.V(dept.dept_id.toInt())
        val state = stateOf(states, dept)
        val open = {
            rb.C_2.t(scope, null, null, SearchDeptCoroutine(dept, holder, state.loading, state.expanded, null, 0), 3)
            Unit
        }
        Nodes.emit(composer, "Text", Nodes.clickable(Modifier.Companion, true, open, null), { it.text = dept.dept_name ?: "" }, null)
        if (state.expanded.value == true) {
            for (person in dept.users) {
                personRow(person, selection, composer)
            }
            for (child in dept.children) {
                dept(child, states, selection, holder, scope, composer)
            }
        }
        impl.q(false)
    }

    /** A person with a check: a click adds them to the selection or takes them out. */
    private fun personRow(person: SimpleDeptUserInfo, selection: MutableList<Any?>, composer: Composer) {
        val chosen = selection.any { (it as? SimpleDeptUserInfo)?.id == person.id }
        val toggle = {
            if (chosen) selection.removeAll { (it as? SimpleDeptUserInfo)?.id == person.id } else selection.add(person)
            Unit
        }
        Nodes.emit(composer, "Row", Nodes.clickable(Modifier.Companion, true, toggle, null), null, null,
            { c: Composer, _: Int ->
                androidx.compose.material3.CheckboxKt.Checkbox(chosen, { _: Any? -> toggle() }, Modifier.Companion, true, null, c, 0, 0)
                FormNodes.text(c, person.name)
                Unit
            })
    }
}
