/*
 * Runs the mod as a host would. Building NearsMod attaches its three deferred registers to the mod
 * event bus, and posting each registry map then fills that map. The program prints every item with
 * its class and stack size. For each block it then makes a block entity and puts a plain mob and a
 * dropped item inside, printing the motion factor each one got.
 */
import net.mcreator.nears.NearsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Plays the host: loads the mod, fills its registries in order and tries each bush.
public class LoadNears {
	public static void main(String[] args) {
		new NearsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		// Block entity types are filled before the loop below because each bush looks up its type
		// supplier only when asked for a block entity.
		bus.post(ForgeRegistries.BLOCK_ENTITY_TYPES);
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.getClass().getSimpleName() + " x" + item.properties.stackSize));
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			Entity mob = new Entity();
			Entity drop = new ItemEntity();
			// Only the entity is read by the bushes, so null state, level and position are enough
			// here.
			block.m_7892_(null, null, null, mob);
			block.m_7892_(null, null, null, drop);
			Object held = ((EntityBlock) block).m_142194_(null, block.m_49966_()).getClass().getSimpleName();
			System.out.println(id + " holds " + held + "; mob got " + mob.stuckSpeedMultiplier + ", item got " + drop.stuckSpeedMultiplier);
		});
	}
}
