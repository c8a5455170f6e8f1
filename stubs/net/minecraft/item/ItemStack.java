// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {

    public final Item item;
    public int count = 1;

    public ItemStack(Item item){
        this.item = item;
    }

    /**
     * Checks only the count; Minecraft also treats an air or missing item as empty.
     */
    public boolean func_190926_b(){
        return count <= 0;
    }
}
