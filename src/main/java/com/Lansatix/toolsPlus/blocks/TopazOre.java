/*
 * An ore block like AmethystOre, with 3.0 and 15.0 for func_200948_a, but it needs only pickaxe
 * harvest level 2 instead of 3.
 */
package com.Lansatix.toolsPlus.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class TopazOre extends OreBlock {
    public TopazOre(){
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(3.0f, 15.0f).func_200947_a(SoundType.field_185852_e).harvestLevel(2).harvestTool(ToolType.PICKAXE));
    }
}
