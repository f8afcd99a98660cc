/*
 * Runs three commands in a fixed order, each with the given entity as the source at permission
 * level 4, then writes a log line. The first stores Health, scaled by 1000, into a scoreboard
 * objective; the second subtracts 10000 from that score; the third writes the score back to
 * Health, scaled by 0.001. The steps share state only through the scoreboard, so their order must
 * not change.
 */
package net.mcreator.shit.procedures;

import net.mcreator.shit.ShitMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class BoomruleProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any command or log line.
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// The command is skipped when m_5776_ is true or no server is returned.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				// The source carries the entity's position, rotation, level (null if it is not a
				// ServerLevel), permission 4 and the entity itself, so @s means that entity unless
				// execute as changes it.
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"execute as \u5b9e\u4f53 store result score @s \u8bb0\u5206\u677f run data get entity @s Health 1000");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				// Worked numbers: a stored score of 20000 minus 10000 leaves 10000.
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"scoreboard players remove @e[c=1] \u8bb0\u5206\u677f 10000");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				// The 0.001 scale undoes the first step's 1000, so a score of 10000 writes Health
				// 10.0.
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"execute as @e[c=1] store result entity @s Health float 0.001 run scoreboard players get @s \u8bb0\u5206\u677f");
			}
		}
		// Printed whether or not any command ran.
		ShitMod.LOGGER.info("\u5df2\u6267\u884c\u811a\u672c");
	}
}
