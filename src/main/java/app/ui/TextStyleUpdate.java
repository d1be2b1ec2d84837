/*
 * Returns a copy of the given AppSettings with one field replaced by the stored StyleOption's
 * value. All three kinds pass identical arguments, so the kind field does not change the result.
 */
package app.ui;

public final class TextStyleUpdate implements i8.c_2 {
  public final int kind;
  public final StyleOption settings;

  public TextStyleUpdate(StyleOption settings, int kind) {
    this.kind = kind;
    this.settings = settings;
  }

  @Override
  public final Object b(Object obj) {
    switch (this.kind) {
      case 0:
        j8.j_2.e((AppSettings) obj, "it");
        // The mask -1073741825 clears only bit 30. Under Kotlin's copy$default convention that one
        // cleared bit marks the single argument taken from this call, and every other field keeps
        // the receiver's value.
        return AppSettings.copy$default((AppSettings) obj, false, 0, false, false, false, false, 0, false, false, null, null, null, 0, 0.0f, false, false, false, null, null, null, null, 0.0f, 0.0f, null, false, false, null, null, null, this.settings.value, 0, 0, -1073741825, 1);
        
      case 1:
        j8.j_2.e((AppSettings) obj, "it");
        return AppSettings.copy$default((AppSettings) obj, false, 0, false, false, false, false, 0, false, false, null, null, null, 0, 0.0f, false, false, false, null, null, null, null, 0.0f, 0.0f, null, false, false, null, null, null, this.settings.value, 0, 0, -1073741825, 1);
        
      default:
        j8.j_2.e((AppSettings) obj, "it");
        return AppSettings.copy$default((AppSettings) obj, false, 0, false, false, false, false, 0, false, false, null, null, null, 0, 0.0f, false, false, false, null, null, null, null, 0.0f, 0.0f, null, false, false, null, null, null, this.settings.value, 0, 0, -1073741825, 1);
    }
  }
}
