package app

/** Not reconstructed: only BootstrapCoroutine id 16 (built by no code) names it, as the value a [StateApplier] applies. */
class StateSnapshot private constructor()
