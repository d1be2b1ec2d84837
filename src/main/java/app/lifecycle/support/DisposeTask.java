/*
 * Undoes one of five kinds of registration when disposed, with kind choosing how first, second and
 * third are cast and used. Kind 0 passes a LifecycleStateObserver to the owner's lifecycle through
 * f and then releases whatever cleanup its Ref still holds.
 */
package app.lifecycle.support;

import androidx.lifecycle.LifecycleOwner;

import snapshot.StateMap;

import internal.Ref;

import java.util.Map;

import collections.KeyMap;

import transitions.Transition;

import window.SystemBars;

import runtime.Disposable;

import callbacks.LifecycleCallback;

import saveable.StateEntry;
import saveable.StateRegistry;

public final class DisposeTask implements Disposable {

    public final int    kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DisposeTask( Object first, Object second, Object third, int kind ) {
        super();

        this.kind   = kind;
        this.first  = first;
        this.second = second;
        this.third  = third;
    }

    /**
     * Fixes kind 3 and stores the handler in second and the owner in first, crossing the parameter
     * order.
     */
    public DisposeTask( functions.ClickHandler handler, LifecycleOwner owner, LifecycleCallback callback ) {
        this.kind = 3;

        this.second = handler;
        this.first = owner;
        this.third = callback;
    }

    @Override
    public final void dispose() {
        int i = this.kind;
        switch( i ) {
            case 0:
                ( ( LifecycleOwner ) this.first ).getLifecycle().f( ( LifecycleStateObserver ) this.second );
                LifecycleCleanup cleanup = ( LifecycleCleanup ) ( ( Ref ) this.third ).value;

                // The Ref may hold null, so release runs only when a cleanup was stored.
                if ( cleanup != null ) {
                    cleanup.release();
                }
                return;

            case 1:
                StateRegistry registry = ( StateRegistry ) this.first;

                KeyMap entries = registry.entries;
                Object key = this.second;
                Object current = entries.get( key );

                // Saves only if the registry still maps key to this same entry by identity, so a
                // newer entry registered under the key is left alone.
                if ( current == ( StateEntry ) this.third ) {
                    Map map = registry.savedStates;
                    Map savedMap = ( ( StateEntry ) this.third ).save();

                    // An empty save drops the key instead of keeping an empty map.
                    if ( savedMap.isEmpty() ) {
                        map.remove( key );
                    } else {
                        map.put( key, savedMap );
                    }
                }
                return;

            case 2:
                StateMap stateMap    = ( StateMap ) this.first;
                Object removedKey    = this.second;

                // The key leaves both the state map and the transition's entries, so neither keeps
                // it.
                stateMap.remove( removedKey );
                ( ( Transition ) this.third ).entries.remove( removedKey );
                return;

            case 3:
                ( ( functions.ClickHandler ) this.second ).invoke();
                ( ( LifecycleOwner ) this.first ).getLifecycle().f( ( LifecycleCallback ) this.third );
                return;

            // Reached for kind 4 and any unlisted value; a null Boolean leaves that bar's
            // appearance unchanged, so only captured values are restored.
            default:
                SystemBars systemBars = ( SystemBars ) this.second;
                Boolean statusAppearance = ( Boolean ) this.first;
                if ( statusAppearance != null ) {
                    systemBars.setStatusAppearance( statusAppearance );
                }

                Boolean navigationAppearance = ( Boolean ) this.third;
                if ( navigationAppearance != null ) {
                    systemBars.setNavigationAppearance( navigationAppearance );
                }
                return;
        }
    }
}
