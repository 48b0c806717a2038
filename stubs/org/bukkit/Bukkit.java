// Bukkit stand-in: the server and its start.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static Map<String, Player> players = new LinkedHashMap<>();
	public static Bukkit getServer() { return new Bukkit(); }
	public String getIp() { return System.getProperty("ip", ""); }
	public int getPort() { return 25565; }
	public Collection<Player> getOnlinePlayers() { return players.values(); }
	public Player getPlayer(String name) { return players.get(name); }

	/**
	 * Bukkit has no such method; here each stdin line becomes a command whose first word names the
	 * sender.
	 */
	public static void main(String... names) throws Exception {
		for (String name : names) players.put(name, new Player(name));
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			plugin.onCommand(players.containsKey(words[0]) ? players.get(words[0]) : new CommandSender("CONSOLE"), new Command(), words[1], Arrays.copyOfRange(words, 2, words.length));
		}
		plugin.onDisable();
	}
}
