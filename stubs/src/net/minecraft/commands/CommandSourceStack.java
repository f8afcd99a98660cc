// Stand-in
public record CommandSourceStack(CommandSource source, Object position, Object rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity) {}
