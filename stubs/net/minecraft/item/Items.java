// Stand-in for Minecraft's vanilla items.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {

    public static final Item field_151069_bo = item("glass_bottle");
    public static final Item field_151055_y = item("stick");
    public static final Item field_151054_z = item("bowl");

    private static Item item(String name){
        // These get no creative tab here, unlike Minecraft, where each has one.
        return ForgeRegistries.ITEMS.register("minecraft:" + name, new Item(new Item.Properties()));
    }
}
