// Stand-in for Minecraft's Component.
package net.minecraft;

public class class_2561 {}
