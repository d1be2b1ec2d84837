/*
 * Captures up to three arguments and an int of flags, then replays one of thirteen calls that take
 * a Composer when invoked. The kind field picks the call: some constructors take kind as given and
 * others fix it at 11, 8 or 6. invoke switches on kind and casts first, second and third to the
 * types that call expects. Each branch returns Unit and builds its flag argument from the stored
 * flags through ComposerUtils.updateFlags, so the flags given at construction decide what the
 * replayed call receives.
 */
package app.lifecycle.support;

import androidx.lifecycle.LifecycleOwner;

import app.dispatch.KeyedHost;

import containers.ContainerSpec;
import containers.Containers;

import content.ComposableContent;

import controls.ControlContent;
import controls.Controls;

import core.Function;

import effects.NextMonthDate;

import images.Image;
import images.ImageStyle;

import items.ItemProvider;

import modifiers.Element;
import modifiers.Modifier;

import app.ui.SettingsScreens;

import core.Unit;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocal;

import saveable.StateRegistry;

import text.TextStyle;

import lazy.ItemContent;
import lazy.ItemHost;

import screens.Launchers;

import widgets.Panels;

public final class ComposableThunk implements functions.BinaryAction {

    /**
     * Selects the branch in invoke; 0 to 11 have their own cases, and every other value, such as
     * 12, reaches the ItemHost default.
     */
    public final int kind;

    public final Object  first;
    public final Object  second;
    public final Object  third;
    /**
     * Raw flags; most branches pass updateFlags(flags | 1), but kinds 3, 8 and 11 combine them
     * differently.
     */
    public final int     flags;

    /**
     * Takes second before first, so callers must pass arguments in that order; kind is used
     * exactly as given.
     */
    public ComposableThunk( Object second , Object first , Object third , int flags , int kind ) {
        this.kind = kind;

        this.second = second;
        this.first = first;
        this.third = third;
        this.flags = flags;
    }

    public ComposableThunk( Object first , Object second , Function third , int flags , int kind ) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Fixes kind 11 and ignores the last int; in this branch flags is handed to ItemContent.item
     * as a plain argument, not as call flags.
     */
    public ComposableThunk( ItemProvider second , Object first , int flags , Object third , int ignored ) {
        this.kind = 11;

        this.second = second;
        this.first = first;
        this.flags = flags;
        this.third = third;
    }

    /**
     * Fixes kind 8; the fourth int is ignored and the fifth becomes flags, the reverse of the
     * kind-11 constructor.
     */
    public ComposableThunk( Modifier first , ContainerSpec second , functions.Action third , int ignored , int flags ) {
        this.kind = 8;

        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Fixes kind 6, the Launchers.provide branch.
     */
    public ComposableThunk( Modifier first , CompositionLocal second , ComposableContent third , int flags ) {
        this.kind = 6;

        ComposableContent emptyContent = ControlContent.EMPTY;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Replays the captured call against the given composer, with flags taken from the field; for
     * example, stored flags 4 become updateFlags(5) in most branches.
     */
    @Override
    public Object invoke( Object composer , Object changed ) {
        int i           = this.kind;
        Object third    = this.third;
        Object second   = this.second;
        Object first    = this.first;
        Unit unit       = Unit.INSTANCE;

        switch( i ) {
            case 0:
                LifecycleOwner owner = ( LifecycleOwner ) second;
                functions.Action callback = ( functions.Action ) third;
                NextMonthDate.observe( first, owner, callback, ( Composer ) composer, ComposerUtils.updateFlags( this.flags | 1 ) );
                return unit;

            case 1:
                // Here second is cast to LifecycleOwner and first to LifecycleOwnerHolder, and
                // they are passed in the order second, first.
                NextMonthDate.observeOwner( ( LifecycleOwner ) this.second, ( LifecycleOwnerHolder ) this.first, ( functions.Action ) third, ( Composer ) composer, ComposerUtils.updateFlags( this.flags | 1 ) );
                return unit;

            case 2:
                ( ( KeyedHost ) this.first ).render( ( Object[] ) this.second, ( functions.Action ) third, ( Composer ) composer, ComposerUtils.updateFlags( this.flags | 1 ) );
                return unit;

            case 3:
                int i2 = this.flags;
                ComposableContent composableContent = ( ComposableContent ) second;

                // The low bit is set after updateFlags rather than before it, unlike the
                // neighbouring branches.
                composableContent.invoke( first, third, ( Composer ) composer, ComposerUtils.updateFlags( i2 ) | 1 );
                return unit;

            case 4:
                ( ( StateRegistry ) this.second ).provide( this.first, ( ComposableContent ) this.third, ( Composer ) composer, ComposerUtils.updateFlags( this.flags | 1 ) );
                return unit;

            case 5:
                Controls.button( ( Image ) this.first, ( ImageStyle ) this.second, ( functions.ClickHandler ) this.third, ( Composer ) composer, ComposerUtils.updateFlags( this.flags | 1 ) );
                return unit;

            case 6:
                ComposableContent emptyContent = ControlContent.EMPTY;
                Launchers.provide( ( Modifier ) this.first, ( CompositionLocal ) this.second, ( ComposableContent ) this.third, ( Composer ) composer, ComposerUtils.updateFlags( this.flags | 1 ) );
                return unit;

            case 7:
                Panels.panel( ( TextStyle ) this.first, ( Element ) this.second, ( ComposableContent ) this.third, ( Composer ) composer, ComposerUtils.updateFlags( this.flags | 1 ) );
                return unit;

            case 8:
                int i3 = this.flags;
                // Passes updateFlags(1) as the call flags and the stored flags as an extra
                // trailing argument.
                Containers.container( ( Modifier ) first, ( ContainerSpec ) second, ( functions.Action ) third, ( Composer ) composer, ComposerUtils.updateFlags( 1 ), i3 );
                return unit;

            case 9:
                int i4 = this.flags;
                Containers.item( ( ContainerSpec ) first, ( Modifier ) second, ( ComposableContent ) third, ( Composer ) composer, ComposerUtils.updateFlags( i4 | 1 ) );
                return unit;

            case 10:
                SettingsScreens.settingsItem( ( String ) first, ( functions.ClickHandler ) second, ( ComposableContent ) third, ( Composer ) composer, ComposerUtils.updateFlags( this.flags | 1 ) );
                return unit;

            case 11:
                // The stored flags travel as an ordinary argument between first and third, while
                // the call flags are updateFlags(1).
                ItemContent.item( ( ItemProvider ) this.second, this.first, this.flags, this.third, ( Composer ) composer, ComposerUtils.updateFlags( 1 ) );
                return unit;

            // Reached for kind 12 and any unlisted value; second must be an ItemHost and third its
            // content.
            default:
                ItemHost itemHost = ( ItemHost ) second;
                ComposableContent itemContent = ( ComposableContent ) third;
                itemHost.render( first, itemContent, ( Composer ) composer, ComposerUtils.updateFlags( this.flags | 1 ) );
                return unit;
        }
    }
}
