package app.ui

/**
 * The scripture list of the back-fill sheet (PracticeLambda kind 3). Not reconstructed: nothing in the tree shows
 * its rows; the back-fill sheet (念佛 tab's manual counts) belongs to that page's issue.
 */
class ScriptureListContent(
    @JvmField val onPick: k8.c_2, @JvmField val onRounds: k8.c_2, @JvmField val catalog: ScriptureCatalog,
    @JvmField val router: ActionRouter, @JvmField val state: UserState, @JvmField val sheet: x0.x0_2,
) : k8.c_2 {
    override fun b(p1: Any?): Any? = throw UnsupportedOperationException("ScriptureListContent is not reconstructed")
}
