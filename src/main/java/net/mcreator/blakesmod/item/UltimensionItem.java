/*
 * Item that, when used on a block, tries to spawn the Ultimension portal at a position derived
 * from the use context. It fails if the player may not edit that spot or world.func_175623_d
 * rejects it, and it damages the stack by one only after a portal spawn.
 */
package net.mcreator.blakesmod.item;

import net.mcreator.blakesmod.itemgroup.UltitabItemGroup;
import net.mcreator.blakesmod.world.dimension.UltimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class UltimensionItem extends Item {
	/**
	 * Null until Forge injects the item registered as blakes_mod:ultimension.
	 */
	@ObjectHolder("blakes_mod:ultimension")
	public static final Item item = null;

	public UltimensionItem() {
		super(new Item.Properties().func_200916_a(UltitabItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the context's func_195995_a position passed through func_177972_a with the
		// func_196000_l face. The same face value goes to the edit check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// This check runs before any world access, so a refused position returns FAIL with no
		// portal and no damage.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// success is set only in the branch that spawns the portal, so a position that fails
			// world.func_175623_d falls through to FAIL with the stack untouched.
			boolean success = false;
			if (world.func_175623_d(pos)) {
				UltimensionDimension.portal.portalSpawn(world, pos);
				// Damages the stack by 1 on behalf of the user; the lambda passes the context's
				// func_221531_n value to func_213334_d on that user.
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
