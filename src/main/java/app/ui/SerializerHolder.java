package app.ui;

public final class SerializerHolder {
   /**
    * Returns BookmarkSerializer.INSTANCE, the same shared object on every call.
    */
   public final f9.a_2 serializer() {
      return BookmarkSerializer.INSTANCE;
   }
}
