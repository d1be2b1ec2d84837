// Stand-in: a Compose Recomposer internal under the name this code uses; only the code's merged copy of the Recomposer's
// run loop (never reached by the app) names it.
package x0;

public class u0_2 {
}
