/*
 * A shared three-argument function that ignores its arguments and always returns null.
 */
package coroutines.select;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class NoOpFunction extends Lambda implements Function3 {
        /**
         * Built with arity 3 to match the three arguments of Function3.
         */
        public static final NoOpFunction INSTANCE = new NoOpFunction(3);

        public NoOpFunction(int i)
        {
            super(i);
        }

        @Override
        public final Object invoke(Object first, Object second, Object resumeException) {
            return null;
        }
}
