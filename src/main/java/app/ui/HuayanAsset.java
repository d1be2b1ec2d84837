/*
 * Immutable record of one asset: its url, its sha256 text, its byte count and its content type.
 * The constructor takes a bitmask of the fields that were seen and rejects construction unless the
 * low four bits are all set. equals and hashCode both use all four fields, so the two must change
 * together.
 */
package app.ui;

public final class HuayanAsset {
    public final String url;
    public final String sha256;
    public final long bytes;
    public final String contentType;

    public HuayanAsset(int seenFields, String url, String sha256, long bytes, String contentType) {
        // All four fields must be present
        if (15 != (seenFields & 0xf)) {
            // For example, seenFields 7 masks to 7, not 15, so j9.r_2.d gets the mask, the
            // required 15 and the descriptor from HuayanAssetSerializer; the throw null after it
            // keeps construction from continuing if that call returns.
            j9.r_2.d(seenFields, 15, HuayanAssetSerializer.INSTANCE.c());
            throw null;
        }
        this.url = url;
        this.sha256 = sha256;
        this.bytes = bytes;
        this.contentType = contentType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HuayanAsset)) {
            return false;
        }
        HuayanAsset that = (HuayanAsset) other;
        if (!l8.j_2.a(this.url, that.url)) {
            return false;
        }
        if (!l8.j_2.a(this.sha256, that.sha256)) {
            return false;
        }
        if (this.bytes != that.bytes) {
            return false;
        }
        return l8.j_2.a(this.contentType, that.contentType);
    }

    @Override
    public final int hashCode() {
        int h = this.url.hashCode() * 31;
        int i = n.z0_2.b(h, 31, this.sha256);
        // The hash multiplies by 31 over url, sha256 and bytes and then adds contentType's hash,
        // which matches the field order that equals uses.
        return this.contentType.hashCode() + a0.s_2.c(i, 31, this.bytes);
    }

    @Override
    public final String toString() {
        return "HuayanAsset(url=" + this.url + ", sha256=" + this.sha256 + ", bytes=" + this.bytes + ", contentType=" + this.contentType + ")";
    }

    public static final SerializerHolder4 Companion = new SerializerHolder4();
}
