// Stand-in for ModelTransformationMode
package net.minecraft;

/**
 * Only one constant here, unlike Minecraft's enum, which has several modes.
 */
public enum class_811 {
    field_4319
}
