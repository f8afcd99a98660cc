// Stand-in
/** Starts the mod as Forge does, as the client. */
public class ModLoader {
	public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new HashMap<>();

	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		// The mod's classes lie beside its META-INF/mods.toml.
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
			classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		// Running as the client, client-only subscribers load too.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(Class.forName(c.getName(), true, loader));
		// Each registry object itself is posted as its registration event; Forge posts a separate
		// event instead.
		ForgeRegistries.ALL.forEach(modBus::post);
		modBus.post(new EntityAttributeCreationEvent());
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers.layers))));
		var setup = new FMLClientSetupEvent();
		modBus.post(setup);
		// Queued work runs right after the event, on this thread.
		setup.work.forEach(Runnable::run);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			registry.entries.keySet().forEach(id -> System.out.println(registry.name + " " + id));
	}
}
