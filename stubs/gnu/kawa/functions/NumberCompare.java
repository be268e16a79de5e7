// Replacement for Kawa's NumberCompare: a numeric comparison of two numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
    private final boolean less;
    private final boolean equal;

    public NumberCompare(boolean less, boolean equal) {
        this.less = less;
        this.equal = equal;
    }

    private static Object wrong() {
        throw new IllegalArgumentException("a numeric comparison takes two numbers");
    }

    public Object apply0() {
        return wrong();
    }

    public Object apply1(Object a) {
        return wrong();
    }

    public Object apply2(Object a, Object b) {
        // Compares as doubles, so long integers may round and NaN counts as equal to itself,
        // unlike Kawa.
        int c = Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        return (c == 0 ? equal : (c < 0) == less) ? Boolean.TRUE : Boolean.FALSE;
    }

    public Object apply3(Object a, Object b, Object c) {
        return wrong();
    }

    public Object apply4(Object a, Object b, Object c, Object d) {
        return wrong();
    }

    public Object applyN(Object[] args) {
        return args.length == 2 ? apply2(args[0], args[1]) : wrong();
    }
}
