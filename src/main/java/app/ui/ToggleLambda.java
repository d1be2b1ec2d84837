/*
 * Parameterless callback that changes one UI state holder in a way picked by its index: it sets a
 * flag to true or false, toggles it, clears to null or an empty string, selects a named tab, moves
 * a month back or forward, or removes empty lines from text. Every branch returns Unit.
 */
package app.ui;

import k8.Function0;
import w7.Unit;
import x0.x0_2;

import java.time.YearMonth;
import java.util.ArrayList;

public final class ToggleLambda implements Function0 {
    public final int index;
    public final x0_2 state;

    public ToggleLambda(x0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object a() {
        Object obj;
        int index = this.index;
        kotlin.Unit unit = Unit.INSTANCE;
        x0_2 state = this.state;
        // The same holder type is used for Booleans, Strings and YearMonths, so the index has to
        // match the type of value held. For example, index 20 on a Boolean holder fails its cast.
        switch (index) {
            case 0:
                state.setValue(Boolean.TRUE);
                obj = unit;
                break;
            case 1:
                // Cases 1, 25 and 26 flip the held Boolean, so pressing twice restores the first
                // value.
                state.setValue(!(Boolean) state.getValue());
                obj = unit;
                break;
            case 2:
                state.setValue(Boolean.TRUE);
                obj = unit;
                break;
            case 3:
                state.setValue(Boolean.FALSE);
                obj = unit;
                break;
            case 4:
                state.setValue(Boolean.FALSE);
                obj = unit;
                break;
            case 5:
                // Drops empty lines from the text.
                Iterable lines = t8.e_2.i0((String) state.getValue(), new char[]{'\n'});
                ArrayList nonEmpty = new ArrayList<>();
                for (Object line : lines) {
                    if (((String) line).length() > 0) {
                        nonEmpty.add(line);
                    }
                }
                // The kept lines are passed through x7.l_2.y before being joined with "\n" and
                // written back into the same holder.
                state.setValue(x7.l_2.E(x7.l_2.y(nonEmpty), "\n", null, null, null, 62));
                obj = unit;
                break;
            case 6:
                state.setValue(Boolean.FALSE);
                obj = unit;
                break;
            case 7:
                state.setValue(Boolean.FALSE);
                obj = unit;
                break;
            case 8:
                state.setValue(null);
                obj = unit;
                break;
            case 9:
                state.setValue(null);
                obj = unit;
                break;
            case 10:
                state.setValue("");
                obj = unit;
                break;
            case 11:
                state.setValue("");
                obj = unit;
                break;
            case 12:
                state.setValue("");
                obj = unit;
                break;
            case 13:
                state.setValue("");
                obj = unit;
                break;
            case 14:
                state.setValue("");
                obj = unit;
                break;
            case 15:
                state.setValue("");
                obj = unit;
                break;
            case 16:
                // Cases 16, 17, 24 and 27 write fixed section keys: "badges", "history",
                // "festivals" and "makeup".
                state.setValue("badges");
                obj = unit;
                break;
            case 17:
                state.setValue("history");
                obj = unit;
                break;
            case 18:
                state.setValue(null);
                obj = unit;
                break;
            case 19:
                state.setValue(null);
                obj = unit;
                break;
            case 20:
                YearMonth value = (YearMonth) state.getValue();
                // YearMonth arithmetic carries across years, so one month before January is
                // December of the previous year. Case 21 works the same way forward.
                YearMonth previous = value.minusMonths(1L);
                state.setValue(previous);
                obj = unit;
                break;
            case 21:
                YearMonth value_1 = (YearMonth) state.getValue();
                YearMonth next = value_1.plusMonths(1L);
                state.setValue(next);
                obj = unit;
                break;
            case 22:
                state.setValue(null);
                obj = unit;
                break;
            case 23:
                state.setValue(null);
                obj = unit;
                break;
            case 24:
                state.setValue("festivals");
                obj = unit;
                break;
            case 25:
                state.setValue(!(Boolean) state.getValue());
                obj = unit;
                break;
            case 26:
                state.setValue(!(Boolean) state.getValue());
                obj = unit;
                break;
            case 27:
                state.setValue("makeup");
                obj = unit;
                break;
            case 28:
                state.setValue("");
                obj = unit;
                break;
            default:
                // Any index from 29 up, and any negative index, falls here and sets the holder to
                // true.
                state.setValue(Boolean.TRUE);
                obj = unit;
                break;
        }
        return obj;
    }
}
