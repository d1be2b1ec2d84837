/*
 * Wraps one of two composable calls whose arguments are captured up front. The constructor that is
 * used sets kind, and f later casts the six shared Object slots back to the types that kind stored
 * before making the call. Kind 0 forwards a painter, description, modifier, alignment, content
 * scale, scale and color filter to a2.c_2.a. Kind 1 forwards a view model, edition, date, flags,
 * list, scale, callback and action to HomeSectionsKt.librarySection. The slots carry no type check
 * of their own, so each constructor must fill them in the order f reads them back.
 */
package ui2;

import app.ui.ChantViewModel;
import app.ui.DailyMusicEdition;
import app.ui.HomeSectionsKt;
import java.time.LocalDate;
import java.util.List;

public final class ParameterizedContent implements k8.e_2 {
    public final float scale;
    public final Object first, second, third, fourth, fifth, sixth;
    public final int flags, index;
    public final int kind;

//Первая ветка
    public ParameterizedContent(v1.b_2 painter, String contentDescription, j1.r_2 modifier, j1.e_2 alignment, g2.u0_2 contentScale, float scale, q1.t colorFilter, int flags, int index) {
        // The slot order here, first as painter through sixth as color filter, is the order case 0
        // of f casts them back.
        this.kind = 0;
        this.first = painter;
        this.second = contentDescription;
        this.third = modifier;
        this.fourth = alignment;
        this.fifth = contentScale;
        this.scale = scale;
        this.sixth = colorFilter;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                v1.b_2 painter = (v1.b_2) this.first;
                String str = (String) this.second;
                j1.r_2 modifier = (j1.r_2) this.third;
                j1.e_2 alignment = (j1.e_2) this.fourth;
                g2.u0_2 contentScale = (g2.u0_2) this.fifth;
                q1.t colorFilter = (q1.t) this.sixth;
                x0.r_2 composer = (x0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                // In this branch flags is the value that gets bit 0 set and goes through x0.b_2.F,
                // while index is passed unchanged as the last argument.
                a2.c_2.a(painter, str, modifier, alignment, contentScale, this.scale, colorFilter, composer, x0.b_2.F(this.flags | 1), this.index);
                break;
            default:
                ChantViewModel chantViewModel = (ChantViewModel) this.first;
                DailyMusicEdition dailyMusicEdition = (DailyMusicEdition) this.second;
                LocalDate localDate = (LocalDate) this.third;
                List list = (List) this.fourth;
                k8.c_2 callback = (k8.c_2) this.fifth;
                k8.a_2 action = (k8.a_2) this.sixth;
                x0.r_2 sectionComposer = (x0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                // The roles swap compared with kind 0: here index gets bit 0 and goes through
                // x0.b_2.F, and flags is passed as the plain int argument after the date.
                int changed = x0.b_2.F(this.index | 1);
                int i = this.flags;
                HomeSectionsKt.librarySection(chantViewModel, dailyMusicEdition, localDate, i, list, this.scale, callback, action, sectionComposer, changed);
                break;
        }
        return w7.s_2.a;
    }

    public ParameterizedContent(ChantViewModel viewModel, DailyMusicEdition edition, LocalDate date, int flags, List items, float scale, k8.c_2 callback, k8.a_2 action, int index) {
        // The generic slots are reused with different types here, so f must branch on kind before
        // casting any of them.
        this.kind = 1;
        this.first = viewModel;
        this.second = edition;
        this.third = date;
        this.flags = flags;
        this.fourth = items;
        this.scale = scale;
        this.fifth = callback;
        this.sixth = action;
        this.index = index;
    }
}
