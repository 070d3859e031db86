/*
 * Lists the mod's armor materials. Each constant holds a name, a durability factor, per-slot
 * reduction values, enchantability, a sound, toughness and a repair-ingredient supplier. The game
 * reads these through the IArmorMaterial getters. The getters that depend on the slot index
 * four-entry arrays by the slot's func_188454_b value, so each array needs an entry for every
 * index a caller passes. Repair ingredients sit behind suppliers, so the constants that point at
 * RegistryHandler entries only resolve them when func_200898_c runs, not when the enum is
 * initialised.
 */
package com.Lansatix.toolsPlus.armor;

import com.Lansatix.toolsPlus.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ModArmorMaterial implements IArmorMaterial {
    NETHER("toolsplus:nether",9, new int[]{3,8,6,3},10, SoundEvents.field_187716_o,1.0f,() -> {return Ingredient.func_199804_a(Items.field_196154_dH);},1.0f),
    OBSIDIAN("toolsplus:obsidian",39,new int[]{2,5,6,2},10,SoundEvents.field_187716_o,1.0f,() -> {return Ingredient.func_199804_a(RegistryHandler.OBSIDIAN_INGOT.get());},1.0f),
    STONE("toolsplus:stone",4,new int[]{2,3,3,2},2,SoundEvents.field_187716_o,0.0f,() -> {return Ingredient.func_199804_a(Items.field_221574_b);},1.0f),
    WOOD("toolsplus:wood",2,new int[]{2,2,4,2},2,SoundEvents.field_187716_o,0.0f,() -> {return Ingredient.func_199804_a(Items.field_221558_K,Items.field_221556_I,Items.field_221559_L,Items.field_221557_J,Items.field_221554_G,Items.field_221555_H,Items.field_234799_w_,Items.field_234798_v_);},0.0f),
    AMETHYST("toolsplus:amethyst",14,new int[]{2,4,5,2},15,SoundEvents.field_187716_o,0.0f,() -> {return Ingredient.func_199804_a(RegistryHandler.AMETHYST.get());},0.0f),
    TOPAZ("toolsplus:topaz",15,new int[]{2,6,5,2},9,SoundEvents.field_187716_o,0.0f,() -> {return Ingredient.func_199804_a(RegistryHandler.TOPAZ.get());},0.0f),
    EMERALD("toolsplus:emerald",7,new int[]{2,4,5,1},20,SoundEvents.field_187716_o,0.0f,() -> {return Ingredient.func_199804_a(Items.field_151166_bC);},0.0f);

    /**
     * Base durability for each slot, indexed by the slot's func_188454_b value and scaled by each
     * material's maxDamageFactor.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[]{11,16,15,13};

    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final Supplier<Ingredient> repairMaterial;
    private final float knockbackResistance;


    ModArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, float toughness, Supplier<Ingredient> repairMaterial, float knockbackResistance) {
        this.name = name;
        this.maxDamageFactor = maxDamageFactor;
        this.damageReductionAmountArray = damageReductionAmountArray;
        this.enchantability = enchantability;
        this.soundEvent = soundEvent;
        this.toughness = toughness;
        this.repairMaterial = repairMaterial;
        this.knockbackResistance = knockbackResistance;
    }

    /**
     * Durability for a slot is the MAX_DAMAGE_ARRAY entry times maxDamageFactor. For example,
     * index 2 gives 15 * 39 = 585 for OBSIDIAN and 15 * 2 = 30 for WOOD.
     */
    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * maxDamageFactor;
    }

    /**
     * Reads the constant's own four-entry array directly, so NETHER at index 1 gives 8, and an
     * index outside 0..3 throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
        return damageReductionAmountArray[slotIn.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return soundEvent;
    }

    /**
     * Runs the supplier on each call, so registry objects such as RegistryHandler.OBSIDIAN_INGOT
     * are only looked up when a repair ingredient is requested.
     */
    @Override
    public Ingredient func_200898_c() {
        return repairMaterial.get();
    }

    /**
     * Exists only on the client distribution and returns the namespaced string given to the
     * constant, such as toolsplus:nether.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public String func_200897_d() {
        return name;
    }

    @Override
    public float func_200901_e() {
        return toughness;
    }

    @Override
    public float func_230304_f_() {
        return 0.0f;
    }
}
