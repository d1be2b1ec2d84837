/*
 * Composes one menu inside a FlowRow: a title line, then a box holding a button and a popup whose
 * visibility comes from the shared expanded state. The click and dismiss actions are both built
 * from that same expanded state. The popup's DialogContent receives every remaining field, so
 * selection callbacks and options pass straight through. Composer slots cache the semantics block
 * and both actions, so recomposition reuses the same instances.
 */
package app.ui;

import androidx.compose.foundation.layout.VerticalAlignElement;

import java.util.ArrayList;
import java.util.List;

/**
 * The fields are fixed at construction. Only expanded is read during composition, and the rest are
 * passed to child content.
 */
public final class FlowMenuContent implements i8.f_2 {
    public final String title;
    public final MenuType menuType;
    public final v0.x0_2 expanded;
    public final List items;
    public final ArrayList extraItems;
    public final String selectedLabel;
    public final i8.e_2 onItemSelected;
    public final i8.c_2 onChange;
    public final MenuConfig config;
    public final i8.c_2 onOptionChange;
    public final MenuOption selectedOption;

    public FlowMenuContent(String title, MenuType menuType, v0.x0_2 expanded, List items, ArrayList extraItems, String selectedLabel, i8.e_2 onItemSelected, i8.c_2 onChange, MenuConfig config, i8.c_2 onOptionChange, MenuOption selectedOption) {
        this.title = title;
        this.menuType = menuType;
        this.expanded = expanded;
        this.items = items;
        this.extraItems = extraItems;
        this.selectedLabel = selectedLabel;
        this.onItemSelected = onItemSelected;
        this.onChange = onChange;
        this.config = config;
        this.onOptionChange = onOptionChange;
        this.selectedOption = selectedOption;
    }

    @Override
    public final Object e(Object scopeObject, Object composerObject, Object changedObject) {
        v.i0_2 scope = (v.i0_2) scopeObject;
        v0.r_2 composer = (v0.r_2) composerObject;
        int changed = (Integer) changedObject;
        j8.j_2.e(scope, "$this$FlowRow");
        // When neither scope bit is set, the scope is compared against the stored one. It becomes
        // 4 if it differs and 2 if it is equal.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The body is skipped only when the masked bits are exactly 18 (scope unchanged plus bit
        // 16) and bit 1 is clear.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            VerticalAlignElement verticalAlignElement = new VerticalAlignElement();
            Object semanticsBlock = composer.O();
            v0.t0_2 empty = v0.n_2.a;
            // The slot holds the empty sentinel only on first composition. The new block is
            // stored, so later passes reuse it.
            if (semanticsBlock == empty) {
                semanticsBlock = new MultiLambda(15);
                composer.k0(semanticsBlock);
            }
            h1.r_2 titleModifier = o2.n_2.b(verticalAlignElement, false, (i8.c_2) semanticsBlock);
            r2.l0_2 textStyle = ((s0.h8_2) composer.j(s0.i8_2.a)).h;
            s0.d8_2.b(this.title, titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65532);
            e2.o0 measurePolicy = v.l_2.d(h1.c_2.g, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            v0.l1_2 locals = composer.l();
            h1.o_2 modifier = h1.o_2.a;
            h1.r_2 materializedModifier = h1.a_2.c(modifier, composer);
            g2.j_2.b.getClass();
            g2.h_2 nodeFactory = g2.i_2.b;
            // This opens the box node that composer.p(true) closes further down. A new node is
            // created while inserting, and the existing one is reused otherwise.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            v0.b_2.A(g2.i_2.f, measurePolicy, composer);
            v0.b_2.A(g2.i_2.e, locals, composer);
            g2.g_2 setCompositeKeyHash = g2.i_2.g;
            // The key hash is written only on insert or when the stored value differs, which
            // avoids redundant updates.
            if (composer.S || !j8.j_2.a(composer.O(), compositeKeyHash)) {
                a2.q_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            v0.b_2.A(g2.i_2.d, materializedModifier, composer);
            Object onClick = composer.O();
            v0.x0_2 expanded = this.expanded;
            // The click action is cached like the semantics block, bound to expanded.
            if (onClick == empty) {
                onClick = new ResetStateAction(expanded, 8);
                composer.k0(onClick);
            }
            i8.a_2 clickAction = (i8.a_2) onClick;
            h1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(modifier, 48, 0.0F, 2);
            MenuType menuType = this.menuType;
            // The tag includes the enum name, for example "vow.menu.X" for a constant X.
            h1.r_2 taggedModifier = androidx.compose.ui.platform.a_2.a(buttonModifier, "vow.menu." + menuType.name());
            float horizontalPadding = 14;
            float verticalPadding = 8;
            s0.g4_2.e(clickAction, taggedModifier, false, null, null, null, new v.w0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                    d1.k_2.d(-1139746506, new ButtonContent2(menuType, 1), composer), composer, 817889286, 380);
            // Reading expanded here makes this composition depend on it, so toggling the state
            // recomposes the popup.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onDismiss = composer.O();
            if (onDismiss == empty) {
                onDismiss = new ResetStateAction(expanded, 13);
                composer.k0(onDismiss);
            }
            s0.o_2.a(isExpanded, (i8.a_2) onDismiss, androidx.compose.foundation.layout.c_2.o(modifier, 220, 320), 0L, null, null,
                    null, ((s0.p0) composer.j(s0.r0_2.a)).p, 0.0F, 0.0F,
                    d1.k_2.d(-1590318967, new DialogContent(this.items, this.extraItems, this.selectedLabel, this.onItemSelected, menuType, this.onChange, this.config, this.onOptionChange, expanded, this.selectedOption), composer), composer, 432, 1912);
            composer.p(true);
        } else {
            // When skipping, the child content keeps its previous output.
            composer.U();
        }
        return u7.s_2.a;
    }

}
