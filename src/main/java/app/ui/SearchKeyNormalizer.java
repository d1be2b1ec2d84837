/*
 * Turns a name into a search key. It drops space characters and any character the helper test
 * flags, replaces each character found in the traditional-to-simplified table, and joins the rest
 * with no separator.
 */
package app.ui;

import java.util.ArrayList;

public final class SearchKeyNormalizer {
    // Drops whitespace and separators, then maps traditional characters to simplified ones
    public static String normalizeSearchKey(String name) {
        l8.j_2.e(name, "name");
        StringBuilder sb = new StringBuilder();
        int length = name.length();
        int idx = 0;
        while (idx < length) {
            char head = name.charAt(idx);
            if (!i4.c_2.E(head)) {
                if (!Character.isSpaceChar(head)) {
                    sb.append(head);
                }
            }

            idx++;
        }

        String cleaned = sb.toString();
        ArrayList simplified = new ArrayList<>(cleaned.length());
        for (int i = 0; i < cleaned.length(); i++) {
            char current = cleaned.charAt(i);
            // Characters missing from the table are kept, so Latin letters and digits pass through
            // unchanged.
            Character tailEntry = (Character) ChantVoice.TRADITIONAL_TO_SIMPLIFIED.get(Character.valueOf(current));
            if (tailEntry != null) {
                current = tailEntry.charValue();
            }

            simplified.add(Character.valueOf(current));
        }

        return x7.l_2.E(simplified, "", null, null, null, 62);
    }

    /**
     * Returns the shared ChantVoice serializer object.
     */
    public final f9.a_2 serializer() {
        return ChantVoiceSerializer.INSTANCE;
    }
}
