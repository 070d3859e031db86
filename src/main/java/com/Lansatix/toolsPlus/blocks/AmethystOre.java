/*
 * An ore block with the same material, sound, pickaxe and harvest level 3 as AmethystBlock, but
 * passing the lower values 3.0 and 15.0 to func_200948_a.
 */
package com.Lansatix.toolsPlus.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

    public class AmethystOre extends OreBlock {
        public AmethystOre(){
            super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(3.0f, 15.0f).func_200947_a(SoundType.field_185852_e).harvestLevel(3).harvestTool(ToolType.PICKAXE));
        }

        }
