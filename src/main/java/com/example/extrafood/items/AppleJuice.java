package com.example.extrafood.items;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

/**
 * Drinkable food item. Its effect lasts 15*60 = 900 ticks, which is 45 seconds at 20 ticks per
 * second, at amplifier 0 (level I).
 */
public class AppleJuice extends Item {

    public AppleJuice(){
        super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)
                .func_200917_a(16)
                .func_221540_a(new Food.Builder().func_221456_a(2).effect(() -> new EffectInstance(Effects.field_76424_c, 15*60, 0), 1f).func_221454_a(4f).func_221453_d()));

    }

    @Override
    public UseAction func_77661_b(ItemStack stack) {
        return UseAction.DRINK;
    }

    @Override
    public SoundEvent func_225520_U__(){
        return SoundEvents.field_226141_eV_;
    }

    @Override
    public SoundEvent func_225519_S__(){
        return SoundEvents.field_226141_eV_;
    }

    // Hands back an empty bottle for the last juice, else a survival player gets it in the inventory
    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving){
        // The parent call runs for every user, so eating always takes effect. Only its returned
        // stack is swapped for the bottle when it is used up.
        ItemStack itemstack = super.func_77654_b(stack, worldIn, entityLiving);
        if (itemstack.func_190926_b()) return new ItemStack(Items.field_151069_bo);
        if (entityLiving instanceof PlayerEntity && !((PlayerEntity)entityLiving).field_71075_bZ.field_75098_d) ((PlayerEntity)entityLiving).field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo));
        return itemstack;
    }
}
