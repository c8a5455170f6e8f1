// Stand-in for Minecraft's vanilla items.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {

    public static final Item field_151069_bo = ForgeRegistries.ITEMS.register("minecraft:glass_bottle", new Item(new Item.Properties()));
    public static final Item field_151055_y = ForgeRegistries.ITEMS.register("minecraft:stick", new Item(new Item.Properties()));
    public static final Item field_151054_z = ForgeRegistries.ITEMS.register("minecraft:bowl", new Item(new Item.Properties()));
}
