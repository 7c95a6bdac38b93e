// Stand-in for the permissions helper library's multiple-permissions launcher: launches the
// activity-result launcher with the names.
package permissions

class PermissionLauncher(private val launcher: f.h_2) {
    fun launch(permissions: Array<String>) = launcher.launch(permissions)
}
