// Stand-in for NbtCompound
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2487 extends LinkedHashMap<String, Object> {
    public class_2487 method_10566(String key, class_2487 element) { put(key, element); return element; }
    public void method_10548(String key, float value) { put(key, value); }
    public void method_10556(String key, boolean value) { put(key, value); }
    public void method_10569(String key, int value) { put(key, value); }
    public void method_10582(String key, String value) { put(key, value); }
    public boolean method_10545(String key) { return containsKey(key); }
    /**
     * These getters throw ClassCastException on a value of another type, where Minecraft returns
     * the default.
     */
    public float method_10583(String key) { return (float) getOrDefault(key, 0f); }
    public boolean method_10577(String key) { return (boolean) getOrDefault(key, false); }
    public int method_10550(String key) { return (int) getOrDefault(key, 0); }
    public String method_10558(String key) { return (String) getOrDefault(key, ""); }
    public class_2487 method_10562(String key) { return (class_2487) getOrDefault(key, new class_2487()); }
}
