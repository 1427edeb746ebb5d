/*
 * Mod entry point for id nears. When constructed, it hooks the block, item and block entity
 * deferred registers to the mod event bus, so each register fills its registry once the host posts
 * it.
 */
package net.mcreator.nears;

import net.mcreator.nears.init.NearsModBlockEntities;
import net.mcreator.nears.init.NearsModBlocks;
import net.mcreator.nears.init.NearsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nears")
public class NearsMod {
	public NearsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NearsModBlocks.REGISTRY.register(bus);
		NearsModItems.REGISTRY.register(bus);
		NearsModBlockEntities.REGISTRY.register(bus);
	}
}
