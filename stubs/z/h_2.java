// Stand-in: Compose's LazyGridItemProviderImpl under the name this code uses. The real library builds and keeps its own;
// this code's merged copy of rememberLazyGridItemProviderLambda (never reached by the app) makes one.
package z;

public final class h_2 {
    public final Object state;
    public final Object intervalContent;
    public final Object keyIndexMap;

    public h_2(Object state, Object intervalContent, Object keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }
}
