// Stand-in: Compose's Recomposer.State under the name this code uses; the same constants in the same order.
package x0;

public enum r1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
