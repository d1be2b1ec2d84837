@file:JvmName("SettingsUi")

package app.ui

/** A boolean state's value, as the flag toggles read it (StateResetLambda's default variant). */
fun readFlag(state: x0.MutableState): Boolean = state.value as Boolean
