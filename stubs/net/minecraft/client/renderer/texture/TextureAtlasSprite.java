// Stand-in for Minecraft's TextureAtlasSprite: a picture a particle shows.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {}
