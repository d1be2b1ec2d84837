// Stand-in: Compose foundation-layout's OffsetPxNode (Modifier.offset { }) under the name this code uses: u = the offset
// block, v = rtlAware. The real library builds and places its own nodes; this code's copy of the placement never gets one.
package w;

public class w0_2 {
    public k8.c_2 u;
    public boolean v;
}
