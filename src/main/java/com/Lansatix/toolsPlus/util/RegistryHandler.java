/*
 * Queues the mod's blocks and items in two deferred registers and attaches both to the mod event
 * bus, so each entry is built only when its registry event is posted. Every block gets a
 * same-named block item, and each tool tier and armour material constant expands into five tools
 * or four armour pieces. init must run before those events fire.
 */
package com.Lansatix.toolsPlus.util;

import com.Lansatix.toolsPlus.Items.ItemBase;
import com.Lansatix.toolsPlus.ToolsPlus;
import com.Lansatix.toolsPlus.armor.ModArmorMaterial;
import com.Lansatix.toolsPlus.blocks.*;
import com.Lansatix.toolsPlus.tools.ToolsItemTier;

import java.util.Locale;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class RegistryHandler {

    /**
     * Ids take the form modid:name, so topaz is stored as toolsplus:topaz.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, ToolsPlus.MOD_ID);
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, ToolsPlus.MOD_ID);

    /**
     * These three are queued during class initialisation, which the first use of this class
     * triggers, so they come before the blocks.
     */
    public static final RegistryObject<Item> OBSIDIAN_INGOT = ITEMS.register("obsidian_ingot", ItemBase::new);
    public static final RegistryObject<Item> AMETHYST = ITEMS.register("amethyst", ItemBase::new);
    public static final RegistryObject<Item> TOPAZ = ITEMS.register("topaz", ItemBase::new);

    public static void init() {
        block("amethyst_block", AmethystBlock::new);
        block("amethyst_ore", AmethystOre::new);
        block("topaz_block", TopazBlock::new);
        block("topaz_ore", TopazOre::new);
        block("obsidian_ore", ObsidianOre::new);
        block("hardened_obsidian_block", HardenedObsidianBlock::new);
        for (ToolsItemTier tier : ToolsItemTier.values()) {
            // Locale.ROOT keeps names the same whatever the default locale; under a Turkish
            // default OBSIDIAN would lowercase with dotless ı letters.
            String name = tier.name().toLowerCase(Locale.ROOT);
            // Each loop pass has its own tier variable, so every supplier keeps the tier it was
            // queued with even though it runs later.
            ITEMS.register(name + "_sword", () -> new SwordItem(tier, 3, -2.4f, properties()));
            ITEMS.register(name + "_pickaxe", () -> new PickaxeItem(tier, 1, -2.8f, properties()));
            ITEMS.register(name + "_axe", () -> new AxeItem(tier, 6.0f, -3.1f, properties()));
            ITEMS.register(name + "_shovel", () -> new ShovelItem(tier, 1.5f, -3.0f, properties()));
            ITEMS.register(name + "_hoe", () -> new HoeItem(tier, -2, -1.0f, properties()));
        }
        for (ModArmorMaterial material : ModArmorMaterial.values()) {
            String name = material.name().toLowerCase(Locale.ROOT);
            ITEMS.register(name + "_helmet", () -> new ArmorItem(material, EquipmentSlotType.HEAD, properties()));
            ITEMS.register(name + "_chestplate", () -> new ArmorItem(material, EquipmentSlotType.CHEST, properties()));
            ITEMS.register(name + "_leggings", () -> new ArmorItem(material, EquipmentSlotType.LEGS, properties()));
            ITEMS.register(name + "_boots", () -> new ArmorItem(material, EquipmentSlotType.FEET, properties()));
        }
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    private static void block(String name, Supplier<Block> block) {
        RegistryObject<Block> registered = BLOCKS.register(name, block);
        // registered.get() sits inside the supplier so the block is read only when the item is
        // built, after the block event has filled it.
        ITEMS.register(name, () -> new BlockItemBase(registered.get()));
    }

    private static Item.Properties properties() {
        return new Item.Properties().func_200916_a(ToolsPlus.TAB);
    }
}
