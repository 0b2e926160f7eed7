/*
 * Checks portal travel, NBT saving and block placement. MinecraftServer.travel sets a player's eye
 * count and starts the player at 3.5, 64, 7.5. It then places a portal at (3, 64, 7), calls the
 * block's m_7892_ with the player, and returns the player's dimension and position. Every call
 * shares the one static SERVER, so blocks placed by earlier calls stay in later ones.
 */
package mc.duzo.ender_journey;

import static mc.duzo.ender_journey.common.blocks.PortalNetherBlock.*;
import static net.minecraft.server.MinecraftServer.*;
import static org.junit.Assert.*;

import mc.duzo.ender_journey.capabilities.PortalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.Test;

public class EnderJourneyTest {
	@Test
	public void endPortal() {
		assertEquals("ender_journey:realm 100.5, 67.5, -0.5", travel("portal", "minecraft:the_end", 16));
		assertEquals("minecraft:the_end 100.5, 67.5, -0.5", travel("portal", "ender_journey:realm", 16));
		// With one eye fewer, the player stays in the_end at its starting position, so here 16
		// eyes travel and 15 do not.
		assertEquals("minecraft:the_end 3.5, 64.0, 7.5", travel("portal", "minecraft:the_end", 15));
		PortalPlayer saved = new PortalPlayer(), loaded = new PortalPlayer();
		saved.setEyesEarn(16);
		loaded.deserializeNBT(saved.serializeNBT());
		assertEquals(16, loaded.getEyesEarn());
	}

	@Test
	public void netherPortal() {
		// Eight eyes carry the player from the nether to the realm, landing at the centre of block
		// (3, 64, 7).
		assertEquals("ender_journey:realm 3.5, 64.5, 7.5", travel("portal_nether", "minecraft:the_nether", 8));
		BlockState twin = SERVER.m_129880_(destinationDimension()).m_8055_(new BlockPos(3, 64, 7));
		assertTrue(twin.m_60713_(EnderJourney.PORTAL_NETHER.get()) && twin.m_61143_(ENABLED));
		// Seven eyes leave the player at its starting position.
		assertEquals("minecraft:the_nether 3.5, 64.0, 7.5", travel("portal_nether", "minecraft:the_nether", 7));
	}

	@Test
	public void placementAndLooks() {
		for (Block block : new Block[] {EnderJourney.PORTAL.get(), EnderJourney.PORTAL_NETHER.get()}) {
			BlockState placed = block.m_5573_(new BlockPlaceContext(Direction.EAST));
			assertEquals(Direction.Axis.Z, placed.m_61143_(AXIS));
			assertEquals(Direction.Axis.X, block.m_5573_(new BlockPlaceContext(Direction.NORTH)).m_61143_(AXIS));
			// A freshly placed state is not enabled and renders INVISIBLE, while setting ENABLED
			// makes it render as MODEL.
			assertEquals(RenderShape.INVISIBLE, block.m_7514_(placed));
			assertEquals(RenderShape.MODEL, block.m_7514_(placed.m_61124_(ENABLED, true)));
		}
	}
}
