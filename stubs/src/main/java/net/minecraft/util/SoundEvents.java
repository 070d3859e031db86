// Stand-in for the game's SoundEvents: the one sound the mod reads, named after its field.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187716_o = new SoundEvent("minecraft:field_187716_o");
}
