/*
 * Three plain constants that carry no fields or methods of their own.
 */
package app.ui;

public enum RecorderState {
   STARTED,
   NEEDS_PERMISSION,
   FAILED;
}
