/*
 * Reads and writes Quote objects with five string fields: id, text, pinyin, source and
 * explanation. The static descriptor lists them, marking pinyin and explanation with true.
 * Decoding takes fields in whatever order d.q reports and passes a presence mask to Quote.
 * Encoding writes the two flagged fields only conditionally.
 */
package app.ui;

public final class QuoteSerializer implements j9.l_2 {
    /**
     * INSTANCE is declared before the static block, so it is already set when passed to the j9.t
     * constructor there.
     */
    public static final QuoteSerializer INSTANCE = new QuoteSerializer();
    private static final h9.d_2 descriptor;

    static {
        j9.t serialDescriptor = new j9.t("dev.qualefen.android.Quote", INSTANCE, 5);
        serialDescriptor.l("id", false);
        serialDescriptor.l("text", false);
        serialDescriptor.l("pinyin", true);
        serialDescriptor.l("source", false);
        serialDescriptor.l("explanation", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final f9.a_2[] a() {
        f9.a_2 kSerializer = j9.x_2.a;
        // One serializer per field, matching descriptor indices 0 to 4.
        return new f9.a_2[]{kSerializer, kSerializer, kSerializer, kSerializer, kSerializer};
    }

    @Override
    public final Object d(j6.e0_2 decoder) {
        h9.d_2 descriptor2 = QuoteSerializer.descriptor;
        j6.e0_2 d = decoder.d(descriptor2);
        boolean reading = true;
        // Bit mask of the fields that were present in the input.
        int seen = 0;
        String quoteId = null;
        String text = null;
        String pinyin = null;
        String source = null;
        String explanation = null;
        while (reading) {
            int q = d.q(descriptor2);
            switch (q) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    quoteId = d.C(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    text = d.C(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    pinyin = d.C(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    source = d.C(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    explanation = d.C(descriptor2, 4);
                    seen |= 16;
                    break;
                default:
                    // An index outside 0 to 4 ends decoding with f9.e_2 carrying that index.
                    throw new f9.e_2(q);
            }
        }
        d.E(descriptor2);
        // Bits 1, 2, 4, 8 and 16 mark id, text, pinyin, source and explanation; input with only
        // id, text and source gives seen 11, and absent fields stay null.
        return new Quote(seen, quoteId, text, pinyin, source, explanation);
    }

    @Override
    public final void b(l9.j_2 encoder, Object obj) {
        Quote quote = (Quote) obj;
        l8.j_2.e(quote, "value");
        h9.d_2 descriptor2 = QuoteSerializer.descriptor;
        l9.j_2 c = encoder.c(descriptor2);
        String id = quote.quoteId;
        String explanation = quote.explanation;
        String pinyin = quote.pinyin;
        c.t(descriptor2, 0, id);
        c.t(descriptor2, 1, quote.text);
        // pinyin and explanation are skipped when they equal the empty string and c.x(descriptor2)
        // returns false; the other three fields are always written.
        if (c.x(descriptor2) || !l8.j_2.a(pinyin, "")) {
            c.t(descriptor2, 2, pinyin);
        }
        c.t(descriptor2, 3, quote.source);
        if (c.x(descriptor2) || !l8.j_2.a(explanation, "")) {
            c.t(descriptor2, 4, explanation);
        }
        c.u(descriptor2);
    }

    @Override
    public final h9.d_2 c() {
        return descriptor;
    }
}
