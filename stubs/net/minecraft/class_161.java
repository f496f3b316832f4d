// Stand-in for Advancement
package net.minecraft;

import java.util.List;

public record class_161(class_2960 method_688, List<String> criteria) {
}
