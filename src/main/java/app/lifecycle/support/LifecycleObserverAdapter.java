/*
 * Reacts to lifecycle events in one of two ways chosen by kind. Kind 0 runs a callback when a
 * chosen event arrives; any other kind points a back dispatcher at the activity on ON_CREATE.
 * ReleaseTask kind 0 passes such an adapter to the owner's lifecycle through f.
 */
package app.lifecycle.support;

import activity.BackDispatcher;
import activity.BackInvokers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import dev.qualefen.android.MainActivity;

import functions.ClickHandler;

import runtime.DownloadsState;

/**
 * Lifecycle observer adapter structure.
 */
public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Creates a new lifecycle observer adapter structure with the given values.
     */
    public LifecycleObserverAdapter( int kind , Object first , Object second ) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onStateChanged( LifecycleOwner owner , Lifecycle.Event event ) {
        Object first;
        first = this.first;
        switch( this.kind ) {
            case 0:
                // first holds the target event; the callback is read from the state at event time,
                // so the value stored last is the one that runs.
                if( event == ( Lifecycle.Event ) first ) {
                    Object value = ( ( DownloadsState ) this.second ).getValue();
                    ( ( ClickHandler ) value ).invoke();
                    return;
                }
                return;
            default:
                BackDispatcher dispatcher = ( BackDispatcher ) first;
                MainActivity mainActivity = ( MainActivity ) this.second;
                // Only ON_CREATE acts; refresh is called with the dispatcher's current
                // hasCallbacks after the invoker is replaced.
                if( event == Lifecycle.Event.ON_CREATE ) {
                    dispatcher.invoker = BackInvokers.from( mainActivity );
                    dispatcher.refresh( dispatcher.hasCallbacks );
                    return;
                }
        }
    }
}
