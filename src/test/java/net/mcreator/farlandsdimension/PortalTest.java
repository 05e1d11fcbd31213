/*
 * Exercises the Farlands portal against the stubbed world: the igniter item used on a block face,
 * travel between levels triggered by calling the portal block's m_7892_ with a player, and the
 * cooldown and riding checks around that travel. JUnit builds a new test instance per test by
 * default, so each test gets its own server and an empty overworld. load() registers the mod's
 * content once, before any test reads a registry entry.
 */
package net.mcreator.farlandsdimension;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.farlandsdimension.block.FarlandsPortalBlock;
import net.mcreator.farlandsdimension.init.FarlandsDimensionModBlocks;
import net.mcreator.farlandsdimension.init.FarlandsDimensionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PortalTest {
	/**
	 * The server stub holds the overworld from construction and creates any other level only on
	 * request, when a matching dimension JSON is on the classpath.
	 */
	private final Level overworld = new MinecraftServer().m_129880_(Level.f_46428_);
	/**
	 * The clicked block; its upper neighbour (3, 65, -7) is where the portal is expected.
	 */
	private final BlockPos ground = new BlockPos(3, 64, -7);

	@BeforeAll
	static void load() {
		// Runs once for the class; JUnit needs a @BeforeAll method to be static under its default
		// per-method lifecycle.
		FarlandsDimensionExample.load();
	}

	private static void stepIn(Player player) {
		Block portal = FarlandsDimensionModBlocks.FARLANDS_PORTAL.get();
		// Calls the portal block's hook as if the player stood inside it, passing the block's
		// default state and the player's current level and block position; travel shows up only as
		// a change in player.m_9236_().
		portal.m_7892_(portal.m_49966_(), player.m_9236_(), player.blockPosition(), player);
	}

	@Test
	void theIgniterLightsThePortalInAnEmptySpaceOnly() {
		var igniter = FarlandsDimensionModItems.FARLANDS.get();
		// Clicking the UP face of ground must succeed and put the portal at ground.m_7494_(), that
		// is (3, 65, -7).
		assertEquals(InteractionResult.SUCCESS, igniter.m_6225_(new UseOnContext(overworld, ground, Direction.UP)));
		assertSame(FarlandsDimensionModBlocks.FARLANDS_PORTAL.get(), overworld.m_8055_(ground.m_7494_()).getBlock());
		Block stone = FarlandsDimensionModBlocks.FARLANDS_STONE.get();
		// Fills the east neighbour (4, 64, -7), so a click on the EAST face targets an occupied
		// space.
		overworld.m_46597_(ground.m_121945_(Direction.EAST), stone.m_49966_());
		assertEquals(InteractionResult.FAIL, igniter.m_6225_(new UseOnContext(overworld, ground, Direction.EAST)));
		// The failed use must leave the stone in place rather than overwrite it.
		assertSame(stone, overworld.m_8055_(ground.m_121945_(Direction.EAST)).getBlock());
	}

	@Test
	void aPlayerTravelsToTheFarlandsAndBackOnceTheCooldownHasRunOut() {
		Player player = new Player(overworld);
		// Flooring (3.5, 65, -6.5) gives (3, 65, -7), the block above ground, which the check
		// after travel expects unchanged.
		player.setPos(3.5, 65, -6.5);
		stepIn(player);
		Level farlands = player.m_9236_();
		assertEquals(FarlandsPortalBlock.FARLANDS, farlands.m_46472_());
		// Travel keeps the block position, so the player stands at (3, 65, -7) in both levels.
		assertEquals(ground.m_7494_(), player.blockPosition());
		// Ticks 1 through 299 lower the cooldown 299 times, one short of the 300 set by the stub's
		// cooldown setter, so the next step in must leave the player in the Farlands.
		for (int tick = 1; tick < 300; tick++)
			player.tick();
		stepIn(player);
		assertSame(farlands, player.m_9236_());
		// This 300th tick brings the cooldown to zero, so the following step must return the
		// player to the very same overworld instance.
		player.tick();
		stepIn(player);
		assertSame(overworld, player.m_9236_());
	}

	@Test
	void aPassengerIsNotSent() {
		Player player = new Player(overworld);
		// Riding another player gives this one a vehicle, and the portal must then refuse to send
		// it.
		player.startRiding(new Player(overworld));
		stepIn(player);
		assertSame(overworld, player.m_9236_());
	}
}
