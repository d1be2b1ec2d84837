package app.lifecycle.support;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.y_2;

/**
 * Lifecycle owner backed by a fixed registry.
 */
public final class LifecycleOwnerHolder implements LifecycleOwner {
    public final y_2 registry;

    /**
     * Creates a new lifecycle owner holder with the given registry.
     */
    public LifecycleOwnerHolder( y_2 registry ) {
        this.registry = registry;
    }

    @Override
    public final y_2 getLifecycle() {
        // Always returns the registry given at construction. It never changes.
        return this.registry;
    }
}
