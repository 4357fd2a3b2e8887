// Stand-in for Minecraft's ItemCombinerMenu.
package net.minecraft;

public class class_4861 {}
