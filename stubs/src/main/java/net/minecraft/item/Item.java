// Stand-in for the game's Item: keeps its creative tab.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class Item implements IItemProvider {
    public final ItemGroup group;

    public Item(Properties properties) { this.group = properties.group; }

    @Override
    public Item func_199767_j() { return this; }

    /**
     * Keeps only the tab, unlike the game's.
     */
    public static class Properties {
        private ItemGroup group;

        public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
    }
}
