/*
 * Four named outcomes, with ordinals from 0 for SUCCESSFUL to 3 for ALREADY_SELECTED.
 */
package coroutines.select;

public enum SelectResult {
    SUCCESSFUL,
    REREGISTER,
    CANCELLED,
    ALREADY_SELECTED;
}
