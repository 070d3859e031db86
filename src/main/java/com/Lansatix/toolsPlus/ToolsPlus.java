/*
 * Constructing the mod runs RegistryHandler.init, which queues its blocks and items and attaches
 * them to the mod event bus.
 */
package com.Lansatix.toolsPlus;

import com.Lansatix.toolsPlus.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod(ToolsPlus.MOD_ID)
public class ToolsPlus {

    public static final String MOD_ID = "toolsplus";

    /** The mod's creative tab, with the obsidian ingot as its icon. */
    public static final ItemGroup TAB = new ItemGroup("toolsplus") {
        @Override
        public ItemStack func_78016_d() {
            // Works only after the item registry event has filled the ingot's entry.
            return new ItemStack(RegistryHandler.OBSIDIAN_INGOT.get());
        }
    };

    public ToolsPlus() {
        RegistryHandler.init();
    }
}
