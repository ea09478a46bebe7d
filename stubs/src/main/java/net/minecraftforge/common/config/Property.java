// Stand-in for Forge's config Property (the host, not this mod): one key's value, or list of
// values, as written in the file, with its comment.
package net.minecraftforge.common.config;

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

    public double getDouble(double defaultValue) {
        return Double.parseDouble(values.get(0));
    }

    public int[] getIntList() {
        int[] ints = new int[values.size()];
        for (int i = 0; i < ints.length; i++) {
            ints[i] = Integer.parseInt(values.get(i));
        }
        return ints;
    }
}
