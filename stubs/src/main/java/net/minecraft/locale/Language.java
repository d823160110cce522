// Stand-in for Minecraft's Language: English text read from the mods' lang files.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> texts = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	/**
	 * Reads assets/&lt;namespace&gt;/lang/en_us.json from the class path, if there is one.
	 */
	public void load(String namespace) throws IOException {
		try (InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (in == null)
				return;
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				texts.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {}.getType()));
			}
		}
	}

	public String getOrDefault(String key) {
		return texts.getOrDefault(key, key);
	}
}
