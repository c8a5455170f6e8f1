// Stand-in for Minecraft's LivingEntity: it eats and keeps the effects it gets.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

public class LivingEntity {

    public final List<EffectInstance> effects = new ArrayList<>();

    public ItemStack eat(ItemStack stack){
        stack.item.properties.food.effects.forEach((effect, chance) -> {
            // Effects are just appended; Minecraft merges a repeat of an active effect.
            if (Math.random() < chance) effects.add(effect.get());
        });
        if (!(this instanceof PlayerEntity && ((PlayerEntity)this).field_71075_bZ.field_75098_d)) stack.count--;
        return stack;
    }
}
