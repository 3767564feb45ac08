// Example: loads the mod named by args[0] as the game would and prints what it registered.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Example {
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        // Items are posted before tabs; a tab supplier that called get on an item RegistryObject
        // would throw if tabs came first.
        for (Map<String, ?> registry : List.of(ForgeRegistries.ITEMS, Registries.f_279569_)) {
            FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
        }
        Map<ItemStack, String> ids = new HashMap<>();
        ForgeRegistries.ITEMS.forEach((id, item) -> {
            Player player = new Player();
            player.mainHand = new ItemStack(item);
            ids.put(player.mainHand, id);
            List<Component> tooltip = new ArrayList<>();
            item.m_7373_(player.mainHand, null, tooltip, null);
            item.m_6883_(player.mainHand, new Level(false), player, 0, true);
            System.out.println(id + " " + item.properties + " glint " + item.m_5812_(player.mainHand) + " tooltip "
                    + tooltip + "\nheld: " + player.effects);
        });
        Registries.f_279569_.forEach((id, tab) -> System.out.println(id + " " + tab.title + " icon "
                + ids.get(tab.icon.get()) + " items " + tab.displayItems().stream().map(ids::get).toList()));
    }
}
