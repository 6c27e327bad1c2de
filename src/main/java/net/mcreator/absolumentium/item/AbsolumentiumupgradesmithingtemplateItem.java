/*
 * A plain item that stacks to 64, is fire resistant and of common rarity, and is listed in the
 * mod's creative tab.
 */
package net.mcreator.absolumentium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AbsolumentiumupgradesmithingtemplateItem extends Item {
	public AbsolumentiumupgradesmithingtemplateItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
