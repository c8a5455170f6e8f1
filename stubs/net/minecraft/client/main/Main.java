// Stand-in for the game's start: loads the mod as Forge would, then a player eats each item named.
package net.minecraft.client.main;

import java.util.Map;
import com.example.extrafood.ExtraFood;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {

    public static void main(String[] args){
        new ExtraFood();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        Map<String, Item> items = ForgeRegistries.ITEMS.entries;

        // Unlike Minecraft's client Main, which parses launcher options and starts the game, this
        // reads an optional leading "creative", then full item ids such as extrafood:maki, each
        // eaten by a new player.
        boolean creative = args.length > 0 && args[0].equals("creative");
        for (int i = creative ? 1 : 0; i < args.length; i++) {
            String name = args[i];
            Item item = items.get(name);
            if (item == null) {
                System.out.println(name + ": unknown item");
                continue;
            }
            PlayerEntity player = new PlayerEntity();
            player.field_71075_bZ.field_75098_d = creative;
            UseAction action = item.func_77661_b(new ItemStack(item));
            System.out.println(name + ": " + action + ", sound " + (action == UseAction.DRINK ? item.func_225520_U__() : item.func_225519_S__()).name);
            ItemStack left = item.func_77654_b(new ItemStack(item), new World(), player);
            System.out.println("  food level " + player.foodLevel + ", saturation " + player.saturation);
            for (EffectInstance effect : player.effects)
                System.out.println("  effect " + effect.effect.name + " level " + (effect.amplifier + 1) + " for " + effect.duration + " ticks");
            items.forEach((id, held) -> {
                if (held == left.item) System.out.println("  left in hand: " + left.count + " " + id);
            });
        }
    }
}
