/*
 * Each constructor records the referenced function's name and JVM signature, fixes kind, and
 * stores three arguments that invoke casts back. Kind 0 returns the rectangle computed for a node,
 * its coordinates and bounds. Any other kind enqueues the update download with the context,
 * version and status holder, then returns Unit.
 */
package app.dispatch;

import android.content.Context;

import androidx.compose.foundation.relocation.BringIntoViewResponderNode;
import androidx.compose.ui.layout.LayoutCoordinates;

import app.ui.LampComposables;
import app.ui.VersionInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function reference to either the update dialog's startDownload or bringIntoView's localRect,
 * selected by {@code kind}.
 */
public final class UpdateDialogRef extends FunctionReferenceImpl implements Function0 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * This constructor sets kind 1, so invoke takes the download path with these arguments.
     */
    public UpdateDialogRef(Context context, VersionInfo version, x0.x0_2 status) {
        super(0, Intrinsics.Kotlin.class, "startDownload", "UpdateDialog$startDownload(Landroid/content/Context;Ldev/qualefen/android/VersionInfo;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 1;
        this.arg0 = context;
        this.arg1 = version;
        this.arg2 = status;
    }

    @Override
    public Object invoke() {
        // Kind 0 returns the computed rectangle, which may be null, and every other kind returns
        // Unit after enqueueing.
        if (this.kind == 0) {
            return BringIntoViewResponderNode.bringIntoView$localRect((BringIntoViewResponderNode) this.arg0, (LayoutCoordinates) this.arg1, (c2.d_2) this.arg2);
        }
        Context context = (Context) this.arg0;
        VersionInfo version = (VersionInfo) this.arg1;
        x0.x0_2 status = (x0.x0_2) this.arg2;
        LampComposables.enqueueUpdateWork(context, version, status);
        return Unit.INSTANCE;
    }

    /**
     * This constructor sets kind 0, so invoke returns the local rectangle for these values.
     */
    public UpdateDialogRef(BringIntoViewResponderNode node, LayoutCoordinates coordinates, c2.d_2 bounds) {
        super(0, Intrinsics.Kotlin.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.kind = 0;
        this.arg0 = node;
        this.arg1 = coordinates;
        this.arg2 = bounds;
    }
}
