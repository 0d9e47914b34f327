// Stand-in for Minecraft's VillagerTrades.
package net.minecraft.world.entity.npc;

import it.unimi.dsi.fastutil.ints.*;

import java.util.*;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	public static final Map<VillagerProfession, Int2ObjectMap<ItemListing[]>> f_35627_ = new LinkedHashMap<>();
	static {
		// Every listing is empty here; the game lists real trades per profession.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35589_, VillagerProfession.f_35590_, VillagerProfession.f_35594_, VillagerProfession.f_35595_)) {
			Int2ObjectMap<ItemListing[]> levels = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ItemListing[0]);
			f_35627_.put(profession, levels);
		}
	}
	public interface ItemListing {
		MerchantOffer m_5670_(Entity trader, Random random);
	}
}
