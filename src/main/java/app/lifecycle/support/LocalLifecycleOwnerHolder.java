/*
 * Resolves, once when the class initialises, the single CompositionLocal exposed as
 * LocalLifecycleOwner, so every reader shares the same local.
 */
package app.lifecycle.support;

import androidx.lifecycle.LifecycleOwner;

import core.DeprecatedMarker;
import core.Failure;

import internal.Checks;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import results.ResultUtil;

import runtime.CompositionLocal;
import runtime.StaticLocal;

public abstract class LocalLifecycleOwnerHolder {
    public static final CompositionLocal LocalLifecycleOwner;

    // Reuses the UI toolkit's lifecycle-owner local when it can be found reflectively
    // and is not marked deprecated; otherwise falls back to a local that fails when read.
    static {
        CompositionLocal local;
        Object resolved = null;
        Object result;
        try {
            // The toolkit class is looked up through the class loader that loaded LifecycleOwner.
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            Checks.checkNotNull( classLoader );
            Class<?> androidCompositionLocals_androidKt = classLoader.loadClass( "androidx.compose.ui.platform.AndroidCompositionLocals_androidKt" );
            Method getLocalLifecycleOwnerMethod = androidCompositionLocals_androidKt.getMethod( "getLocalLifecycleOwner" );
            Annotation[] annotations = getLocalLifecycleOwnerMethod.getAnnotations();
            Annotation[] annotationsArr = annotations;
            int len = annotationsArr.length;
            int i = 0;
            boolean isDeprecated = false;
            // Stops at the first DeprecatedMarker annotation; a deprecated getter is never called,
            // and the value stays null.
            while ( i < len ) {
                if ( annotationsArr[i] instanceof DeprecatedMarker ) {
                    isDeprecated = true;
                    break;
                }
                i++;
            }
            // invoke(null) calls the static getter; a result of any other type becomes null.
            Object value = isDeprecated ? null : getLocalLifecycleOwnerMethod.invoke( null );
            result = !( value instanceof CompositionLocal ) ? null : ( CompositionLocal ) value;
        } catch ( Throwable error ) {
            result = ResultUtil.failure( error );
        }
        if ( !( result instanceof Failure ) ) {
            resolved = result;
        }
        local = ( CompositionLocal ) resolved;

        // Null here covers every failed path: a deprecated getter, a result of the wrong type, or
        // a thrown error.
        if ( local == null ) {
            final functions.ClickHandler lifecycleOwnerProvider = new LocalDefaultProvider( 0 );
            local = new StaticLocal( lifecycleOwnerProvider );
        }
        LocalLifecycleOwner = local;
    }
}
