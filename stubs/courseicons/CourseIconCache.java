// Stand-in: a material-icons getter under the invented name courseicons.CourseIconCache; the course icon is Outlined.Book.
package courseicons;

import androidx.compose.material.icons.Icons;

public final class CourseIconCache {
    private CourseIconCache() {}

    public static vector.ImageVector courseIcon() {
        return new vector.ImageVector.Of(androidx.compose.material.icons.outlined.BookKt.getBook(Icons.Outlined.INSTANCE));
    }
}
