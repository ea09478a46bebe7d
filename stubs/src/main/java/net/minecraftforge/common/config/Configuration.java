// Stand-in for Forge's Configuration (the host, not this mod): a config file of sections in
// braces, each key a double (D:"key"=value) or a list of ints (I:"key" <, one value a line, >),
// with # comment lines. load() reads what the file holds, get() answers the stored value or adds
// the default, and save() writes every section, key and comment back.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps every section as a LinkedHashMap of key to Property, so save() writes sections and keys in
 * the order that load() or get() first met them; values stay strings, one for a double and one a
 * line for a list, and a type letter read from the file is kept as it stands, never checked
 * against the getter.
 */
public class Configuration {

    private final File file;
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();
    private final Map<String, String> categoryComments = new LinkedHashMap<String, String>();

    /**
     * Unlike Forge's Configuration, whose constructor already reads the file, this stub's
     * constructor only keeps the path, so load() must be called before get() sees stored values.
     */
    public Configuration(File file) {
        this.file = file;
    }

    public void load() {
        if (!file.exists()) {
            return;
        }
        try {
            Map<String, Property> category = null;
            Property list = null;
            for (String raw : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                String line = raw.trim();
                if (list != null) {
                    if (line.equals(">")) {
                        list = null;
                    } else if (!line.isEmpty()) {
                        list.values.add(line);
                    }
                } else if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                } else if (line.endsWith("{")) {
                    category = category(unquote(line.substring(0, line.length() - 1)));
                } else if (line.equals("}")) {
                    category = null;
                } else if (line.endsWith("<")) {
                    list = new Property(line.charAt(0), new ArrayList<String>(), true);
                    category.put(unquote(line.substring(2, line.length() - 1)), list);
                } else {
                    int eq = line.indexOf('=');
                    List<String> value = new ArrayList<String>(Collections.singletonList(line.substring(eq + 1).trim()));
                    category.put(unquote(line.substring(2, eq)), new Property(line.charAt(0), value, false));
                }
            }
        } catch (IOException e) {
            throw new RuntimeException("cannot read " + file, e);
        }
    }

    private static String unquote(String text) {
        return text.trim().replaceAll("^\"|\"$", "");
    }

    private Map<String, Property> category(String name) {
        Map<String, Property> category = categories.get(name);
        if (category == null) {
            category = new LinkedHashMap<String, Property>();
            categories.put(name, category);
        }
        return category;
    }

    public Property get(String category, String key, double defaultValue, String comment) {
        Property property = get(category, key, 'D', false, String.valueOf(defaultValue));
        property.comment = comment;
        return property;
    }

    public Property get(String category, String key, int[] defaultValues) {
        String[] values = new String[defaultValues.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = String.valueOf(defaultValues[i]);
        }
        return get(category, key, 'I', true, values);
    }

    private Property get(String category, String key, char type, boolean isList, String... defaults) {
        Map<String, Property> properties = category(category);
        Property property = properties.get(key);
        if (property == null) {
            property = new Property(type, new ArrayList<String>(Arrays.asList(defaults)), isList);
            properties.put(key, property);
        }
        return property;
    }

    public void addCustomCategoryComment(String category, String comment) {
        category(category);
        categoryComments.put(category, comment);
    }

    public void save() {
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (PrintWriter out = new PrintWriter(file, "UTF-8")) {
            for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
                out.println("\"" + category.getKey() + "\" {");
                if (categoryComments.containsKey(category.getKey())) {
                    out.println("    # " + categoryComments.get(category.getKey()));
                    out.println();
                }
                for (Map.Entry<String, Property> entry : category.getValue().entrySet()) {
                    Property property = entry.getValue();
                    if (property.comment != null) {
                        out.println("    # " + property.comment);
                    }
                    if (property.isList) {
                        out.println("    " + property.type + ":\"" + entry.getKey() + "\" <");
                        for (String value : property.values) {
                            out.println("        " + value);
                        }
                        out.println("    >");
                    } else {
                        out.println("    " + property.type + ":\"" + entry.getKey() + "\"=" + property.values.get(0));
                    }
                }
                out.println("}");
                out.println();
            }
        } catch (IOException e) {
            throw new RuntimeException("cannot write " + file, e);
        }
    }
}
