// Stand-in for Minecraft's RenderType.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType(null);
	public final ResourceLocation f_110328_;
	private RenderType(ResourceLocation texture) { this.f_110328_ = texture; }
	public static RenderType m_110463_() { return CUTOUT; }
	public static RenderType m_110488_(ResourceLocation texture) { return new RenderType(texture); }
}
