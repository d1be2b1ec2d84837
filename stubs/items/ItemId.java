// Stand-in: the boxed form of an id under the invented name items.ItemId (its type is not known: only
// app/text/ContentLambda's case 1, which no caller builds, boxes ItemInfo.id in it).
package items;

public final class ItemId {
    public final Object value;

    public ItemId(Object value) { this.value = value; }
}
