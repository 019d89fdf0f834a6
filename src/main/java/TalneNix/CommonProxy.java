package TalneNix;

public class CommonProxy {
	/**
	 * Left empty, so calling it on this proxy has no effect.
	 */
	public void registerRenderers() {
		// Stub Method
	}

}
