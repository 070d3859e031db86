// Stand-in for the game's loading part: loads the mod and prints what the game reads from it.
package host;

import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
    public static void main(String[] args) throws Exception {
        load(args[0]);
        Map<ItemGroup, List<String>> tabs = new LinkedHashMap<>();
        ForgeRegistries.ITEMS.forEach((id, item) -> {
            if (item.group != null) tabs.computeIfAbsent(item.group, tab -> new ArrayList<>()).add(id);
        });
        tabs.forEach((tab, ids) -> System.out.println("tab " + tab.label + ", icon " + id(tab.func_78016_d().item) + ", items " + ids));
        for (int i = 1; i < args.length; i++) {
            System.out.println(args[i] + ": " + describe(ForgeRegistries.ITEMS.get(args[i])));
        }
    }

    public static void load(String modClass) throws Exception {
        Class<?> mod = Class.forName(modClass);
        System.out.println("mod " + mod.getAnnotation(Mod.class).value());
        mod.newInstance();
        // Forge fires a RegistryEvent.Register for each registry, blocks before items; here the
        // registry map itself is posted as the event.
        FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.BLOCKS);
        FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
    }

    private static String describe(Item item) {
        if (item instanceof TieredItem) {
            IItemTier t = ((TieredItem) item).tier;
            return item.getClass().getSimpleName() + ", uses " + t.func_200926_a() + ", efficiency " + t.func_200928_b()
                    + ", damage " + t.func_200929_c() + ", level " + t.func_200925_d() + ", enchantability "
                    + t.func_200927_e() + ", repair " + ids(t.func_200924_f().items);
        }
        if (item instanceof ArmorItem) {
            IArmorMaterial m = ((ArmorItem) item).material;
            EquipmentSlotType s = ((ArmorItem) item).slot;
            return m.func_200897_d() + " " + s + ", durability " + m.func_200896_a(s) + ", defence " + m.func_200902_b(s)
                    + ", toughness " + m.func_200901_e() + ", knockback resistance " + m.func_230304_f_()
                    + ", enchantability " + m.func_200900_a() + ", sound " + m.func_200899_b() + ", repair "
                    + ids(m.func_200898_c().items);
        }
        if (item instanceof BlockItem) {
            Block b = ((BlockItem) item).block;
            return b.getClass().getSimpleName() + ", hardness " + b.properties.hardness + ", resistance "
                    + b.properties.resistance + ", tool " + b.properties.harvestTool + ", level " + b.properties.harvestLevel;
        }
        return item == null ? "no such item" : "an item";
    }

    private static String id(Item item) {
        return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey();
    }

    private static List<String> ids(List<Item> items) {
        return items.stream().map(Game::id).collect(Collectors.toList());
    }
}
