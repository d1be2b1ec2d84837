// Stand-in: kotlinx.serialization's UnknownFieldException under the name this code uses; a SerializationException with the real message.
package f9;

public class e_2 extends kotlinx.serialization.SerializationException {
    public e_2(int index) { super("An unknown field for index " + index); }
    public e_2(String message) { super(message); }
}
