// Stand-in: a value holder under the invented name items.Item (its field only; its type is not known: only
// app/text/ContentLambda's case 0, which no caller builds, reads value).
package items;

public class Item {
    public Object value;
}
