// Stand-in
public class FMLClientSetupEvent {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Only stores the task; Forge runs it later and returns a future.
	 */
	public void enqueueWork(Runnable work) { this.work.add(work); }
}
