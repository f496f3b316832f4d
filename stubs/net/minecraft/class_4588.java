// Stand-in for VertexConsumer
package net.minecraft;

import java.util.*;

public class class_4588 {
    public final List<class_630> parts = new ArrayList<>();
}
