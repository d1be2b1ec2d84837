/*
 * Holds one online track addition with four required strings and value-based equality; the
 * constructor rejects a presence mask that lacks any of the four bits.
 */
package app.ui;

public final class OnlineMusicAddition {
    public final String category;
    public final String itemId;
    public final String artist;
    public final String title;
    /**
     * Shared companion object created once with the class.
     */
    public static final OnlineMusicAdditionCompanion Companion = new OnlineMusicAdditionCompanion();

    /**
     * The low four bits of seenMask must all be set. A mask of 7 gives 7 & 15 = 7, which is not
     * 15, so j9.r_2.d is called with the mask, 15 and the serializer's c() result, and then null
     * is thrown.
     */
    public OnlineMusicAddition(int seenMask, String itemId, String title, String artist, String category) {
        // all four properties are required
        if (15 != (seenMask & 15)) {
            j9.r_2.d(seenMask, 15, OnlineMusicAdditionSerializer.instance.c());
            throw null;
        }
        this.itemId = itemId;
        this.title = title;
        this.artist = artist;
        this.category = category;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnlineMusicAddition)) {
            return false;
        }
        OnlineMusicAddition onlineMusicAddition = (OnlineMusicAddition) other;
        // Two additions are equal only when all four strings match pairwise through l8.j_2.a.
        return l8.j_2.a(this.itemId, onlineMusicAddition.itemId) && l8.j_2.a(this.title, onlineMusicAddition.title) && l8.j_2.a(this.artist, onlineMusicAddition.artist) && l8.j_2.a(this.category, onlineMusicAddition.category);
    }

    @Override
    public final int hashCode() {
        // itemId, title and artist are combined in that order, and the category hash is added last
        // without being multiplied by 31.
        return this.category.hashCode() + n.z0_2.b(n.z0_2.b(this.itemId.hashCode() * 31, 31, this.title), 31, this.artist);
    }

    @Override
    public final String toString() {
        // The itemId is labelled "id" in the text, and the fields appear in the order id, title,
        // artist, category.
        return a0.s_2.o("OnlineMusicAddition(id=", this.itemId, ", title=", this.title, ", artist=").append(this.artist).append(", category=").append(this.category).append(")").toString();
    }
}
