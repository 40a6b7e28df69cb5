// Stand-in for Forge's ModList.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList current;
	private final List<ModFileScanData> scanData;

	ModList(List<ModFileScanData> scanData) {
		this.scanData = scanData;
		current = this;
	}

	public static ModList get() {
		return current;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
