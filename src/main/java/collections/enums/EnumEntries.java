package collections.enums;

import java.util.List;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * A list of all entries of the enum type [E].
 * Entries are stored in the declaration order.
 */
public interface EnumEntries<E extends Enum<E>> extends List<E>, KMappedMarker {
}
