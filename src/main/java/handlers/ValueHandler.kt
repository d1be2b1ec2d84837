package handlers

/**
 * The two reminder choices on the festival reminder's settings page (PracticeLambda kind 5: 20, the reminder on the
 * evening before; 21, the coming observance). Not reconstructed: that page belongs to the settings page's issue and
 * nothing in the tree shows what the choices write.
 */
class ValueHandler(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val kind: Int) : k8.c_2 {
    override fun b(p1: Any?): Any? = throw UnsupportedOperationException("ValueHandler $kind is not reconstructed")
}
