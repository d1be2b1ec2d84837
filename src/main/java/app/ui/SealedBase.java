/*
 * Declares an abstract base type with no fields, methods or constructor logic.
 */
package app.ui;

public abstract class SealedBase {}
