package app.ui;

/**
 * Outcome of an activation attempt: FailedState with its message, or LicenseSuccess with the saved
 * licence.
 */
public abstract class ActivationState {
}
