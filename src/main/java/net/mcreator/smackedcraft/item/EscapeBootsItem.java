/*
 * Iron boots with default properties; the outer class only wraps the Boots item.
 */
package net.mcreator.smackedcraft.item;

import net.minecraft.world.item.*;

public class EscapeBootsItem {
	public static class Boots extends ArmorItem {
		public Boots() {
			super(ArmorMaterials.IRON, ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
