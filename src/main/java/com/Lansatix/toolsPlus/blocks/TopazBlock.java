/*
 * A plain block with AmethystBlock's material, sound and 5.0/50.0 func_200948_a values, but it can
 * be mined with a pickaxe at the lower harvest level 2.
 */
package com.Lansatix.toolsPlus.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class TopazBlock extends Block {
    public TopazBlock(){
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0f, 50.0f).func_200947_a(SoundType.field_185852_e).harvestLevel(2).harvestTool(ToolType.PICKAXE));
    }
}
