/*
 * Presents an array of enum constants as a list whose size is the array length and whose positions
 * are taken to be the constants' ordinals. Lookups never scan: contains, indexOf and lastIndexOf
 * read the element's ordinal, check it against the array bounds and compare that single slot by
 * identity.
 */
package collections.enums;

import app.compose.ComposeRuntime;

import java.io.Serializable;

import collections.AbstractList2;

public final class EnumEntriesList<T extends Enum<T>> extends AbstractList2<T> implements EnumEntries<T>, Serializable {
    public final T[] entries;

    public EnumEntriesList(T[] entries)
    {
        super(0);
        this.entries = entries;
    }

    @Override
    public int getSize() { return entries.length; }

    @Override
    public boolean contains(Object element) {
        if (!(element instanceof Enum)) return false;
        T element2 = (T) element;
        final int ordinal = ((Enum)element2).ordinal();
        // Identity comparison rejects a constant of another enum type whose ordinal happens to be
        // in range; for example, ordinal 2 of another enum meets entries[2] and fails.
        return ((ordinal >= 0 && ordinal < entries.length) ?entries[ordinal] : null) == element;
    }

    @Override
    public T get(int index) {
        int length = entries.length;
        if (index < 0 || index >= length)
            throw new IndexOutOfBoundsException(ComposeRuntime.indexMessage(index,length,"index: ",", size: "));
        return entries[index];
    }

    @Override
    public int indexOf(Object element) {
        if(!(element instanceof Enum)) return -1;
        final int ordinal = ((T)element).ordinal();

        if(((ordinal >= 0 && ordinal < entries.length) ?entries[ordinal] : null) == element)
            return ordinal;
        else
            return -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        if(!(element instanceof Enum)) return -1;
        T element2 = (T)element;
        final int ordinal = element2.ordinal();
        // Gives the same answer as indexOf, since only the slot at the element's own ordinal is
        // checked.
        if(((ordinal >= 0 && ordinal < entries.length) ?entries[ordinal] : null) == element)
            return ordinal;
        else
            return -1;
    }
}
