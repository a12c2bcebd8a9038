/*
 * Maps the running server's version string to the package holding the matching version-specific
 * classes, using substring tests, and returns null when no listed version matches.
 */
package com.fennolin.motdapi.data;

import org.bukkit.Bukkit;

public class Helper {

	// Specific versions are checked before their general prefix, so the order matters
	public static String getVersionPackage() {
		String version = Bukkit.getServer().getVersion();
		// For example, a version string containing 1.8.8 misses the earlier 1.8.x tests and
		// returns the v1_8_R3 package, while one containing only 1.8 falls through to v1_8_R1.
		if(version.contains("1.8.3"))
			return "com.fennolin.motdapi.v1_8_R2";
		else if(version.contains("1.8.4"))
			return "com.fennolin.motdapi.v1_8_R3";
		else if(version.contains("1.8.5"))
			return "com.fennolin.motdapi.v1_8_R3";
		else if(version.contains("1.8.6"))
			return "com.fennolin.motdapi.v1_8_R3";
		else if(version.contains("1.8.7"))
			return "com.fennolin.motdapi.v1_8_R3";
		else if(version.contains("1.8.8"))
			return "com.fennolin.motdapi.v1_8_R3";
		else if(version.contains("1.8"))
			return "com.fennolin.motdapi.v1_8_R1";
		// Each version family starts a new chain of tests, and any string matching 1.8 has already
		// returned above.
		if(version.contains("1.9.2"))
			return "com.fennolin.motdapi.v1_9_R1";
		else if(version.contains("1.9.4"))
			return "com.fennolin.motdapi.v1_9_R2";
		else if(version.contains("1.9"))
			return "com.fennolin.motdapi.v1_9_R1";
		if(version.contains("1.10.2"))
			return "com.fennolin.motdapi.v1_10_R1";
		else if(version.contains("1.10"))
			return "com.fennolin.motdapi.v1_10_R1";
		if(version.contains("1.11.1"))
			return "com.fennolin.motdapi.v1_11_R1";
		else if(version.contains("1.11.2"))
			return "com.fennolin.motdapi.v1_11_R1";
		else if(version.contains("1.11"))
			return "com.fennolin.motdapi.v1_11_R1";
		if(version.contains("1.12.1"))
			return "com.fennolin.motdapi.v1_12_R1";
		if(version.contains("1.12.2"))
			return "com.fennolin.motdapi.v1_12_R1";
		else if(version.contains("1.12"))
			return "com.fennolin.motdapi.v1_12_R1";
		// Any version not listed above ends here, and onEnable treats null as unsupported and
		// prints console warnings.
		return null;
	}
	
}
