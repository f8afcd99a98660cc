// Stand-in
public interface VertexConsumer {}
