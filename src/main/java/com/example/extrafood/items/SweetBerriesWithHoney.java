/*
 * Defines a food item configured only in its constructor: its effect runs 5*20 = 100 ticks at
 * amplifier 1, one level above the amplifier 0 the other foods use, with chance 1f.
 */
package com.example.extrafood.items;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SweetBerriesWithHoney extends Item {

    public SweetBerriesWithHoney() {
        super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)
                .func_221540_a(new Food.Builder().func_221456_a(4).effect(() -> new EffectInstance(Effects.field_76428_l, 5*20, 1), 1f).func_221454_a(6f).func_221453_d()));
    }

}
