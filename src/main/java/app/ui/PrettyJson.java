package app.ui;

/**
 * Builds one shared k9.g_2 instance when the class loads. It copies settings from k9.c_2.d, but
 * sets the first two flags of the new k9.e_2 configuration to true.
 */
public abstract class PrettyJson {
  public static final k9.g_2 prettyJson;

  static {
    k9.c_2 base = k9.c_2.d;
    l8.j_2.e(base, "from");
    k9.e_2 baseConfig = base.a;
    boolean baseFlag = baseConfig.c;
    String indent = baseConfig.d;
    String baseName = baseConfig.e;
    k9.a_2 baseMode = baseConfig.g;
    boolean baseOption = baseConfig.f;
    androidx.lifecycle.t0_2 module = base.b;
    // The base indent must be exactly four spaces. Any other value throws during static
    // initialisation, so the first use of this class fails with ExceptionInInitializerError.
    if (!l8.j_2.a(indent, "    ")) {
      throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
    }
    k9.e_2 config = new k9.e_2(true, true, baseFlag, indent, baseName, baseOption, baseMode);
    l8.j_2.e(module, "module");
    prettyJson = new k9.g_2(config, module);
  }
}
