/*
 * Empty holder class with no members or behaviour.
 */
package leave.approval;

public final class LeaveFormDefaults {
}
