/*
 * Builds a table indexed by Lifecycle.Event ordinal that gives ON_START 1, ON_STOP 2, ON_RESUME 3
 * and ON_PAUSE 4; every other event keeps 0.
 */
package app.lifecycle.support;

import androidx.lifecycle.Lifecycle;

/**
 * Switch lookup table for lifecycle events.
 */
public abstract class LifecycleEventMappings {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] table = new int[Lifecycle.Event.values().length];
        try {
            // Each store sits in its own try, so a missing event constant leaves only its own slot
            // at 0.
            table[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch ( NoSuchFieldError e ) {}
        try {
            table[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch ( NoSuchFieldError e ) {}
        try {
            table[Lifecycle.Event.ON_RESUME.ordinal()] = 3;
        } catch ( NoSuchFieldError e ) {}
        try {
            table[Lifecycle.Event.ON_PAUSE.ordinal()] = 4;
        } catch ( NoSuchFieldError e ) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = table;
    }
}
