// Stand-in: the horizontal distance a line's drag has covered (a Ref.FloatRef the drag callbacks share) under the name this code uses.
package app.lang;

public final class SuspendSink extends l8.s_2 {
}
