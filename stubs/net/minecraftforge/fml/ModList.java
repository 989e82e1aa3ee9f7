// Stand-in for Forge's ModList: each mod's scan data, by mod id.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	final Map<String, ModFile> files = new HashMap<>();
	public static ModList get() {
		return INSTANCE;
	}

	public ModFile getModFileById(String modId) {
		return files.get(modId);
	}

	public static class ModFile {
		private final ModFileScanData scanResult;
		ModFile(ModFileScanData scanResult) {
			this.scanResult = scanResult;
		}

		/**
		 * Returns itself; Forge's getModFileById returns a file info whose getFile gives the
		 * ModFile.
		 */
		public ModFile getFile() {
			return this;
		}

		public ModFileScanData getScanResult() {
			return scanResult;
		}
	}
}
