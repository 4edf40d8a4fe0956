package il.norrilor;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main  extends JavaPlugin {
	
	@Override
	public void onEnable() {
		//This is when the plugin has been enabled
	}
	
	@Override
    public void onDisable() {
        //This is when the plugin has been disabled
    }

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Any sender, the console too, gets a
		// reply.
		// This matches the alias as typed, ignoring case, not the registered command name.
		if(label.equalsIgnoreCase("Hi")) {
			sender.sendMessage(ChatColor.AQUA + "Hello There!");
		 }else if(label.equalsIgnoreCase("ping")) {
			 sender.sendMessage(ChatColor.AQUA + "Pong!");
		 }else if(label.equalsIgnoreCase("fox")) {
			 sender.sendMessage(ChatColor.GOLD + "Ring-ding-ding-ding-ding-du-ding");
		 }else if(label.equalsIgnoreCase("cow")) {
			 sender.sendMessage(ChatColor.DARK_GRAY + "MOOOOOOOOOOOOOOO!");
		 }else if(label.equalsIgnoreCase("chicken")) {
			 // BOLD is a format code, not a colour, so this text keeps the default colour.
			 sender.sendMessage(ChatColor.BOLD + "Bock-bock-bock-bock");
		 }else if(label.equalsIgnoreCase("patrickstar")) {
			 sender.sendMessage(ChatColor.LIGHT_PURPLE + "Leedle-Leedle-Leedle-leee");
		 }else if(label.equalsIgnoreCase("classified")) {
			 sender.sendMessage(ChatColor.DARK_RED + "No info fo u");
		 }else if(label.equalsIgnoreCase("grape")) {
			 sender.sendMessage(ChatColor.DARK_PURPLE + "I'm a purple fruit :3");
		 }else {
			 // Any other command sent to this plugin gets this reply.
			 sender.sendMessage("Anything Else?");
		 }
		return true;
		}	
}
