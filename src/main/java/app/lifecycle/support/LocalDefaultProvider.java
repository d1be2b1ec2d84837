/*
 * Supplies default values for composition locals and remembered state, one per kind, each time
 * invoke is called. Kinds 0 and 18 throw IllegalStateException because no default exists. Several
 * kinds return null, Unit or TRUE. The rest build a value such as an empty StateRegistry, a zero
 * ScrollState, an IntHolder of 0, or a state object with an initial value.
 * LocalLifecycleOwnerHolder uses kind 0 as the default for its fallback local.
 */
package app.lifecycle.support;

import app.dispatch.DispatchLocals;

import snapshot.StateObserver;

import exec.Callback;

import images.ImageLocals;

import input.InputLocals;
import input.PointerLocals;

import java.util.LinkedHashMap;

import platform.PlatformLocals;

import ripple.RippleDefaults;
import ripple.RippleLocals;

import saveable.SaveableLocals;
import saveable.StateRegistry;

import text.TextDefaults;
import text.TextLocals;

import scroll.NoIndication;
import scroll.ScrollConfig;
import scroll.ScrollState;

import sizes.Sizes;

import coroutines.EmptyContext;

import core.Unit;

import units.PackedValue;

import runtime.ComposerUtils;
import runtime.DynamicLocal;
import runtime.IntHolder;
import runtime.StaticLocal;

public final class LocalDefaultProvider implements functions.ClickHandler {

    public final int kind;

    /**
     * kind is fixed at construction, so a given provider always takes the same branch.
     */
    public LocalDefaultProvider( int kind ) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;

        // Kinds such as 5, 13, 15, 16 and the stateOf kinds build a new object on every call, so a
        // caller needing one shared instance must keep the first result.
        switch( this.kind ) {
            case 0:
                throw new IllegalStateException( "CompositionLocal LocalLifecycleOwner not present" );

            case 1:
                StaticLocal dispatchLocal = DispatchLocals.LOCAL;
                return null;

            case 2:
                // Kinds 2 and 3 return equal packed zeros, but as separate objects.
                return new PackedValue( 0L );

            case 3:
                return new PackedValue( 0L );

            case 4:
                DynamicLocal platformLocal = PlatformLocals.LOCAL;
                return null;

            case 5:
                return new StateRegistry( new LinkedHashMap<>() );

            case 6:
                StaticLocal saveableLocal = SaveableLocals.LOCAL;
                return null;

            case 7:
                StaticLocal inputLocal = InputLocals.LOCAL;
                return null;

            case 8:
                StaticLocal pointerLocal = PointerLocals.LOCAL;
                return null;

            case 9:
                DynamicLocal imageLocal = ImageLocals.LOCAL;
                return null;

            case 10:
                return EmptyContext.INSTANCE;

            case 11:
                DynamicLocal textLocal = TextLocals.LOCAL;
                return null;

            case 12:
                return TextDefaults.DEFAULT;

            case 13:
                StateObserver stateObserver = new StateObserver( new Callback( 22 ) );
                // Started before it is returned, so the caller receives an observer that is
                // already running.
                stateObserver.start();
                return stateObserver;

            case 14:
                DynamicLocal foundationLocal = androidx.compose.foundation.c_2.a;
                return NoIndication.INSTANCE;

            case 15:
                return new ScrollConfig();

            case 16:
                return new ScrollState( 0 );

            case 17:
                StaticLocal rippleLocal = RippleLocals.LOCAL;
                return RippleDefaults.INSTANCE;

            case 18:
                throw new IllegalStateException( "CompositionLocal LocalSavedStateRegistryOwner not present" );

            case 19:
                float defaultSize = Sizes.DEFAULT;
                return unit;

            case 20:
                float fallbackSize = Sizes.DEFAULT;
                return Boolean.TRUE;

            case 21:
                // Kinds 21 and 27 give a fresh state holding false; kind 23 gives one holding
                // null.
                return ComposerUtils.stateOf( Boolean.FALSE );

            case 22:
                return new IntHolder( 0 );

            case 23:
                return ComposerUtils.stateOf( null );

            case 24:
                return new IntHolder( 0 );

            case 25:
                return unit;

            case 26:
                return ComposerUtils.stateOf( "" );

            case 27:
                return ComposerUtils.stateOf( Boolean.FALSE );

            case 28:
                return ComposerUtils.stateOf( "" );

            // Reached for 29 and any other unlisted kind, including negative values, and behaves
            // like kinds 26 and 28.
            default:
                return ComposerUtils.stateOf( "" );
        }
    }
}
