/*
 * Defines a food item set up entirely in its constructor: the Food.Builder adds an effect of 45*20
 * = 900 ticks at amplifier 0, applied with chance 1f, so on every eating.
 */
package com.example.extrafood.items;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Pancake extends Item {

    public Pancake(){
        super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)
                .func_221540_a(new Food.Builder().func_221456_a(7).effect(() -> new EffectInstance(Effects.field_76429_m, 45*20, 0), 1f).func_221454_a(10f).func_221453_d()));

    }

}
