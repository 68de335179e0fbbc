/*
 * Defines an edible item whose properties, including common rarity and a food definition built
 * with FoodProperties.Builder, are fixed in the constructor.
 */
package net.mcreator.pptblueprintbeta.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LemonItem extends Item {
	public LemonItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}
}
