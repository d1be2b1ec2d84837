/*
 * Immutable value type for a selectable figure: a string key, a Chinese display name and a
 * drawable resource id. A fixed catalog of ten entries is built once in the static initializer.
 * Equality and hashing use all three fields, so two figures with the same key but different images
 * are not equal.
 */
package app.ui;

import com.hanshanjie.qualefen.R;

import java.util.List;

public final class BuddhaFigure {
   /**
    * Ten entries built once from the array by x7.k_2.m, and no two share a key.
    */
   public static final List FIGURES;
   public final String key;
   public final String chineseName;
   public final int imageRes;

   static {
      List figures = x7.k_2.m(new BuddhaFigure[]{
         new BuddhaFigure(R.drawable.figure_shakyamuni, "shakyamuni", "释迦牟尼佛"), 
         new BuddhaFigure(R.drawable.figure_amitabha, "amitabha", "阿弥陀佛"), 
         new BuddhaFigure(R.drawable.figure_medicine, "medicine", "药师佛"), 
         new BuddhaFigure(R.drawable.figure_avalokiteshvara, "avalokiteshvara", "观音菩萨"), 
         new BuddhaFigure(R.drawable.figure_mahasthamaprapta, "mahasthamaprapta", "大势至菩萨"), 
         new BuddhaFigure(R.drawable.figure_manjushri, "manjushri", "文殊菩萨"), 
         new BuddhaFigure(R.drawable.figure_samantabhadra, "samantabhadra", "普贤菩萨"), 
         new BuddhaFigure(R.drawable.figure_ksitigarbha, "ksitigarbha", "地藏王菩萨"), 
         new BuddhaFigure(R.drawable.figure_suryaprabha, "suryaprabha", "日光菩萨"), 
         new BuddhaFigure(R.drawable.figure_candraprabha, "candraprabha", "月光菩萨")
      });
      FIGURES = figures;
   }

   /**
    * Takes the drawable id first, unlike the field order, so callers must pass imageRes, then key,
    * then chineseName.
    */
   public BuddhaFigure(int imageRes, String key, String chineseName) {
      super();
      this.key = key;
      this.chineseName = chineseName;
      this.imageRes = imageRes;
   }

   @Override
   public final String toString() {
      // In the output, key is labelled id and imageRes is labelled image.
      return "BuddhaFigure(id=" + this.key + ", name=" + this.chineseName + ", image=" + this.imageRes + ")";
   }

   @Override
   public final int hashCode() {
      // Uses the standard 31-multiplier over key, chineseName, then imageRes, so key and
      // chineseName must be non-null here and in equals.
      return (this.key.hashCode() * 31 + this.chineseName.hashCode()) * 31 + Integer.hashCode(this.imageRes);
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof BuddhaFigure) {
            BuddhaFigure other = (BuddhaFigure)o;
            if (this.key.equals(other.key) && this.chineseName.equals(other.chineseName) && this.imageRes == other.imageRes) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }
}
