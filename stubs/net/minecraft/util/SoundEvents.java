// Stand-in for Minecraft's SoundEvents.
package net.minecraft.util;

public class SoundEvents {

    /**
     * Just named objects here; Minecraft also registers each sound.
     */
    public static final SoundEvent GENERIC_EAT = new SoundEvent("entity.generic.eat");
    public static final SoundEvent GENERIC_DRINK = new SoundEvent("entity.generic.drink");
    public static final SoundEvent field_226141_eV_ = new SoundEvent("item.honey_bottle.drink");
}
