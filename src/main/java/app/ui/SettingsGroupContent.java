/*
 * Fills a settings group from a list of items in one of two ways, chosen by kind. Kind 0 reads
 * each item's g, h and i as a label, a number and a flag, and adds a SettingsRowContent for each
 * item. Any other kind reads map entries of label and number, and adds a CountRowContent for each
 * entry. In both cases an empty list adds one fixed entry instead, and the method returns
 * w7.s_2.a.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Kind is fixed at construction. Only 0 picks the three-part branch, and every other value,
 * negative ones included, falls through to the map-entry branch.
 */
public final class SettingsGroupContent implements k8.c_2 {
    public final int kind;
    public final List items;

    public SettingsGroupContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                SettingsScope SettingsGroup = (SettingsScope) obj;
                l8.j_2.e(SettingsGroup, "$this$SettingsGroup");
                List list = (List) this.items;
                // An empty list adds one fixed entry, and the loop below then adds nothing, so the
                // group never ends up with no rows.
                if (list.isEmpty()) {
                    SettingsGroup.add(AudioFileUtils.lambda157);
                }
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    w7.m_2 pair = (w7.m_2) it.next();
                    String str = (String) pair.g;
                    int iIntValue = ((Number) pair.h).intValue();
                    SettingsGroup.add(new f1.e_2(-1413830661, new SettingsRowContent(iIntValue, str, ((Boolean) pair.i).booleanValue()), true));
                }
                break;
            default:
                SettingsScope SettingsGroup2 = (SettingsScope) obj;
                l8.j_2.e(SettingsGroup2, "$this$SettingsGroup");
                List list2 = (List) this.items;
                if (list2.isEmpty()) {
                    SettingsGroup2.add(AudioFileUtils.lambda158);
                }
                for (Iterator it2 = list2.iterator(); it2.hasNext(); it2 = it2) {
                    Map.Entry entry = (Map.Entry) it2.next();
                    String key = (String) entry.getKey();
                    int iIntValue2 = ((Number) entry.getValue()).intValue();
                    SettingsGroup2.add(new f1.e_2(552951838, new CountRowContent(iIntValue2, 1, key), true));
                }
                break;
        }
        return w7.s_2.a;
    }
}
