package net.mcreator.absolumentium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AboslumentiumupgradesmithingtemplateItem extends Item {
	public AboslumentiumupgradesmithingtemplateItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
