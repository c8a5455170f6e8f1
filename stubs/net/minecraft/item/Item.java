// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public class Item {

    /**
     * The Properties object itself is kept and read on each use; Minecraft copies its values into
     * the item when constructed.
     */
    public final Properties properties;

    public Item(Item.Properties properties){
        this.properties = properties;
    }

    public UseAction func_77661_b(ItemStack stack){
        return properties.food != null ? UseAction.EAT : UseAction.NONE;
    }

    public SoundEvent func_225520_U__(){
        return SoundEvents.GENERIC_DRINK;
    }

    public SoundEvent func_225519_S__(){
        return SoundEvents.GENERIC_EAT;
    }

    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving){
        return properties.food != null ? entityLiving.eat(stack) : stack;
    }

    public static class Properties {

        public ItemGroup group;
        public int maxStackSize = 64;
        public Food food;

        public Properties func_200916_a(ItemGroup group){
            this.group = group;
            return this;
        }

        public Properties func_200917_a(int maxStackSize){
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties func_221540_a(Food food){
            this.food = food;
            return this;
        }
    }
}
