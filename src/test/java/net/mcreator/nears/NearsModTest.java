/*
 * Loads the mod once, the way the host does, then checks the filled registries. It checks entry
 * counts and item properties. It checks that every block makes a block entity whose class name and
 * type match its own class and id. It also checks that the stage 0 near bush slows a mob but not a
 * dropped item, while stage 1 slows nothing.
 */
package net.mcreator.nears;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.nears.init.NearsModBlocks;
import net.mcreator.nears.init.NearsModItems;
import net.mcreator.nears.item.FaarSandwichItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NearsModTest {
	@BeforeAll
	static void loadAsTheHostDoes() {
		new NearsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(ForgeRegistries.BLOCK_ENTITY_TYPES);
	}

	@Test
	void registersAllUnderNearsWithTheirProperties() {
		// There are twelve blocks, each with a block entity type under the same id.
		assertEquals(12, ForgeRegistries.BLOCKS.size());
		assertEquals(25, ForgeRegistries.ITEMS.size());
		assertEquals(12, ForgeRegistries.BLOCK_ENTITY_TYPES.size());
		assertInstanceOf(FaarSandwichItem.class, ForgeRegistries.ITEMS.get(new ResourceLocation("nears", "faar_sandwich")));
		BlockItem bush = (BlockItem) NearsModItems.SOUL_BUSH_STAGE_2.get();
		assertSame(NearsModBlocks.SOUL_BUSH_STAGE_2.get(), bush.block);
		// The bush's block item leaves its tab unset, unlike the seeds checked below.
		assertNull(bush.properties.tab);
		Item.Properties seeds = NearsModItems.FAAR_SEEDS.get().properties;
		assertSame(CreativeModeTab.f_40753_, seeds.tab);
		assertEquals(64, seeds.stackSize);
		assertSame(Rarity.COMMON, seeds.rarity);
	}

	@Test
	void eachBushHoldsTheBlockEntityOfItsOwnName() {
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			BlockEntity entity = ((EntityBlock) block).m_142194_(null, block.m_49966_());
			// Names must pair up, for example FaarBushStage0Block with FaarBushStage0BlockEntity.
			assertEquals(block.getClass().getSimpleName() + "Entity", entity.getClass().getSimpleName());
			// The block and its block entity type are registered under the same id, so the type
			// found by that id must be the one the block entity carries.
			assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.get(id), entity.type);
		});
	}

	@Test
	void onlyNearBushStage0SlowsWhatWalksInExceptDroppedItems() {
		Entity mob = new Entity(), drop = new ItemEntity(), mobInStage1 = new Entity();
		// The null entry checks that the collision handling does not throw when no entity is
		// given.
		for (Entity entity : new Entity[] {mob, drop, null})
			NearsModBlocks.NEAR_BUSH_STAGE_0.get().m_7892_(null, null, null, entity);
		NearsModBlocks.NEAR_BUSH_STAGE_1.get().m_7892_(null, null, null, mobInStage1);
		assertEquals(new Vec3(0.25, 0.05, 0.25), mob.stuckSpeedMultiplier);
		// A null factor means the entity was never slowed.
		assertNull(drop.stuckSpeedMultiplier);
		assertNull(mobInStage1.stuckSpeedMultiplier);
	}
}
