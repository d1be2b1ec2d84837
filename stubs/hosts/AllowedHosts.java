// Stand-in: a Kotlin function type (a listener) under the invented name hosts.AllowedHosts; dispatch(value) is invoke(value).
package hosts;

public interface AllowedHosts extends kotlin.jvm.functions.Function1<Object, Object> {
    default void dispatch(Object value) { invoke(value); }
}
