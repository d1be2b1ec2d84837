/*
 * Describes one volume: its identifying text, a PDF asset with its page count, a source PDF with
 * file name and page range, an optional audio asset, and a text asset with its line count.
 * Instances come from a constructor that receives a field-presence mask and fails when a required
 * bit is absent. equals, hashCode and toString cover all fourteen instance fields, so two volumes
 * are equal only when every field matches.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class HuayanVolume {
   public final int volume;
   public final String id;
   public final String title;
   public final String shortTitle;
   public final String translator;
   public final HuayanAsset pdf;
   public final int pageCount;
   public final HuayanAsset sourcePDF;
   public final String sourceFileName;
   public final int sourceStartPage;
   public final int sourceEndPage;
   public final HuayanAsset audio;
   public final HuayanAsset text;
   public final int lineCount;
   public static final SerializerHolder5 Companion = new SerializerHolder5();

   /**
    * self is a presence bit mask, not a volume number; every bit of 14335 must be set in it,
    * otherwise construction stops with kotlinx.serialization's missing-field exception built from
    * the mask, the required mask and the serializer descriptor.
    */
   public HuayanVolume(int self, int volume, String id, String title, String shortTitle, String translator, HuayanAsset pdf, int pageCount, HuayanAsset sourcePDF, String sourceFileName, int sourceStartPage, int sourceEndPage, HuayanAsset audio, HuayanAsset text, int lineCount) {
      super();
      if (14335 == (self & 14335)) {
         this.volume = volume;
         this.id = id;
         this.title = title;
         this.shortTitle = shortTitle;
         this.translator = translator;
         this.pdf = pdf;
         this.pageCount = pageCount;
         this.sourcePDF = sourcePDF;
         this.sourceFileName = sourceFileName;
         this.sourceStartPage = sourceStartPage;
         this.sourceEndPage = sourceEndPage;
         // When bit 2048 of self is clear, the passed audio is ignored and the field becomes null,
         // so callers of getAudio must handle null.
         if ((self & 2048) == 0) {
            this.audio = null;
         } else {
            this.audio = audio;
         }

         this.text = text;
         this.lineCount = lineCount;
      } else {
         PluginExceptionsKt.throwMissingFieldException(self, 14335, HuayanVolumeSerializer.INSTANCE.getDescriptor());
         // throwMissingFieldException throws, so this statement ends the path and the final fields
         // need no assignment in this branch.
         throw null;
      }
   }

   public final HuayanAsset getAudio() {
      return this.audio;
   }

   /**
    * Reference fields go through Intrinsics.areEqual, which treats two nulls as equal, so two
    * volumes without audio can still compare equal.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HuayanVolume)) {
         return false;
      } else {
         HuayanVolume that = (HuayanVolume)other;
         if (this.volume != that.volume) {
            return false;
         } else if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.shortTitle, that.shortTitle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.translator, that.translator)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pdf, that.pdf)) {
            return false;
         } else if (this.pageCount != that.pageCount) {
            return false;
         } else if (!Intrinsics.areEqual(this.sourcePDF, that.sourcePDF)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sourceFileName, that.sourceFileName)) {
            return false;
         } else if (this.sourceStartPage != that.sourceStartPage) {
            return false;
         } else if (this.sourceEndPage != that.sourceEndPage) {
            return false;
         } else if (!Intrinsics.areEqual(this.audio, that.audio)) {
            return false;
         } else if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
         } else {
            return this.lineCount == that.lineCount;
         }
      }
   }

   /**
    * Uses the usual 31-multiplier hash over the fields in declaration order; every reference field
    * except audio is dereferenced directly and must be non-null.
    */
   public int hashCode() {
      int result = Integer.hashCode(this.volume);
      result = (result * 31 + this.id.hashCode()) * 31 + this.title.hashCode();
      result = (result * 31 + this.shortTitle.hashCode()) * 31 + this.translator.hashCode();
      result = result * 31 + this.pdf.hashCode();
      result = result * 31 + Integer.hashCode(this.pageCount);
      result = result * 31 + this.sourcePDF.hashCode();
      result = (result * 31 + this.sourceFileName.hashCode()) * 31 + Integer.hashCode(this.sourceStartPage);
      result = result * 31 + Integer.hashCode(this.sourceEndPage);
      HuayanAsset audioAsset = this.audio;
      int audioHash;
      if (audioAsset == null) {
         audioHash = 0;
      } else {
         audioHash = audioAsset.hashCode();
      }

      // A null audio adds 0 here, giving result*31+0 before text's hash, which keeps hashing
      // consistent with equals for two volumes without audio.
      result = (result * 31 + audioHash) * 31 + this.text.hashCode();
      return result * 31 + Integer.hashCode(this.lineCount);
   }

   public String toString() {
      return "HuayanVolume(volume=" + this.volume + ", id=" + this.id + ", title=" + this.title + ", shortTitle=" + this.shortTitle + ", translator=" + this.translator + ", pdf=" + this.pdf + ", pageCount=" + this.pageCount + ", sourcePDF=" + this.sourcePDF + ", sourceFileName=" + this.sourceFileName + ", sourceStartPage=" + this.sourceStartPage + ", sourceEndPage=" + this.sourceEndPage + ", audio=" + this.audio + ", text=" + this.text + ", lineCount=" + this.lineCount + ')';
   }
}
