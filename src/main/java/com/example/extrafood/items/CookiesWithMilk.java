/*
 * Defines a food item set up entirely in its constructor: the Food.Builder adds an effect lasting
 * 10*60 = 600 ticks at amplifier 0, with chance 1f, so it applies on every eating.
 */
package com.example.extrafood.items;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CookiesWithMilk extends Item {

    public CookiesWithMilk(){
        super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)
                .func_221540_a(new Food.Builder().func_221456_a(3).effect(() -> new EffectInstance(Effects.field_204839_B, 10*60, 0), 1f).func_221454_a(4f).func_221453_d()));

    }

}
