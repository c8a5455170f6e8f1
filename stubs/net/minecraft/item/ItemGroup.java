// Stand-in for Minecraft's creative tabs.
package net.minecraft.item;

public class ItemGroup {

    public static final ItemGroup field_78039_h = new ItemGroup();
}
