/*
 * Accepts a file only when its name ends in ".json" with that exact case, so "data.JSON" is
 * rejected.
 */
package app.ui;

import java.io.File;
import java.io.FileFilter;

public final class JsonFileFilter implements FileFilter {

    @Override
    public final boolean accept(File file) {
        String name = file.getName();
        l8.j_2.d(name, "getName(...)");
        return name.endsWith(".json");
    }
}
