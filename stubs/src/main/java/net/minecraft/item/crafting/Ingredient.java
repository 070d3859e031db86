// Stand-in for the game's Ingredient: the items that match it.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Ingredient {
    /**
     * Keeps matching items in a public, mutable list, unlike the game.
     */
    public final List<Item> items = new ArrayList<>();

    public static Ingredient func_199804_a(IItemProvider... providers) {
        Ingredient ingredient = new Ingredient();
        for (IItemProvider provider : providers) ingredient.items.add(provider.func_199767_j());
        return ingredient;
    }
}
