/*
 * Holds an immutable snapshot of chant playback: what is playing, the holy name, the voice,
 * elapsed and remaining time, a count and whether playback finished. Instances compare by value
 * over all seven fields, and hashCode and toString cover the same seven fields.
 */
package app.ui;

public final class ChantPlaybackState {
  public final String kind;
  public final String holyName;
  public final String voiceID;
  public final long elapsedMs;
  public final long remainingMs;
  public final int count;
  public final boolean finished;

  public ChantPlaybackState() {
    // The default state uses empty strings, zero elapsed time, count 0 and finished false.
    // remainingMs starts at -1, not 0, so this default differs from a state whose remaining time
    // is exactly 0.
    this("", "", "", 0L, -1L, 0, false);
  }

  public ChantPlaybackState(String kind, String holyName, String voiceID, long elapsedMs, long remainingMs, int count, boolean finished) {
    l8.j_2.e(holyName, "holyName");
    l8.j_2.e(voiceID, "voiceID");
    this.kind = kind;
    this.holyName = holyName;
    this.voiceID = voiceID;
    this.elapsedMs = elapsedMs;
    this.remainingMs = remainingMs;
    this.count = count;
    this.finished = finished;
  }

  @Override
  public boolean equals(Object other) {
    // The same instance returns true at once. Otherwise every field must match: the three strings
    // are compared through l8.j_2.a, and the numbers and the flag with !=.
    if (this != other) {
      if (!(other instanceof ChantPlaybackState)) {
        return false;
      }

      ChantPlaybackState that = (ChantPlaybackState) other;
      if (!l8.j_2.a(this.kind, that.kind)) {
        return false;
      }

      if (!l8.j_2.a(this.holyName, that.holyName)) {
        return false;
      }

      if (!l8.j_2.a(this.voiceID, that.voiceID)) {
        return false;
      }

      if (this.elapsedMs != that.elapsedMs) {
        return false;
      }

      if (this.remainingMs != that.remainingMs) {
        return false;
      }

      if (this.count != that.count) {
        return false;
      }

      if (this.finished != that.finished) {
        return false;
      }
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field is folded into the running hash with multiplier 31, in declaration order.
    // finished is added last, without a further multiply.
    int hash = a0.s_2.c(a0.s_2.c(n.z0_2.b(n.z0_2.b(this.kind.hashCode() * 31, 31, this.holyName), 31, this.voiceID), 31, this.elapsedMs), 31, this.remainingMs);
    int withCount = n.z0_2.a(this.count, hash, 31);
    return Boolean.hashCode(this.finished) + withCount;
  }

  @Override
  public String toString() {
    return "ChantPlaybackState(kind=" + this.kind + ", holyName=" + this.holyName + ", voiceID=" + this.voiceID + ", elapsedMs=" + this.elapsedMs + ", remainingMs=" + this.remainingMs + ", count=" + this.count + ", finished=" + this.finished + ")";
  }
}
