// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft;

public abstract class class_1703 {
    protected class_1703(class_3917<?> menuType, int containerId) {}
}
