// Stand-in
public class PartPose {
	public static final PartPose f_171404_ = new PartPose();
}
