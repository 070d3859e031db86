/*
 * A plain block built from material field_151573_f and sound field_185852_e, passing 5.0 and 50.0
 * to func_200948_a and needing a pickaxe at harvest level 3.
 */
package com.Lansatix.toolsPlus.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class AmethystBlock extends Block {
    public AmethystBlock(){
            super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0f, 50.0f).func_200947_a(SoundType.field_185852_e).harvestLevel(3).harvestTool(ToolType.PICKAXE));
        }
}
