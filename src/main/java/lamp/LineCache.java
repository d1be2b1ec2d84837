package lamp;

/**
 * What app.compose2.ComposeLambda kind 20 hands to LineViews.LineContent. Nothing in the tree builds one
 * or that kind, and no member of it is read.
 */
public final class LineCache {
}
