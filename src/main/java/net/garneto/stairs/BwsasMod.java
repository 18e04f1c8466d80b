/*
 * The mod's main class, built by the loader with the mod's own event bus. It attaches the block,
 * item and creative tab registers to that bus, blocks first, so their entries are built when the
 * loader fills each registry.
 */
package net.garneto.stairs;

import net.garneto.stairs.init.BwsasModBlocks;
import net.garneto.stairs.init.BwsasModItems;
import net.garneto.stairs.init.BwsasModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bwsas")
public class BwsasMod {
	public BwsasMod(IEventBus modEventBus) {
		BwsasModBlocks.REGISTRY.register(modEventBus);
		BwsasModItems.REGISTRY.register(modEventBus);
		BwsasModTabs.REGISTRY.register(modEventBus);
	}
}
