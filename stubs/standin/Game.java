// Stand-in for the game and its mod loader: loads a mod package and does the game's part with it.
package standin;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Game {
	private final IEventBus modBus = BusBuilder.builder().build();
	private final IEventBus gameBus = BusBuilder.builder().build();

	public Game(String modPackage) throws ReflectiveOperationException {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(modPackage).scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				mod.getConstructor(IEventBus.class).newInstance(modBus);
			for (Class<?> subscriber : scan.getClassesWithAnnotation(EventBusSubscriber.class).loadClasses())
				(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(subscriber);
		}
	}

	public List<Item> tab(ResourceKey<CreativeModeTab> tabKey) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tabKey)).items;
	}

	public int burnTime(Item item) {
		return gameBus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 0)).getBurnTime();
	}

	public Entity spawn(Item egg) {
		// Makes the entity in a bare new Level with no position, unlike a spawn egg in the game,
		// which places the mob in the server level where the egg is used.
		return ((DeferredSpawnEggItem) egg).type.get().create(new Level());
	}

	private static Object id(Object value) {
		return DeferredRegister.ENTRIES.stream().filter(holder -> holder.get() == value).findFirst().orElseThrow().getId();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Game game = new Game(args[0]);
		for (DeferredHolder<?, ?> holder : DeferredRegister.ENTRIES)
			System.out.println(holder.getId() + " " + holder.get().getClass().getSimpleName());
		for (Item egg : game.tab(CreativeModeTabs.SPAWN_EGGS))
			System.out.println(id(egg) + " spawns " + game.spawn(egg).getClass().getSimpleName());
		for (Item item : game.tab(CreativeModeTabs.INGREDIENTS))
			System.out.println(id(item) + " burns " + game.burnTime(item));
	}
}
