/*
 * Each test builds an obsidian frame in its own map-backed World, uses the igniter on it and reads
 * back the inside blocks and the stack damage. JUnit makes a new instance per test, so world,
 * player and igniter start fresh while the mod loads once.
 */
package net.mcreator.blakesmod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.blakesmod.item.UltimensionItem;
import net.mcreator.blakesmod.world.dimension.UltimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The igniter used on an obsidian frame 2 wide and 3 high inside, built from the origin along a direction. */
class UltimensionTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity();
	private final ItemStack igniter = new ItemStack(UltimensionItem.item);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private BlockPos at(Direction dir, int along, int up) {
		return ORIGIN.func_177967_a(dir, along).func_177967_a(Direction.UP, up);
	}

	private void buildFrame(Direction dir, boolean closed) {
		// Obsidian goes where exactly one of edge column and edge row holds, leaving corners empty
		// and the inside air; an open frame stops at row 3, leaving off the top.
		for (int i = 0; i <= 3; i++)
			for (int j = 0; j <= (closed ? 4 : 3); j++)
				if ((i == 0 || i == 3) != (j == 0 || j == 4))
					world.func_180501_a(at(dir, i, j), Blocks.field_150343_Z.func_176223_P(), 3);
	}

	private ActionResultType use(BlockPos clicked, Direction face) {
		return UltimensionItem.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, clicked, face));
	}

	private void assertInside(Direction dir, Block block) {
		for (int i = 1; i <= 2; i++)
			for (int j = 1; j <= 3; j++)
				assertSame(block, world.func_180495_p(at(dir, i, j)).func_177230_c());
	}

	@Test
	void igniterFillsTheFrameWithPortalAndCostsOneDurability() {
		buildFrame(Direction.EAST, true);
		// The clicked block is the floor obsidian under inside column 1.
		assertEquals(ActionResultType.SUCCESS, use(at(Direction.EAST, 1, 0), Direction.UP));
		assertInside(Direction.EAST, UltimensionDimension.portal);
		assertEquals(64, UltimensionItem.item.func_77612_l());
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void igniterFailsAtNoCostWhereTheTargetIsNotAirOrThePlayerMayNotBuild() {
		buildFrame(Direction.EAST, true);
		// at(EAST, 0, 1) is the left wall, and the block above it is wall too.
		assertEquals(ActionResultType.FAIL, use(at(Direction.EAST, 0, 1), Direction.UP));
		player.mayBuild = false;
		assertEquals(ActionResultType.FAIL, use(at(Direction.EAST, 1, 0), Direction.UP));
		assertInside(Direction.EAST, Blocks.field_150350_a);
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	void portalFillsAFrameAlongZButNotAnOpenFrame() {
		buildFrame(Direction.EAST, false);
		// With no top, the upward air run hits its cap in portalSpawn and the x-y pass fails;
		// along z the inside has air on both sides, so that pass fails too.
		use(at(Direction.EAST, 1, 0), Direction.UP);
		assertInside(Direction.EAST, Blocks.field_150350_a);
		buildFrame(Direction.SOUTH, true);
		// Along x this frame has air on both sides, so only the z-y pass can fill it.
		use(at(Direction.SOUTH, 2, 3), Direction.DOWN);
		assertInside(Direction.SOUTH, UltimensionDimension.portal);
	}
}
