/*
 * Adds one brewing recipe to Forge's BrewingRecipeRegistry during common setup; the registry then
 * asks this object whether a stack is a valid input or ingredient and what it yields. getOutput
 * repeats both checks and returns a new stack of the input's item carrying
 * HorrorModModPotions.LIGHTNING_POTION, or ItemStack.f_41583_ when either check fails.
 */
package net.mcreator.minecrafthorrormod.recipes.brewing;

import net.mcreator.minecrafthorrormod.init.HorrorModModItems;
import net.mcreator.minecrafthorrormod.init.HorrorModModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LightningPotionRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration is queued with enqueueWork so it runs on the main thread after the parallel
		// setup phase, not concurrently with other mods.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new LightningPotionRecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item potion = input.m_41720_();
		// Both parts must hold: the item is one of the three listed and its potion is
		// Potions.f_43602_; any other item or potion is rejected.
		if ((potion == Items.f_42589_ || potion == Items.f_42736_ || potion == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43602_)
			return true;
		return false;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == HorrorModModItems.ELECTRICITY.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), HorrorModModPotions.LIGHTNING_POTION.get());
		return ItemStack.f_41583_;
	}
}
