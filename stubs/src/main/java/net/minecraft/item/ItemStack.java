// Stand-in for the game's ItemStack: one item.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
    public final Item item;

    public ItemStack(IItemProvider provider) { this.item = provider.func_199767_j(); }
}
