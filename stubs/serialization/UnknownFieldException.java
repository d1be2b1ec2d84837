// Stand-in: kotlinx.serialization's UnknownFieldException under the name this code uses (same as f9.e_2).
package serialization;

public class UnknownFieldException extends f9.e_2 {
    public UnknownFieldException(int index) { super(index); }
}
