// Stand-in: the optimizer's icon holder under the invented name icons.AppIcons: addIcon is the cache field the code fills
// with the Outlined.Add icon it builds itself; defaultIcon() is a material-icons getter whose icon is not known (only
// app/text/ContentLambda's case 27, the icon after the template menu in AudioFileUtils.lambda65, which no included file
// draws, calls it), so it throws rather than draw a guessed icon.
package icons;

public final class AppIcons {
    private AppIcons() {}

    /** cache of the Outlined.Add icon the code builds once (ImageVector.Builder) */
    public static vector.ImageVector addIcon;

    /** a material icon getter; which icon is not known */
    public static vector.ImageVector defaultIcon() {
        throw new UnsupportedOperationException("icons.AppIcons.defaultIcon: which material icon this getter gives is not known");
    }
}
