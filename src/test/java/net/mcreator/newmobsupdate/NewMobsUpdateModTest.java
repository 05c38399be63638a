/*
 * Loads the mod package once through Game, which constructs the @Mod class and registers its event
 * subscribers. The tests then check the block item link, fuel burn times, creative tab contents
 * and spawn egg behaviour.
 */
package net.mcreator.newmobsupdate;

import static net.mcreator.newmobsupdate.init.NewMobsUpdateModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.newmobsupdate.entity.SylvaloupEntity;
import net.mcreator.newmobsupdate.init.NewMobsUpdateModBlocks;
import net.mcreator.newmobsupdate.procedures.SylvaloupConditionDaffichageProcedure;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class NewMobsUpdateModTest {
	static Game game;

	@BeforeAll
	static void load() throws Exception {
		// This must run before any test, since holders throw on get until the mod constructor has
		// bound them.
		game = new Game("net.mcreator.newmobsupdate");
	}

	@Test
	void blockAndItsItemShareAnId() {
		// asItem finds the item the block's BlockItem recorded, so this fails if the named item
		// was built for another block.
		assertSame(BLOCDESEVEBAVEUSE.get(), NewMobsUpdateModBlocks.BLOCDESEVEBAVEUSE.get().asItem());
	}

	@Test
	void osdeboisBurnsAndOtherItemsKeepTheDefault() {
		assertEquals(100, game.burnTime(OSDEBOIS.get()));
		// 0 is the starting value Game posts, so this result means no subscriber changed it.
		assertEquals(0, game.burnTime(SEVEBAVEUSE.get()));
	}

	@Test
	void tabsHoldTheEggsAndTheBerries() {
		// List.equals compares order, so the eggs must be accepted in exactly this order.
		assertEquals(List.of(EPOUVANPAILLE_SPAWN_EGG.get(), BUISSOMBRE_SPAWN_EGG.get(), SYLVALOUP_SPAWN_EGG.get(), BOIVEUX_SPAWN_EGG.get(),
				LUCYOS_SPAWN_EGG.get(), BOIZARD_SPAWN_EGG.get(), SOUCHIN_SPAWN_EGG.get()), game.tab(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of(BAIEDESBUISSONS.get()), game.tab(CreativeModeTabs.FOOD_AND_DRINKS));
	}

	@Test
	void eggSpawnsItsMobWhichShowsOnlyOnceTamed() {
		SylvaloupEntity sylvaloup = assertInstanceOf(SylvaloupEntity.class, game.spawn(SYLVALOUP_SPAWN_EGG.get()));
		assertFalse(SylvaloupConditionDaffichageProcedure.execute(sylvaloup));
		sylvaloup.setTame(true, false);
		assertTrue(SylvaloupConditionDaffichageProcedure.execute(sylvaloup));
		// A null entity must give false rather than throw.
		assertFalse(SylvaloupConditionDaffichageProcedure.execute(null));
	}
}
