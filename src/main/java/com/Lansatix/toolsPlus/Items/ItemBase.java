/*
 * Base item type whose constructor puts every instance into ToolsPlus.TAB through func_200916_a.
 */
package com.Lansatix.toolsPlus.Items;

import com.Lansatix.toolsPlus.ToolsPlus;

import net.minecraft.item.Item;

public class ItemBase extends Item {

    public ItemBase() {
        super( new Item.Properties().func_200916_a( ToolsPlus.TAB)  );
    }

}
