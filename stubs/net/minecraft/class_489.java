// Stand-in for Minecraft's AbstractFurnaceScreen.
package net.minecraft;

public class class_489 {}
