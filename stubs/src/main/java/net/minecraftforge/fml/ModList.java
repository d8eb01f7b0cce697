// Stand-in for Minecraft 1.16.5 / Forge 36
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList INSTANCE;
	private final List<ModFileInfo> modFiles = new ArrayList<>();
	private final Map<String, ModFileInfo> fileById = new LinkedHashMap<>();

	/**
	 * Builds the list from each META-INF/mods.toml on the class path and reads mod ids with a
	 * regular expression, unlike Forge, which parses TOML for the files its loader finds.
	 */
	private ModList() throws IOException, URISyntaxException {
		for (URL url : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			Path toml;
			try {
				toml = Paths.get(uri);
			} catch (FileSystemNotFoundException e) {
				FileSystems.newFileSystem(uri, Map.of());
				toml = Paths.get(uri);
			}
			ModFileInfo info = new ModFileInfo(new ModFile(toml.getParent().getParent()));
			modFiles.add(info);
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
			while (modId.find())
				fileById.put(modId.group(1), info);
		}
	}

	public static synchronized ModList get() {
		if (INSTANCE == null) {
			try {
				INSTANCE = new ModList();
			} catch (IOException | URISyntaxException e) {
				throw new UncheckedIOException(new IOException(e));
			}
		}
		return INSTANCE;
	}

	public List<ModFileInfo> getModFiles() {
		return modFiles;
	}

	public ModFileInfo getModFileById(String modId) {
		return fileById.get(modId);
	}
}
