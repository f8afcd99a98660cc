// Stand-in
public record Holder<T>(T value) {}
