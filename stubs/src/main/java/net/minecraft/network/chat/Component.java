// Stand-in for Minecraft's Component: only translatable text, as this mod uses it.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/**
 * Text shown through a translation key.
 */
public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/**
	 * The key's text in the loaded language, or the key itself where it has none.
	 */
	public String getString() {
		return Language.getInstance().getOrDefault(key);
	}
}
