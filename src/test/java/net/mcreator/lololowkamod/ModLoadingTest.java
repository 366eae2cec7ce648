/*
 * Boots the console game once and checks that mod loading registered what the init classes
 * declare. Every public RegistryObject field of each listed class must resolve to a value stored
 * under its own id in some Forge registry, and each class must hold at least one. It then calls
 * m_20615_ on every registered entity type with the overworld and requires a LivingEntity with
 * m_21233_ above zero, pins JD_HMOBS to 80. Last, it checks that the tree decorator and the recipe
 * serializer are the registered instances and that the creative tab resolves.
 */
package net.mcreator.lololowkamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.lololowkamod.init.*;
import net.mcreator.lololowkamod.jei_recipes.SkintackrecipebaseRecipe;
import net.mcreator.lololowkamod.world.features.treedecorators.MezdumurieFruitDecorator;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@Test
	void loadingFillsEveryRegistryOfInit() throws Exception {
		Main game = Main.boot();
		List<Class<?>> inits = List.of(LololowkaModModItems.class, LololowkaModModBlocks.class, LololowkaModModEntities.class, LololowkaModModMenus.class,
				LololowkaModModMobEffects.class, LololowkaModModSounds.class, LololowkaModModFluids.class, LololowkaModModFluidTypes.class,
				LololowkaModModFeatures.class, LololowkaModModTabs.class);
		for (Class<?> init : inits) {
			int entries = 0;
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> obj) {
					entries++;
					Object value = obj.get();
					assertTrue(registered(obj.getId(), value), obj.getId() + " is not in any registry");
				}
			assertTrue(entries > 0, init.getSimpleName());
		}
		for (var type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertTrue(type.m_20615_(game.server.m_129783_()) instanceof LivingEntity living && living.m_21233_() > 0);
		assertEquals(80f, ((LivingEntity) LololowkaModModEntities.JD_HMOBS.get().m_20615_(game.server.m_129783_())).m_21233_());
		assertSame(MezdumurieFruitDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("lololowka_mod:mezdumurie_tree_fruit_decorator")));
		assertSame(SkintackrecipebaseRecipe.Serializer.INSTANCE, ForgeRegistries.RECIPE_SERIALIZERS.getValue(SkintackrecipebaseRecipe.Serializer.ID));
		assertNotNull(LololowkaModModTabs.LOLOLOWKA.get());
	}

	private static boolean registered(ResourceLocation id, Object value) {
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			if (registry.getValue(id) == value)
				return true;
		return false;
	}
}
