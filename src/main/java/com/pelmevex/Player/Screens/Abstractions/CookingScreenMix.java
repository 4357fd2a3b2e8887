/*
 * Mixin into class_489 that overwrites its method_2389 draw routine. The routine draws the
 * background texture at the screen origin. If field_2797.method_17365() is true, it draws a
 * 14-pixel sprite that fills upward. It then draws a 24-pixel-wide bar whose width follows
 * field_2797.method_17363().
 */
package com.pelmevex.Player.Screens.Abstractions;

import net.minecraft.class_10260;
import net.minecraft.class_1661;
import net.minecraft.class_1720;
import net.minecraft.class_1921;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_3532;
import net.minecraft.class_489;
import net.minecraft.class_507;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_489.class)
public abstract class CookingScreenMix<T extends class_1720> extends class_10260<T> {

    /**
     * The null initializers only satisfy the compiler for final fields; Mixin binds these shadows
     * to the target class's own texture fields.
     */
    @Shadow private final class_2960 field_18975 = null;
    @Shadow private final class_2960 field_45434 = null;
    @Shadow private final class_2960 field_45435 = null;

    public CookingScreenMix(T recipeBookMenu, class_507<?> recipeBookComponent, class_1661 inventory, class_2561 component) {
        super(recipeBookMenu, recipeBookComponent, inventory, component);
    }

    @Overwrite
    public void method_2389(class_332 guiGraphics, float partialTick, int mouseX, int mouseY) {
        int x = this.field_2776;
        int y = this.field_2800;
        guiGraphics.method_25290(class_1921::method_62277, this.field_18975, x, y, 0.0F, 0.0F, this.field_2792, this.field_2779, 256, 256);
        if (this.field_2797.method_17365()) {
            int lightHeight = 14;
            // The fraction is scaled to 13, turned into an int and raised by one, giving 1 to 14
            // rows. For example, an int of 7 gives litProgress 8. The sprite is then read from row
            // 6 and drawn at y+42, so only its bottom 8 rows show and its lower edge stays at
            // y+50.
            int litProgress = class_3532.method_15386(this.field_2797.method_17364() * 13.0F) + 1;
            guiGraphics.method_52708(class_1921::method_62277, this.field_45434, lightHeight, lightHeight, 0, lightHeight - litProgress, x + 67, y + 36 + lightHeight - litProgress, lightHeight, litProgress);
        }

        // A fraction of 1 gives the full 24-pixel width, and 0 draws nothing.
        int burnProgressWidth = class_3532.method_15386(this.field_2797.method_17363() * 24.0F);
        guiGraphics.method_52708(class_1921::method_62277, this.field_45435, 24, 16, 0, 0, x + 90, y + 34, burnProgressWidth, 16);
    }

}
