/*
 * Mutable holder grouping two data parts, info, a source, a payload and a timestamp, with no
 * behaviour.
 */
package app.dispatch;

import d3.c_2;
import d3.m_2;
import r2.l0_2;
import v2.i_2;

public final class StateSnapshot {
    public m_2 primaryData;
    public c_2 secondaryData;
    public i_2 info;
    public l0_2 source;
    public Object payload;
    public long timestamp;
}
