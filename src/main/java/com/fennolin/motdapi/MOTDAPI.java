/*
 * Plugin entry point that, when enabled, asks Helper for the package matching the server version,
 * loads that package's Ping class by reflection and registers an instance as a Bukkit event
 * listener. It also keeps one static list of PingListener callbacks that other plugins add to
 * through registerListener and read through getListeners.
 */
package com.fennolin.motdapi;

import com.fennolin.motdapi.data.Helper;
import com.fennolin.motdapi.data.PingListener;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class MOTDAPI extends JavaPlugin {

	/**
	 * Stays null until onEnable runs, so registerListener only works after this plugin has been
	 * enabled.
	 */
	private static List<PingListener> listeners;
	
	public void onEnable() {
		if(Helper.getVersionPackage() == null) {
			Bukkit.getConsoleSender().sendMessage("§7[§bMOTD-PingAPI§7]§cVersion " + Bukkit.getServer().getVersion() + " Not Supported");
			Bukkit.getConsoleSender().sendMessage("§7[§bMOTD-PingAPI§7]§cAsk Me on Spigot for Help.");
			Bukkit.getConsoleSender().sendMessage("§7[§bMOTD-PingAPI§7]§c- Mapleworth");
		}
		try {
			listeners = new ArrayList<>();
			// Loads the version-specific ping listener, e.g. com.fennolin.motdapi.v1_8_R3.Ping
			Class<?> injector = Class.forName(Helper.getVersionPackage() + ".Ping");
			Bukkit.getPluginManager().registerEvents((Listener) injector.newInstance(), this);
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}
	
	public static void registerListener(PingListener listener)
	{
		MOTDAPI.listeners.add(listener);
	}

	public static List<PingListener> getListeners()
	{
		return MOTDAPI.listeners;
	}

}
