// Stands in for a Minecraft server with a console and one player.
import java.io.*;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Loads the plugin whose main class plugin.yml names, then passes each stdin line to onCommand, as
 * the player when it starts with a slash, otherwise as the console.
 */
public class Server {
	public static void main(String[] args) throws Exception {
		String name = "", main = "";
		List<String> commands = new ArrayList<>();
		for(String line : new String(Server.class.getResourceAsStream("/plugin.yml").readAllBytes()).split("\n")) {
			String[] pair = line.split(":", 2);
			if(line.startsWith("name:")) {
				name = pair[1].trim().toLowerCase();
			}else if(line.startsWith("main:")) {
				main = pair[1].trim();
			}else if(line.startsWith(" ")) {
				commands.add(pair[0].trim());
			}
		}
		JavaPlugin plugin = (JavaPlugin)Class.forName(main).getConstructor().newInstance();
		plugin.onEnable();
		PrintStream out = new PrintStream(System.out, true, "UTF-8");
		Player player = out::println;
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) {
			String line = in.nextLine();
			String[] words = line.replaceFirst("^/", "").split(" ");
			String label = words[0].toLowerCase();
			String command = label.replaceFirst("^" + name + ":", "");
			if(!commands.contains(command)) {
				out.println("Unknown command.");
			}else if(!plugin.onCommand(line.startsWith("/") ? player : out::println, new Command(), label, Arrays.copyOfRange(words, 1, words.length))) {
				player.sendMessage("/" + command);
			}
		}
		plugin.onDisable();
	}
}
