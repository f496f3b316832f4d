// Stand-in for Minecraft's MinecraftServer
package net.minecraft.server;

import java.util.*;
import net.minecraft.*;

public class MinecraftServer {
    public final List<class_3222> players = new ArrayList<>();
    private final class_2989 advancementLoader = new class_2989();
    private final class_2170 commandManager = new class_2170(class_2170.class_5364.field_25419, new class_7157() { });
    private final boolean dedicated;

    public MinecraftServer(boolean dedicated) { this.dedicated = dedicated; }
    public boolean method_3816() { return dedicated; }
    public class_2989 method_3851() { return advancementLoader; }
    public class_2170 method_3734() { return commandManager; }
}
