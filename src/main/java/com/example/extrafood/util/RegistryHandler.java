/*
 * Collects every item of the mod in one DeferredRegister under the namespace extrafood and
 * attaches it to the mod event bus. Calling init loads the class, so every static field below has
 * already queued its entry before the register is attached. The item constructors run later, when
 * Forge fires the item registry event, not when these fields are set.
 */
package com.example.extrafood.util;

import com.example.extrafood.items.AppleJuice;
import com.example.extrafood.items.CookiesWithMilk;
import com.example.extrafood.items.Maki;
import com.example.extrafood.items.Pancake;
import com.example.extrafood.items.SeasonedChicken;
import com.example.extrafood.items.Skewer;
import com.example.extrafood.items.SweetBerriesWithHoney;
import com.example.extrafood.items.VegetableSoup;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {

    /**
     * Must stay declared above the RegistryObject fields: static initializers run in text order,
     * and a field that used ITEMS before this line would see null.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "extrafood");
    /**
     * Must be called while the mod event bus is available, before the item registry event it
     * listens for has fired.
     */
    public static void init(){
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    /**
     * Each call queues a supplier under extrafood:<name> and returns a handle that holds the item
     * only after registration; this one becomes extrafood:sweet_berries_and_honey.
     */
    public static final RegistryObject<SweetBerriesWithHoney> SWEET_BERRIES_AND_HONEY = ITEMS.register("sweet_berries_and_honey", SweetBerriesWithHoney::new);
    public static final RegistryObject<VegetableSoup> VEGETABLE_SOUP = ITEMS.register("vegetable_soup", VegetableSoup::new);
    public static final RegistryObject<Pancake> PANCAKE = ITEMS.register("pancake", Pancake::new);
    public static final RegistryObject<Maki> MAKI = ITEMS.register("maki", Maki::new);
    public static final RegistryObject<Skewer> SKEWER = ITEMS.register("skewer", Skewer::new);
    public static final RegistryObject<AppleJuice> APPLE_JUICE = ITEMS.register("apple_juice", AppleJuice::new);
    public static final RegistryObject<CookiesWithMilk> COOKIES_WITH_MILK = ITEMS.register("cookies_with_milk", CookiesWithMilk::new);
    public static final RegistryObject<SeasonedChicken> SEASONED_CHICKEN = ITEMS.register("seasoned_chicken", SeasonedChicken::new);

}
