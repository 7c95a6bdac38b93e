// Stand-in for Compose runtime's Recomposer.State (R8 d0.H0_2), in its order.
package d0;

public enum H0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
