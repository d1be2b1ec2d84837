/*
 * Keeps a cleanup object alive only between resume and pause. On resume it stores the factory's
 * result for the holder in the Ref; on pause it releases that object and clears the Ref, so a
 * later pause finds null and does nothing.
 */
package app.lifecycle.support;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import internal.Ref;

public final class LifecycleStateObserver implements LifecycleEventObserver {

    public final LifecycleOwnerHolder holder;
    public final Ref ref;
    public final functions.Action factory;

    public LifecycleStateObserver( LifecycleOwnerHolder lifecycleOwnerHolder , Ref ref , functions.Action factory ) {
        this.holder   = lifecycleOwnerHolder;
        this.ref      = ref;
        this.factory  = factory;
    }

    @Override
    public void onStateChanged( LifecycleOwner owner , Lifecycle.Event event ) {
        // In androidx's Lifecycle.Event order, ordinal 2 is ON_RESUME and 3 is ON_PAUSE; all other
        // events are ignored.
        switch( event.ordinal() ) {
            case 2:
                this.ref.value = this.factory.invoke( this.holder );
                return;

            case 3:
                LifecycleCleanup cleanup = ( LifecycleCleanup ) this.ref.value;

                if ( cleanup != null ) {
                    cleanup.release();
                }

                this.ref.value = null;
                return;

            default:
                return;
        }
    }
}
