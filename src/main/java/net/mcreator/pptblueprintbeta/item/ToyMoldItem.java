/*
 * Defines an item with no own behaviour; it stacks to 64 with common rarity.
 */
package net.mcreator.pptblueprintbeta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ToyMoldItem extends Item {
	public ToyMoldItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
