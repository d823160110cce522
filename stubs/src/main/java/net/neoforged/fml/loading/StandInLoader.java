// Stand-in launcher: does the loader's part for one mod, in place of NeoForge's loader and the game.
package net.neoforged.fml.loading;

import java.util.stream.Collectors;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads a mod the way the game does, then prints what it registered.
 */
public class StandInLoader {
	/**
	 * Builds the mod bus, constructs the mod on it, posts the block, item and creative tab
	 * registry events in that order, reads the mod's language file and fills every tab. The
	 * registries are the game's own, so this runs once per JVM. Returns the mod id.
	 */
	public static String load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		String modId = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		modBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
		Language.getInstance().load(modId);
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			BuiltInRegistries.CREATIVE_MODE_TAB.get(id).buildContents(new CreativeModeTab.ItemDisplayParameters());
		return modId;
	}

	public static void main(String[] args) throws Exception {
		System.out.println("mod: " + load(args[0]));
		System.out.println("blocks: " + BuiltInRegistries.BLOCK.size());
		System.out.println("items: " + BuiltInRegistries.ITEM.size());
		System.out.println("tabs: " + BuiltInRegistries.CREATIVE_MODE_TAB.size());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			System.out.println();
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\"");
			System.out.println("  after: " + (tab.getTabsBefore().isEmpty() ? "-" : tab.getTabsBefore().stream().map(ResourceLocation::toString).collect(Collectors.joining(", "))));
			System.out.println("  icon: " + itemId(tab.getIconItem()));
			System.out.println("  entries (" + tab.getDisplayItems().size() + "):");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("    " + itemId(stack));
		}
	}

	private static String itemId(ItemStack stack) {
		return stack.isEmpty() ? "(empty)" : String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()));
	}
}
