/*
 * Randomly consumes one item from the given stack and gives a player one LOSEHALFHEART item in
 * return.
 */
package net.mcreator.smackedcraft.procedures;

import net.mcreator.smackedcraft.init.SmackedcraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class LoseHalfHeartRenableProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Math.random() returns values in [0, 1), so this passes on roughly 0.3% of calls.
		if (Math.random() >= 0.997) {
			itemstack.shrink(1);
			// A non-player entity still loses the item but gets nothing back.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SmackedcraftModItems.LOSEHALFHEART.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
