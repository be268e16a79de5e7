// Replacement for Kawa's Scheme language class: only the numeric comparisons <=, >= and >.
package kawa.standard;

import gnu.kawa.functions.NumberCompare;

public class Scheme {
    public static final NumberCompare numLEq = new NumberCompare(true, true);
    public static final NumberCompare numGEq = new NumberCompare(false, true);
    public static final NumberCompare numGrt = new NumberCompare(false, false);
}
