/*
 * Collects e_2 entries in insertion order in a public list that callers read directly.
 */
package app.ui;

import java.util.ArrayList;
import f1.e_2;

public final class ItemBuffer {
    public final ArrayList items = new ArrayList();
    public final void add(e_2 c) { items.add(c); }
}
