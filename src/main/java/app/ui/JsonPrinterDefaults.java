/*
 * Builds one shared i9.g_2 printer during class initialization. Its settings and serializers
 * module come from i9.c_2.d, except that true is passed for the first two configuration flags.
 */
package app.ui;

public abstract class JsonPrinterDefaults {
    public static final i9.g_2 printer;

    static {
        // Configuration copied from the default instance
        i9.c_2 options = i9.c_2.d;
        j8.j_2.e(options, "from");
        i9.e_2 jsonConfig = options.a;
        boolean isLenient = jsonConfig.c;
        String indent = jsonConfig.d;
        String classDiscriminator = jsonConfig.e;
        i9.a_2 mode = jsonConfig.g;
        boolean ignoreUnknown = jsonConfig.f;
        a5.g_2 serializersModule = options.b;
        // Any indent other than four spaces aborts class initialization. The exception surfaces as
        // an ExceptionInInitializerError, and later uses of printer then fail with
        // NoClassDefFoundError.
        if (!j8.j_2.a(indent, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
        }
        i9.e_2 jsonConfig2 = new i9.e_2(true, true, isLenient, indent, classDiscriminator, ignoreUnknown, mode);
        j8.j_2.e(serializersModule, "module");
        printer = new i9.g_2(jsonConfig2, serializersModule);
    }
}
