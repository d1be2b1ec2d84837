// Stand-in: material3's ColorScheme under the invented name app.material.ColorsHolder (read through secondaryText);
// the same wrapper as material.ColorsHolder.
package app.material;

import androidx.compose.material3.ColorScheme;

public class ColorsHolder extends material.ColorsHolder {
    public ColorsHolder(ColorScheme real) { super(real); }
}
