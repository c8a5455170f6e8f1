// Stand-in for Minecraft's Food.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.potion.EffectInstance;

public class Food {

    public int hunger;
    public float saturation;
    public final Map<Supplier<EffectInstance>, Float> effects = new LinkedHashMap<>();

    public static class Builder {

        private final Food food = new Food();

        public Builder func_221456_a(int hunger){
            food.hunger = hunger;
            return this;
        }

        public Builder func_221454_a(float saturation){
            food.saturation = saturation;
            return this;
        }

        public Builder effect(Supplier<EffectInstance> effect, float chance){
            food.effects.put(effect, chance);
            return this;
        }

        /**
         * Hands back the same Food each call, so later builder calls alter it; Minecraft builds a
         * new one.
         */
        public Food func_221453_d(){
            return food;
        }
    }
}
