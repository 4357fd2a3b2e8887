// Stand-in for Minecraft's AbstractFurnaceMenu: fuel left and cooking done, as fractions.
package net.minecraft;

public record class_1720(float method_17364, float method_17363) {
    public boolean method_17365() {
        return method_17364 > 0;
    }
}
