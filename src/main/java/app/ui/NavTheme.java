package app.ui;

/**
 * The style of the root page box that LampApp hands to MainScreenContent, which passes it on to
 * NavModifiers.styled unread. The first commit shows no member of it and no code that builds one.
 */
public final class NavTheme {
}
