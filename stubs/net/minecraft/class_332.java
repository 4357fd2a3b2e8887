// Stand-in for Minecraft's GuiGraphics, the renderer: each draw is written down, not drawn.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * Render type, texture sizes and the first call's u,v are ignored, though the game uses them.
 */
public class class_332 {
    public final List<String> draws = new ArrayList<>();

    public void method_25290(Function<class_2960, class_1921> renderType, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        draws.add(texture + " at " + x + "," + y + " " + width + "x" + height);
    }

    public void method_52708(Function<class_2960, class_1921> renderType, class_2960 sprite, int spriteWidth, int spriteHeight, int u, int v, int x, int y, int width, int height) {
        draws.add(sprite + " from " + u + "," + v + " at " + x + "," + y + " " + width + "x" + height);
    }
}
