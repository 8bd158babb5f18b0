/*
 * Adds the portal block and its igniter under sortid 92. portalSpawn drops from the given cell to
 * the frame floor, then per plane uses airSteps for a corner, width and height and isFrame to
 * check the rectangle before setting any block.
 */
package net.mcreator.blakesmod.world.dimension;

import net.mcreator.blakesmod.BlakesModModElements;
import net.mcreator.blakesmod.item.UltimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Ultimension igniter and the portal block that it spawns in an obsidian frame.
 */
@BlakesModModElements.ModElement.Tag
public class UltimensionDimension extends BlakesModModElements.ModElement {
	/**
	 * This field is null until Forge registers "ultimension_portal".
	 */
	@ObjectHolder("blakes_mod:ultimension_portal")
	public static final CustomPortalBlock portal = null;
	public UltimensionDimension(BlakesModModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("ultimension_portal"));
		elements.items.add(() -> new UltimensionItem().setRegistryName("ultimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
		}

		/**
		 * Fills with portal blocks the rectangle of air around pos that obsidian encloses, 2 to 21
		 * wide and 3 to 21 high, in the x-y plane or else the z-y plane. Nothing changes where there is
		 * no such frame.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// airSteps counts only the cells past pos, so an air cell just above an obsidian floor
			// gives 0 and bottom is pos itself.
			BlockPos bottom = pos.func_177967_a(Direction.DOWN, airSteps(world, pos, Direction.DOWN, 1));
			for (Direction dir : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				// A step of -1 walks west or north; with walls at x=0 and x=3, bottom (2,1) finds
				// one air cell, so the corner is (1,1).
				BlockPos corner = bottom.func_177967_a(dir, -airSteps(world, bottom, dir, -1));
				// Only the bottom row and first column are measured; from (1,1), air at (2,1)
				// gives width 2, and air at (1,2) and (1,3) gives height 3.
				int width = airSteps(world, corner, dir, 1) + 1;
				int height = airSteps(world, corner, Direction.UP, 1) + 1;
				// An unbounded run makes airSteps return 22 and the size 23, which fails these
				// bounds, so a frame open at one end fills nothing.
				if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isFrame(world, corner, dir, width, height)) {
					for (int i = 0; i < width; i++)
						for (int j = 0; j < height; j++)
							world.func_180501_a(corner.func_177967_a(dir, i).func_177967_a(Direction.UP, j), func_176223_P(), 18);
					return;
				}
			}
		}

		/**
		 * Counts the air blocks that follow pos in steps of step along dir, stopping past 21.
		 */
		private static int airSteps(World world, BlockPos pos, Direction dir, int step) {
			int n = 0;
			while (n <= 21 && world.func_175623_d(pos.func_177967_a(dir, (n + 1) * step)))
				n++;
			return n;
		}

		/**
		 * True when the rectangle from corner is all air and obsidian stands on its four sides.
		 */
		private static boolean isFrame(World world, BlockPos corner, Direction dir, int width, int height) {
			for (int i = -1; i <= width; i++)
				for (int j = -1; j <= height; j++) {
					// Corners are both side and end and may hold any block; edges must be obsidian
					// and inside cells exactly air, compared by identity.
					boolean side = i < 0 || i == width, end = j < 0 || j == height;
					Block block = world.func_180495_p(corner.func_177967_a(dir, i).func_177967_a(Direction.UP, j)).func_177230_c();
					if (!(side && end) && block != (side || end ? Blocks.field_150343_Z : Blocks.field_150350_a))
						return false;
				}
			return true;
		}
	}
}
