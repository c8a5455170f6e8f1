/*
 * Defines a food item whose finishing use lets the parent handling run and then returns a new bowl
 * instead, for every user except a creative player. Its constructor adds an effect of 30*20 = 600
 * ticks at amplifier 0, applied with chance 1f.
 */
package com.example.extrafood.items;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class VegetableSoup extends Item {

    public VegetableSoup(){
        super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)
                .func_200917_a(1)
                .func_221540_a(new Food.Builder().effect(() -> new EffectInstance(Effects.field_76420_g, 30*20, 0), 1f).func_221456_a(5).func_221454_a(4f).func_221453_d()));

    }

    // Hands back the bowl unless the player is in creative mode
    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving){
        // The parent call runs for every user before the choice is made, so its work always
        // happens. A non-player entity fails the instanceof test and therefore receives the
        // one-item bowl stack too.
        ItemStack itemstack = super.func_77654_b(stack, worldIn, entityLiving);
        return entityLiving instanceof PlayerEntity && ((PlayerEntity)entityLiving).field_71075_bZ.field_75098_d ? itemstack : new ItemStack(Items.field_151054_z);
    }

}
