// Stand-in: kotlinx.coroutines' Channel under the name this code uses (k = receive); a real Channel is one.
package x8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface h_2 extends Channel<Object> {
    /** receive */
    default Object k(Object continuation) { return receive((Continuation) continuation); }
}
