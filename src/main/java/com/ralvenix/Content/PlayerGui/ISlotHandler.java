/*
 * Contract for adding slots to a menu. addNewSlot takes and returns one class_1735, while the
 * other methods place groups of slots at pixel positions.
 */
package com.ralvenix.Content.PlayerGui;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1735;

public interface ISlotHandler {
    class_1735 addNewSlot(class_1735 slot);

    void addNewInvExtendedSlots(class_1263 playerInventory, int xPos, int yPos);

    /**
     * Unlike its siblings, this takes a horizontal spacing between slots instead of an x position.
     */
    void addNewInvHotbarSlots(class_1263 playerInventory, int slotDeltaX, int yPos);

    void addNewInvSlots(class_1263 playerInventory, int xPos, int yPos);

    class_1735 addNewResultSlot(class_1657 player, int x, int y);

    void addNewCraftGridSlots(int x, int y);
}
