/*
 * Declares the two string accessors, key and title, that implementers supply.
 */
package app.ui;

public interface Category2 {
    String getKey();

    String getTitle();
}
