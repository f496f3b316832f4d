/*
 * Holds a player's ability flag and an optional texture identifier, and copies both to and from
 * NBT under the keys "enabled" and "texture".
 */
package com.fenvonex.neptune.ability;

import net.minecraft.class_2487;
import net.minecraft.class_2960;

import org.jetbrains.annotations.Nullable;

public class AbilityData {
    private boolean enabled;
    @Nullable
    private class_2960 usingTexture;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setUsingTexture(@Nullable class_2960 usingTexture) {
        this.usingTexture = usingTexture;
    }

    public void readNbt(class_2487 nbt) {
        this.enabled = nbt.method_10577("enabled");
        // A compound without "texture" loads as null, which matches writeNbt leaving the key out
        // for a null texture, so saving and then loading keeps the same state.
        this.usingTexture = nbt.method_10545("texture") ? new class_2960(nbt.method_10558("texture")) : null;
    }

    public void writeNbt(class_2487 nbt) {
        nbt.method_10556("enabled", this.enabled);
        if (this.usingTexture != null) nbt.method_10582("texture", this.usingTexture.toString());
    }
}
