/*
 * Checks three mobs and a summon procedure. Each listed type must be the registered one, spawn a
 * mob with the expected attribute values, and get a renderer whose texture lies under
 * textures/entities. Two model classes must fit every box inside the bill texture. The summon
 * procedure must record its three commands only when its entity is in a server world.
 */
package net.mcreator.gravityfalls;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gravityfalls.entity.GnomeEntity;
import net.mcreator.gravityfalls.entity.TestentEntity;
import net.mcreator.gravityfalls.entity.TestmodelEntity;
import net.mcreator.gravityfalls.entity.renderer.BillcipherRenderer;
import net.mcreator.gravityfalls.entity.renderer.TestmodelRenderer;
import net.mcreator.gravityfalls.procedures.BillsummonprocedureProcedure;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** Gnome, testent, testmodel and the summon that brings testmodel. */
class MobsTest {
	static MinecraftServer server;

	@BeforeAll
	static void load() {
		server = Host.server();
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void registeredSpawnedWithMobAttributesAndDrawn() {
		// Each row is registry path, entity type and texture base name; the expected texture is
		// textures/entities/<base>.png.
		Object[][] mobs = { { "gnome", GnomeEntity.entity, "gnometext" }, { "testent", TestentEntity.entity, "test_pig" },
				{ "testmodel", TestmodelEntity.entity, "billtexture" } };
		for (Object[] m : mobs) {
			EntityType type = (EntityType) m[1];
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("gravity_falls", (String) m[0])));
			MobEntity mob = (MobEntity) type.func_200721_a(Host.overworld(server));
			// All three mobs must share the same two values, 20 and 16.
			assertEquals(20, mob.func_110138_aP());
			assertEquals(16, mob.getAttributeValue(Attributes.field_233819_b_));
			// Each renderer comes from the registered factory with a new renderer manager.
			EntityRenderer renderer = RenderingRegistry.FACTORIES.get(type).createRenderFor(new EntityRendererManager());
			assertEquals(new ResourceLocation("gravity_falls:textures/entities/" + m[2] + ".png"), renderer.func_110775_a(mob));
		}
	}

	@Test
	void billTextureHoldsTheUvAreaOfEveryBoxOfTheModelsThatBindIt() throws Exception {
		BufferedImage png = ImageIO.read(MobsTest.class.getResource("/assets/gravity_falls/textures/entities/billtexture.png"));
		for (Model model : new Model[] { new TestmodelRenderer.Modelbillcipherplswork(), new BillcipherRenderer.Modelbillcipherplswork() }) {
			// The model's declared texture size must match the image, compared as a WxH string so
			// a failure shows both sizes.
			assertEquals(png.getWidth() + "x" + png.getHeight(), model.field_78090_t + "x" + model.field_78089_u);
			// Reflection over declared fields only finds parts held directly in ModelRenderer
			// fields of the model class itself.
			for (Field part : model.getClass().getDeclaredFields())
				if (part.getType() == ModelRenderer.class) {
					part.setAccessible(true);
					// A box {u, v, x, y, z, width, height, depth} unfolds to 2*(depth+width) by depth+height.
					for (float[] b : ((ModelRenderer) part.get(model)).boxes)
						assertTrue(b[0] + 2 * (b[7] + b[5]) <= png.getWidth() && b[1] + b[7] + b[6] <= png.getHeight(), Arrays.toString(b));
				}
		}
	}

	@Test
	void billSummonRunsItsCommandsServerSideOnly() {
		MinecraftServer s = Host.server();
		Map<String, Object> deps = new HashMap<>();
		// First the entity comes from a plain World rather than a ServerWorld, and the call must
		// record no commands.
		deps.put("entity", TestmodelEntity.entity.func_200721_a(new World(s, World.field_234918_g_, true)));
		BillsummonprocedureProcedure.executeProcedure(deps);
		assertEquals(Collections.emptyList(), Host.commands(s));
		// The Host player lives in the server's overworld, so the second call must record the
		// three commands in this order.
		deps.put("entity", Host.player(s));
		BillsummonprocedureProcedure.executeProcedure(deps);
		assertEquals(Arrays.asList("playsound gravity_falls:billsummon_sound master @a ~ ~ ~", "time set midnight", "summon gravity_falls:testmodel"),
				Host.commands(s));
		assertSame(TestmodelEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("gravity_falls:testmodel")));
	}
}
