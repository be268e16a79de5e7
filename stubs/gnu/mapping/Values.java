// Replacement for Kawa's Values: only the empty multiple value, which stands for "no value".
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();

    @Override
    public String toString() {
        return "";
    }
}
