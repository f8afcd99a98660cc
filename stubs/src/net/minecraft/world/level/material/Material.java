// Stand-in
public class Material {
	/**
	 * These carry no properties here, unlike the game's materials.
	 */
	public static final Material f_76278_ = new Material(), f_76298_ = new Material();
}
