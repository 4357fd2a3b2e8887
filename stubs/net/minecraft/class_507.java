// Stand-in for Minecraft's RecipeBookComponent.
package net.minecraft;

public class class_507<T> {}
