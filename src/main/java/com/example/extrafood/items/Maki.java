/*
 * Defines a food item set up entirely in its constructor: its effect lasts 1*60*20 = 1200 ticks at
 * amplifier 0, and the 1f chance applies it every time.
 */
package com.example.extrafood.items;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Maki extends Item {

    public Maki(){
        super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)
                .func_221540_a(new Food.Builder().func_221456_a(6).effect(() -> new EffectInstance(Effects.field_76427_o, 1*60*20, 0), 1f).func_221454_a(6f).func_221453_d()));
    }

}
