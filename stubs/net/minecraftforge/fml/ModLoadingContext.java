package net.minecraftforge.fml;

/** Stand-in of the game's type of this name. */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	/**
	 * The game sets this through the active mod container.
	 */
	public void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}
}
