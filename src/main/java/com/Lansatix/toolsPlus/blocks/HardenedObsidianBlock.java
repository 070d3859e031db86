/*
 * A plain block with the same material, sound and pickaxe harvest level 3 as the other mod blocks,
 * but passing much larger values, 60.0 and 800.0, to func_200948_a.
 */
package com.Lansatix.toolsPlus.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class HardenedObsidianBlock  extends Block{
    public HardenedObsidianBlock(){
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(60.0f, 800.0f).func_200947_a(SoundType.field_185852_e).harvestLevel(3).harvestTool(ToolType.PICKAXE));
    }
}
