/*
 * Holds speedSteps, a fixed list of five ascending float values running from 12 to 56.
 */
package app.ui;

import java.util.List;

public abstract class SpeedConstants {

    public static final List speedSteps = x7.k_2.m(new Float[]{
        Float.valueOf(12.0f),
        Float.valueOf(18.0f),
        Float.valueOf(26.0f),
        Float.valueOf(38.0f),
        Float.valueOf(56.0f)
    });
}
