/*
 * A reference-counted pin for one item. The first pin adds the item to the owner's pinnedItems and
 * pins whatever pinnedChild holds at that moment, keeping it as parent. The last release removes
 * the item and releases that parent. A disposed item ignores release.
 */
package app.compose;

public final class RefCountedItem {
    public final Object key;
    public RefCountedItem parent;
    public int index;
    public int refCount;
    public final x0.f1_2 pinnedChild;
    public final PinnedItemsHolder owner;
    public boolean disposed;

    public final RefCountedItem pin() {
        if (disposed) {
            v.a_2.c("Pin should not be called on an already disposed item ");
        }
        if (refCount == 0) {
            owner.pinnedItems.add(this);
            // pinnedChild is read only on the first pin, so changing it later does not move an
            // existing pin to a different parent.
            RefCountedItem pinnedParent = (RefCountedItem) pinnedChild.getValue();
            if (pinnedParent != null) {
                pinnedParent = pinnedParent.pin();
            }
            parent = pinnedParent;
        }
        refCount += 1;
        return this;
    }

    public final void release() {
        if (disposed) {
            return;
        }
        if (refCount <= 0) {
            v.a_2.c("Release should only be called once");
        }
        refCount -= 1;
        if (refCount == 0) {
            owner.pinnedItems.remove(this);
            RefCountedItem parentItem = parent;
            if (parentItem != null) {
                parentItem.release();
            }
            parent = null;
        }
    }

    public RefCountedItem(Object key, PinnedItemsHolder owner) {
        this.key = key;
        this.owner = owner;
        this.index = -1;
        this.pinnedChild = x0.b_2.w(null);
    }
}
