// Stand-in for ServerCommandSource
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public record class_2168(MinecraftServer method_9211, class_1297 method_9228, int level) {
    public boolean method_43737() { return method_9228 instanceof class_3222; }
    public boolean method_9259(int level) { return this.level >= level; }
}
