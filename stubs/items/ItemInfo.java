// Stand-in: an id-and-name holder under the invented name items.ItemInfo (its fields only; its type is not known: only
// app/text/ContentLambda's case 1, which no caller builds, reads id and name).
package items;

public class ItemInfo {
    public Object id;
    public Object name;
}
