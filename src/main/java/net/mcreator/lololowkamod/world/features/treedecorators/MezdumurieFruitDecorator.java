/*
 * Tree decorator built on CocoaDecorator that, for some trees, places the default state of
 * Blocks.f_50746_ beside low positions in the context's list. The codec is a unit with no fields,
 * so each decoded instance is identical. The type is registered as
 * "mezdumurie_tree_fruit_decorator" during RegisterEvent, and m_6663_ returns that same type.
 */
package net.mcreator.lololowkamod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MezdumurieFruitDecorator extends CocoaDecorator {
	public static Codec<MezdumurieFruitDecorator> CODEC = Codec.unit(MezdumurieFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<MezdumurieFruitDecorator>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("mezdumurie_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public MezdumurieFruitDecorator() {
		// The override below checks its own 0.2F literal, so changing only this argument does not
		// alter that check.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// Continues only when the random float is below 0.2, so roughly one tree in five gets
		// fruit.
		if (!(random.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// The height is taken from the first list entry; an empty list would throw here.
			int baseY = list.get(0).m_123342_();
			// Keeps positions at most 2 above baseY. With baseY 64, y 64 to 66 pass, and so do any
			// positions lower down.
			list.stream().filter(blockPos -> blockPos.m_123342_() - baseY <= 2).forEach(blockPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal directions rolls separately at 0.25, so a
					// position can get zero to four fruit.
					if (random.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						// Steps one block horizontally the opposite way from the direction, using
						// only its x and z offsets.
						BlockPos fruitPos = blockPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(fruitPos)) {
							context.m_226061_(fruitPos, Blocks.f_50746_.m_49966_());
						}
					}
				}
			});
		}
	}
}
