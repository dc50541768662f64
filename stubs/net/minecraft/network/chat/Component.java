// Stand-in for the host.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Component {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String text;
	private final Object[] args;

	private Component(String text, Object[] args) {
		this.text = text;
		this.args = args;
	}

	public static Component m_237113_(String text) {
		return new Component(text, null);
	}

	public static Component m_237115_(String key) {
		return m_237110_(key);
	}

	public static Component m_237110_(String key, Object... args) {
		return new Component(key, args);
	}

	public String getString() {
		return args == null ? text : String.format(translate(text), args);
	}

	private static synchronized String translate(String key) {
		// A key without a dot throws ArrayIndexOutOfBoundsException here, while Minecraft shows an
		// untranslated key as itself.
		String namespace = key.split("\\.")[1];
		if (!LANGUAGE.containsKey(namespace + ":")) {
			LANGUAGE.put(namespace + ":", "");
			InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
			if (in != null)
				LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
				}.getType()));
		}
		return LANGUAGE.getOrDefault(key, key);
	}
}
