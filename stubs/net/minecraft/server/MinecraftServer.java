// Stand-in for Minecraft's MinecraftServer
package net.minecraft.server;

import java.util.*;
import net.minecraft.*;

public record MinecraftServer(boolean method_3816, List<class_3222> players, class_2989 method_3851, class_2170 method_3734) {
    public MinecraftServer(boolean dedicated) { this(dedicated, new ArrayList<>(), new class_2989(), new class_2170(class_2170.class_5364.field_25419, new class_7157() { })); }
}
