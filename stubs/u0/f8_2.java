// Stand-in: a material3 library-internal modifier node under the name this code uses (u = its interaction source); the real
// library keeps its own, so the merged code path that reads one is never given one by this app.
package u0;

public class f8_2 {
    public u.k_2 u;
}
