/*
 * Dispatches four chat or console commands by their label inside onCommand: enable prints the
 * server's address, port and online players to standard output once, deaths reports a player's
 * death statistic, nut sprays particles at the sender, and smite plays lightning effects then
 * kills a named player. Only the init field carries state between calls, and the enable and
 * disable hooks do nothing.
 */
package me.Josh.DatabaseDump;

import org.bukkit.Bukkit;
import org.bukkit.Particle;
import org.bukkit.Sound;
import org.bukkit.Statistic;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	/**
	 * Set true by the first enable and never cleared here, so each later enable prints the
	 * already-enabled message and returns false.
	 */
	Boolean init = false;
	
	public void onEnable() {
		
	}
	
	public void onDisable() {
	
	}
	
	/**
	 * Swaps an empty address for a readable placeholder so the dumped line always shows something
	 * in that position.
	 */
	public String getIP() {
		String IP = Bukkit.getServer().getIp();
		if (IP.isEmpty()){
			IP = "IP cannot be displayed";
		}
		return IP;
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		
		if (label.equalsIgnoreCase("enable")) {
			if (init == false) {
				System.out.println("Dumping Enabled");
				String IP = getIP();
				int PORT = Bukkit.getServer().getPort();
				String PLAYERS = Bukkit.getServer().getOnlinePlayers().toString();
				// Joined with no separators, so an empty address, port 25565 and no players print
				// as "IP cannot be displayed25565[]".
				System.out.println(IP+PORT+PLAYERS);
				init = true;
				return true;
			}else {
				System.out.println("Dumping already enabled");
			}
			return false;
		}
		// Console senders give the player name as the first argument
		if (label.equalsIgnoreCase("deaths")) {
			// Checked before the sender branch, so both paths can rely on args[0] naming an online
			// player.
			if (args.length == 0 || getServer().getPlayer(args[0]) == null) return false;
			if(!(sender instanceof Player)){
				Player p2 = getServer().getPlayer(args[0]);
				System.out.println(args[0]+" has "+p2.getStatistic(Statistic.DEATHS)+" deaths. OOF!");
				
				return true;
			}else{
			    Player p = getServer().getPlayer(sender.getName());
				Player p2 = getServer().getPlayer(args[0]);
				p.sendMessage(args[0]+" has "+p2.getStatistic(Statistic.DEATHS)+" deaths. OOF!");
			    return true;
			}
		}
		if (label.equalsIgnoreCase("nut")) {
			if(!(sender instanceof Player)){
				System.out.println("can't get the nut g");
			}else{
				// One hundred calls of 100 particles each put 10,000 snowball particles at the
				// sender.
				for(int i = 0; i <100; i++) {
				getServer().getPlayer(sender.getName()).getWorld().spawnParticle(Particle.SNOWBALL, getServer().getPlayer(sender.getName()).getLocation(), 100);
				}
			}
			return true;
		}
		// Lightning and thunder at the sender's location, then kills the named player
		if (label.equalsIgnoreCase("smite")) {
			if (!(sender instanceof Player)){
				System.out.println("can't smite mi amigo. SMH MY HEAD!");
			}else {
				if (args.length == 0 || getServer().getPlayer(args[0]) == null) return false;
				// Effects land at the sender's location but use the target's world.
				getServer().getPlayer(args[0]).getWorld().strikeLightningEffect(getServer().getPlayer(sender.getName()).getLocation());
				getServer().getPlayer(args[0]).getWorld().playSound(getServer().getPlayer(sender.getName()).getLocation(), Sound.ENTITY_LIGHTNING_BOLT_IMPACT, 100, 100);
				getServer().getPlayer(args[0]).getWorld().playSound(getServer().getPlayer(sender.getName()).getLocation(), Sound.ENTITY_LIGHTNING_BOLT_THUNDER, 100, 100);
				getServer().getPlayer(args[0]).setHealth(0);
			}
			return true;
		}
		return false; 

	}
	
}
