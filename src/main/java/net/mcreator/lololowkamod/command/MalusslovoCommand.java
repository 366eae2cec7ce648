package net.mcreator.lololowkamod.command;

import net.mcreator.lololowkamod.procedures.MalusproceduraProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber

public class MalusslovoCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Runs only for sources with permission level 1 or higher.
		event.getDispatcher().register(Commands.m_82127_("malus").requires(s -> s.m_6761_(1)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			// Заметка: чтобы получить исполнителя команды, вызов которой не связан ни с игроком, ни с сущностью (например, командный блок),
			// вы можете использовать arguments.getSource().getEntity(), чтобы вернуть значение null.
			// A source with no entity, such as a command block, gets a fake player when the level
			// is a server level. On any other level the entity stays null and is passed on as
			// null.
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			MalusproceduraProcedure.execute(entity);
			// The result is always 0, whatever the procedure did.
			return 0;
		}));
	}
}
