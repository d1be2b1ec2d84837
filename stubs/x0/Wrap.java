// Stand-in helper of the bridge Composer: hands objects between the code's alias types and the real library's.
// of(real) wraps a real object the library hands over in the alias the code casts it to; unwrap(alias) gives the
// real object back where the library takes it. Each alias wrapper implements Wrap.Alias.
package x0;

public final class Wrap {
    private Wrap() {}

    /** An alias object that stands for a real library object. */
    public interface Alias {
        Object real();
    }

    public static Object of(Object real) {
        return real;
    }

    public static Object unwrap(Object value) {
        return value instanceof Alias ? ((Alias) value).real() : value;
    }
}
