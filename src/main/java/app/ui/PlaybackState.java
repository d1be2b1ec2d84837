/*
 * Holds one immutable snapshot of player status: track identity, play and buffering flags,
 * position and duration, mode, speed, sleep-timer fields, error text and queue size. Every field
 * is final, so changes go through copy, which builds a new instance and takes each field either
 * from an argument or from an existing state according to a bit mask. equals compares all fifteen
 * fields, and isSleepActive derives timer status from the two sleep fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackState {
   public final String id;
   public final String title;
   public final String artist;
   public final boolean playing;
   public final boolean showPause;
   public final boolean buffering;
   public final long position;
   public final long duration;
   public final int mode;
   public final float speed;
   /**
    * Negative values count as no timer in isSleepActive unless sleepEndOfTrack is set.
    */
   public final long sleepRemaining;
   public final boolean sleepEndOfTrack;
   /**
    * Nullable: equals, hashCode and toString each handle a null error.
    */
   public final String error;
   public final int queueSize;
   public final int sleepOption;

   public PlaybackState(String id, String title, String artist, boolean playing, boolean showPause, boolean buffering, long position, long duration, int mode, float speed, long sleepRemaining, boolean sleepEndOfTrack, String error, int queueSize, int sleepOption) {
      this.id = id;
      this.title = title;
      this.artist = artist;
      this.playing = playing;
      this.showPause = showPause;
      this.buffering = buffering;
      this.position = position;
      this.duration = duration;
      this.mode = mode;
      this.speed = speed;
      this.sleepRemaining = sleepRemaining;
      this.sleepEndOfTrack = sleepEndOfTrack;
      this.error = error;
      this.queueSize = queueSize;
      this.sleepOption = sleepOption;
   }

   // Bits set in mask take the value from the given state instead of the argument.
   public static PlaybackState copy(PlaybackState state, String id, String title, String artist, boolean playing, boolean showPause, boolean buffering, long position, long duration, int mode, float speed, long sleepRemaining, boolean sleepEndOfTrack, String error, int queueSize, int sleepOption, int mask) {
      // Each field has its own bit, id = 1 up to sleepOption = 16384, doubling in constructor
      // order; for example mask 65 (1 + 64) keeps id and position from state and takes every other
      // field from the arguments.
      if ((mask & 1) != 0) {
         id = state.id;
      }

      if ((mask & 2) != 0) {
         title = state.title;
      }

      if ((mask & 4) != 0) {
         artist = state.artist;
      }

      if ((mask & 8) != 0) {
         playing = state.playing;
      }

      if ((mask & 16) != 0) {
         showPause = state.showPause;
      }

      if ((mask & 32) != 0) {
         buffering = state.buffering;
      }

      if ((mask & 64) != 0) {
         position = state.position;
      }

      if ((mask & 128) != 0) {
         duration = state.duration;
      }

      if ((mask & 256) != 0) {
         mode = state.mode;
      }

      if ((mask & 512) != 0) {
         speed = state.speed;
      }

      if ((mask & 1024) != 0) {
         sleepRemaining = state.sleepRemaining;
      }

      if ((mask & 2048) != 0) {
         sleepEndOfTrack = state.sleepEndOfTrack;
      }

      if ((mask & 4096) != 0) {
         error = state.error;
      }

      if ((mask & 8192) != 0) {
         queueSize = state.queueSize;
      }

      if ((mask & 16384) != 0) {
         sleepOption = state.sleepOption;
      }

      // The given state is only read, never changed; with mask 0 the arguments alone decide the
      // result, and with mask 32767 the result equals state field for field.
      return new PlaybackState(id, title, artist, playing, showPause, buffering, position, duration, mode, speed, sleepRemaining, sleepEndOfTrack, error, queueSize, sleepOption);
   }

   public final String getError() {
      return this.error;
   }

   public final String getId() {
      return this.id;
   }

   public final boolean isSleepActive() {
      boolean active;
      // Inactive only when end-of-track stopping is off and the remaining time is negative;
      // sleepRemaining 0 with sleepEndOfTrack false still counts as active, as does any value once
      // sleepEndOfTrack is true.
      if (!this.sleepEndOfTrack && this.sleepRemaining < 0L) {
         active = false;
      } else {
         active = true;
      }

      return active;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlaybackState)) {
         return false;
      } else {
         PlaybackState that = (PlaybackState)other;
         // String fields go through Intrinsics.areEqual, so two null values match instead of
         // throwing.
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.artist, that.artist)) {
            return false;
         } else if (this.playing != that.playing) {
            return false;
         } else if (this.showPause != that.showPause) {
            return false;
         } else if (this.buffering != that.buffering) {
            return false;
         } else if (this.position != that.position) {
            return false;
         } else if (this.duration != that.duration) {
            return false;
         } else if (this.mode != that.mode) {
            return false;
         } else if (Float.compare(this.speed, that.speed) != 0) {
            return false;
         } else if (this.sleepRemaining != that.sleepRemaining) {
            return false;
         } else if (this.sleepEndOfTrack != that.sleepEndOfTrack) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
         } else if (this.queueSize != that.queueSize) {
            return false;
         } else {
            return this.sleepOption == that.sleepOption;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Fields are folded in declaration order with the multiplier 31, as the literals and the
      // error step below show; id is dereferenced directly, so hashCode needs a non-null id, while
      // error is null-checked.
      int result = a0.s_2.c(a0.s_2.c(n.z0_2.d(n.z0_2.d(n.z0_2.d(n.z0_2.b(n.z0_2.b(this.id.hashCode() * 31, 31, this.title), 31,
            this.artist), 31, this.playing), 31, this.showPause), 31, this.buffering), 31, this.position), 31, this.duration);
      result = n.z0_2.a(this.mode, result, 31);
      result = n.z0_2.d(a0.s_2.c(a0.s_2.b(this.speed, result, 31), 31, this.sleepRemaining), 31, this.sleepEndOfTrack);
      String error = this.error;
      // A null error adds 0 before the multiply, matching equals, which treats two null errors as
      // equal.
      result = (result + (error == null ? 0 : error.hashCode())) * 31;
      result = n.z0_2.a(this.queueSize, result, 31);
      // The last field is added without a further multiply by 31.
      return Integer.hashCode(this.sleepOption) + result;
   }

   @Override
   public final String toString() {
      // Prints every field in declaration order as PlaybackState(id=..., title=..., ...), with
      // null strings shown as null.
      StringBuilder builder = new StringBuilder("PlaybackState(id=");
      builder.append(this.id);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", artist=");
      builder.append(this.artist);
      builder.append(", playing=");
      builder.append(this.playing);
      builder.append(", showPause=");
      builder.append(this.showPause);
      builder.append(", buffering=");
      builder.append(this.buffering);
      builder.append(", position=");
      builder.append(this.position);
      builder.append(", duration=");
      builder.append(this.duration);
      builder.append(", mode=");
      builder.append(this.mode);
      builder.append(", speed=");
      builder.append(this.speed);
      builder.append(", sleepRemaining=");
      builder.append(this.sleepRemaining);
      builder.append(", sleepEndOfTrack=");
      builder.append(this.sleepEndOfTrack);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", queueSize=");
      builder.append(this.queueSize);
      builder.append(", sleepOption=");
      builder.append(this.sleepOption);
      builder.append(")");
      return builder.toString();
   }
}
