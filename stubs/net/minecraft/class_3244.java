// Stand-in for ServerPlayNetworkHandler
package net.minecraft;

import java.util.*;

public class class_3244 {
    public final List<class_2668> sent = new ArrayList<>();

    /**
     * Records the packet instead of sending it.
     */
    public void method_14364(class_2668 packet) { sent.add(packet); }
}
