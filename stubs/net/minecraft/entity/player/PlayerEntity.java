// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends LivingEntity {

    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
    public final PlayerInventory field_71071_by = new PlayerInventory();
    public int foodLevel;
    public float saturation;

    @Override
    public ItemStack eat(ItemStack stack){
        // Unlike Minecraft, no burp sound plays and no use statistic is recorded.
        Food food = stack.item.properties.food;
        foodLevel = Math.min(foodLevel + food.hunger, 20);
        saturation = Math.min(saturation + food.hunger * food.saturation * 2f, foodLevel);
        return super.eat(stack);
    }
}
