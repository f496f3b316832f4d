// Stand-in for PlayerEntity
package net.minecraft;

import java.util.*;

public abstract class class_1657 extends class_1309 {
    public final Map<class_3445<?>, Integer> stats = new HashMap<>();
    private final class_1661 inventory = new class_1661(this);
    private final class_1656 abilities = new class_1656();
    private final String name;

    protected class_1657(class_1937 world, String name) {
        // A null entity type is passed, so method_5864 gives null for players in this stub.
        super(null, world);
        this.name = name;
    }
    public String method_5820() { return name; }
    public class_1661 method_31548() { return inventory; }
    public class_1656 method_31549() { return abilities; }
    public void method_7259(class_3445<?> stat) { stats.merge(stat, 1, Integer::sum); }
}
