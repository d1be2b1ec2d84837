/*
 * Immutable quote record built either from a field-presence mask or directly from values. Its
 * equals, hashCode and toString cover all five fields.
 */
package app.ui;

public final class Quote {

    public final String quoteId;
    public final String text;
    public final String pinyin;
    public final String source;
    public final String explanation;
    public static final SerializerAccess Companion;



    /**
     * Bits 1, 2 and 8 (id, text, source) are required, bit 4 marks pinyin and bit 16 marks
     * explanation. For example, mask 11 gives empty pinyin and explanation, while mask 31 keeps
     * all five values.
     */
    public Quote(int i, String id, String text, String pinyin, String source, String explanation) {
        if ((i & 0xb) == 0xb) {

            this.quoteId = id;
            this.text = text;
            if ((i & 4) == 0) {
                this.pinyin = "";
            } else {

                this.pinyin = pinyin;
            }

            this.source = source;

            if ((i & 16) == 0) {
                this.explanation = "";
            } else {
                this.explanation = explanation;
            }
        }
        else {

            // When a required bit is missing, the mask and the required mask 11 go to j9.r_2.d
            // with the QuoteSerializer descriptor, and throw null ensures no Quote is produced.
            j9.r_2.d(i, 11, QuoteSerializer.INSTANCE.c());

            throw null;
        }
    }

    public Quote(String id, String text, String pinyin, String source, String explanation) {
        l8.j_2.e(id, "id");
        l8.j_2.e(text, "text");
        l8.j_2.e(pinyin, "pinyin");
        l8.j_2.e(source, "source");
        this.quoteId = id;
        this.text = text;
        this.pinyin = pinyin;
        this.source = source;
        this.explanation = explanation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Quote)) return false;
        Quote obj = (Quote) other;
        if (!l8.j_2.a(quoteId, obj.quoteId)) return false;
        if (!l8.j_2.a(text, obj.text)) return false;
        if (!l8.j_2.a(pinyin, obj.pinyin)) return false;
        if (!l8.j_2.a(source, obj.source)) return false;

        return l8.j_2.a(explanation, obj.explanation);
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes with the multiplier 31 in declaration order, over the same
        // five fields that equals compares.
        int n = (((quoteId.hashCode() * 31 + text.hashCode()) * 31 + pinyin.hashCode()) * 31 + source.hashCode()) * 31;
        int n4 = explanation.hashCode();
        return n4 + n;
    }

    @Override
    public final String toString() {
        StringBuilder bufToString = app.compose.ComposeRuntime.builderOf("Quote(id=", quoteId, ", text=", text, ", pinyin=");
        bufToString.append(pinyin);
        bufToString.append(", source=");
        bufToString.append(source);
        bufToString.append(", explanation=");
        bufToString.append(explanation);
        bufToString.append(")");
        return bufToString.toString();
    }



    static {
        Companion = new SerializerAccess();
    }

}
