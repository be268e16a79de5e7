// Replacement for App Inventor's YailList: a YAIL list, mutable and 1-based in the blocks.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;

/**
 * A plain ArrayList, unlike App Inventor's YailList, which is a Kawa Pair chain headed by the list
 * symbol.
 */
public class YailList extends ArrayList<Object> {
}
