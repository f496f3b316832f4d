/*
 * Contract for objects that expose a readable and replaceable CompoundTag.
 */
package com.fenvonex.neptune.object.entity;

import net.minecraft.nbt.CompoundTag;

public interface INeptuneDataEntity {
    CompoundTag getNeptuneEntityData();

    void setNeptuneEntityData(CompoundTag data);
}
