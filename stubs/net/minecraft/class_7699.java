// Stand-in for FeatureSet
package net.minecraft;

public final class class_7699 {
}
