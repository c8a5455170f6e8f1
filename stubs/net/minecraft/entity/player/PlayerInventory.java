// Stand-in for Minecraft's PlayerInventory.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

public class PlayerInventory {

    public final List<ItemStack> field_70462_a = new ArrayList<>();

    /**
     * Always appends and succeeds; Minecraft merges into matching stacks and fails when full.
     */
    public boolean func_70441_a(ItemStack stack){
        return field_70462_a.add(stack);
    }
}
