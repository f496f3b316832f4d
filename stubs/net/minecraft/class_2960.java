// Stand-in for Identifier
package net.minecraft;

public record class_2960(String namespace, String path) {
    public class_2960(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
    public class_2960 {
        if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+")) throw new IllegalArgumentException("Invalid identifier: " + namespace + ":" + path);
    }
    public String toString() { return namespace + ":" + path; }
}
