package lamp;

/**
 * What app.compose2.ComposeLambda kind 13 hands to CodeParseResult.PrayerContent. Nothing in the tree
 * builds one or that kind, and no member of it is read.
 */
public final class Prayer {
}
