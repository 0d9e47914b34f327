// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = vanilla("buildingBlocks");
	public static final CreativeModeTab f_40750_ = vanilla("decorations");
	public static final CreativeModeTab f_40751_ = vanilla("redstone");
	public static final CreativeModeTab f_40753_ = vanilla("misc");
	public static final CreativeModeTab f_40756_ = vanilla("tools");
	public static final CreativeModeTab f_40757_ = vanilla("combat");
	public static final CreativeModeTab f_40758_ = vanilla("brewing");
	private final String langId;
	public CreativeModeTab(String label) { this.langId = label; }
	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			// Every vanilla tab shows an empty stack here; Minecraft gives each its own icon.
			public ItemStack m_6976_() { return ItemStack.f_41583_; }
		};
	}
	public abstract ItemStack m_6976_();
	public String m_40786_() { return langId; }
}
