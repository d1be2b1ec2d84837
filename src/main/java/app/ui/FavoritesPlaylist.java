/*
 * A singleton favorites category with the fixed key "favorites", a fixed title and toString
 * "Favorites". Every FavoritesPlaylist instance compares equal and returns the same constant hash
 * code, so INSTANCE can stand for all of them.
 */
package app.ui;

public final class FavoritesPlaylist implements Category2 {
    public static final FavoritesPlaylist INSTANCE = new FavoritesPlaylist();


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return !(obj instanceof FavoritesPlaylist) ? false : true;
    }

    @Override
    public final String getKey() {
        return "favorites";
    }

    @Override
    public final String getTitle() {
        return "我的收藏";
    }

    @Override
    public final int hashCode() {
        return 1018841964;
    }

    @Override
    public final String toString() {
        return "Favorites";
    }
}
