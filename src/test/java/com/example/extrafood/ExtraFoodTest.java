/*
 * Checks the mod's food items against the stub game. The load method runs once for the whole class
 * and posts the item registry event itself, so every test reads the same static registry. The
 * eating tests finish using a stack, mostly through eat, and then compare either the eater's food
 * level, saturation and effects or the item left in hand. Each eating test makes a new player or
 * entity, so food and saturation start at zero and the effect list starts empty.
 */
package com.example.extrafood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.stream.Collectors;
import com.example.extrafood.util.RegistryHandler;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExtraFoodTest {

    // What Forge does: construct the mod, then post the item registry event
    @BeforeAll
    static void load(){
        // The mod must be built before the event is posted: the stub bus only reaches listeners
        // added before the post, so anything the mod hooks onto the bus would miss the event in
        // the reverse order.
        new ExtraFood();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
    }

    private static ItemStack eat(Item item, LivingEntity eater){
        // Finishes using a single-item stack in an empty world and returns whatever stack the item
        // hands back.
        return item.func_77654_b(new ItemStack(item), new World(), eater);
    }

    @Test
    void registersEightFoodsInTheFoodTab(){
        StringBuilder found = new StringBuilder();
        // The registry can also hold the minecraft: items that Items adds, so the prefix test
        // keeps only the mod's own; substring(10) cuts the ten characters of "extrafood:".
        ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
            if (id.startsWith("extrafood:") && item.properties.group == ItemGroup.field_78039_h)
                found.append(id.substring(10)).append(item.properties.maxStackSize).append(' ');
        });
        // The order is registration order, as the registry map keeps insertion order; each name
        // carries its max stack size, so skewer1 means skewers stack to one and apple_juice16 to
        // sixteen.
        assertEquals("sweet_berries_and_honey64 vegetable_soup1 pancake64 maki64 skewer1 apple_juice16 cookies_with_milk64 seasoned_chicken64 ", found.toString());
    }

    @Test
    void eatingFeedsAndAppliesTheEffect(){
        PlayerEntity player = new PlayerEntity();
        eat(RegistryHandler.MAKI.get(), player);
        eat(RegistryHandler.SWEET_BERRIES_AND_HONEY.get(), player);
        // Both meals go to one player; food is capped at 20 and saturation at the new food level,
        // so with food at 10 a saturation of 10 is the most these meals can leave.
        assertEquals(10, player.foodLevel);
        assertEquals(10f, player.saturation);
        // Effects are listed in eating order, maki first; LivingEntity.eat keeps an effect only
        // when Math.random() falls below its chance, so this exact string needs each chance to be
        // at least 1. Amplifier 1 means regeneration level II.
        assertEquals("water_breathing 1200 0, regeneration 100 1", player.effects.stream()
                .map(e -> e.effect.name + " " + e.duration + " " + e.amplifier).collect(Collectors.joining(", ")));
    }

    @Test
    void eatingLeavesTheContainer(){
        // Stick, bowl and glass bottle are the Items fields; each meal starts as a single item, so
        // the container is expected back in place of the emptied stack.
        assertSame(Items.field_151055_y, eat(RegistryHandler.SKEWER.get(), new PlayerEntity()).item);
        assertSame(Items.field_151054_z, eat(RegistryHandler.VEGETABLE_SOUP.get(), new PlayerEntity()).item);
        assertSame(Items.field_151069_bo, eat(RegistryHandler.APPLE_JUICE.get(), new PlayerEntity()).item);
        PlayerEntity player = new PlayerEntity();
        ItemStack juices = new ItemStack(RegistryHandler.APPLE_JUICE.get());
        // With three juices, one is drunk and the stack of 2 stays in hand, so the empty bottle is
        // expected as the first entry of the player's main inventory list instead.
        juices.count = 3;
        assertEquals(2, juices.item.func_77654_b(juices, new World(), player).count);
        assertSame(Items.field_151069_bo, player.field_71071_by.field_70462_a.get(0).item);
    }

    @Test
    void creativePlayerKeepsTheStackAndNonPlayerGetsTheContainer(){
        PlayerEntity creative = new PlayerEntity();
        // The creative flag stops the stub's LivingEntity.eat from lowering the count, so the
        // skewer itself comes back; a plain LivingEntity has no such flag, its count falls to 0
        // and the stick is expected.
        creative.field_71075_bZ.field_75098_d = true;
        assertSame(RegistryHandler.SKEWER.get(), eat(RegistryHandler.SKEWER.get(), creative).item);
        assertSame(Items.field_151055_y, eat(RegistryHandler.SKEWER.get(), new LivingEntity()).item);
    }

    @Test
    void appleJuiceIsDrunkWithTheHoneyBottleSound(){
        Item juice = RegistryHandler.APPLE_JUICE.get();
        // Both the drink and the eat sound getters must give the honey bottle sound, so either
        // choice plays the same one.
        assertEquals(UseAction.DRINK, juice.func_77661_b(new ItemStack(juice)));
        assertSame(SoundEvents.field_226141_eV_, juice.func_225520_U__());
        assertSame(SoundEvents.field_226141_eV_, juice.func_225519_S__());
    }
}
