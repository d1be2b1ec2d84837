/*
 * Undoes a registration when disposed, with kind choosing among twelve branches. These remove a
 * listener, observer, node or child group, unregister callbacks, cancel a press, release an item
 * state, or detach view-tree tags. first holds the object that was registered with and second the
 * thing to remove, so each task must be built with the pair its kind expects.
 */
package app.lifecycle.support;

import android.content.ContentResolver;
import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import app.dispatch.KeyedHost;

import config.ConfigCallbacks;
import config.MemoryCallbacks;

import nodes.Emitter;
import nodes.Listener;
import nodes.Node;
import nodes.NodeEntry;
import nodes.NodeGroup;
import nodes.NodeHolder;

import press.InteractionSink;
import press.Press;
import press.PressCancel;

import viewtree.ViewTreeLifecycle;
import viewtree.ViewTreeState;

import app.ui.SettingsObserver;

import insets.InsetsHolder;

import runtime.Disposable;
import runtime.DownloadsState;

import lazy.ItemHost;

public final class ReleaseTask implements Disposable {

    public final int    kind;
    public final Object first;
    public final Object second;

    public ReleaseTask( int kind , Object first , Object second ) {
        this.kind = kind;

        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        Object second = this.second;
        int i         = this.kind;
        Object first  = this.first;

        switch( i ) {
            case 0:
                ( ( LifecycleOwner ) first ).getLifecycle().f( ( LifecycleObserverAdapter ) second );
                return;

            case 1:
                DownloadsState state = ( DownloadsState ) first;
                Press press = ( Press ) state.getValue();

                // Only an active press is cancelled. A null sink skips the PressCancel, but the
                // state is still cleared.
                if ( press != null ) {
                    PressCancel cancel = new PressCancel( press );
                    InteractionSink sink = ( InteractionSink ) second;

                    if ( sink != null ) {
                        sink.emit( cancel );
                    }

                    state.setValue( null );
                }
                return;

            case 2:
                ( ( KeyedHost ) first ).listeners.remove( ( functions.Action ) second );
                return;

            case 3:
                ( ( Context ) first ).getApplicationContext().unregisterComponentCallbacks( ( ConfigCallbacks ) second );
                return;

            case 4:
                ( ( Context ) first ).getApplicationContext().unregisterComponentCallbacks( ( MemoryCallbacks ) second );
                return;

            case 10:
                InsetsHolder holder = ( InsetsHolder ) first;
                View v = ( View ) second;
                // Reference count of attachments: with attachCount 2, one dispose leaves 1 and
                // changes nothing; the next reaches 0, clears both view-tree tags and removes the
                // attach listener.
                if ( --holder.attachCount == 0 ) {
                    int tagId = ViewTreeState.TAG_ID;
                    ViewTreeLifecycle.set( v, null );
                    ViewTreeState.set( v, null );
                    v.removeOnAttachStateChangeListener( holder.attachListener );
                }
                return;

            case 9:
                ( ( ContentResolver ) first ).unregisterContentObserver( ( SettingsObserver ) second );
                return;

            case 8:
                ( ( NodeGroup ) first ).nodes.remove( ( Node ) second );
                return;

            case 7:
                NodeGroup group = ( NodeGroup ) first;
                // The entry is read at dispose time, so the node removed is the current one; a
                // null entry removes nothing.
                NodeEntry entry = ( NodeEntry ) ( ( NodeHolder ) second ).state.getValue();
                if ( entry != null ) {
                    Node node = entry.node;
                    ( group ).nodes.remove( node );
                }
                return;

            case 6:
                NodeGroup parent = ( NodeGroup ) first;
                parent.children.remove( ( NodeGroup ) second );
                return;

            case 5:
                ( ( Emitter ) first ).listeners.remove( ( Listener ) second );
                return;

            // Reached for any unlisted kind, such as 11; second is passed to the host's
            // states.release.
            default:
                ( ( ItemHost ) first ).states.release( second );
                return;
        }
    }
}
