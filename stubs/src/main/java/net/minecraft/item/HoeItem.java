// Stand-in for the game's HoeItem.
package net.minecraft.item;

public class HoeItem extends TieredItem {
    public HoeItem(IItemTier tier, int damage, float speed, Properties properties) { super(tier, properties); }
}
