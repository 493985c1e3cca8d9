// Stand-in for Minecraft 1.21.4.
package net.minecraft.locale;

public abstract class Language {
	/**
	 * Every key gives its default here, where the game loads its English texts first.
	 */
	private static volatile Language instance = new Language() {
		public String getOrDefault(String key, String defaultValue) { return defaultValue; }
	};
	public static Language getInstance() { return instance; }
	public static void inject(Language language) { instance = language; }
	public abstract String getOrDefault(String key, String defaultValue);
}
