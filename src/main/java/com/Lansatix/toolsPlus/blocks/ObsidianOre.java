/*
 * An ore block needing a pickaxe at harvest level 3. It passes 40.0 and 15.0 to func_200948_a, and
 * the first value is far above the 3.0 the other ores use.
 */
package com.Lansatix.toolsPlus.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class ObsidianOre extends OreBlock {
    public ObsidianOre(){
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(40.0f, 15.0f).func_200947_a(SoundType.field_185852_e).harvestLevel(3).harvestTool(ToolType.PICKAXE));
    }
}
