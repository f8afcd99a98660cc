// Stand-in
public class PoseStack {}
