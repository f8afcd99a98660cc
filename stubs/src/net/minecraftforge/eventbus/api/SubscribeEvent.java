// Stand-in
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
