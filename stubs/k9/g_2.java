// Stand-in: kotlinx.serialization's JsonImpl under the name this code uses; builds the real Json from Json.Default through the real JsonBuilder.
package k9;

public final class g_2 extends c_2 {
    public g_2(e_2 configuration, androidx.lifecycle.t0_2 module) {
        super(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setEncodeDefaults(configuration.a);
            builder.setIgnoreUnknownKeys(configuration.b);
            builder.setExplicitNulls(configuration.c);
            builder.setPrettyPrintIndent(configuration.d);
            builder.setClassDiscriminator(configuration.e);
            builder.setUseAlternativeNames(configuration.f);
            builder.setClassDiscriminatorMode(configuration.g.r);
            builder.setSerializersModule(module.r);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
