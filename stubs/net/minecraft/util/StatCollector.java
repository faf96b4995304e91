// Stand-in for Minecraft 1.8.9: translation from the lang files loaded for the mod.
package net.minecraft.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

public class StatCollector {
	private static final Map<String, String> lang = new HashMap<String, String>();

	/** Reads "key=value" lines, as Forge's LanguageMap.inject does. */
	public static void inject(InputStream in) throws IOException {
		BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
		for (String line; (line = reader.readLine()) != null;) {
			int i = line.indexOf('=');
			if (i > 0 && !line.startsWith("#")) lang.put(line.substring(0, i), line.substring(i + 1));
		}
	}

	public static String func_74838_a(String key) { return lang.containsKey(key) ? lang.get(key) : key; }
}
