package picker

import androidx.compose.foundation.Nodes
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.capture.OwnerStateHolder
import app.capture.SearchDeptCoroutine
import app.capture.SelectionCallback
import app.ui.common.FormNodes
import cc.quasalin.policelogistics.models.DeptInfo

/**
 * The department picker sheet (the first commit's DeptSelector.DeptSelectorContent, whose tree
 * pieces are kept out), drawn plainly: its [title], the server's department tree from the root
 * (a department loads its child departments when it is opened, SearchDeptCoroutine 0 through
 * OwnerStateHolder.loadDept), a check per department over the sheet's own selection, and 确定,
 * the first commit's SelectionCallback 0: [multiple] hands the checked departments to
 * [onMultipleSelect], else the one checked to [onSelect]; then the sheet closes ([visible]).
 * Shown only while [visible] holds: the caller gives it its own group.
 */
object DeptSheet {
    private class NodeState(val loading: d0.j0_2, val expanded: d0.j0_2)

    @JvmStatic
    fun show(visible: d0.j0_2, title: String, multiple: Boolean, selected: List<*>, onSelect: Function1<*, *>?,
            onMultipleSelect: Function1<*, *>?, holder: OwnerStateHolder, composer: Composer) {
        val scope = common.DimensionConverter.rememberScope(composer)
        val root = Nodes.remember(composer) { DeptInfo() }
        val states = Nodes.remember(composer) { HashMap<Long, NodeState>() }
        val single = Nodes.remember(composer) { d0.e_2.K(selected.firstOrNull()) }
        val checked = Nodes.remember(composer) { n0.w_2().also { it.addAll(selected) } }
        val rootState = stateOf(states, root)
        // The root (dept 0) is opened once: its children are the top departments.
        androidx.compose.runtime.Updater.LaunchedEffect(composer, root,
            SearchDeptCoroutine(root, holder, rootState.loading, rootState.expanded, null, 0))
        FormNodes.text(composer, title)
        if (rootState.expanded.value == true) {
            for (child in root.children) {
                dept(child, states, multiple, single, checked, holder, scope, composer)
            }
        }
        val close = { visible.value = false; Unit }
        FormNodes.button(composer, "\u786e\u5b9a",
            SelectionCallback(0, single, close, onMultipleSelect, onSelect, checked, multiple))
        FormNodes.button(composer, "\u53d6\u6d88", close)
    }

    private fun stateOf(states: HashMap<Long, NodeState>, dept: DeptInfo): NodeState =
        states.getOrPut(dept.dept_id) { NodeState(d0.e_2.K(false), d0.e_2.K(false)) }

    /** One department: its check row, then, while open, its sub-departments. */
    private fun dept(dept: DeptInfo, states: HashMap<Long, NodeState>, multiple: Boolean, single: d0.j0_2,
            checked: n0.w_2, holder: OwnerStateHolder, scope: wb.e_2, composer: Composer) {
        val impl = composer as d0.r_2
        impl.V(dept.dept_id.toInt())
        val state = stateOf(states, dept)
        val isChecked = if (multiple) checked.any { (it as DeptInfo).dept_id == dept.dept_id }
            else (single.value as DeptInfo?)?.dept_id == dept.dept_id
        // A click checks or unchecks the department and opens or closes its sub-departments.
        val toggle = {
            rb.C_2.t(scope, null, null, SearchDeptCoroutine(dept, holder, state.loading, state.expanded, null, 0), 3)
            if (multiple) {
                if (isChecked) checked.removeAll { (it as DeptInfo).dept_id == dept.dept_id } else checked.add(dept)
            } else {
                single.value = if (isChecked) null else dept
            }
            Unit
        }
        Nodes.emit(composer, "Row", Nodes.clickable(Modifier.Companion, true, toggle, null), null, null,
            { c: Composer, _: Int ->
                androidx.compose.material3.CheckboxKt.Checkbox(isChecked, { _: Any? -> toggle() }, Modifier.Companion, true, null, c, 0, 0)
                FormNodes.text(c, dept.dept_name ?: "")
                Unit
            })
        if (state.expanded.value == true) {
            for (child in dept.children) {
                dept(child, states, multiple, single, checked, holder, scope, composer)
            }
        }
        impl.q(false)
    }
}
