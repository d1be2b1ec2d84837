/*
 * Measures an item in the given scope, with constraints passed as a long.
 */
package app.compose;

public interface SizeMeasurer {
    g2.o0_2 measure(DelegatingMeasureScope lazyItemScope, long constraints);
}
