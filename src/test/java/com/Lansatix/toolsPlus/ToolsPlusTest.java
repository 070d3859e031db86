/*
 * Loads the mod once through the host loader, then checks the registries it filled: the block and
 * item counts, that mod items and only they sit in the mod tab with the ingot as icon, and that
 * block items, tools and armour keep their block, tier and material values.
 */
package com.Lansatix.toolsPlus;

import static org.junit.Assert.*;

import com.Lansatix.toolsPlus.Items.ItemBase;
import host.Game;
import net.minecraft.block.AbstractBlock;
import net.minecraft.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class ToolsPlusTest {

    /**
     * Runs once for the class, so every test reads the same static registries.
     */
    @BeforeClass
    public static void loadMod() throws Exception {
        Game.load(ToolsPlus.class.getName());
    }

    private static Item item(String name) {
        return ForgeRegistries.ITEMS.get("toolsplus:" + name);
    }

    @Test
    public void loadingRegistersTheBlocksAndItems() {
        assertEquals(6, ForgeRegistries.BLOCKS.size());
        // Only ids under toolsplus: count, leaving out entries of other namespaces such as
        // minecraft:.
        assertEquals(62, ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.startsWith("toolsplus:")).count());
    }

    @Test
    public void tabHoldsEveryItemOfTheMod() {
        // The id is the failure message; a mod id must map to an item in TAB and any other id to
        // an item outside it.
        ForgeRegistries.ITEMS.forEach((id, item) -> assertEquals(id, id.startsWith("toolsplus:"), item.group == ToolsPlus.TAB));
        assertSame(item("obsidian_ingot"), ToolsPlus.TAB.func_78016_d().item);
    }

    @Test
    public void materialsArePlainItems() {
        for (String name : new String[]{"obsidian_ingot", "amethyst", "topaz"}) assertSame(ItemBase.class, item(name).getClass());
    }

    @Test
    public void blockItemsPlaceTheirBlock() {
        AbstractBlock.Properties ore = ForgeRegistries.BLOCKS.get("toolsplus:amethyst_ore").properties;
        assertSame(ore, ((BlockItem) item("amethyst_ore")).block.properties);
        // One joined string checks four values at once; floats print with a decimal, so 3.0 rather
        // than 3.
        assertEquals("3.0 15.0 pickaxe 3", ore.hardness + " " + ore.resistance + " " + ore.harvestTool + " " + ore.harvestLevel);
        assertEquals(2, ((BlockItem) item("topaz_ore")).block.properties.harvestLevel);
    }

    @Test
    public void toolsCarryTheirTier() {
        IItemTier tier = ((PickaxeItem) item("obsidian_pickaxe")).tier;
        assertEquals("1896 3", tier.func_200926_a() + " " + tier.func_200925_d());
        assertEquals(item("obsidian_ingot"), tier.func_200924_f().items.get(0));
        assertFalse(tier.func_200924_f().items.contains(item("topaz")));
    }

    @Test
    public void armourFollowsTheSlot() {
        String[] names = {"boots", "leggings", "chestplate", "helmet"}, stats = {"99 3", "144 8", "135 6", "117 3"};
        for (int i = 0; i < names.length; i++) {
            ArmorItem armour = (ArmorItem) item("nether_" + names[i]);
            assertEquals(stats[i], armour.material.func_200896_a(armour.slot) + " " + armour.material.func_200902_b(armour.slot));
        }
    }
}
