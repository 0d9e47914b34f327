/*
 * Client-side checks run against a booted game host: every mod entity has a renderer whose
 * resources exist, two models bake, electricity particles live a bounded number of ticks, the
 * storage box screen draws, and block render layers are set. Resources are checked by looking them
 * up on the test classpath under /assets/<namespace>/<path>.
 */
package net.mcreator.minecrafthorrormod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minecrafthorrormod.client.model.*;
import net.mcreator.minecrafthorrormod.init.*;
import net.mcreator.minecrafthorrormod.world.inventory.StorageBoxGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ClientTest {
	/**
	 * JUnit's default lifecycle creates a new instance for each test method, so each test gets its
	 * own client level.
	 */
	private final ClientLevel level = new ClientLevel();

	@BeforeAll
	static void boot() throws Exception {
		// This must finish before any registry or RegistryObject is touched in the tests below.
		host.Loader.boot();
	}

	private static void assertResource(ResourceLocation id) {
		// For example, horror_mod:particles/x.json is looked up as
		// /assets/horror_mod/particles/x.json, and the id is the failure message.
		assertNotNull(ClientTest.class.getResource("/assets/" + id.m_135827_() + "/" + id.m_135815_()), id.toString());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void everyEntityTypeHasItsRendererAndTextures() {
		// The renderers are built from the registered providers on a fresh model set, keyed by
		// entity type.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
		int checked = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			if (!id.m_135827_().equals("horror_mod"))
				continue;
			Entity entity = ForgeRegistries.ENTITIES.getValue(id).m_20615_(level);
			EntityRenderer renderer = renderers.get(entity.m_6095_());
			// Thrown-item renderers draw the entity's item instead of a texture, so the test
			// asserts that m_41619_ is false on the supplied stack.
			if (renderer instanceof ThrownItemRenderer) {
				assertFalse(((ItemSupplier) entity).m_7846_().m_41619_(), id.toString());
			} else {
				// Every other renderer is cast to LivingEntityRenderer, so a non-living renderer
				// fails with a ClassCastException; the texture of each EyesLayer must also exist.
				assertResource(renderer.m_5478_(entity));
				for (Object layer : ((LivingEntityRenderer<?, ?>) renderer).f_115291_)
					if (layer instanceof EyesLayer<?, ?> eyes)
						assertResource(eyes.m_5708_().f_110328_);
			}
			checked++;
		}
		// 10 matches the entity count that ItemsTest asserts for the registry, so no mod entity
		// can be skipped silently.
		assertEquals(10, checked);
	}

	@Test
	void modelLayersBakeWithEveryPartTheirModelsName() {
		EntityModelSet models = new EntityModelSet();
		new ModelThe_seeker<>(models.m_171103_(ModelThe_seeker.LAYER_LOCATION));
		ModelStalker<Entity> stalker = new ModelStalker<>(models.m_171103_(ModelStalker.LAYER_LOCATION));
		// The child lookup fails if the baked layer lacks a part with that name, so naming cube_r2
		// is itself the check.
		stalker.Leg1.m_171324_("cube_r2");
		// Passing 90 as the fifth argument must leave the head's f_104204_ at π/2, which is 90 in
		// radians.
		stalker.m_6973_(null, 0, 0, 0, 90, 0);
		assertEquals(Math.PI / 2, stalker.Head.f_104204_, 1e-5);
	}

	@SuppressWarnings("unchecked")
	@Test
	void electricityParticlesLiveFiveToEightTicks() {
		SimpleParticleType type = (SimpleParticleType) HorrorModModParticleTypes.ELECTRICITY_PARTICLE.get();
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().f_91061_.f_107289_.get(type);
		Set<Integer> lifetimes = new TreeSet<>();
		// 200 samples make it very likely that every lifetime from 5 to 8 appears, so an empty or
		// wider range shows up as a mismatch.
		for (int i = 0; i < 200; i++) {
			Particle particle = provider.m_6966_(type, level, 0, 0, 0, 0, 0, 0);
			int ticks = 0;
			// The loop ticks the particle while m_107276_ holds and counts the ticks.
			for (; particle.m_107276_(); ticks++)
				particle.m_5989_();
			// The tick after its last one removes it.
			lifetimes.add(ticks - 1);
		}
		assertEquals(Set.of(5, 6, 7, 8), lifetimes);
		assertResource(new ResourceLocation("horror_mod:particles/electricity_particle.json"));
		assertResource(new ResourceLocation("horror_mod:textures/particle/electricity_particle.png"));
	}

	@Test
	void storageBoxScreenOpensOnItsMenuOverItsBackground() {
		Inventory inventory = new Inventory(new Player(level));
		// The menu is built through the menu type from only an id and an inventory, the same way
		// the client builds it.
		StorageBoxGUIMenu menu = HorrorModModMenus.STORAGE_BOX_GUI.m_39985_(1, inventory);
		AbstractContainerScreen<StorageBoxGUIMenu> screen = MenuScreens.m_96199_(HorrorModModMenus.STORAGE_BOX_GUI).m_96214_(menu, inventory, new TextComponent("Storage Box"));
		assertSame(menu, screen.m_6262_());
		// After rendering, m_157203_(0) must name an existing resource; setting it back to null
		// keeps that value from leaking into later tests.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertResource(RenderSystem.m_157203_(0));
		RenderSystem.m_157456_(0, null);
	}

	@Test
	void onlyTheLightningBlockGetsTheCutoutLayer() {
		// The lightning block gets m_110463_ as its layer, while DARK_STONE gets null, meaning
		// nothing was set for it.
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(HorrorModModBlocks.LIGHTNING_BLOCK.get().m_49966_()));
		assertNull(ItemBlockRenderTypes.m_109282_(HorrorModModBlocks.DARK_STONE.get().m_49966_()));
	}
}
