/*
 * Lists the mod's tool tiers for the IItemTier interface. Each constant fixes a harvest level,
 * maximum uses, efficiency, attack damage, enchantability and a repair-ingredient supplier, and
 * the six getters return those fields unchanged. Repair ingredients are held as suppliers, so
 * RegistryHandler items are only read when func_200924_f is called, not when the enum is
 * initialised.
 */
package com.Lansatix.toolsPlus.tools;

import com.Lansatix.toolsPlus.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;

    public enum ToolsItemTier implements IItemTier{
        OBSIDIAN(3,1896,6.0f,0.0f,10, () -> Ingredient.func_199804_a(RegistryHandler.OBSIDIAN_INGOT.get())),
        NETHER(3,687,6.0f,0.0f,10, () -> Ingredient.func_199804_a(Items.field_196154_dH)),
        AMETHYST(3,542,6.0f,0.0f,20, () -> Ingredient.func_199804_a(RegistryHandler.AMETHYST.get())),
        TOPAZ(2,250,6.0f,0.0f,14, () -> Ingredient.func_199804_a(RegistryHandler.TOPAZ.get())),
        EMERALD(2,50,8.0f,0.0f,25, () -> Ingredient.func_199804_a(Items.field_151166_bC));

        private final int harvestLevel;
        private final int maxUses;
        private final float efficiency;
        private final float attackdamage;
        private final int enchantability;
        private final Supplier<Ingredient> repairMaterial;

        /**
         * Arguments come in the order harvest level, uses, efficiency, damage, enchantability,
         * repair. For example, EMERALD has only 50 uses but the highest efficiency in the enum,
         * 8.0, and the highest enchantability, 25.
         */
        private ToolsItemTier(int harvestLevel, int maxUses,float efficiency,float damage,int enchantability, Supplier<Ingredient>repairMaterial){
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.attackdamage = damage;
            this.enchantability = enchantability;
            this.repairMaterial = repairMaterial;
        }


        @Override
        public int func_200926_a() {
            return this.maxUses;
        }

        @Override
        public float func_200928_b() {
            return this.efficiency;
        }

        /**
         * Every constant passes 0.0f here, so this getter returns zero for all tiers.
         */
        @Override
        public float func_200929_c() {
            return this.attackdamage;
        }

        @Override
        public int func_200925_d() {
            return this.harvestLevel;
        }

        @Override
        public int func_200927_e() {
            return this.enchantability;
        }

        /**
         * Builds the repair ingredient on demand from the stored supplier, so OBSIDIAN, AMETHYST
         * and TOPAZ only touch RegistryHandler at this point.
         */
        @Override
        public Ingredient func_200924_f() {
            return this.repairMaterial.get();
        }
    }
