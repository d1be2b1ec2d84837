/*
 * Pairs two lists, before and after, as a value type whose equals, hashCode and toString cover
 * both lists.
 */
package app.ui;

import java.util.ArrayList;

public final class TextParts {
  public final ArrayList before;
  public final ArrayList after;

  public TextParts(ArrayList before, ArrayList after) {
    this.before = before;
    this.after = after;
  }

  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (!(other instanceof TextParts)) {
        return false;
      } else {
        TextParts that = (TextParts) other;
        // Both lists must be equal element by element through ArrayList.equals, and order matters,
        // so [a, b] and [b, a] are not equal.
        return this.before.equals(that.before) && this.after.equals(that.after);
      }
    } else {
      return true;
    }
  }

  @Override
  public int hashCode() {
    int beforeHash = this.before.hashCode();
    int partial = beforeHash * 31;
    return partial + this.after.hashCode();
  }

  @Override
  public String toString() {
    // The printed name is Parts, not TextParts.
    return "Parts(before=" + this.before + ", after=" + this.after + ")";
  }
}
