/*
 * Registers "lololowka silaiskri set 0", which resets the world-wide iskra_sila value to zero
 * through Silaiskriset0procedureProcedure. The registration handler builds the literal path each
 * time commands are registered. The execute step reads the source's level and passes it to the
 * procedure.
 */
package net.mcreator.lololowkamod.command;

import net.mcreator.lololowkamod.procedures.Silaiskriset0procedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Silaiskriset0Command {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// This joins the same "lololowka silaiskri" branch as add and remove. Brigadier merges the
		// nodes by name, so the earlier subcommands stay.
		event.getDispatcher().register(Commands.m_82127_("lololowka").then(Commands.m_82127_("silaiskri").then(Commands.m_82127_("set").then(Commands.m_82127_("0").requires(s -> {
			return s.m_6761_(1);
		}).executes(arguments -> {
			Level world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Silaiskriset0procedureProcedure.execute(world);
			// The dispatcher always gets 0, even though the reset happened.
			return 0;
		})))));
	}
}
