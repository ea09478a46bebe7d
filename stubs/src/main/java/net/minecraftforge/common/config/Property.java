// Stand-in for Forge's config Property (the host, not this mod): one key's value, or list of
// values, as written in the file, with its comment.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;

public class Property {

    public String comment;
    /** 'D' for a double, 'I' for ints. */
    final char type;
    final List<String> values;
    /** A list is written between < and >, one value a line. */
    final boolean isList;

    Property(char type, List<String> values, boolean isList) {
        this.type = type;
        this.values = values;
        this.isList = isList;
    }

    /** The value, or defaultValue where the value is not a number. */
    public double getDouble(double defaultValue) {
        try {
            return Double.parseDouble(values.get(0));
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /** The values that are integers; the others are left out. */
    public int[] getIntList() {
        List<Integer> ints = new ArrayList<Integer>();
        for (String value : values) {
            try {
                ints.add(Integer.parseInt(value));
            } catch (NumberFormatException e) {
                // not an integer: left out
            }
        }
        int[] list = new int[ints.size()];
        for (int i = 0; i < list.length; i++) {
            list[i] = ints.get(i);
        }
        return list;
    }
}
