// Stand-in: androidx.collection's MutableObjectList under the name this code uses; hands on to a real one.
package l;

import androidx.collection.MutableObjectList;

public final class f0_2 {
    public final MutableObjectList<Object> real;

    /** mutableObjectListOf() */
    public f0_2() { this.real = new MutableObjectList<>(16); }
}
