// Stand-in for the game's Items: those the mod reads, registered by field name.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each field is a plain default Item keyed by its field name, not by the game's item id.
 */
public class Items {
    public static final Item field_196154_dH = item("field_196154_dH"), field_221574_b = item("field_221574_b"),
            field_221558_K = item("field_221558_K"), field_221556_I = item("field_221556_I"),
            field_221559_L = item("field_221559_L"), field_221557_J = item("field_221557_J"),
            field_221554_G = item("field_221554_G"), field_221555_H = item("field_221555_H"),
            field_234799_w_ = item("field_234799_w_"), field_234798_v_ = item("field_234798_v_"),
            field_151166_bC = item("field_151166_bC");

    private static Item item(String name) {
        return ForgeRegistries.ITEMS.computeIfAbsent("minecraft:" + name, id -> new Item(new Item.Properties()));
    }
}
