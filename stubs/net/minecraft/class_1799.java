// Stand-in for ItemStack
package net.minecraft;

import java.util.function.Consumer;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 item;
    private int count, damage;
    private class_2487 nbt;

    public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
    public class_1792 method_7909() { return item; }
    public boolean method_7960() { return item == null || count <= 0; }
    public int method_7919() { return damage; }
    public int method_7936() { return item == null ? 0 : item.method_7841(); }
    public class_2487 method_7948() { return nbt == null ? nbt = new class_2487() : nbt; }
    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
        // No unbreaking roll here, unlike Minecraft.
        if (method_7936() <= 0 || entity instanceof class_1657 player && player.method_31549().field_7477 || (damage += amount) < method_7936()) return;
        breakCallback.accept(entity);
        count--;
        damage = 0;
    }
    public class_1799 method_7972() { return method_7960() ? field_8037 : method_7915(method_7953(new class_2487())); }
    /**
     * Gives the item's toString, not a translated name as Minecraft does.
     */
    public class_2561 method_7964() { return class_2561.method_43470(String.valueOf(item)); }
    public class_2487 method_7953(class_2487 nbt) {
        if (method_7960()) return nbt;
        nbt.method_10582("id", class_7923.field_41178.method_10221(item).toString());
        nbt.method_10569("Count", count);
        nbt.method_10569("Damage", damage);
        if (this.nbt != null) nbt.method_10566("tag", this.nbt);
        return nbt;
    }
    public static class_1799 method_7915(class_2487 nbt) {
        class_1792 item = class_7923.field_41178.method_10223(new class_2960(nbt.method_10545("id") ? nbt.method_10558("id") : "air"));
        if (item == null) return field_8037;
        class_1799 stack = new class_1799(item, nbt.method_10550("Count"));
        stack.damage = nbt.method_10550("Damage");
        if (nbt.method_10545("tag")) stack.nbt = nbt.method_10562("tag");
        return stack;
    }
}
