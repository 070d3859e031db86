// Stand-in for the game's AbstractBlock: keeps its Properties.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock {
    public final Properties properties;

    public AbstractBlock(Properties properties) { this.properties = properties; }

    public static class Properties {
        public float hardness, resistance;
        public int harvestLevel;
        public ToolType harvestTool;

        /**
         * Drops the material, which the game's Properties keeps.
         */
        public static Properties func_200945_a(Material material) { return new Properties(); }

        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness; this.resistance = resistance; return this;
        }

        /**
         * Ignores the sound type, which the game keeps.
         */
        public Properties func_200947_a(SoundType soundType) { return this; }

        public Properties harvestLevel(int harvestLevel) { this.harvestLevel = harvestLevel; return this; }

        public Properties harvestTool(ToolType harvestTool) { this.harvestTool = harvestTool; return this; }
    }
}
