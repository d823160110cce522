package net.mcreator.fazbearuniverse;

import net.mcreator.fazbearuniverse.init.FazbearuniverseModBlocks;
import net.mcreator.fazbearuniverse.init.FazbearuniverseModItems;
import net.mcreator.fazbearuniverse.init.FazbearuniverseModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point: attaches the block, item and creative tab registers to the mod event bus,
 * so that their entries are created when the game fills each registry.
 */
@Mod("fazbearuniverse")
public class FazbearuniverseMod {
	public FazbearuniverseMod(IEventBus modEventBus) {
		FazbearuniverseModBlocks.REGISTRY.register(modEventBus);
		FazbearuniverseModItems.REGISTRY.register(modEventBus);
		FazbearuniverseModTabs.REGISTRY.register(modEventBus);
	}
}
