// Stand-in for AdvancementProgress
package net.minecraft;

import java.util.*;

public class class_167 {
    private final List<String> criteria;
    private final Set<String> obtained = new HashSet<>();

    public class_167(List<String> criteria) { this.criteria = criteria; }
    public boolean method_740() { return obtained.containsAll(criteria); }
    public Iterable<String> method_731() { return criteria.stream().filter(c -> !obtained.contains(c)).toList(); }
    public boolean method_743(String name) { return criteria.contains(name) && obtained.add(name); }
}
