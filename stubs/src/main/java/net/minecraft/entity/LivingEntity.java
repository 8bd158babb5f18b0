// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity;

import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	/** The break animation is the renderer's, which this stand-in does not have. */
	public void func_213334_d(Hand hand) {
	}
}
