/*
 * Mixin into class_4861 that replaces two of its private methods with empty bodies, so any call to
 * method_48354 or method_48355 now ignores its class_8047 argument and does nothing.
 */
package com.pelmevex.Player.Menus.Abstractions;

import net.minecraft.class_1703;
import net.minecraft.class_3917;
import net.minecraft.class_4861;
import net.minecraft.class_8047;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_4861.class)
public abstract class ItemCombinerMenuMix extends class_1703 {

    /**
     * Only forwards both arguments to the class_1703 constructor so the mixin class compiles.
     */
    protected ItemCombinerMenuMix(@Nullable class_3917<?> menuType, int containerId) {
        super(menuType, containerId);
    }

    @Overwrite
    private void method_48354(class_8047 itemCombinerMenuSlotDefinition) {}

    @Overwrite
    private void method_48355(class_8047 itemCombinerMenuSlotDefinition) {}

}
