// Stand-in for Minecraft's AbstractRecipeBookScreen, with AbstractContainerScreen's fields.
package net.minecraft;

/**
 * Keeps only the menu, unlike the game's screen.
 */
public abstract class class_10260<T> {
    protected final T field_2797;
    protected int field_2776;
    protected int field_2800;
    protected int field_2792 = 176;
    protected int field_2779 = 166;

    public class_10260(T menu, class_507<?> recipeBookComponent, class_1661 inventory, class_2561 title) {
        this.field_2797 = menu;
    }
}
