/*
 * Wraps a given block as an item and puts it into ToolsPlus.TAB, in the same way ItemBase does for
 * plain items.
 */
package com.Lansatix.toolsPlus.blocks;

import com.Lansatix.toolsPlus.ToolsPlus;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {

    public BlockItemBase(Block block) {
        super(block, new Item.Properties().func_200916_a(ToolsPlus.TAB));
    }
}
